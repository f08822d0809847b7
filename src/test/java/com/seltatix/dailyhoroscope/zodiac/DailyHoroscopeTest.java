/*
 * Builds DailyHoroscopeActivity with chosen preferences and checks two things. The first is the
 * saved sign's screen: three tabs open on the middle one, with the today fragment matching
 * HoroscopeService for today's key. The second is the notification-permission step the screen
 * takes after 8 s. The flags is_permission_asked_before, is_user_clicked_on_skip and
 * is_user_clicked_on_allow decide whether it starts NotificationPermissionActivity, shows an
 * AlertDialog or does nothing. The last test checks that NotificationPermissionActivity writes
 * those flags itself.
 */
package com.seltatix.dailyhoroscope.zodiac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.horoscope.core.HoroscopeService;

import com.google.android.material.tabs.TabLayout;
import com.seltatix.dailyhoroscope.zodiac.DailyHoroscope.DailyHoroscopeActivity;
import com.seltatix.dailyhoroscope.zodiac.activities.NotificationPermissionActivity;

import fragments.OverviewFragment;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The daily screen with its three day tabs, and the notification-permission flow it starts after 8 s. */
@RunWith(RobolectricTestRunner.class)
public class DailyHoroscopeTest {

    /**
     * The same preference file the app reads, named after the package.
     */
    private static SharedPreferences prefs() {
        Context context = RuntimeEnvironment.getApplication();
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    /** Opens the daily screen, lets the permission flow's 8 s pass and returns what it started. */
    private static Intent permissionFlow() {
        // No sign is saved here, so only the permission flags decide what happens.
        DailyHoroscopeActivity daily = Robolectric.buildActivity(DailyHoroscopeActivity.class).setup().get();
        // Moves the clock 8 s so the permission step runs; getNextStartedActivity then gives null
        // when that step started nothing.
        ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
        return shadowOf(daily).getNextStartedActivity();
    }

    @Test
    public void savedSignShowsThreeDayTabsOpenOnToday() {
        // The sign is stored capitalized; the title keeps it, while the text key uses "aries".
        prefs().edit().putString("choose_sign", "Aries").commit();
        DailyHoroscopeActivity daily = Robolectric.buildActivity(DailyHoroscopeActivity.class).setup().get();
        // Two seconds let the pager build its fragments and fill their texts.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        assertEquals("Aries Horoscope", daily.binding.subtitleView.getText().toString());
        TabLayout tabs = daily.findViewById(R.id.tabs);
        assertEquals(3, tabs.getTabCount());
        // Both the tab strip and the pager must be on index 1, the middle of the three tabs.
        assertEquals(1, tabs.getSelectedTabPosition());
        assertEquals(1, ((ViewPager) daily.findViewById(R.id.viewPager)).getCurrentItem());

        // Keeps the last OverviewFragment in the manager's list, which the test takes to be
        // today's.
        OverviewFragment today = null;
        for (Fragment fragment : daily.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof OverviewFragment) {
                today = (OverviewFragment) fragment;
            }
        }
        // Two-digit day of the year: day 9 gives "aries09", day 210 gives "aries210".
        String key = String.format("aries%02d", Calendar.getInstance().get(Calendar.DAY_OF_YEAR));
        assertEquals(HoroscopeService.getPrediction("overview", key), today.binding.overviewText.getText().toString());
        assertEquals(HoroscopeService.getPrediction("love", key), today.binding.loveText.getText().toString());
        assertEquals(HoroscopeService.getPrediction("career", key), today.binding.careerText.getText().toString());
        // Health has no daily texts, so both sides are the service's fallback.
        assertEquals(HoroscopeService.getPrediction("health", key), today.binding.healthText.getText().toString());
        assertEquals(HoroscopeService.getPrediction("finance", key), today.binding.financeText.getText().toString());

        daily.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(daily.isFinishing());
    }

    @Test
    public void firstTimeOpensThePermissionScreen() {
        // With no flag saved, the permission screen is started.
        Intent next = permissionFlow();
        assertEquals(NotificationPermissionActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void skipRecordedOpensThePermissionScreenAgain() {
        // A recorded skip leads back to the permission screen.
        prefs().edit().putBoolean("is_permission_asked_before", true).putBoolean("is_user_clicked_on_skip", true).commit();
        Intent next = permissionFlow();
        assertEquals(NotificationPermissionActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void allowedBeforeButStillDeniedShowsTheDialog() {
        // An earlier allow, while the permission is still not granted, leads to an AlertDialog and
        // starts no activity.
        prefs().edit().putBoolean("is_permission_asked_before", true).putBoolean("is_user_clicked_on_allow", true).commit();
        assertNull(permissionFlow());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AlertDialog);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void askedWithoutAnAnswerShowsNothing() {
        // Asked but neither skipped nor allowed: no activity and no AlertDialog.
        prefs().edit().putBoolean("is_permission_asked_before", true).commit();
        assertNull(permissionFlow());
        // The latest dialog may be null or a dialog of another kind; instanceof is false for both.
        assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);
    }

    @Test
    public void permissionScreenRecordsTheAnswer() {
        // Opening the permission screen by itself sets is_permission_asked_before.
        NotificationPermissionActivity skipped = Robolectric.buildActivity(NotificationPermissionActivity.class).setup().get();
        assertTrue(prefs().getBoolean("is_permission_asked_before", false));
        // Skip writes its flag and closes the screen.
        skipped.skipButton.performClick();
        assertTrue(prefs().getBoolean("is_user_clicked_on_skip", false));
        assertTrue(skipped.isFinishing());

        NotificationPermissionActivity allowed = Robolectric.buildActivity(NotificationPermissionActivity.class).setup().get();
        // Allow writes its flag and requests the permissions with request code 200.
        allowed.allowButton.performClick();
        assertTrue(prefs().getBoolean("is_user_clicked_on_allow", false));
        assertEquals(200, shadowOf(allowed).getLastRequestedPermission().requestCode);
        // -1 is PackageManager.PERMISSION_DENIED; the screen closes even when the request is
        // denied.
        allowed.onRequestPermissionsResult(200, allowed.permissions, new int[] {-1});
        assertTrue(allowed.isFinishing());
    }
}
