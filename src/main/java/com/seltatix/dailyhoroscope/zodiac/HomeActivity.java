/*
 * Shows one list fragment at a time in home_container, swapped by the bottom navigation through
 * showList, and sends the options menu items to their own screens. onCreate picks the first list
 * only on a fresh start, but starts the version check every time the activity is created.
 */
package com.seltatix.dailyhoroscope.zodiac;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.seltatix.dailyhoroscope.zodiac.Chinese.ChineseCharacteristics;
import com.seltatix.dailyhoroscope.zodiac.Chinese.ChineseYearlyActivity;
import com.seltatix.dailyhoroscope.zodiac.MonthlyHoroscope.MonthlyHoroscope;
import com.seltatix.dailyhoroscope.zodiac.WeeklyHoroscope.WeeklyHoroscope;
import com.seltatix.dailyhoroscope.zodiac.ui.chinese.ChineseFragment;
import com.seltatix.dailyhoroscope.zodiac.ui.compatibility.CompatibilityFragment;
import com.seltatix.dailyhoroscope.zodiac.ui.horoscope.HoroscopeFragment;

import app.ui.TaskDispatcher;

import base.BaseActivity;

/**
 * Home screen: the Western, Chinese and compatibility lists under a bottom navigation, a menu with
 * the saved signs' weekly, monthly, Chinese yearly and Chinese characteristics screens, and the
 * app-version check.
 */
public class HomeActivity extends BaseActivity {

    /** The app version the server reported last (written by the version-check delivery). */
    public String latestVersion;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        BottomNavigationView navigation = findViewById(R.id.home_navigation);
        // Returning true marks the tapped item as selected.
        navigation.setOnNavigationItemSelectedListener(item -> {
            showList(item.getItemId());
            return true;
        });
        // After recreation the fragment manager restores the list that was shown, so adding one
        // here would replace it.
        if (savedInstanceState == null) {
            showList(R.id.nav_horoscope);
        }
        // Asks the server for the current app version.
        new TaskDispatcher(4, this).run();
    }

    /**
     * Any id other than the Chinese and compatibility items, nav_horoscope included, shows the
     * Western list.
     */
    public final void showList(int itemId) {
        Fragment list;
        if (itemId == R.id.nav_chinese) {
            list = new ChineseFragment();
        } else if (itemId == R.id.nav_compatibility) {
            list = new CompatibilityFragment();
        } else {
            list = new HoroscopeFragment();
        }
        // A new fragment is made on every tap, even for the list already shown. The transaction
        // adds no back stack entry, so back does not step through earlier lists.
        getSupportFragmentManager().beginTransaction().replace(R.id.home_container, list).commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated menu be shown.
        getMenuInflater().inflate(R.menu.home_options, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.menu_weekly) {
            startActivity(new Intent(this, WeeklyHoroscope.class));
        } else if (id == R.id.menu_monthly) {
            startActivity(new Intent(this, MonthlyHoroscope.class));
        } else if (id == R.id.menu_chinese_yearly) {
            startActivity(new Intent(this, ChineseYearlyActivity.class));
        } else if (id == R.id.menu_chinese_characteristics) {
            startActivity(new Intent(this, ChineseCharacteristics.class));
        } else {
            // Ids not handled here go to the framework's default handling, and its result is
            // returned.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
