/*
 * Shows a single text passage for a Chinese or Western zodiac sign. onCreate takes the passage and
 * the sign name from the launching intent, picks the header icon and subtitle from the sign, and
 * puts the current date and the passage into the summary_row layout. It also attaches a banner ad,
 * preloads an interstitial and schedules a TaskDispatcher with code 8 to run on the main thread
 * after a delay. onDestroy releases both ad objects.
 */
package com.seltatix.dailyhoroscope.zodiac.Chinese;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.databinding.DataBindingUtil;

import base.BaseActivity;

import app.databinding.SummaryRowBinding;

import callbacks.BackPressCallback;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.internal.measurement.PreferenceHelper;
import com.seltatix.dailyhoroscope.zodiac.R;

import app.ui.TaskDispatcher;

public class MoreDetailsActivity extends BaseActivity {
    public SummaryRowBinding binding;
    public PreferenceHelper prefs;
    public AdView adView;
    public InterstitialAd interstitialAd;
    /**
     * Starts empty but is replaced in onCreate by the "data" extra, which is null if the intent
     * carries none; TextView.setText treats null as an empty text.
     */
    public String data = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.summary_row);
        prefs = new PreferenceHelper(MoreDetailsActivity.this, 25);

        data = getIntent().getStringExtra("data");

        // The sign extra is required: without it, sign is null and toLowerCase throws a
        // NullPointerException before any view is filled.
        String sign = getIntent().getStringExtra("sign");
        // One switch covers both the twelve Chinese animals and the twelve Western signs. Matching
        // is case-insensitive, so "Leo" and "leo" both select the leo icon, and an unknown name
        // leaves the icon and subtitle at their layout values.
        switch (sign.toLowerCase()) {
            case "rat":
                binding.iconView.setImageResource(R.drawable.img_rat);
                binding.subtitleView.setText("Rat Horoscope");
                break;
            case "ox":
                binding.iconView.setImageResource(R.drawable.img_ox);
                binding.subtitleView.setText("Ox Horoscope");
                break;
            case "monkey":
                binding.iconView.setImageResource(R.drawable.img_monkey);
                binding.subtitleView.setText("Monkey Horoscope");
                break;
            case "pig":
                binding.iconView.setImageResource(R.drawable.img_pig);
                binding.subtitleView.setText("Pig Horoscope");
                break;
            case "rooster":
                binding.iconView.setImageResource(R.drawable.img_rooster);
                binding.subtitleView.setText("Rooster Horoscope");
                break;
            case "dog":
                binding.iconView.setImageResource(R.drawable.img_dog);
                binding.subtitleView.setText("Dog Horoscope");
                break;
            case "rabbit":
                binding.iconView.setImageResource(R.drawable.img_rabbit);
                binding.subtitleView.setText("Rabbit Horoscope");
                break;
            case "horse":
                binding.iconView.setImageResource(R.drawable.img_horse);
                binding.subtitleView.setText("Horse Horoscope");
                break;
            case "tiger":
                binding.iconView.setImageResource(R.drawable.img_tiger);
                binding.subtitleView.setText("Tiger Horoscope");
                break;
            case "goat":
                binding.iconView.setImageResource(R.drawable.img_goat);
                binding.subtitleView.setText("Goat Horoscope");
                break;
            case "dragon":
                binding.iconView.setImageResource(R.drawable.img_dragon);
                binding.subtitleView.setText("Dragon Horoscope");
                break;
            case "snake":
                binding.iconView.setImageResource(R.drawable.img_snake);
                binding.subtitleView.setText("Snake Horoscope");
                break;
            case "aries":
                // Resource names are used exactly as the drawables exist, including img_aires for
                // Aries and gemini without the img_ prefix, so they must match those files rather
                // than the sign spelling.
                binding.iconView.setImageResource(R.drawable.img_aires);
                binding.subtitleView.setText("Aries Horoscope");
                break;
            case "taurus":
                binding.iconView.setImageResource(R.drawable.img_taurus);
                binding.subtitleView.setText("Taurus Horoscope");
                break;
            case "gemini":
                binding.iconView.setImageResource(R.drawable.gemini);
                binding.subtitleView.setText("Gemini Horoscope");
                break;
            case "cancer":
                binding.iconView.setImageResource(R.drawable.img_cancer);
                binding.subtitleView.setText("Cancer Horoscope");
                break;
            case "leo":
                binding.iconView.setImageResource(R.drawable.img_leo);
                binding.subtitleView.setText("Leo Horoscope");
                break;
            case "virgo":
                binding.iconView.setImageResource(R.drawable.img_virgo);
                binding.subtitleView.setText("Virgo Horoscope");
                break;
            case "libra":
                binding.iconView.setImageResource(R.drawable.img_libra);
                binding.subtitleView.setText("Libra Horoscope");
                break;
            case "scorpio":
                binding.iconView.setImageResource(R.drawable.img_scorpio);
                binding.subtitleView.setText("Scorpio Horoscope");
                break;
            case "sagittarius":
                binding.iconView.setImageResource(R.drawable.img_sagittarius);
                binding.subtitleView.setText("Sagittarius Horoscope");
                break;
            case "capricorn":
                binding.iconView.setImageResource(R.drawable.img_capricorn);
                binding.subtitleView.setText("Capricorn Horoscope");
                break;
            case "aquarius":
                binding.iconView.setImageResource(R.drawable.img_aquarius);
                binding.subtitleView.setText("Aquarius Horoscope");
                break;
            case "pisces":
                binding.iconView.setImageResource(R.drawable.img_pisces);
                binding.subtitleView.setText("Pisces Horoscope");
                break;
        }
        // The title shows the current date as the prefs helper formats it, and the value view
        // shows the passage from the intent.
        binding.titleView.setText(prefs.getCurrentDate());
        binding.valueView.setText(data);

        adView = new AdView(this, getResources().getString(R.string.banner), AdSize.BANNER_HEIGHT_50);
        // The banner is appended to the root layout, so it comes after every view already in it,
        // and it loads only after being attached.
        binding.rootLayout.addView(adView);
        adView.loadAd();

        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.interstitial));
        // Preloaded only; nothing in this class calls show on it, though the public field lets
        // code that holds this activity reach it.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().build());

        // Posted to the main looper with a 15000 ms delay, so the TaskDispatcher runs on the UI
        // thread 15 seconds after creation. The handler is not kept anywhere, so nothing here can
        // cancel the post, and it stays queued even if the activity finishes first.
        new Handler(Looper.getMainLooper()).postDelayed(new TaskDispatcher(8, this), 15000L);

        // The back-press callback gets code 5 and this activity as lifecycle owner, so it is
        // removed automatically when the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, new BackPressCallback(this, 5));
    }

    @Override
    protected void onDestroy() {
        // Both ad objects are always created in onCreate, so neither is null here. Each is
        // released before the superclass teardown runs.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
