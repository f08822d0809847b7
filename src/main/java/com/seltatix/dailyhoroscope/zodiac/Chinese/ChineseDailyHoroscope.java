/*
 * Shows the saved Chinese sign's image and title and puts up a loading dialog that cannot be
 * cancelled. After 1.5 seconds it runs a TaskDispatcher that is handed this activity. onCreate
 * works in a fixed order: first signName and dateText, then the views, then the dialog and the
 * delayed task, then the banner, the interstitial and the back callback. So every public field is
 * assigned before the posted task runs. Back shows the interstitial if it has loaded, then
 * finishes only this activity.
 */
package com.seltatix.dailyhoroscope.zodiac.Chinese;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAd.InterstitialAdLoadConfig;
import com.seltatix.dailyhoroscope.zodiac.R;

import app.databinding.ChineseDailyHoroscopeBinding;
import app.ui.TaskDispatcher;

import java.util.Calendar;

public class ChineseDailyHoroscope extends AppCompatActivity {

    public ChineseDailyHoroscopeBinding binding;

    /**
     * Day of year at onCreate as text, zero-padded to at least two digits.
     */
    public String dateText;
    /**
     * The stored Chinese sign lowercased, or the empty string when none is stored.
     */
    public String signName;
    /**
     * Kept in a field rather than a local so that it stays reachable after onCreate returns.
     */
    public Dialog loadingDialog;
    public InterstitialAd interstitialAd;
    public AdView bannerAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_chinese_daily_horoscope);

        // Get Preference
        SharedPreferences pref = getSharedPreferences(
                getPackageName(),
                MODE_PRIVATE);
        pref.edit();
        // A missing key yields null and then the empty string, which goes to default and leaves
        // the image and title as the layout defines them. A value that is not a String makes the
        // cast throw.
        Object storedSign = pref.getAll().get("choose_chinese_sign");
        signName = storedSign == null ? "" : (String) storedSign;


        // Lowercasing before the switch lets a stored "Rat" or "RAT" still select the rat case.
        signName = signName.toLowerCase();
        dateText = "";
        // %02d only pads: day 5 gives "05", day 45 gives "45", and day 200 stays "200", so the
        // text is two or three digits long.
        dateText += String.format("%02d", Calendar.getInstance().get(Calendar.DAY_OF_YEAR));
        // Each case sets only the image and the title; default leaves both untouched.
        switch (signName) {
            case "rat":

                binding.signImage
                        .setImageResource(R.drawable.rat);
                binding.titleText
                        .setText("Rat Horoscope");
                break;
            case "ox":
                binding.signImage
                        .setImageResource(R.drawable.ox);
                binding.titleText
                        .setText("Ox Horoscope");
                break;
            case "tiger":
                binding.signImage
                        .setImageResource(R.drawable.tiger);
                binding.titleText
                        .setText("Tiger Horoscope");
                break;
            case "dragon":
                binding.signImage
                        .setImageResource(R.drawable.dragon);
                binding.titleText
                        .setText("Dragon Horoscope");
                break;
            case "rabbit":
                binding.signImage
                        .setImageResource(R.drawable.rabbit);
                binding.titleText
                        .setText("Rabbit Horoscope");
                break;
            case "snake":
                binding.signImage
                        .setImageResource(R.drawable.snake);
                binding.titleText
                        .setText("Snake Horoscope");
                break;
            case "horse":
                binding.signImage
                        .setImageResource(R.drawable.horse);
                binding.titleText
                        .setText("Horse Horoscope");
                break;
            case "goat":
                binding.signImage
                        .setImageResource(R.drawable.goat);
                binding.titleText
                        .setText("Goat Horoscope");
                break;
            case "monkey":
                binding.signImage
                        .setImageResource(R.drawable.monkey);
                binding.titleText
                        .setText("Monkey Horoscope");
                break;
            case "rooster":
                binding.signImage
                        .setImageResource(R.drawable.rooster);
                binding.titleText
                        .setText("Rooster Horoscope");
                break;
            case "dog":
                binding.signImage
                        .setImageResource(R.drawable.dog);
                binding.titleText
                        .setText("Dog Horoscope");
                break;
            case "pig":
                binding.signImage
                        .setImageResource(R.drawable.pig);
                binding.titleText
                        .setText("Pig Horoscope");
                break;
            default:
                break;
        }
        // Show loading Dialog
        loadingDialog = new Dialog(this);
        loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // With setCancelable(false), neither back nor a touch outside closes the dialog, so it
        // stays up until code dismisses it.
        loadingDialog.setCancelable(false);
        loadingDialog.setContentView(R.layout.dialog_loading);
        loadingDialog.show();
        // Looper.myLooper() is the main looper here because onCreate runs on the main thread. The
        // task therefore runs on the UI thread 1500 ms later, after the rest of onCreate,
        // including the ad setup below, has finished.
        new Handler(Looper.myLooper()).postDelayed(() -> {


            // Dismiss loading dialog, then show today's text
            new TaskDispatcher(7, this).run();
        }, 1500);

        // Banner Ad
        String BANNER_AD_UNIT_ID = getResources().getString(R.string.banner);
        // A banner 50dp high appended to banner_container, which must exist in
        // activity_chinese_daily_horoscope or addView throws.
        bannerAd = new AdView(this, BANNER_AD_UNIT_ID, AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        bannerAd.loadAd();
        // Interstitial Ad
        String INTERSTITIAL_AD_UNIT_ID = getResources().getString(R.string.interstitial);
        interstitialAd = new InterstitialAd(this, INTERSTITIAL_AD_UNIT_ID);
        InterstitialAdLoadConfig loadAdConfig = interstitialAd.buildLoadAdConfig().build();
        // Loaded now, but shown only from the back callback, and only if isAdLoaded is true by
        // then.
        interstitialAd.loadAd(loadAdConfig);


        OnBackPressedCallback callback = new OnBackPressedCallback(
                true
        ) {
            // Code to run when the user presses the back button
            @Override
            public void handleOnBackPressed() {

                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();

                }

                // finish closes just this activity, so back returns to the screen that opened it.
                finish();

            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    protected void onDestroy() {
        // Both ad fields are assigned unconditionally in onCreate, so they are set by the time
        // onDestroy runs.
        bannerAd.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
