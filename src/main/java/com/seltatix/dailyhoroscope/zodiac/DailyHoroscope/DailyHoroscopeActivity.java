/*
 * Shows the daily screen for the sign stored in preferences. onCreate puts the current date in the
 * title and matches the stored sign in lowercase to pick its icon and heading. It then fills a
 * tabbed pager, creates and loads a banner ad and an interstitial ad, posts a delayed task and
 * registers a back-press handler. onDestroy releases both ads, so it relies on onCreate having
 * created them.
 */
package com.seltatix.dailyhoroscope.zodiac.DailyHoroscope;

import app.ui.TaskDispatcher;

import pager.SectionsPagerAdapter;

import android.os.Bundle;
import android.os.Handler;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import app.databinding.TabHeaderBinding;

import callbacks.BackPressCallback;

import com.facebook.ads.InterstitialAd;
import com.google.android.gms.internal.measurement.PreferenceHelper;
import com.google.android.material.tabs.TabLayout;
import com.seltatix.dailyhoroscope.zodiac.R;

import base.BaseActivity;

public class DailyHoroscopeActivity extends BaseActivity{
    public TabHeaderBinding binding;
    public PreferenceHelper preferences;
    public com.facebook.ads.AdView adView;
    public InterstitialAd interstitialAd;

    public boolean permissionRequested = false;
    /**
     * Single-entry array naming the notification-posting permission; final fixes the array
     * reference, not its element.
     */
    public final String[] permissions = new String[] {
            "android.permission.POST_NOTIFICATIONS"
    };



    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView both inflates and attaches the layout, so the binding's views exist from
        // here on; every later binding access in onCreate depends on this coming first.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_daily_horoscope);

        // Created before any read below; the title date and the stored sign both come through this
        // helper.
        preferences = new PreferenceHelper(this, 25);
        binding.titleView.setText(preferences.getCurrentDate());

        // The stored value is cast to String and lowercased, so it must be a non-null String;
        // lowercasing lets a stored "Leo" match the "leo" case.
        String sign = ((String) preferences.getValue("", "choose_sign")).toLowerCase();

        // Only the twelve lowercase sign names are handled; any other value matches no case, so
        // the icon and subtitle keep whatever the layout defines.
        switch (sign) {
            case "aries":
                binding.iconView.setImageResource(R.drawable.aries);
                binding.subtitleView.setText("Aries Horoscope");
                break;
            case "taurus":
                binding.iconView.setImageResource(R.drawable.taurus);
                binding.subtitleView.setText("Taurus Horoscope");
                break;
            case "gemini":
                binding.iconView.setImageResource(R.drawable.gemini);
                binding.subtitleView.setText("Gemini Horoscope");

                break;
            case "cancer":
                binding.iconView.setImageResource(R.drawable.cancer);
                binding.subtitleView.setText("Cancer Horoscope");
                break;
            case "leo":
                binding.iconView.setImageResource(R.drawable.leo);
                binding.subtitleView.setText("Leo Horoscope");
                break;
            case "virgo":
                binding.iconView.setImageResource(R.drawable.virgo);
                binding.subtitleView.setText("Virgo Horoscope");
                break;
            case "libra":
                binding.iconView.setImageResource(R.drawable.libra);
                binding.subtitleView.setText("Libra Horoscope");
                break;
            case "scorpio":
                binding.iconView.setImageResource(R.drawable.scorpio);
                binding.subtitleView.setText("Scorpio Horoscope");
                break;
            case "sagittarius":
                binding.iconView.setImageResource(R.drawable.sagittarius);
                binding.subtitleView.setText("Sagittarius Horoscope");
                break;
            case "capricorn":
                binding.iconView.setImageResource(R.drawable.capricorn);
                binding.subtitleView.setText("Capricorn Horoscope");
                break;
            case "aquarius":
                binding.iconView.setImageResource(R.drawable.aquarius);
                binding.subtitleView.setText("Aquarius Horoscope");
                break;
            case "pisces":
                binding.iconView.setImageResource(R.drawable.pisces);
                binding.subtitleView.setText("Pisces Horoscope");
                break;
        }

        ////-------ADS-----//////
        adView = new com.facebook.ads.AdView(this, getResources().getString(R.string.banner), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        // The banner is added to the root layout in code, after the sign views have been set.
        binding.rootLayout.addView(adView);
        adView.loadAd();

        // The interstitial is only created and loaded here; onDestroy releases it.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.interstitial));

        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .build());



        SectionsPagerAdapter mSectionsPagerAdapter = new SectionsPagerAdapter(this, getSupportFragmentManager());
        ViewPager mViewPager = findViewById(R.id.viewPager);
        // The pager gets its adapter before the tabs are linked, so setupWithViewPager can build
        // one tab per adapter page.
        mViewPager.setAdapter(mSectionsPagerAdapter);

        TabLayout tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(mViewPager);
        // Indices start at 0, so this opens the second page rather than the first.
        mViewPager.setCurrentItem(1);


        // The no-argument Handler binds to the calling thread's looper, here the main thread,
        // since onCreate runs on it.
        Handler handler = new Handler();
        // Posted once, to run on the main thread 8000 ms (8 seconds) after this point.
        handler.postDelayed(new TaskDispatcher(13, this), 8000);

        BackPressCallback backPressCallback = new BackPressCallback(this, 7);
        // Registering with this activity as lifecycle owner keeps the callback active only while
        // the activity is started and removes it when the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, backPressCallback);


    }

    @Override
    protected void onDestroy() {
        // Both ads are destroyed before super.onDestroy; neither field is checked for null, so
        // onCreate must have reached the ad setup.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
