package listeners;

import android.view.View;

import androidx.core.app.ActivityCompat;

import com.seltatix.dailyhoroscope.zodiac.R;
import com.seltatix.dailyhoroscope.zodiac.activities.NotificationPermissionActivity;

/**
 * The permission screen's buttons: 0 allow, 1 skip. Each records the click under the key that the
 * permission flow reads on the daily and weekly screens.
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final NotificationPermissionActivity host;
    public final int kind;

    public ButtonClickListener(NotificationPermissionActivity host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // Any kind other than 0 acts as skip.
        switch (kind) {
            case 0:
                // Stored before the request starts, so it is set whatever the user answers.
                host.permissionPrefs.putValue(true, "is_user_clicked_on_allow");
                // The screen closes when the answer arrives with request code 200.
                ActivityCompat.requestPermissions(host, host.permissions, 200);
                return;
            default:
                host.permissionPrefs.putValue(true, "is_user_clicked_on_skip");
                host.finish();
                // Called after finish() so this pair of animations replaces the default closing
                // transition.
                host.overridePendingTransition(R.anim.fade_forward, R.anim.fade_out);
                return;
        }
    }
}
