/*
 * Checks, under Robolectric, the weekly, monthly and traits screens against the sign stored under
 * "choose_sign" in the preferences file named after the package. Each test writes the sign first
 * with saveSign, then builds the activity with setup(), so the screen reads the preference during
 * its lifecycle. Expected texts are computed from HoroscopeService, MonthlyHoroscopes and
 * ZodiacTraits rather than written out as literals. Clicks are checked through startedClass, which
 * reads the next intent Robolectric recorded for the activity.
 */
package com.seltatix.dailyhoroscope.zodiac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.horoscope.MonthlyHoroscopes;
import app.horoscope.core.HoroscopeService;

import com.seltatix.dailyhoroscope.zodiac.MonthlyHoroscope.MonthlyHoroscope;
import com.seltatix.dailyhoroscope.zodiac.WeeklyHoroscope.WeeklyHoroscope;
import com.seltatix.dailyhoroscope.zodiac.activities.NotificationPermissionActivity;
import com.seltatix.dailyhoroscope.zodiac.activities.zodiacTraits.ZodiacTraitsActivity;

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

/** The weekly and monthly screens for the saved sign, and the traits screen both of them open. */
@RunWith(RobolectricTestRunner.class)
public class PeriodicTest {

    private static void saveSign(String sign) {
        Context context = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the value is stored before the test builds any
        // activity.
        context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE)
                .edit().putString("choose_sign", sign).commit();
    }

    private static String startedClass(android.app.Activity activity) {
        // Takes and removes the oldest unread started intent; with none it is null, and the next
        // line then throws NullPointerException, which fails the test.
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next.getComponent().getClassName();
    }

    @Test
    public void weeklyShowsTheSavedSignsWeekAndOpensItsTraits() {
        saveSign("Leo");
        // setup() drives create, start, resume and visible, so the bound views are filled before
        // the asserts read them.
        WeeklyHoroscope weekly = Robolectric.buildActivity(WeeklyHoroscope.class).setup().get();

        assertEquals("Leo Traits", weekly.binding.captionView.getText().toString());
        assertEquals("Leo Horoscope", weekly.binding.footerView.getText().toString());
        assertEquals(HoroscopeService.getWeeklyPrediction("Leo", "weeklyLove"), weekly.binding.detailView.getText().toString());
        assertEquals(HoroscopeService.getWeeklyPrediction("Leo", "weeklyHealth"), weekly.binding.valueView.getText().toString());

        weekly.binding.cardView.performClick();
        assertEquals(ZodiacTraitsActivity.class.getName(), startedClass(weekly));
    }

    @Test
    public void weeklyOpensTheNotificationPermissionScreenAfterEightSeconds() {
        saveSign("Leo");
        WeeklyHoroscope weekly = Robolectric.buildActivity(WeeklyHoroscope.class).setup().get();

        // Seven seconds start nothing and one more starts the permission screen, so the delay is
        // over 7 s and at most 8 s.
        ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);
        assertNull(shadowOf(weekly).getNextStartedActivity());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(NotificationPermissionActivity.class.getName(), startedClass(weekly));
    }

    @Test
    public void monthlyFillsOnlyAfterItsLoadingDelay() throws Exception {
        // The sign is saved in lower case here, yet the titles below expect "Leo", while the field
        // name below uses "leo".
        saveSign("leo");
        MonthlyHoroscope monthly = Robolectric.buildActivity(MonthlyHoroscope.class).setup().get();

        // Before the looper runs, the progress dialog is showing and both texts are still empty.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("", monthly.binding.traitsTitle.getText().toString());
        assertEquals("", monthly.binding.monthlyView.getText().toString());

        // Advancing 1.5 s runs the posted work that dismisses the dialog and fills the views.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);

        assertFalse(monthly.progressDialog.isShowing());
        assertEquals("Leo Traits", monthly.binding.traitsTitle.getText().toString());
        assertEquals("Leo Horoscope", monthly.binding.horoscopeTitle.getText().toString());
        // Calendar.MONTH counts from 0, hence the +1, and %02d pads: in March, MONTH is 2, giving
        // "leo03".
        String field = String.format("leo%02d", Calendar.getInstance().get(Calendar.MONTH) + 1);
        // getField throws NoSuchFieldException when no such public field exists, which the throws
        // clause turns into a test error.
        assertEquals(MonthlyHoroscopes.class.getField(field).get(new MonthlyHoroscopes()),
                monthly.binding.monthlyView.getText().toString());

        monthly.binding.traitsButton.performClick();
        assertEquals(ZodiacTraitsActivity.class.getName(), startedClass(monthly));
    }

    @Test
    public void traitsShowTheSavedSignsRowsAndHideTheUnusedCards() {
        saveSign("Virgo");
        ZodiacTraitsActivity traits = Robolectric.buildActivity(ZodiacTraitsActivity.class).setup().get();
        // The expected rows are read from a ZodiacTraits built with 1 for the saved "Virgo".
        ZodiacTraits data = new ZodiacTraits(1);

        assertEquals("Virgo Horoscope", traits.binding.headerCard.getText().toString());
        // The first trait must appear in zipView and the description at index 6 in discountView.
        assertEquals(data.getSixthTraits()[0], traits.binding.zipView.getText().toString());
        assertEquals(data.getSixthDescriptions()[6], traits.binding.discountView.getText().toString());
        // All three of these cards must be GONE, not merely INVISIBLE.
        assertEquals(View.GONE, traits.binding.emailCard.getVisibility());
        assertEquals(View.GONE, traits.binding.noteCard.getVisibility());
        assertEquals(View.GONE, traits.binding.actionCard.getVisibility());
    }
}
