package com.seltatix.dailyhoroscope.zodiac.Compatibility;

import app.databinding.LinearTextBinding;
import app.horoscope.ZodiacCompatibilityTexts;
import app.horoscope.core.HoroscopeService;

import loading.CompatibilityLoadTask;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Window;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import base.BaseActivity;

import callbacks.BackPressCallback;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.seltatix.dailyhoroscope.zodiac.R;

import java.lang.reflect.Field;

/**
 * Shows compatibility texts for a pair of Western signs passed as "firstSign" and "secondSign".
 * The texts are public fields of ZodiacCompatibilityTexts looked up by name, so supporting a new
 * pair only needs fields with matching names there.
 */
public class CompatibilityDetail extends BaseActivity {
    public LinearTextBinding binding;
    public AdView adView;
    public InterstitialAd interstitialAd;
    public Dialog dialog;
    public String firstSign;
    public String secondSign;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.linear_text);

        // Both extras are required. A missing one is null, and switching on a null String throws
        // NullPointerException.
        firstSign = getIntent().getStringExtra("firstSign");
        secondSign = getIntent().getStringExtra("secondSign");

        // The icons cross over: firstSign sets iconSecond and secondSign sets iconFirst. Matching
        // here is case-sensitive, so only all-lowercase names get an icon, even though the lookup
        // below lowercases firstSign.
        switch (this.firstSign) {
            case "aries":
                binding.iconSecond.setImageResource(R.drawable.img_aires);
                break;
            case "taurus":
                binding.iconSecond.setImageResource(R.drawable.img_taurus);
                break;
            case "gemini":
                binding.iconSecond.setImageResource(R.drawable.gemini);
                break;
            case "cancer":
                binding.iconSecond.setImageResource(R.drawable.img_cancer);
                break;
            case "leo":
                binding.iconSecond.setImageResource(R.drawable.img_leo);
                break;
            case "virgo":
                binding.iconSecond.setImageResource(R.drawable.img_virgo);
                break;
            case "libra":
                binding.iconSecond.setImageResource(R.drawable.img_libra);
                break;
            case "scorpio":
                binding.iconSecond.setImageResource(R.drawable.img_scorpio);
                break;
            case "sagittarius":
                binding.iconSecond.setImageResource(R.drawable.img_sagittarius);
                break;
            case "capricorn":
                binding.iconSecond.setImageResource(R.drawable.img_capricorn);
                break;
            case "pisces":
                binding.iconSecond.setImageResource(R.drawable.img_pisces);
                break;
            case "aquarius":
                binding.iconSecond.setImageResource(R.drawable.img_aquarius);
                break;
        }

        switch (this.secondSign) {
            case "aries":
                binding.iconFirst.setImageResource(R.drawable.img_aires);
                break;
            case "taurus":
                binding.iconFirst.setImageResource(R.drawable.img_taurus);
                break;
            case "gemini":
                binding.iconFirst.setImageResource(R.drawable.gemini);
                break;
            case "cancer":
                binding.iconFirst.setImageResource(R.drawable.img_cancer);
                break;
            case "leo":
                binding.iconFirst.setImageResource(R.drawable.img_leo);
                break;
            case "virgo":
                binding.iconFirst.setImageResource(R.drawable.img_virgo);
                break;
            case "libra":
                binding.iconFirst.setImageResource(R.drawable.img_libra);
                break;
            case "scorpio":
                binding.iconFirst.setImageResource(R.drawable.img_scorpio);
                break;
            case "sagittarius":
                binding.iconFirst.setImageResource(R.drawable.img_sagittarius);
                break;
            case "capricorn":
                binding.iconFirst.setImageResource(R.drawable.img_capricorn);
                break;
            case "pisces":
                binding.iconFirst.setImageResource(R.drawable.img_pisces);
                break;
            case "aquarius":
                binding.iconFirst.setImageResource(R.drawable.img_aquarius);
                break;
        }

        // Builds the field-name prefix: the lowercased firstSign followed by what getSignName
        // returns for secondSign. For example, with firstSign "Leo" the prefix starts with "leo".
        // Each section's field is this prefix plus "Overview", "Communication" and so on.
        String combineName = firstSign.toLowerCase() + HoroscopeService.getSignName(secondSign);
        Log.e("combine name", combineName);

        String fieldName = combineName + "Overview";

        boolean isCombinationAvailable = false;
        Field field = null;
        try {
            // getField finds only public fields. Only the "Overview" field is checked here. The
            // other six sections may still be missing; populateDetails handles each one
            // separately.
            field = ZodiacCompatibilityTexts.class.getField(fieldName);
            field.setAccessible(true);
            isCombinationAvailable = true;
        } catch (NoSuchFieldException e3) {
            // no texts exist for this sign pair
        }
            dialog = new Dialog(CompatibilityDetail.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Not cancelable, so back presses and touches outside leave the dialog open; only code
            // can dismiss it.
            dialog.setCancelable(false);
            dialog.setContentView(R.layout.progress_dialog);
            dialog.show();


        // Hands the lookup result and prefix to the task, which runs 1500 ms later. onCreate runs
        // on the main thread, so myLooper() here is the main looper.
        new Handler(Looper.myLooper()).postDelayed(new CompatibilityLoadTask(this, isCombinationAvailable, combineName), 1500L);

        adView = new AdView(this, getResources().getString(R.string.banner), AdSize.BANNER_HEIGHT_50);
        binding.rootLayout.addView(adView);
        adView.loadAd();

        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.interstitial));
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().build());

        getOnBackPressedDispatcher().addCallback(this, new BackPressCallback(this, 6));
    }

    //////////////////////////////////////////////////////////////// All Detail Shows here ////////////////////////////

    public static void populateDetails(CompatibilityDetail compatibilityDetail, String combineName) {
        // Fills seven labels from the fields named prefix plus section. The labels do not follow
        // section order: Overview goes to labelThird, Communication to labelSecond, Emotions to
        // labelFirst, Trust to labelSixth, Values to labelSeventh, Activities to labelFourth and
        // Summary to labelFifth.
        String str = "No Data Found";
        TextView textView = compatibilityDetail.binding.labelThird;
        String str2 = combineName + "Overview";
        android.util.Log.e("field name is", str2);
        ZodiacCompatibilityTexts texts8 = new ZodiacCompatibilityTexts();
        Field field = null;
        try {
            field = ZodiacCompatibilityTexts.class.getField(str2);
            field.setAccessible(true);
            try {
                // A field holding null makes toString() throw NullPointerException. Only a missing
                // or inaccessible field falls back to "No Data Found".
                str = field.get(texts8).toString();
            } catch (IllegalAccessException e2) {
                e2.printStackTrace();
            }
        } catch (NoSuchFieldException e3) {
            e3.printStackTrace();
        }
            // For Overview, a failed lookup leaves str at its initial "No Data Found", since
            // nothing has overwritten it yet.
            textView.setText(str);
            TextView textView2 = compatibilityDetail.binding.labelSecond;
            // From here on, each failure resets str explicitly. Without that, a missing section
            // would show the previous section's text instead of "No Data Found".
            String str3 = combineName + "Communication";
            android.util.Log.e("field name is", str3);
            ZodiacCompatibilityTexts texts81 = new ZodiacCompatibilityTexts();
            try {
                field = ZodiacCompatibilityTexts.class.getField(str3);
                field.setAccessible(true);
                try {
                    str = field.get(texts81).toString();
                } catch (IllegalAccessException e4) {
                    e4.printStackTrace();
                    str = "No Data Found";
                }
            } catch (NoSuchFieldException e5) {
                e5.printStackTrace();
                str = "No Data Found";
            }
            textView2.setText(str);
            TextView textView3 = compatibilityDetail.binding.labelFirst;
            String str4 = combineName + "Emotions";
            android.util.Log.e("field name is", str4);
            ZodiacCompatibilityTexts texts82 = new ZodiacCompatibilityTexts();
            try {
                field = ZodiacCompatibilityTexts.class.getField(str4);
                field.setAccessible(true);
                try {
                    str = field.get(texts82).toString();
                } catch (IllegalAccessException e6) {
                    e6.printStackTrace();
                    str = "No Data Found";
                }
            } catch (NoSuchFieldException e7) {
                e7.printStackTrace();
                str = "No Data Found";
            }
            textView3.setText(str);
            TextView textView4 = compatibilityDetail.binding.labelSixth;
            String str5 = combineName + "Trust";
            android.util.Log.e("field name is", str5);
            ZodiacCompatibilityTexts texts83 = new ZodiacCompatibilityTexts();
            try {
                field = ZodiacCompatibilityTexts.class.getField(str5);
                field.setAccessible(true);
                try {
                    str = field.get(texts83).toString();
                } catch (IllegalAccessException e8) {
                    e8.printStackTrace();
                    str = "No Data Found";
                }
            } catch (NoSuchFieldException e9) {
                e9.printStackTrace();
                str = "No Data Found";
            }
            textView4.setText(str);
            TextView textView5 = compatibilityDetail.binding.labelSeventh;
            String str6 = combineName + "Values";
            android.util.Log.e("field name is", str6);
            ZodiacCompatibilityTexts texts84 = new ZodiacCompatibilityTexts();
            try {
                field = ZodiacCompatibilityTexts.class.getField(str6);
                field.setAccessible(true);
                try {
                    str = field.get(texts84).toString();
                } catch (IllegalAccessException e10) {
                    e10.printStackTrace();
                    str = "No Data Found";
                }
            } catch (NoSuchFieldException e11) {
                e11.printStackTrace();
                str = "No Data Found";
            }
            textView5.setText(str);
            TextView textView6 = compatibilityDetail.binding.labelFourth;
            String str7 = combineName + "Activities";
            android.util.Log.e("field name is", str7);
            ZodiacCompatibilityTexts texts85 = new ZodiacCompatibilityTexts();
            try {
                field = ZodiacCompatibilityTexts.class.getField(str7);
                field.setAccessible(true);
                try {
                    str = field.get(texts85).toString();
                } catch (IllegalAccessException e12) {
                    e12.printStackTrace();
                    str = "No Data Found";
                }
            } catch (NoSuchFieldException e13) {
                e13.printStackTrace();
                str = "No Data Found";
            }
            textView6.setText(str);
            TextView textView7 = compatibilityDetail.binding.labelFifth;
            String str8 = combineName + "Summary";
            android.util.Log.e("field name is", str8);
            ZodiacCompatibilityTexts texts = new ZodiacCompatibilityTexts();
            try {
                field = ZodiacCompatibilityTexts.class.getField(str8);
                field.setAccessible(true);
                try {
                    str = field.get(texts).toString();
                } catch (IllegalAccessException e14) {
                    e14.printStackTrace();
                    str = "No Data Found";
                }
            } catch (NoSuchFieldException e15) {
                e15.printStackTrace();
                str = "No Data Found";
            }
            textView7.setText(str);
            return;
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
