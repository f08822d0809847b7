/*
 * Runs a local VersionServer that answers with a chosen version, points HoroscopeRequest's URL
 * system property at it, and starts HomeActivity, whose request is answered on a network thread.
 * awaitDelivery sleeps and idles the main looper until a condition holds, because the response
 * reaches the activity through that looper. Results are read from home.latestVersion and from the
 * dialogs Robolectric recorded. After each test, stopServer stops the server and clears the
 * property.
 */
package com.seltatix.dailyhoroscope.zodiac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import java.util.function.BooleanSupplier;

import network.HoroscopeRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import versionserver.VersionServer;

/** The version check HomeActivity starts: the server's version against the installed versionName. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private VersionServer server;

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(HoroscopeRequest.URL_SETTING);
    }

    /** Serves the version, points the app's setting at path on that server and starts HomeActivity. */
    private HomeActivity startHome(String version, String path) throws Exception {
        // Port 0 lets the system pick a free port, which url() then carries.
        server = new VersionServer(0, version);
        server.start();
        // Replacing only the path keeps host and port, so "/missing" reaches the same server but
        // an unserved path.
        System.setProperty(HoroscopeRequest.URL_SETTING, server.url().replace(VersionServer.PATH, path));
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /** Runs the main looper until the response from the network thread has been delivered. */
    private static void awaitDelivery(BooleanSupplier delivered) throws InterruptedException {
        // At most 500 rounds of 20 ms, about 10 s, before the assert below fails.
        for (int i = 0; i < 500 && !delivered.getAsBoolean(); i++) {
            Thread.sleep(20);
            // idle() runs the tasks already posted to the main looper, including the delivered
            // response.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(delivered.getAsBoolean());
    }

    /** The shown dialog whose positive button is "Update", or null. */
    private static AlertDialog reminder() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AlertDialog
                    && "Update".contentEquals(((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).getText())) {
                return (AlertDialog) dialog;
            }
        }
        return null;
    }

    @Test
    public void newerVersionShowsTheReminderAndUpdateOpensTheStore() throws Exception {
        HomeActivity home = startHome("99.0", VersionServer.PATH);
        awaitDelivery(() -> home.latestVersion != null);

        assertEquals("99.0", home.latestVersion);
        AlertDialog dialog = reminder();
        assertTrue(dialog.isShowing());
        // The reminder cannot be dismissed by back or an outside touch.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The button click posts its handler through the main looper, so it must be idled before
        // the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Expects a market URI built from the app's own package name.
        assertEquals("market://details?id=" + home.getPackageName(), store.getDataString());
    }

    @Test
    public void sameVersionShowsNothing() throws Exception {
        // The served version equals the installed versionName, so latestVersion is set but no
        // reminder is shown.
        HomeActivity home = startHome(versionName(), VersionServer.PATH);
        awaitDelivery(() -> home.latestVersion != null);

        assertNull(reminder());
    }

    @Test
    public void errorResponseIsOnlyLogged() throws Exception {
        // A path the server does not serve answers 404.
        HomeActivity home = startHome("99.0", "/missing");
        // On an error latestVersion stays null, so the wait is for a log entry under the tag
        // "error".
        awaitDelivery(() -> !ShadowLog.getLogsForTag("error").isEmpty());

        assertNull(home.latestVersion);
        assertNull(reminder());
    }

    private static String versionName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
    }
}
