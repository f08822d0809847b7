package callbacks;

import android.app.Activity;

import androidx.activity.OnBackPressedCallback;

import com.facebook.ads.InterstitialAd;
import com.seltatix.dailyhoroscope.zodiac.Chinese.ChineseYearlyActivity;
import com.seltatix.dailyhoroscope.zodiac.Chinese.MoreDetailsActivity;
import com.seltatix.dailyhoroscope.zodiac.Compatibility.CompatibilityDetail;
import com.seltatix.dailyhoroscope.zodiac.DailyHoroscope.DailyHoroscopeActivity;
import com.seltatix.dailyhoroscope.zodiac.MonthlyHoroscope.MonthlyHoroscope;
import com.seltatix.dailyhoroscope.zodiac.WeeklyHoroscope.WeeklyHoroscope;

/**
 * Back on the screens that preload an interstitial: the kind names the screen (4 ChineseYearly,
 * 5 MoreDetails, 6 CompatibilityDetail, 7 Daily, 8 Monthly, 10 Weekly). A loaded interstitial is
 * shown, then only this screen closes, so back returns to the previous one.
 */
public final class BackPressCallback extends OnBackPressedCallback {
    public final int kind;
    public final Activity target;

    public BackPressCallback(Activity target, int kind) {
        // Enabled from the start, so it takes back presses as soon as it is registered.
        super(true);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void handleOnBackPressed() {
        InterstitialAd interstitialAd;
        // Any unlisted kind, 9 or 11 for example, falls through to WeeklyHoroscope. The target
        // must be the activity that its kind names, or the cast throws.
        switch (kind) {
            case 4:
                interstitialAd = ((ChineseYearlyActivity) target).interstitialAd;
                break;
            case 5:
                interstitialAd = ((MoreDetailsActivity) target).interstitialAd;
                break;
            case 6:
                interstitialAd = ((CompatibilityDetail) target).interstitialAd;
                break;
            case 7:
                interstitialAd = ((DailyHoroscopeActivity) target).interstitialAd;
                break;
            case 8:
                interstitialAd = ((MonthlyHoroscope) target).interstitialAd;
                break;
            default:
                interstitialAd = ((WeeklyHoroscope) target).interstitialAd;
                break;
        }
        // An ad that has not finished loading is skipped rather than waited for.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
        // The screen closes whether or not an ad was shown, so a missing or unloaded ad never
        // blocks back.
        target.finish();
    }
}
