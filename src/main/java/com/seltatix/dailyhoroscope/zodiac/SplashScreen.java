/*
 * Shows a full-screen splash layout and stores today's date as dd/MM/yyyy under current_date.
 * After four seconds it opens SelectSign when no sign is stored, or MainActivity otherwise, and
 * finishes itself so back cannot return here.
 */
package com.seltatix.dailyhoroscope.zodiac;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.internal.measurement.PreferenceHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class SplashScreen extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets the content draw behind the status bar while
        // the bar stays visible.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        // Set Current Date in Preference
        PreferenceHelper preferenceHelper = new PreferenceHelper(this, 25);
        // The pattern gives a zero-padded day and month and a four-digit year; day 5 of month 3
        // formats as "05/03/" followed by the year.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
        String strDate = format.format(Calendar.getInstance().getTime());
        preferenceHelper.putValue(strDate, "current_date");

        int SPLASH_TIME_OUT = 4000;
        // The no-argument Handler uses the current thread's looper, which is the main thread in
        // onCreate.
        new Handler().postDelayed(() -> {
            // This method will be executed once the timer is over

            // Start your app main activity
            String sign_name = ((String) new PreferenceHelper(SplashScreen.this, 25)
                    .getValue("", "choose_sign")).toLowerCase();
            // The stored sign must be a non-null String; an empty value means no sign has been
            // chosen yet.
            if (sign_name.equals("")) {
                startActivity(new Intent(
                        SplashScreen.this,
                        SelectSign.class));

            } else {
                startActivity(new Intent(SplashScreen.this, MainActivity.class));

            }
            // close this activity
            finish();
        }, SPLASH_TIME_OUT);


    }
}
