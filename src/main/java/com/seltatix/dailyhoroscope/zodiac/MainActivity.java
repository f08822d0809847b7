/*
 * Home screen for the stored Western sign. It shows the saved date, the sign's icon and title,
 * three animated progress values and the day's overview text, plus a banner ad. onCreate reads
 * choose_sign through PreferenceHelper, lets the matching case fill scores and call showOverview,
 * and then feeds scores into the three progress views. Seven views open DailyHoroscopeActivity
 * with a slide animation. The options menu opens HomeActivity, and back finishes the affinity.
 */
package com.seltatix.dailyhoroscope.zodiac;

import app.horoscope.core.HoroscopeService;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.internal.measurement.PreferenceHelper;
import com.seltatix.dailyhoroscope.zodiac.DailyHoroscope.DailyHoroscopeActivity;

import app.databinding.ProgressStatsBinding;

import java.util.Calendar;

public class MainActivity extends AppCompatActivity {

    // ---------------- STATE ----------------
    public static final int DEFAULT_INDEX = 0;
    /**
     * Filled by getDateIndices for the matched sign. Only indices 0 to 2 are read, so the array
     * needs at least three entries.
     */
    public int[] scores;
    public ProgressStatsBinding binding;
    /**
     * Used here only for getDateIndices; the overview text comes from the static getPrediction
     * instead.
     */
    public HoroscopeService horoscopeData;
    /**
     * preferenceHelper provides access to saved user preferences (like current date/time, selected zodiac).
     */
    public PreferenceHelper preferenceHelper;
    /**
     * adView holds the Facebook banner ad instance.
     */
    public AdView adView;

    // ---------------- LIFECYCLE ----------------

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        // Built with the same arguments that SplashScreen uses.
        preferenceHelper = new PreferenceHelper(this, 25);
        horoscopeData = new HoroscopeService(9);

        binding.firstLabel
                .setText(preferenceHelper.getCurrentDate());


        Log.e("choose sign is ", ((String) preferenceHelper.getValue("", "choose_sign")).toLowerCase());
        // The value is cast to String and lowercased, so it must be a non-null String or this line
        // throws. There is no default case: a sign outside the twelve leaves scores null, and the
        // progress setup after the switch then throws NullPointerException.
        switch (((String) preferenceHelper.getValue("", "choose_sign")).toLowerCase()) {

            // Each case repeats the same four steps with the sign's lowercase name: icon, title,
            // scores from getDateIndices and the overview text.
            case "aries":
                binding.iconView.setImageResource(R.drawable.aries);
                Log.e("yes here", "yes here");
                binding.secondLabel.setText("Aries Horoscope");
                Log.e("yes here", "yes here");
                scores = horoscopeData.getDateIndices("aries");
                showOverview("aries");
                break;
            case "libra":
                binding.iconView.setImageResource(R.drawable.libra);

                binding.secondLabel.setText("Libra Horoscope");
                scores = horoscopeData.getDateIndices("libra");

                showOverview("libra");

                break;
            case "aquarius":
                binding.iconView.setImageResource(R.drawable.aquarius);

                binding.secondLabel.setText("Aquarius Horoscope");
                scores = horoscopeData.getDateIndices("aquarius");

                showOverview("aquarius");
                break;
            case "capricorn":
                binding.iconView.setImageResource(R.drawable.capricorn);

                binding.secondLabel.setText("Capricorn Horoscope");
                scores = horoscopeData.getDateIndices("capricorn");

                showOverview("capricorn");
                break;
            case "scorpio":
                binding.iconView.setImageResource(R.drawable.scorpio);

                binding.secondLabel.setText("Scorpio Horoscope");
                scores = horoscopeData.getDateIndices("scorpio");

                showOverview("scorpio");

                break;
            case "sagittarius":
                binding.iconView.setImageResource(R.drawable.sagittarius);

                binding.secondLabel.setText("Sagittarius Horoscope");
                scores = horoscopeData.getDateIndices("sagittarius");

                showOverview("sagittarius");

                break;
            case "virgo":
                binding.iconView.setImageResource(R.drawable.virgo);

                binding.secondLabel.setText("Virgo Horoscope");
                scores = horoscopeData.getDateIndices("virgo");

                showOverview("virgo");

                break;
            case "pisces":
                binding.iconView.setImageResource(R.drawable.pisces);

                binding.secondLabel.setText("Pisces Horoscope");
                scores = horoscopeData.getDateIndices("pisces");

                showOverview("pisces");

                break;
            case "taurus":
                binding.iconView.setImageResource(R.drawable.taurus);

                binding.secondLabel.setText("Taurus Horoscope");
                scores = horoscopeData.getDateIndices("taurus");

                showOverview("taurus");

                break;
            case "gemini":
                binding.iconView.setImageResource(R.drawable.gemini);

                binding.secondLabel.setText("Gemini Horoscope");
                scores = horoscopeData.getDateIndices("gemini");

                showOverview("gemini");

                break;
            case "leo":
                binding.iconView.setImageResource(R.drawable.leo);

                binding.secondLabel.setText("Leo Horoscope");
                scores = horoscopeData.getDateIndices("leo");

                showOverview("leo");

                break;
            case "cancer":
                binding.iconView.setImageResource(R.drawable.cancer);

                binding.secondLabel.setText("Cancer Horoscope");
                scores = horoscopeData.getDateIndices("cancer");

                showOverview("cancer");

                break;
        }


