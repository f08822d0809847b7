/*
 * Runs the app under Robolectric to look at it rather than to test it. A local VersionServer is
 * started, and its url goes into the system property that HoroscopeRequest names. The chosen sign
 * is saved, and SplashScreen is launched with the launcher's intent. Each round then idles the
 * main looper, prints the visible text, draws the screen to a PNG and moves the clock 5 s. It then
 * builds whichever activity was started. The loop ends when nothing was started or after five
 * screens.
 */
package com.seltatix.dailyhoroscope.zodiac;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import versionserver.VersionServer;

/**
 * Not a test: the README's start command. It launches SplashScreen the way the launcher does, lets
 * its delay pass, and follows the screens it reaches, printing their text and drawing each to
 * target/screens. -Dapp.sign=leo starts as a user who picked a sign before.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRun {

    @Test
    public void run() throws Exception {
        // The version the server reports comes from -Dapp.server_version, with "1.0" if that is
        // not set.
        VersionServer server = new VersionServer(0, System.getProperty("app.server_version", "1.0"));
        server.start();
        // Set before any activity is built, so the launched screens see the local server's url.
        System.setProperty(network.HoroscopeRequest.URL_SETTING, server.url());
        Context context = RuntimeEnvironment.getApplication();
        // Whatever comes from -Dapp.sign is written under choose_sign before the splash starts,
        // and commit writes it at once.
        String sign = System.getProperty("app.sign", "");
        context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE)
                .edit().putString("choose_sign", sign).commit();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(context, SplashScreen.class.getName());
        Activity activity = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();
        int n = 0;
        // The limit of five rounds stops the run when screens keep starting one another.
        while (activity != null && n < 5) {
            // Runs the tasks that are due now, so the screen has drawn its first content before it
            // is shown.
            shadowOf(Looper.getMainLooper()).idle();
            show(activity, ++n);
            // Moves the clock 5 s and runs the delayed tasks that fall due in that time, such as
            // the splash delay.
            shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
            // getNextStartedActivity removes the intent it returns; null means the screen started
            // nothing and ends the loop.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // The activity is built from the class named in the intent and given that intent, so
            // its extras reach the new screen.
            activity = next == null ? null : (Activity) Robolectric
                    .buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().get();
        }
        server.stop();
    }

    private static void show(Activity activity, int n) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getSimpleName());
        print(root);
        // Gives the window an exact 1080x1920 size, so the drawing does not depend on the emulated
        // display.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The round number comes first, as in "1-SplashScreen.png", so the files sort in the order
        // the screens were visited.
        File file = new File("target/screens/" + n + "-" + activity.getClass().getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   -> " + file);
    }

    private static void print(View view) {
        // A view that is invisible or gone is skipped with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons extend TextView, so their labels are printed as well; empty text is skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
