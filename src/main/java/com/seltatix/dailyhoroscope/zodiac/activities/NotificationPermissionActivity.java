/*
 * Shows a screen asking for the notification-posting permission. Opening it records a preference
 * flag saying the question was asked, then wires the allow button, the skip button and a back
 * handler to helper objects. The screen closes itself with a fade once a permission result with
 * request code 200 arrives.
 */
package com.seltatix.dailyhoroscope.zodiac.activities;

import callbacks.BackCallback;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.measurement.PreferenceHelper;
import com.seltatix.dailyhoroscope.zodiac.R;

import listeners.ButtonClickListener;

import androidx.appcompat.app.AppCompatActivity;

public class NotificationPermissionActivity extends AppCompatActivity {

    public TextView allowButton, skipButton;
    public PreferenceHelper permissionPrefs;

    /**
     * This single-entry list holds only the notification-posting permission.
     */
    public final String[] permissions = {Manifest.permission.POST_NOTIFICATIONS};

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission);

        // The flag is written as soon as the screen is created, before either button is pressed,
        // so it is set even when the user skips or backs out.
        permissionPrefs = new PreferenceHelper(this, 25);
        permissionPrefs.putValue(true, "is_permission_asked_before"); // marked as permission asked before

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE); // lay out behind the system bars
        allowButton = findViewById(R.id.allow_button);
        skipButton = findViewById(R.id.skip_button);

        allowButton.setOnClickListener(new ButtonClickListener(this, 0));
        skipButton.setOnClickListener(new ButtonClickListener(this, 1));

        getOnBackPressedDispatcher().addCallback(this, new BackCallback(this, 12));
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Results with any other request code leave the screen open. grantResults is not read, so
        // granting and denying both close it.
        if(requestCode == 200) {
            // close this screen once the permission dialog is answered
            finish();
            // Called right after finish so that the exit uses the fade animations instead of the
            // default transition.
            overridePendingTransition(R.anim.fade_forward, R.anim.fade_out);
        }
    }
}
