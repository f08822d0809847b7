/*
 * Saves a Chinese animal under choose_chinese_sign and builds each Chinese screen, then compares
 * its views with the data classes. The daily screen shows a loading dialog first and its text
 * after 1.5 s. On that screen the expected text is looked up by reflection, with the screen's
 * fallback when the day has no field. In the yearly screen a tab moves the pager, and a section
 * header starts MoreDetailsActivity with the animal and the section's text. The characteristics
 * screen fills its rows from ZodiacTraits and hides the tenth row for tiger.
 */
package com.seltatix.dailyhoroscope.zodiac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import adapters.ViewPagerAdapter;

import app.horoscope.HoroscopeTexts;
import app.horoscope.detail.ChineseYearlyFragment;

import com.google.android.material.tabs.TabLayout;
import com.seltatix.dailyhoroscope.zodiac.Chinese.ChineseCharacteristics;
import com.seltatix.dailyhoroscope.zodiac.Chinese.ChineseDailyHoroscope;
import com.seltatix.dailyhoroscope.zodiac.Chinese.ChineseYearlyActivity;
import com.seltatix.dailyhoroscope.zodiac.Chinese.MoreDetailsActivity;

import horoscope2.ZodiacTraits;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The Chinese screens for a saved animal: daily text, yearly sections with their details, traits. */
@RunWith(RobolectricTestRunner.class)
public class ChineseTest {

    /**
     * Uses the preference file named after the package; commit writes at once, so the value is
     * there before the activity is built.
     */
    private static void saveAnimal(String animal) {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit()
                .putString("choose_chinese_sign", animal).commit();
    }

    /** Today's text of HoroscopeTexts for the animal, or the screen's fallback when it has none. */
    private static String todaysText(String animal) throws Exception {
        // Two-digit day of the year: day 9 gives "rat09", day 210 gives "rat210".
        String day = String.format("%02d", Calendar.getInstance().get(Calendar.DAY_OF_YEAR));
        try {
            // toString turns the field's value into the text that the screen's view shows.
            return HoroscopeTexts.class.getField(animal + day).get(new HoroscopeTexts()).toString();
        } catch (NoSuchFieldException e) {
            return "Network Error !! Apologies for inconvenience";
        }
    }

    @Test
    public void dailyShowsTodaysTextWhenTheLoadingDialogCloses() throws Exception {
        saveAnimal("rat");
        ChineseDailyHoroscope daily = Robolectric.buildActivity(ChineseDailyHoroscope.class).setup().get();

        assertEquals("Rat Horoscope", daily.binding.titleText.getText().toString());
        // Right after setup the dialog is showing and the text is still empty.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("", daily.binding.horoscopeText.getText().toString());

        // Moving the clock 1500 ms runs the delayed step that closes the dialog and sets the text.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertFalse(daily.loadingDialog.isShowing());
        assertEquals(todaysText("rat"), daily.binding.horoscopeText.getText().toString());

        daily.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(daily.isFinishing());
    }

    @Test
    public void dailyWithoutSavedAnimalShowsTheFallback() throws Exception {
        // With no animal saved, no key can match, so the screen shows the fallback.
        ChineseDailyHoroscope daily = Robolectric.buildActivity(ChineseDailyHoroscope.class).setup().get();
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);

        assertEquals("Network Error !! Apologies for inconvenience", daily.binding.horoscopeText.getText().toString());
    }

    @Test
    public void yearlySectionHeaderOpensDetailsWithTheSectionText() {
        saveAnimal("rat");
        ChineseYearlyActivity yearly = Robolectric.buildActivity(ChineseYearlyActivity.class).setup().get();
        // Runs the posted work, so the tabs, the pager and its fragments exist.
        ShadowLooper.idleMainLooper();

        assertEquals("Rat Horoscope", yearly.binding.titleSecond.getText().toString());
        TabLayout tabs = yearly.binding.tabLayout;
        assertEquals("Year 2025", tabs.getTabAt(0).getText().toString());
        assertEquals("Year 2024", tabs.getTabAt(1).getText().toString());
        // Selecting the second tab must move the pager to the same index.
        tabs.getTabAt(1).select();
        assertEquals(1, yearly.binding.viewPager.getCurrentItem());

        // The adapter's fragments list holds the fragment of each tab; index 1 belongs to the tab
        // just selected.
        ChineseYearlyFragment fragment =
                (ChineseYearlyFragment) ((ViewPagerAdapter) yearly.binding.viewPager.getAdapter()).fragments.get(1);
        String careerText = fragment.binding.careerText.getText().toString();
        // Only the opening words are checked, so the test does not carry the whole section text.
        assertTrue(careerText.startsWith("As the astute Rat steps into the dynamic Year of the Wood Dragon"));
        fragment.binding.careerHeader.performClick();

        // The intent must carry the lowercase animal as "sign" and the card's own text as "data".
        Intent details = shadowOf(yearly).getNextStartedActivity();
        assertEquals(MoreDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("rat", details.getStringExtra("sign"));
        assertEquals(careerText, details.getStringExtra("data"));

        // Built from that intent, the details screen turns "rat" into its title and shows "data"
        // unchanged.
        MoreDetailsActivity more = Robolectric.buildActivity(MoreDetailsActivity.class, details).setup().get();
        assertEquals("Rat Horoscope", more.binding.subtitleView.getText().toString());
        assertEquals(careerText, more.binding.valueView.getText().toString());
    }

    @Test
    public void characteristicsShowTheAnimalsTraitRows() {
        saveAnimal("rat");
        ChineseCharacteristics traits = Robolectric.buildActivity(ChineseCharacteristics.class).setup().get();
        // ZodiacTraits(0) is the same source the screen reads; rat's rows come from getNinthTraits
        // and getNinthDescriptions.
        ZodiacTraits data = new ZodiacTraits(0);

        assertEquals("Rat Traits", traits.binding.titleText.getText().toString());
        assertEquals(data.getNinthTraits()[0], traits.binding.trait1.getText().toString());
        assertEquals(data.getNinthDescriptions()[0], traits.binding.desc1.getText().toString());
        assertEquals(data.getNinthTraits()[9], traits.binding.trait10.getText().toString());
        assertEquals(data.getNinthDescriptions()[9], traits.binding.desc10.getText().toString());
        // Rat fills all ten rows, so the optional tenth section stays visible.
        assertEquals(View.VISIBLE, traits.binding.optionalSection.getVisibility());

        traits.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(traits.isFinishing());
    }

    @Test
    public void tigerHasNineTraitRowsAndHidesTheTenth() {
        saveAnimal("tiger");
        ChineseCharacteristics traits = Robolectric.buildActivity(ChineseCharacteristics.class).setup().get();

        // Tiger's rows come from getTwelfthTraitsAlias; the ninth row is its last, so the tenth
        // section is GONE.
        assertEquals(new ZodiacTraits(0).getTwelfthTraitsAlias()[8], traits.binding.trait9.getText().toString());
        assertEquals(View.GONE, traits.binding.optionalSection.getVisibility());
    }
}
