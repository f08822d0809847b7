/*
 * Checks that HoroscopeService, and MonthlyHoroscope for the monthly texts, return the same text
 * or score row that the data classes hold under a key built from a sign and a day, week or month
 * number. Daily and monthly keys are fixed here, while the weekly and score tests build their keys
 * from the date the test runs on, so they read a different field each time. Keys with no matching
 * field are checked last: the daily lookup gives FALLBACK, and the weekly lookup gives back the
 * sign it was passed.
 */
package app.horoscope.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.horoscope.CareerHoroscopes;
import app.horoscope.CareerHoroscopes2;
import app.horoscope.DogScoreTable;
import app.horoscope.FinanceHoroscopeTexts;
import app.horoscope.FinancialHoroscopes;
import app.horoscope.HealthHoroscopes;
import app.horoscope.HoroscopeTexts2;
import app.horoscope.LeoScoreTable;
import app.horoscope.LoveHoroscopes;
import app.horoscope.LoveHoroscopes2;
import app.horoscope.MonthlyHoroscopes;
import app.horoscope.weekly.WeeklyCareerHoroscopes;
import app.horoscope.weekly.WeeklyLoveHoroscopes;

import com.seltatix.dailyhoroscope.zodiac.MonthlyHoroscope.MonthlyHoroscope;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The data classes as their readers find them by name: daily, weekly, monthly texts and score rows. */
@RunWith(RobolectricTestRunner.class)
public class HoroscopeServiceTest {
    /**
     * Must equal, character for character, the text getPrediction gives for a key with no field.
     */
    private static final String FALLBACK = "Network Error !! Apologies for inconvenience";

    /**
     * Two-digit week of the year from the default Calendar, whose week numbering follows the
     * default locale; week 7 gives "07", so Leo's weekly field is "leo07".
     */
    private static String week() {
        return String.format("%02d", Calendar.getInstance().get(Calendar.WEEK_OF_YEAR));
    }

    @Test
    public void dailyTextOfEachCategoryForTheGivenDay() {
        // The key is passed whole and is the field's name; "overview" reads HoroscopeTexts2 and
        // each other category reads its own class.
        assertEquals(new HoroscopeTexts2().aries210, HoroscopeService.getPrediction("overview", "aries210"));
        assertEquals(new LoveHoroscopes().aries210, HoroscopeService.getPrediction("love", "aries210"));
        // "Career" is passed with a capital letter and still has to give CareerHoroscopes' text.
        assertEquals(new CareerHoroscopes().aries210, HoroscopeService.getPrediction("Career", "aries210"));
        assertEquals(new FinanceHoroscopeTexts().aries210, HoroscopeService.getPrediction("finance", "aries210"));
    }

    @Test
    public void weeklyTextOfEachCategoryForThisWeek() throws Exception {
        // The field name uses the lowercase sign, though the service is called with "Leo".
        String field = "leo" + week();
        // getField throws NoSuchFieldException when the week has no field, which fails the test
        // instead of comparing against the fallback.
        assertEquals(WeeklyLoveHoroscopes.class.getField(field).get(new WeeklyLoveHoroscopes()),
                HoroscopeService.getWeeklyPrediction("Leo", "weeklyLove"));
        assertEquals(WeeklyCareerHoroscopes.class.getField(field).get(new WeeklyCareerHoroscopes()),
                HoroscopeService.getWeeklyPrediction("Leo", "weeklyCareer"));
        // Weekly health is read from horoscope2.HealthHoroscopes, not from
        // app.horoscope.HealthHoroscopes, which holds the monthly health texts.
        assertEquals(horoscope2.HealthHoroscopes.class.getField(field).get(new horoscope2.HealthHoroscopes()),
                HoroscopeService.getWeeklyPrediction("Leo", "weeklyHealth"));
    }

    @Test
    public void monthlyTextOfEachCategoryForTheGivenMonth() {
        // The monthly texts are checked on the views, so a real activity is built; setup runs its
        // create, start and resume.
        MonthlyHoroscope monthly = Robolectric.buildActivity(MonthlyHoroscope.class).setup().get();
        // monthNumber is replaced after setup, and showSignText fills the views again, so every
        // view reads its "leo07" field.
        monthly.monthNumber = "07";
        monthly.showSignText("Leo");

        assertEquals(new MonthlyHoroscopes().leo07, monthly.binding.monthlyView.getText().toString());
        assertEquals(new LoveHoroscopes2().leo07, monthly.binding.loveView.getText().toString());
        assertEquals(new FinancialHoroscopes().leo07, monthly.binding.financeView.getText().toString());
        assertEquals(new CareerHoroscopes2().leo07, monthly.binding.careerView.getText().toString());
        assertEquals(new HealthHoroscopes().leo07, monthly.binding.healthView.getText().toString());
    }

    @Test
    public void scoreRowOfTodayForAWesternAndAChineseSign() throws Exception {
        // The day of the year is not zero-padded here: day 45 gives "date45" and day 5 gives
        // "date5".
        String field = "date" + Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        assertArrayEquals((int[]) LeoScoreTable.class.getField(field).get(new LeoScoreTable()),
                HoroscopeService.getDateIndices("Leo"));
        // A lowercase Chinese animal is accepted too, and its row comes from DogScoreTable.
        assertArrayEquals((int[]) DogScoreTable.class.getField(field).get(new DogScoreTable()),
                HoroscopeService.getDateIndices("dog"));
    }

    @Test
    public void keyWithNoFieldReturnsTheFallback() {
        // aries288 is a hole of the overview texts; health and the weekly overview and finance have no texts.
        assertEquals(FALLBACK, HoroscopeService.getPrediction("overview", "aries288"));
        // Health has no daily texts, so a key that finds text in the other categories still gives
        // the fallback.
        assertEquals(FALLBACK, HoroscopeService.getPrediction("health", "aries210"));
        // The weekly fallback is the sign name as passed, not FALLBACK.
        assertEquals("Leo", HoroscopeService.getWeeklyPrediction("Leo", "weeklyOverview"));
        assertEquals("Leo", HoroscopeService.getWeeklyPrediction("Leo", "weeklyFinance"));
    }
}
