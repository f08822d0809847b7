/*
 * Drives the start flow under Robolectric. splashThenNext builds SplashScreen, advances the main
 * looper 4 s, and returns the intent it started. The sign written by storeSign before the splash
 * is built decides between SelectSign and MainActivity. MainActivity is then built from that same
 * intent, so it gets whatever the splash put on it. Expected values for today are read by
 * reflection from DateTable and through HoroscopeService, keyed by the day of the year.
 */
package com.seltatix.dailyhoroscope.zodiac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import app.horoscope.DateTable;
import app.horoscope.core.HoroscopeService;

import com.seltatix.dailyhoroscope.zodiac.DailyHoroscope.DailyHoroscopeActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The app's start: SplashScreen routes by the stored sign, MainActivity shows today's horoscope. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static void storeSign(String sign) {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE)
                .edit().putString("choose_sign", sign).commit();
    }

    /** Starts the splash screen, lets its 4 s pass, and returns the activity it opened. */
    private static Intent splashThenNext() {
        ActivityController<SplashScreen> splash = Robolectric.buildActivity(SplashScreen.class).setup();
        // The 4 s advance must run the splash's delayed routing; after it, the splash has to be
        // finishing.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertTrue(splash.get().isFinishing());
        // Null if nothing was started, in which case the caller's getComponent() throws.
        return shadowOf(splash.get()).getNextStartedActivity();
    }

    @Test
    public void noStoredSignOpensTheSignPicker() {
        Intent next = splashThenNext();

        assertEquals(SelectSign.class.getName(), next.getComponent().getClassName());
        Context context = RuntimeEnvironment.getApplication();
        // The splash stores today's date as two-digit day, two-digit month and four-digit year,
        // even when no sign is stored.
        assertEquals(new SimpleDateFormat("dd/MM/yyyy").format(Calendar.getInstance().getTime()),
                context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE)
                        .getString("current_date", null));
    }

    @Test
    public void storedSignOpensTodaysHoroscope() throws Exception {
        storeSign("Capricorn");
        Intent next = splashThenNext();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Two seconds let MainActivity's posted work fill the progress views and labels.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        // DAY_OF_YEAR counts from 1. The DateTable field takes it unpadded and the prediction key
        // pads it: day 7 gives "date7" but "capricorn07".
        int day = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        int[] row = (int[]) DateTable.class.getField("date" + day).get(new DateTable());
        assertEquals("Capricorn Horoscope", main.binding.secondLabel.getText().toString());
        assertEquals(R.drawable.capricorn, shadowOf(main.binding.iconView.getDrawable()).getCreatedFromResId());
        // The row's ints are compared as floats with 0.01 tolerance, so the progress views must
        // reach exactly the table values.
        assertEquals(row[0], main.binding.firstProgress.getCurrentValue(), 0.01f);
        assertEquals(row[1], main.binding.secondProgress.getCurrentValue(), 0.01f);
        assertEquals(row[2], main.binding.thirdProgress.getCurrentValue(), 0.01f);
        assertEquals(HoroscopeService.getPrediction("overview", String.format("capricorn%02d", day)),
                main.binding.fourthLabel.getText().toString());

        main.binding.firstCard.performClick();
        assertEquals(DailyHoroscopeActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Back must finish MainActivity rather than return to an earlier screen.
        main.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void unknownStoredSignLeavesTheScoresUnset() {
        // An unknown sign still routes to MainActivity, as a known one does.
        storeSign("ophiuchus");
        Intent next = splashThenNext();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // No case of MainActivity's switch matches, so scores stays null when the progress views read it.
        assertThrows(NullPointerException.class, () -> Robolectric.buildActivity(MainActivity.class, next).setup());
    }
}
