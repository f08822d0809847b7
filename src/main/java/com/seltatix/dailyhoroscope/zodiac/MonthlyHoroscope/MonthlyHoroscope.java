/*
 * Shows this month's readings for a sign in five sections: overall, love, finance, career and
 * health. onCreate stores the current month as two digits, shows a progress dialog that cannot be
 * cancelled and posts a task to run 1.5 seconds later. Once monthNumber is set, showSignText uses
 * reflection to find the field named after the sign and month in each of five text-holding
 * classes, and copies each value into its view. Banner and interstitial ads are loaded in onCreate
 * and released in onDestroy.
 */
package com.seltatix.dailyhoroscope.zodiac.MonthlyHoroscope;

import app.ui.TaskDispatcher;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import databinding.MonthlyHoroscopeBinding;

import app.horoscope.CareerHoroscopes2;
import app.horoscope.FinancialHoroscopes;
import app.horoscope.HealthHoroscopes;
import app.horoscope.LoveHoroscopes2;
import app.horoscope.MonthlyHoroscopes;

import callbacks.BackPressCallback;

import com.facebook.ads.InterstitialAd;
import com.google.android.gms.internal.measurement.PreferenceHelper;
import com.seltatix.dailyhoroscope.zodiac.R;

import base.BaseActivity;

import java.lang.reflect.Field;
import java.util.Calendar;

public class MonthlyHoroscope extends BaseActivity{
    public MonthlyHoroscopeBinding binding;
    public PreferenceHelper preferences;
    public com.facebook.ads.AdView adView;
    public InterstitialAd interstitialAd;

    /**
     * Stays empty until onCreate fills it; showSignText needs it to be the two-digit month.
     */
    public String monthNumber = "";
    public Dialog progressDialog;
    public static final int DEFAULT_INDEX = 0;

    // Each text is read from the field named after the sign followed by the two-digit month
    public final void showSignText(String sign)
    {
        // For sign "Leo" in March the field name is "leo03", looked up in each class in turn;
        // getField finds only public fields. All lookups share one try, so a NoSuchFieldException
        // in any class skips the rest. If only the love field is missing, the monthly text is set
        // and the other four views keep their old text. An IllegalAccessException is caught per
        // section, so the remaining sections still run. Each field value must be non-null, since
        // toString is called on it.
        try {
            Field monthlyField = new MonthlyHoroscopes().getClass().getField(sign.toLowerCase() + monthNumber);
            monthlyField.setAccessible(true);
            try {
                // The value is read from a new instance, so an instance field must get its text in
                // the constructor or an initializer; for a static field the instance is ignored.
                binding.monthlyView.setText(monthlyField.get(new MonthlyHoroscopes()).toString());
            }
            catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            Field loveField = new LoveHoroscopes2().getClass().getField(sign.toLowerCase() + monthNumber);
            loveField.setAccessible(true);
            try {
                binding.loveView.setText(loveField.get(new LoveHoroscopes2()).toString());
            }
            catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            Field financeField = new FinancialHoroscopes().getClass().getField(sign.toLowerCase() + monthNumber);
            financeField.setAccessible(true);
            try {
                binding.financeView.setText(financeField.get(new FinancialHoroscopes()).toString());
            }
            catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            Field careerField = new CareerHoroscopes2().getClass().getField(sign.toLowerCase() + monthNumber);
            careerField.setAccessible(true);
            try {
                binding.careerView.setText(careerField.get(new CareerHoroscopes2()).toString());
            }
            catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            Field healthField = new HealthHoroscopes().getClass().getField(sign.toLowerCase() + monthNumber);
            healthField.setAccessible(true);
            try {
                binding.healthView.setText(healthField.get(new HealthHoroscopes()).toString());
            }
            catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_monthly_horoscope);

        preferences = new PreferenceHelper(this,25);
        binding.titleView.setText(preferences.getCurrentDate());

        // Calendar.MONTH counts from 0, so 1 is added and the result padded to two digits: January
        // gives "01", November gives "11".
        monthNumber = String.format("%02d", Calendar.getInstance().get(Calendar.MONTH)+1);

        progressDialog = new Dialog(this);
        progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // With cancelling off, neither the back button nor a touch outside closes the dialog; it
        // is shown at once, inside onCreate.
        progressDialog.setCancelable(false);
        progressDialog.setContentView(R.layout.progress_dialog);
        progressDialog.show();


        // Looper.myLooper() returns the main looper here because onCreate runs on the main thread;
        // the task runs once, after 1500 ms.
        Handler handler = new Handler(Looper.myLooper());
        handler.postDelayed(new TaskDispatcher(17, this), 1500);

        ////-------ADS-----//////
        adView = new com.facebook.ads.AdView(this, getResources().getString(R.string.banner), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        binding.rootLayout.addView(adView);
        adView.loadAd();

        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.interstitial));

        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .build());


        // Tied to this activity's lifecycle, so the callback is dropped when the activity is
        // destroyed.
        BackPressCallback backPressCallback = new BackPressCallback(this, 8);
        getOnBackPressedDispatcher().addCallback(this, backPressCallback);







    }

    @Override
    protected void onDestroy() {
        // Neither ad field is null-checked, so onCreate must have reached the ad setup.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