        // Indices 0, 1 and 2 go in that order to the first, second and third progress views; for
        // example, scores {70, 45, 90} sets them to 70, 45 and 90.
        binding.firstProgress.setValueAnimated(scores[0]);
        binding.secondProgress.setValueAnimated(scores[1]);
        binding.thirdProgress.setValueAnimated(scores[2]);


        // ---------------- AD SETUP ----------------
        String BANNER_AD_UNIT_ID = getResources().getString(R.string.banner);
        // A banner 50dp high for R.string.banner, appended as the last child of rootLayout.
        adView = new AdView(this, BANNER_AD_UNIT_ID, AdSize.BANNER_HEIGHT_50);

        // Add the ad view to your activity layout
        binding.rootLayout.addView(adView);

        // Request an ad
        adView.loadAd();


        // All seven listeners call the same method, so changing where a tap leads means changing
        // openDailyHoroscope only.
        binding.thirdLabel.setOnClickListener(view -> {
            openDailyHoroscope();
        });

        binding.headerLayout.setOnClickListener(view -> {
            openDailyHoroscope();

        });
        binding.footerLabel.setOnClickListener(view -> {
            openDailyHoroscope();

        });
        binding.contentLayout.setOnClickListener(view -> {
            openDailyHoroscope();

        });

        binding.leftCard.setOnClickListener(view -> {
            openDailyHoroscope();

        });
        binding.firstCard
                .setOnClickListener(view -> {
                    openDailyHoroscope();

                });
        binding.rightCard.setOnClickListener(view -> {
            openDailyHoroscope();

        });

        OnBackPressedCallback callback = new OnBackPressedCallback(
                true
        ) {
            // Code to run when the user presses the back button
            @Override
            public void handleOnBackPressed() {

                // finishAffinity closes this activity and the activities below it in the task that
                // share its affinity, so back leaves the app's stack rather than returning to an
                // earlier screen.
                finishAffinity();
            }

        };
        getOnBackPressedDispatcher().addCallback(this, callback);
    }

    // The menu's one item opens the sign lists and the other horoscopes.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_options, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only menu_home is handled here, and returning true consumes the click; any other item
        // goes to the superclass.
        if (item.getItemId() == R.id.menu_home) {
            startActivity(new Intent(this, HomeActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // ---------------- METHODS ----------------
    public final void openDailyHoroscope() {
        // Launch Horoscope Activity
        startActivity(new Intent(this, DailyHoroscopeActivity.class));

        // Animate transition
        overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
    }

    /**
     * Builds today's key for the given sign, looks up its overview text and shows it in
     * fourthLabel.
     */
    public final void showOverview(String sign) {

        // Key is the sign followed by the two-digit day of the year
        String key = sign;
        // For sign "leo" on day 7 of the year the key is "leo07", and on day 123 it is "leo123",
        // because %02d pads but never truncates.
        key += String.format("%02d", Calendar.getInstance().get(Calendar.DAY_OF_YEAR));

        binding.fourthLabel
                .setText(HoroscopeService.getPrediction("overview", key));
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before super.onDestroy.
        adView.destroy();
        super.onDestroy();
    }
}
