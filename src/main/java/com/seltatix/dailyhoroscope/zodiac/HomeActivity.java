package com.seltatix.dailyhoroscope.zodiac;

import base.BaseActivity;

/**
 * Home screen that hosts the sign lists and runs the app-version check.
 */
public class HomeActivity extends BaseActivity {

    /** The app version the server reported last (written by the version-check delivery). */
    public String lastDate;
}
