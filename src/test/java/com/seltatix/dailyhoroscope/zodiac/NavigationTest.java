/*
 * Follows the app's own taps from the splash to each screen and checks which activity every step
 * starts and which sign is saved. The helpers here are shared with CompatibilityTest. next takes
 * the last started intent, checks its class and builds it. tapRow sends a touch down and up to a
 * list row, and home() goes splash, MainActivity, its menu, HomeActivity with leo saved. tab
 * clicks an item of the home screen. Saved values are read back from the package-named
 * preferences.
 */
package com.seltatix.dailyhoroscope.zodiac;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seltatix.dailyhoroscope.zodiac.Chinese.ChineseCharacteristics;
import com.seltatix.dailyhoroscope.zodiac.Chinese.ChineseDailyHoroscope;
import com.seltatix.dailyhoroscope.zodiac.Chinese.ChineseYearlyActivity;
import com.seltatix.dailyhoroscope.zodiac.DailyHoroscope.DailyHoroscopeActivity;
import com.seltatix.dailyhoroscope.zodiac.MonthlyHoroscope.MonthlyHoroscope;
import com.seltatix.dailyhoroscope.zodiac.WeeklyHoroscope.WeeklyHoroscope;
import com.seltatix.dailyhoroscope.zodiac.activities.zodiacTraits.ZodiacTraitsActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** From the start, each screen is reached through the app's own taps; list taps save the sign. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * Returns null when the key was never saved.
     */
    static String saved(String key) {
        Context context = RuntimeEnvironment.getApplication();
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).getString(key, null);
    }

    /** The activity the app started last, started for real. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T next(Class<T> expected) {
        // getNextStartedActivity removes the intent, so each call sees the next start and no start
        // is checked twice.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // The intent is passed on so its extras reach the screen, and the idle after it runs the
        // work the screen posted.
        T activity = Robolectric.buildActivity(expected, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** A finger tap on the list row at position. */
    static void tapRow(Activity activity, int position) {
        // Idle first, so the list has its adapter and has laid out its rows.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // findViewByPosition returns null for a row that is not laid out, so the list is scrolled
        // to it and idled again.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        View row = list.getLayoutManager().findViewByPosition(position);
        // The centre of the row in the list's coordinates; a row at left 0 with width 1080 gives x
        // 540.
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Down and up at the same point, 50 ms apart, go through the list's touch handling as a
        // tap, not a scroll.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** The home screen, reached from the start: splash with a saved sign, MainActivity, its menu. */
    static HomeActivity home() {
        Context context = RuntimeEnvironment.getApplication();
        // With a sign saved, the splash goes to MainActivity instead of SelectSign.
        context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE)
                .edit().putString("choose_sign", "leo").commit();
        Robolectric.buildActivity(SplashScreen.class).setup();
        // Moves the clock 4 s, past the splash delay.
        shadowOf(Looper.getMainLooper()).idleFor(4, TimeUnit.SECONDS);
        shadowOf(next(MainActivity.class)).clickMenuItem(R.id.menu_home);
        return next(HomeActivity.class);
    }

    static void tab(HomeActivity home, int itemId) {
        // The idle lets the tab switch and its list finish before the rows are tapped.
        home.findViewById(itemId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void firstRunPickSavesTheSignAndOpensItsHomeScreen() {
        // Nothing is saved here, so the splash leads to SelectSign.
        Robolectric.buildActivity(SplashScreen.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(4, TimeUnit.SECONDS);
        SelectSign picker = next(SelectSign.class);

        // Row 2 saves "gemini" in lowercase, and MainActivity shows it capitalized in its title.
        tapRow(picker, 2);

        assertEquals("gemini", saved("choose_sign"));
        MainActivity main = next(MainActivity.class);
        assertEquals("Gemini Horoscope", main.binding.secondLabel.getText().toString());
    }

    @Test
    public void westernRowThenCardOpensTheDailyScreen() {
        // Row 1 of the western list is taurus; the tap saves it and opens MainActivity.
        tapRow(home(), 1);
        MainActivity main = next(MainActivity.class);
        assertEquals("taurus", saved("choose_sign"));

        // A click on the header card opens the daily screen.
        main.binding.headerLayout.performClick();

        next(DailyHoroscopeActivity.class);
    }

    @Test
    public void chineseRowSavesTheAnimalEveryReaderMatches() {
        HomeActivity home = home();
        tab(home, R.id.nav_chinese);

        // Row 1 of the Chinese list saves "ox" and opens the Chinese daily screen.
        tapRow(home, 1);

        assertEquals("ox", saved("choose_chinese_sign"));
        next(ChineseDailyHoroscope.class);
        // ChineseCharacteristics matches the stored value without lowercasing it.
        shadowOf(home).clickMenuItem(R.id.menu_chinese_characteristics);
        ChineseCharacteristics traits = next(ChineseCharacteristics.class);
        // The title only shows "Ox Traits" when the characteristics screen matches the stored
        // value.
        assertEquals("Ox Traits", traits.binding.titleText.getText().toString());
    }

    @Test
    public void menuOpensTheChineseYearlyScreen() {
        shadowOf(home()).clickMenuItem(R.id.menu_chinese_yearly);
        next(ChineseYearlyActivity.class);
    }

    @Test
    public void menuWeeklyThenItsCardOpensTheTraitsScreen() {
        shadowOf(home()).clickMenuItem(R.id.menu_weekly);
        WeeklyHoroscope weekly = next(WeeklyHoroscope.class);

        weekly.binding.cardView.performClick();

        next(ZodiacTraitsActivity.class);
    }

    @Test
    public void menuMonthlyThenItsButtonOpensTheTraitsScreen() {
        shadowOf(home()).clickMenuItem(R.id.menu_monthly);
        MonthlyHoroscope monthly = next(MonthlyHoroscope.class);
        // Two seconds let the monthly screen's delayed work run before its button is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);

        monthly.binding.traitsButton.performClick();

        next(ZodiacTraitsActivity.class);
    }
}
