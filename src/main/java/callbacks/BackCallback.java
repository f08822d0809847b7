package callbacks;

import android.app.Activity;

import androidx.activity.OnBackPressedCallback;

import com.seltatix.dailyhoroscope.zodiac.R;
import com.seltatix.dailyhoroscope.zodiac.activities.NotificationPermissionActivity;
import com.seltatix.dailyhoroscope.zodiac.activities.zodiacTraits.ZodiacTraitsActivity;

/** Back on the two AppCompatActivity screens: 12 NotificationPermission, 14 ZodiacTraits. */
public final class BackCallback extends OnBackPressedCallback {
    public final int kind;
    public final Activity target;

    public BackCallback(Activity target, int kind) {
        // Enabled from the start, so it takes back presses as soon as it is registered.
        super(true);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void handleOnBackPressed() {
        // Any kind other than 12 is treated as ZodiacTraits, and a target of another type fails
        // the cast.
        switch (kind) {
            case 12:
                // Back closes the permission screen the way an answered request does.
                NotificationPermissionActivity permissionActivity = (NotificationPermissionActivity) target;
                permissionActivity.finish();
                // Called after finish() so the closing screen fades out instead of using the
                // default transition.
                permissionActivity.overridePendingTransition(R.anim.fade_forward, R.anim.fade_out);
                return;
            default:
                // Like the Chinese traits screen: a loaded interstitial is shown first, then every
                // activity in this task closes.
                ZodiacTraitsActivity traitsActivity = (ZodiacTraitsActivity) target;
                if (traitsActivity.interstitialAd != null && traitsActivity.interstitialAd.isAdLoaded()) {
                    traitsActivity.interstitialAd.show();
                }
                traitsActivity.finishAffinity();
                return;
        }
    }
}
