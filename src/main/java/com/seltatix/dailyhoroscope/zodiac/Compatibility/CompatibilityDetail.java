/*
 * Shows compatibility texts for a pair of Western signs. onCreate reads the two sign names from
 * the intent, sets their icons, builds a combined key, and uses reflection to check whether
 * ZodiacCompatibilityTexts has a public field named key plus Overview. It then shows a
 * non-cancelable progress dialog and posts a CompatibilityLoadTask that carries the key and that
 * availability flag, to run 1.5 seconds later. populateDetails, which takes the activity as an
 * argument, fills seven labels from fields named key plus a section suffix and falls back to "No
 * Data Found". Banner and interstitial ads are set up here and released in onDestroy.
 */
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

public class CompatibilityDetail extends BaseActivity {
    public LinearTextBinding binding;
    public AdView adView;
    public InterstitialAd interstitialAd;
    /**
     * Holds the progress dialog shown during onCreate. The field is public, so code that holds
     * this activity, such as the posted load task, can reach it.
     */
    public Dialog dialog;
    public String firstSign;
    public String secondSign;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.linear_text);

        // Both extras are required: switching on a null String, or calling toLowerCase on one,
        // throws a NullPointerException.
        firstSign = getIntent().getStringExtra("firstSign");
        secondSign = getIntent().getStringExtra("secondSign");

        // Matching is exact and case-sensitive, so only lowercase names set an icon; any other
        // value leaves the view as the layout defines it.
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

        // The same lookup is used for the second sign, written to the other icon view.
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

        // The key is the lowercased first sign followed by whatever HoroscopeService.getSignName
        // returns for the second sign, so its exact form depends on that method. For example, a
        // first sign of "Aries" contributes "aries".
        String combineName = firstSign.toLowerCase() + HoroscopeService.getSignName(secondSign);
        Log.e("combine name", combineName);

        // Only the Overview field is probed here. The other sections are looked up later in
        // populateDetails.
        String fieldName = combineName + "Overview";

        boolean isCombinationAvailable = false;
        Field field = null;
        try {
            // getField finds only public fields, so a text must be declared public in
            // ZodiacCompatibilityTexts to be found. A miss throws NoSuchFieldException and leaves
            // the flag false.
            field = ZodiacCompatibilityTexts.class.getField(fieldName);
            field.setAccessible(true);
            // This line is reached only when the field exists, so a true flag means an Overview
            // text exists for this key.
            isCombinationAvailable = true;
        } catch (NoSuchFieldException e) {
            // no texts exist for this sign pair
        }
            // Because setCancelable is false, neither back press nor an outside touch closes the
            // dialog. It stays up until some code calls dismiss on it.
            dialog = new Dialog(CompatibilityDetail.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.setContentView(R.layout.progress_dialog);
            dialog.show();


        // Looper.myLooper() is the main looper here because onCreate runs on the UI thread. The
        // task receives this activity, the availability flag and the key, and runs 1500 ms later,
        // after the ads and back-press callback below are set up.
        new Handler(Looper.myLooper()).postDelayed(new CompatibilityLoadTask(this, isCombinationAvailable, combineName), 1500L);

        // The banner is appended to the root layout after the views already in it, and it loads
        // only once attached.
        adView = new AdView(this, getResources().getString(R.string.banner), AdSize.BANNER_HEIGHT_50);
        binding.rootLayout.addView(adView);
        adView.loadAd();

        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.interstitial));
        // Preloaded only; nothing in this class calls show on it.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().build());

        // The back-press callback gets code 6 and this activity as lifecycle owner, so it is
        // removed when the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, new BackPressCallback(this, 6));
    }

    //////////////////////////////////////////////////////////////// All Detail Shows here ////////////////////////////

    public static void populateDetails(CompatibilityDetail compatibilityDetail, String combineName) {
        // Fills seven labels of the activity's binding by reading fields named combineName plus a
        // section suffix: Overview into labelThird, Communication into labelSecond, Emotions into
        // labelFirst, Trust into labelSixth, Values into labelSeventh, Activities into labelFourth
        // and Summary into labelFifth. Each section repeats the same lookup block, so adding a
        // section means copying a block, including the text reset in both catch branches.
        String text = "No Data Found";
        // Labels are not filled in numeric order. Each section writes one fixed label, as listed
        // above.
        TextView overviewLabel = compatibilityDetail.binding.labelThird;
        // For a key k, this names the field k followed by Overview, the same name onCreate probed.
        String overviewField = combineName + "Overview";
        android.util.Log.e("field name is", overviewField);
        // A fresh instance is made for each section, and field.get reads the value from it; for a
        // static field, the instance argument is ignored.
        ZodiacCompatibilityTexts overviewTexts = new ZodiacCompatibilityTexts();
        Field field = null;
        try {
            field = ZodiacCompatibilityTexts.class.getField(overviewField);
            field.setAccessible(true);
            try {
                // toString is called on the field's value, so a field holding null throws a
                // NullPointerException, which none of these catch blocks handle.
                text = field.get(overviewTexts).toString();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
            // For Overview, a failed lookup leaves text at its initial "No Data Found", since
            // nothing has overwritten it yet.
            overviewLabel.setText(text);
            TextView communicationLabel = compatibilityDetail.binding.labelSecond;
            // From here on, each failure resets text explicitly. Without that, a missing section
            // would show the previous section's text instead of "No Data Found".
            String communicationField = combineName + "Communication";
            android.util.Log.e("field name is", communicationField);
            ZodiacCompatibilityTexts communicationTexts = new ZodiacCompatibilityTexts();
            try {
                field = ZodiacCompatibilityTexts.class.getField(communicationField);
                field.setAccessible(true);
                try {
                    text = field.get(communicationTexts).toString();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                    text = "No Data Found";
                }
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
                text = "No Data Found";
            }
            // Sections are independent: a Communication text that is found is shown even when
            // Overview was missing, and the reverse.
            communicationLabel.setText(text);
            TextView emotionsLabel = compatibilityDetail.binding.labelFirst;
            String emotionsField = combineName + "Emotions";
            android.util.Log.e("field name is", emotionsField);
            ZodiacCompatibilityTexts emotionsTexts = new ZodiacCompatibilityTexts();
            try {
                field = ZodiacCompatibilityTexts.class.getField(emotionsField);
                field.setAccessible(true);
                try {
                    text = field.get(emotionsTexts).toString();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                    text = "No Data Found";
                }
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
                text = "No Data Found";
            }
            emotionsLabel.setText(text);
            TextView trustLabel = compatibilityDetail.binding.labelSixth;
            String trustField = combineName + "Trust";
            android.util.Log.e("field name is", trustField);
            ZodiacCompatibilityTexts trustTexts = new ZodiacCompatibilityTexts();
            try {
                field = ZodiacCompatibilityTexts.class.getField(trustField);
                field.setAccessible(true);
                try {
                    text = field.get(trustTexts).toString();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                    text = "No Data Found";
                }
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
                text = "No Data Found";
            }
            trustLabel.setText(text);
            TextView valuesLabel = compatibilityDetail.binding.labelSeventh;
            String valuesField = combineName + "Values";
            android.util.Log.e("field name is", valuesField);
            ZodiacCompatibilityTexts valuesTexts = new ZodiacCompatibilityTexts();
            try {
                field = ZodiacCompatibilityTexts.class.getField(valuesField);
                field.setAccessible(true);
                try {
                    text = field.get(valuesTexts).toString();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                    text = "No Data Found";
                }
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
                text = "No Data Found";
            }
            valuesLabel.setText(text);
            TextView activitiesLabel = compatibilityDetail.binding.labelFourth;
            String activitiesField = combineName + "Activities";
            android.util.Log.e("field name is", activitiesField);
            ZodiacCompatibilityTexts activitiesTexts = new ZodiacCompatibilityTexts();
            try {
                field = ZodiacCompatibilityTexts.class.getField(activitiesField);
                field.setAccessible(true);
                try {
                    text = field.get(activitiesTexts).toString();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                    text = "No Data Found";
                }
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
                text = "No Data Found";
            }
            activitiesLabel.setText(text);
            TextView summaryLabel = compatibilityDetail.binding.labelFifth;
            String summaryField = combineName + "Summary";
            android.util.Log.e("field name is", summaryField);
            ZodiacCompatibilityTexts summaryTexts = new ZodiacCompatibilityTexts();
            try {
                field = ZodiacCompatibilityTexts.class.getField(summaryField);
                field.setAccessible(true);
                try {
                    text = field.get(summaryTexts).toString();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                    text = "No Data Found";
                }
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
                text = "No Data Found";
            }
            summaryLabel.setText(text);
            // By here every one of the seven labels has been set, each either to its field's text
            // or to "No Data Found".
            return;
    }

    @Override
    protected void onDestroy() {
        // Both ad objects are always created in onCreate, so neither is null here. They are
        // released before the superclass teardown.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
