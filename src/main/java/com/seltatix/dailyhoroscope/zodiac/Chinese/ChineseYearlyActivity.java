/*
 * Shows the yearly Chinese horoscope screen for the sign saved in preferences. onCreate binds the
 * tab_pager layout, reads the stored sign, sets the header icon and title from it, and fills a
 * two-tab pager with a latest-year fragment and a ChineseYearlyFragment. A banner ad is attached
 * and loaded, an interstitial is preloaded, and onDestroy releases both.
 */
package com.seltatix.dailyhoroscope.zodiac.Chinese;

import adapters.ViewPagerAdapter;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import base.BaseActivity;

import app.databinding.TabPagerBinding;

import callbacks.BackPressCallback;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.internal.measurement.PreferenceHelper;
import com.google.android.material.tabs.TabLayout.TabLayoutOnPageChangeListener;
import com.google.android.material.tabs.TabLayout.ViewPagerOnTabSelectedListener;
import com.seltatix.dailyhoroscope.zodiac.R;

import fragments.ChineseLatestYearFragment;
import app.horoscope.detail.ChineseYearlyFragment;

public class ChineseYearlyActivity extends BaseActivity {
    public PreferenceHelper prefs;
    /**
     * Holds the sign read at creation. It is cast from the preference value, so a stored value
     * that is not a String fails here with a ClassCastException.
     */
    public String sign;
    public InterstitialAd interstitialAd;
    public AdView adView;
    public TabPagerBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.tab_pager);
        prefs = new PreferenceHelper(ChineseYearlyActivity.this, 25);

        sign = (String) prefs.getValue("", "choose_chinese_sign");

        // The banner's placement id comes from the banner string resource. The view is added to
        // its container before it is asked to load.
        adView = new AdView(this, getResources().getString(R.string.banner), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.update_banner_ad_container);
        adContainer.addView(adView);
        adView.loadAd();

        // Preloaded only: nothing in this class shows it, but the field is public, so code that is
        // given this activity can reach it.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.interstitial));
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().build());

        binding.titleFirst.setText(prefs.getCurrentDate());

        // Lowercasing makes the match case-insensitive, so a stored "Rat" selects the rat image
        // and title. A value that matches no case, including an empty one, leaves the icon and
        // title as the layout defines them.
        switch (((String) prefs.getValue("", "choose_chinese_sign")).toLowerCase()) {
            case "rat":
                binding.iconView.setImageResource(R.drawable.img_rat);
                binding.titleSecond.setText("Rat Horoscope");
                break;
            case "ox":
                binding.iconView.setImageResource(R.drawable.img_ox);
                binding.titleSecond.setText("Ox Horoscope");
                break;
            case "monkey":
                binding.iconView.setImageResource(R.drawable.img_monkey);
                binding.titleSecond.setText("Monkey Horoscope");
                break;
            case "pig":
                binding.iconView.setImageResource(R.drawable.img_pig);
                binding.titleSecond.setText("Pig Horoscope");
                break;
            case "rooster":
                binding.iconView.setImageResource(R.drawable.img_rooster);
                binding.titleSecond.setText("Rooster Horoscope");
                break;
            case "dog":
                binding.iconView.setImageResource(R.drawable.img_dog);
                binding.titleSecond.setText("Dog Horoscope");
                break;
            case "rabbit":
                binding.iconView.setImageResource(R.drawable.img_rabbit);
                binding.titleSecond.setText("Rabbit Horoscope");
                break;
            case "horse":
                binding.iconView.setImageResource(R.drawable.img_horse);
                binding.titleSecond.setText("Horse Horoscope");
                break;
            case "tiger":
                binding.iconView.setImageResource(R.drawable.img_tiger);
                binding.titleSecond.setText("Tiger Horoscope");
                break;
            case "goat":
                binding.iconView.setImageResource(R.drawable.img_goat);
                binding.titleSecond.setText("Goat Horoscope");
                break;
            case "dragon":
                binding.iconView.setImageResource(R.drawable.img_dragon);
                binding.titleSecond.setText("Dragon Horoscope");
                break;
            case "snake":
                binding.iconView.setImageResource(R.drawable.img_snake);
                binding.titleSecond.setText("Snake Horoscope");
                break;
        }

        ViewPager viewPager = binding.viewPager;
        // The adapter keeps fragments and titles as parallel lists, so each add to one must be
        // paired with an add to the other at the same position. The first pair becomes the first
        // tab.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        ChineseYearlyFragment fragment = new ChineseYearlyFragment();
        // Position 0 is the latest-year fragment, and position 1 is the ChineseYearlyFragment
        // created above.
        adapter.fragments.add(new ChineseLatestYearFragment());
        adapter.titles.add("Year 2025");
        adapter.fragments.add(fragment);
        adapter.titles.add("Year 2024");
        viewPager.setAdapter(adapter);

        // keep the tabs and the pager in sync in both directions
        TabLayoutOnPageChangeListener pageListener = new TabLayoutOnPageChangeListener(binding.tabLayout);
        // The pager creates its listener list on the first add.
        binding.viewPager.addOnPageChangeListener(pageListener);

        // A tab tap moves the pager to the same index, which relies on the tab indexes matching
        // the adapter positions set above.
        ViewPagerOnTabSelectedListener tabListener = new ViewPagerOnTabSelectedListener(binding.viewPager);
        binding.tabLayout.addOnTabSelectedListener(tabListener);

        // The callback is registered with this activity as lifecycle owner, so the dispatcher
        // drops it when the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, new BackPressCallback(this, 4));
    }

    @Override
    protected void onDestroy() {
        // Both ad objects are always created in onCreate, so they exist here. They are released
        // before the superclass runs its own teardown.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
