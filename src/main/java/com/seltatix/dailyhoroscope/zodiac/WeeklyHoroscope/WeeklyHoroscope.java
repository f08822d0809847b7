/*
 * Shows the weekly reading for the sign stored in preferences. onCreate matches the stored sign in
 * lowercase and sets the caption, icon and footer for it. It then passes the capitalized sign name
 * to showWeeklySections, which asks the text source for five weekly sections and writes each into
 * a view. After that it loads banner and interstitial ads, posts a task to run after 8 seconds,
 * sets a click handler on the card and registers a back-press handler. onDestroy releases both
 * ads.
 */
package com.seltatix.dailyhoroscope.zodiac.WeeklyHoroscope;

import app.ui.TaskDispatcher;

import app.horoscope.core.HoroscopeService;

import listeners.ClickListener;

import android.os.Bundle;
import android.os.Handler;

import androidx.databinding.DataBindingUtil;

import app.databinding.ItemHeaderBinding;

import callbacks.BackPressCallback;

import com.facebook.ads.InterstitialAd;
import com.google.android.gms.internal.measurement.PreferenceHelper;
import com.seltatix.dailyhoroscope.zodiac.R;

import base.BaseActivity;

public class WeeklyHoroscope extends BaseActivity {
    public ItemHeaderBinding binding;
    /**
     * Source of the weekly texts; it is created in onCreate before the switch calls
     * showWeeklySections.
     */
    public HoroscopeService horoscopeTexts;
    public PreferenceHelper preferences;
    public com.facebook.ads.AdView adView;
    public InterstitialAd interstitialAd;
    public static final int DEFAULT_INDEX = 0;


    public boolean dataLoaded = false;

    /**
     * Single-entry array naming the notification-posting permission.
     */
    public final String[] permissions = new String[]{
            "android.permission.POST_NOTIFICATIONS"
    };

    /**
     * The sign must be capitalized the way the switch passes it, for example "Aries", and each key
     * selects one section. View names do not match their sections: overview goes to extraView,
     * love to detailView, career to badgeView, finance to subtitleView and health to valueView.
     */
    public final void showWeeklySections(String chooseSign)
    {
        binding.extraView.setText(this.horoscopeTexts.getWeeklyPrediction(chooseSign, "weeklyOverview"));
        binding.detailView.setText(this.horoscopeTexts.getWeeklyPrediction(chooseSign, "weeklyLove"));
        binding.badgeView.setText(this.horoscopeTexts.getWeeklyPrediction(chooseSign, "weeklyCareer"));
        binding.subtitleView.setText(this.horoscopeTexts.getWeeklyPrediction(chooseSign, "weeklyFinance"));
        binding.valueView.setText(this.horoscopeTexts.getWeeklyPrediction(chooseSign, "weeklyHealth"));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_weekly_horoscope);

        preferences = new PreferenceHelper(this,25);
        // Both helpers are created before the title and the switch below read from them.
        horoscopeTexts = new HoroscopeService(9);

        binding.titleView.setText(preferences.getCurrentDate());


        // The stored value must be a non-null String, since it is cast and lowercased; lowercasing
        // lets a stored value in any case match.
        String sign = ((String) preferences.getValue("", "choose_sign")).toLowerCase();

        // Each case maps the lowercase sign back to its capitalized form for showWeeklySections. A
        // value outside the twelve names matches no case, so the caption, icon, footer and all
        // five section views keep their layout text.
        switch (sign) {
            case "aries":
                binding.captionView.setText("Aries Traits");
                binding.iconView.setImageResource(R.drawable.aries);
                binding.footerView.setText("Aries Horoscope");

                showWeeklySections("Aries");

                break;
            case "taurus":
                binding.captionView.setText("Taurus Traits");
                binding.iconView.setImageResource(R.drawable.taurus);
                binding.footerView.setText("Taurus Horoscope");

                showWeeklySections("Taurus");

                break;
            case "gemini":
                binding.captionView.setText("Gemini Traits");
                binding.iconView.setImageResource(R.drawable.gemini);
                binding.footerView.setText("Gemini Horoscope");

                showWeeklySections("Gemini");

                break;
            case "cancer":
                binding.captionView.setText("Cancer Traits");
                binding.iconView.setImageResource(R.drawable.cancer);
                binding.footerView.setText("Cancer Horoscope");

                showWeeklySections("Cancer");

                break;
            case "leo":
                binding.captionView.setText("Leo Traits");
                binding.iconView.setImageResource(R.drawable.leo);
                binding.footerView.setText("Leo Horoscope");

                showWeeklySections("Leo");

                break;
            case "virgo":
                binding.captionView.setText("Virgo Traits");
                binding.iconView.setImageResource(R.drawable.virgo);
                binding.footerView.setText("Virgo Horoscope");

                showWeeklySections("Virgo");
                break;

            case "libra":
                binding.captionView.setText("Libra Traits");
                binding.iconView.setImageResource(R.drawable.libra);
                binding.footerView.setText("Libra Horoscope");

                showWeeklySections("Libra");

                break;
            case "scorpio":
                binding.captionView.setText("Scorpio Traits");
                binding.iconView.setImageResource(R.drawable.scorpio);
                binding.footerView.setText("Scorpio Horoscope");

                showWeeklySections("Scorpio");

                break;
            case "sagittarius":
                binding.captionView.setText("Sagittarius Traits");
                binding.iconView.setImageResource(R.drawable.sagittarius);
                binding.footerView.setText("Sagittarius Horoscope");

                showWeeklySections("Sagittarius");

                break;
            case "capricorn":
                binding.captionView.setText("Capricorn Traits");
                binding.iconView.setImageResource(R.drawable.capricorn);
                binding.footerView.setText("Capricorn Horoscope");

                showWeeklySections("Capricorn");

                break;
            case "aquarius":

               binding.captionView.setText("Aquarius Traits");
                binding.iconView.setImageResource(R.drawable.aquarius);
                binding.footerView.setText("Aquarius Horoscope");

                showWeeklySections("Aquarius");

                break;
            case "pisces":
                binding.captionView.setText("Pisces Traits");
                binding.iconView.setImageResource(R.drawable.pisces);
                binding.footerView.setText("Pisces Horoscope");
                showWeeklySections("Pisces");
                break;
        }



        ////-------ADS-----//////
        adView = new com.facebook.ads.AdView(this,  getResources().getString(R.string.banner), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        // The banner is added to the root layout in code, after the sign sections are filled.
        binding.rootLayout.addView(adView);
        adView.loadAd();

        // The interstitial is only created and loaded here; onDestroy releases it.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.interstitial));

        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .build());





        // The no-argument Handler binds to the main thread's looper, since onCreate runs there.
        Handler handler = new Handler();
        // Posted once, to run 8000 ms (8 seconds) after this point.
        handler.postDelayed(new TaskDispatcher(22, this), 8000);


        binding.cardView.setOnClickListener(new ClickListener(7, this));


        BackPressCallback backPressCallback = new BackPressCallback(this, 10);
        // Tied to this activity's lifecycle, so the callback is active only while the activity is
        // started and is removed on destroy.
        getOnBackPressedDispatcher().addCallback(this, backPressCallback);

    }

    @Override
    protected void onDestroy() {
        // Neither ad field is null-checked, so onCreate must have reached the ad setup; both are
        // destroyed before super.onDestroy.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }

}
