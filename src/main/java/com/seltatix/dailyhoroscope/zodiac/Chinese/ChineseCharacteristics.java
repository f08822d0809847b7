/*
 * Shows the Chinese sign saved in preferences as an image, a title and up to ten trait and
 * description rows, then sets up a banner ad, an interstitial ad and a back handler. onCreate
 * binds the layout and hands off to loadChineseSign. That method reads the sign from the
 * preferences file named after the package and picks one getter pair of ZodiacTraits for that
 * sign. It fills the rows, then calls loadBannerAd and loadInterstitialAd and registers the back
 * callback. The binding, traitData and both ad fields are shared state: binding must exist before
 * loadChineseSign runs, and onDestroy expects both ads to have been created by then.
 */
package com.seltatix.dailyhoroscope.zodiac.Chinese;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.databinding.ChineseCharacteristicsBinding;
import horoscope2.ZodiacTraits;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAd.InterstitialAdLoadConfig;
import com.seltatix.dailyhoroscope.zodiac.R;

/**
 * Each sign fills row k, for k from 1 to 10, from index k-1 of its trait and description arrays,
 * so a sign's two arrays must line up index for index for each trait to sit with its own
 * description.
 */
public class ChineseCharacteristics extends AppCompatActivity {
    /**
     * Created in loadInterstitialAd, read by the back callback and destroyed in onDestroy, so it
     * stays null until loadChineseSign reaches the interstitial step.
     */
    public InterstitialAd interstitialAd;

    /**
     * Rebuilt as a new ZodiacTraits(0) on each loadChineseSign call; only the getter pair chosen
     * by the sign's case is read from it.
     */
    public ZodiacTraits traitData;
    /**
     * Set by loadBannerAd and attached to banner_container; onDestroy calls destroy on it without
     * a null check, so it has to be assigned by then.
     */
    public AdView bannerAd;


    /**
     * Generated binding for activity_chinese_characteristics; every view write in loadChineseSign
     * goes through it, so it must be assigned before that method runs.
     */
    public ChineseCharacteristicsBinding binding;

    /**
     * Requests a full-screen ad for the unit id stored in R.string.interstitial. The load is
     * asynchronous, and the ad is shown only later by the back callback, and only if isAdLoaded
     * reports true by then, so a slow or failed load means the screen closes without an ad.
     */
    public final void loadInterstitialAd() {
        String INTERSTITIAL_AD_UNIT_ID = getResources().getString(R.string.interstitial);
        interstitialAd = new InterstitialAd(this, INTERSTITIAL_AD_UNIT_ID);
        // Builds the default load configuration with no ad listener attached, so nothing in this
        // class reacts when the load finishes or fails.
        InterstitialAdLoadConfig loadAdConfig = interstitialAd.buildLoadAdConfig().build();
        interstitialAd.loadAd(loadAdConfig);
    }

    /**
     * The order matters: setContentView must create binding before loadChineseSign writes to its
     * views, and before loadBannerAd looks up banner_container in the inflated layout.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil.setContentView both inflates the layout as this activity's content and
        // returns its binding in one step.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_chinese_characteristics);
        loadChineseSign();
    }

    /**
     * Does all the setup that follows the layout: it fills the views for the stored sign, then
     * loads both ads and registers the back callback. Each call adds another banner view and
     * another back callback, so it is meant to run once per activity instance, as onCreate does.
     */
    public final void loadChineseSign() {
        // Get Preference
        SharedPreferences pref = getSharedPreferences(
                getPackageName(),
                MODE_PRIVATE);
        pref.edit();

        // getAll returns every stored entry, so a missing key gives null rather than a default. A
        // stored value that is not a String makes the cast on the next line throw
        // ClassCastException.
        Object storedSign = pref.getAll().get("choose_chinese_sign");
        // A missing sign becomes the empty string, which matches no case and goes to default,
        // leaving each view as the layout defines it. Matching is exact and case-sensitive here,
        // so a stored "Rat" would also go to default.
        String sign_name = storedSign == null ? "" : (String) storedSign;

        // Created before the switch so that whichever case runs reads from this one fresh
        // instance.
        traitData = new ZodiacTraits(0);

        // Each case sets signImage and titleText, then copies index i of the sign's trait array
        // into trait(i+1) and index i of its description array into desc(i+1). No two cases read
        // the same getter pair. Every case except tiger reads indices 0 through 9, so those arrays
        // need at least ten entries or the read throws ArrayIndexOutOfBoundsException.
        switch (sign_name) {
            // Rat reads the unsuffixed getNinthTraits and getNinthDescriptions pair; for example
            // trait7 gets getNinthTraits()[6] and desc7 gets getNinthDescriptions()[6]. The getter
            // is called again for each row rather than held in a local.
            case "rat":

                binding.signImage
                        .setImageResource(R.drawable.rat);
                binding.titleText
                        .setText("Rat Traits");

                binding.trait1
                        .setText(traitData.getNinthTraits()[0]);
                binding.desc1
                        .setText(traitData.getNinthDescriptions()[0]);
                binding.trait2
                        .setText(traitData.getNinthTraits()[1]);
                binding.desc2
                        .setText(traitData.getNinthDescriptions()[1]);
                binding.trait3
                        .setText(traitData.getNinthTraits()[2]);
                binding.desc3
                        .setText(traitData.getNinthDescriptions()[2]);
                binding.trait4
                        .setText(traitData.getNinthTraits()[3]);
                binding.desc4
                        .setText(traitData.getNinthDescriptions()[3]);
                binding.trait5
                        .setText(traitData.getNinthTraits()[4]);
                binding.desc5
                        .setText(traitData.getNinthDescriptions()[4]);
                binding.trait6
                        .setText(traitData.getNinthTraits()[5]);
                binding.desc6
                        .setText(traitData.getNinthDescriptions()[5]);
                binding.trait7
                        .setText(traitData.getNinthTraits()[6]);
                binding.desc7
                        .setText(traitData.getNinthDescriptions()[6]);
                binding.trait8
                        .setText(traitData.getNinthTraits()[7]);
                binding.desc8
                        .setText(traitData.getNinthDescriptions()[7]);
                binding.trait9
                        .setText(traitData.getNinthTraits()[8]);
                binding.desc9
                        .setText(traitData.getNinthDescriptions()[8]);
                binding.trait10
                        .setText(traitData.getNinthTraits()[9]);
                binding.desc10
                        .setText(traitData.getNinthDescriptions()[9]);
                break;
            // Ox reads the getSixthTraitsAlias and getSixthDescriptionsAlias pair across all ten
            // rows. Like rat, it titles the screen with "Traits", while the other cases use
            // "Horoscope".
            case "ox":
                binding.signImage
                        .setImageResource(R.drawable.ox);
                binding.titleText
                        .setText("Ox Traits");

                binding.trait1
                        .setText(traitData.getSixthTraitsAlias()[0]);
                binding.desc1
                        .setText(traitData.getSixthDescriptionsAlias()[0]);
                binding.trait2
                        .setText(traitData.getSixthTraitsAlias()[1]);
                binding.desc2
                        .setText(traitData.getSixthDescriptionsAlias()[1]);
                binding.trait3
                        .setText(traitData.getSixthTraitsAlias()[2]);
                binding.desc3
                        .setText(traitData.getSixthDescriptionsAlias()[2]);
                binding.trait4
                        .setText(traitData.getSixthTraitsAlias()[3]);
                binding.desc4
                        .setText(traitData.getSixthDescriptionsAlias()[3]);
                binding.trait5
                        .setText(traitData.getSixthTraitsAlias()[4]);
                binding.desc5
                        .setText(traitData.getSixthDescriptionsAlias()[4]);
                binding.trait6
                        .setText(traitData.getSixthTraitsAlias()[5]);
                binding.desc6
                        .setText(traitData.getSixthDescriptionsAlias()[5]);
                binding.trait7
                        .setText(traitData.getSixthTraitsAlias()[6]);
                binding.desc7
                        .setText(traitData.getSixthDescriptionsAlias()[6]);
                binding.trait8
                        .setText(traitData.getSixthTraitsAlias()[7]);
                binding.desc8
                        .setText(traitData.getSixthDescriptionsAlias()[7]);
                binding.trait9
                        .setText(traitData.getSixthTraitsAlias()[8]);
                binding.desc9
                        .setText(traitData.getSixthDescriptionsAlias()[8]);
                binding.trait10
                        .setText(traitData.getSixthTraitsAlias()[9]);
                binding.desc10
                        .setText(traitData.getSixthDescriptionsAlias()[9]);
                break;
            // Tiger is the only case that fills nine rows. It reads indices 0 to 8 of the
            // getTwelfthTraitsAlias and getTwelfthDescriptionsAlias pair, so those arrays need
            // only nine entries, and it leaves trait10 and desc10 as the layout defines them.
            case "tiger":
                binding.signImage
                        .setImageResource(R.drawable.tiger);
                binding.titleText
                        .setText("Tiger Horoscope");

                binding.trait1
                        .setText(traitData.getTwelfthTraitsAlias()[0]);
                binding.desc1
                        .setText(traitData.getTwelfthDescriptionsAlias()[0]);
                binding.trait2
                        .setText(traitData.getTwelfthTraitsAlias()[1]);
                binding.desc2
                        .setText(traitData.getTwelfthDescriptionsAlias()[1]);
                binding.trait3
                        .setText(traitData.getTwelfthTraitsAlias()[2]);
                binding.desc3
                        .setText(traitData.getTwelfthDescriptionsAlias()[2]);
                binding.trait4
                        .setText(traitData.getTwelfthTraitsAlias()[3]);
                binding.desc4
                        .setText(traitData.getTwelfthDescriptionsAlias()[3]);
                binding.trait5
                        .setText(traitData.getTwelfthTraitsAlias()[4]);
                binding.desc5
                        .setText(traitData.getTwelfthDescriptionsAlias()[4]);
                binding.trait6
                        .setText(traitData.getTwelfthTraitsAlias()[5]);
                binding.desc6
                        .setText(traitData.getTwelfthDescriptionsAlias()[5]);
                binding.trait7
                        .setText(traitData.getTwelfthTraitsAlias()[6]);
                binding.desc7
                        .setText(traitData.getTwelfthDescriptionsAlias()[6]);
                binding.trait8
                        .setText(traitData.getTwelfthTraitsAlias()[7]);
                binding.desc8
                        .setText(traitData.getTwelfthDescriptionsAlias()[7]);
                binding.trait9
                        .setText(traitData.getTwelfthTraitsAlias()[8]);
                binding.desc9
                        .setText(traitData.getTwelfthDescriptionsAlias()[8]);
                // Only this case changes optionalSection; every other case leaves it at the
                // visibility declared in the layout. GONE also frees its layout space, unlike
                // INVISIBLE, which only hides it.
                binding.optionalSection
                        .setVisibility(View.GONE);

                break;
            // Dragon reads the getSecondTraitsAlias and getSecondDescriptionsAlias pair; row 1
            // takes index 0 and row 10 takes index 9.
            case "dragon":
                binding.signImage
                        .setImageResource(R.drawable.dragon);
                binding.titleText
                        .setText("Dragon Horoscope");

                binding.trait1
                        .setText(traitData.getSecondTraitsAlias()[0]);
                binding.desc1
                        .setText(traitData.getSecondDescriptionsAlias()[0]);
                binding.trait2
                        .setText(traitData.getSecondTraitsAlias()[1]);
                binding.desc2
                        .setText(traitData.getSecondDescriptionsAlias()[1]);
                binding.trait3
                        .setText(traitData.getSecondTraitsAlias()[2]);
                binding.desc3
                        .setText(traitData.getSecondDescriptionsAlias()[2]);
                binding.trait4
                        .setText(traitData.getSecondTraitsAlias()[3]);
                binding.desc4
                        .setText(traitData.getSecondDescriptionsAlias()[3]);
                binding.trait5
                        .setText(traitData.getSecondTraitsAlias()[4]);
                binding.desc5
                        .setText(traitData.getSecondDescriptionsAlias()[4]);
                binding.trait6
                        .setText(traitData.getSecondTraitsAlias()[5]);
                binding.desc6
                        .setText(traitData.getSecondDescriptionsAlias()[5]);
                binding.trait7
                        .setText(traitData.getSecondTraitsAlias()[6]);
                binding.desc7
                        .setText(traitData.getSecondDescriptionsAlias()[6]);
                binding.trait8
                        .setText(traitData.getSecondTraitsAlias()[7]);
                binding.desc8
                        .setText(traitData.getSecondDescriptionsAlias()[7]);
                binding.trait9
                        .setText(traitData.getSecondTraitsAlias()[8]);
                binding.desc9
                        .setText(traitData.getSecondDescriptionsAlias()[8]);
                binding.trait10
                        .setText(traitData.getSecondTraitsAlias()[9]);
                binding.desc10
                        .setText(traitData.getSecondDescriptionsAlias()[9]);
                break;
            // Rabbit reads the unsuffixed getEighthTraits and getEighthDescriptions pair; for
            // example trait10 shows getEighthTraits()[9] and desc10 shows
            // getEighthDescriptions()[9].
            case "rabbit":
                binding.signImage
                        .setImageResource(R.drawable.rabbit);
                binding.titleText
                        .setText("Rabbit Horoscope");

                binding.trait1
                        .setText(traitData.getEighthTraits()[0]);
                binding.desc1
                        .setText(traitData.getEighthDescriptions()[0]);
                binding.trait2
                        .setText(traitData.getEighthTraits()[1]);
                binding.desc2
                        .setText(traitData.getEighthDescriptions()[1]);
                binding.trait3
                        .setText(traitData.getEighthTraits()[2]);
                binding.desc3
                        .setText(traitData.getEighthDescriptions()[2]);
                binding.trait4
                        .setText(traitData.getEighthTraits()[3]);
                binding.desc4
                        .setText(traitData.getEighthDescriptions()[3]);
                binding.trait5
                        .setText(traitData.getEighthTraits()[4]);
                binding.desc5
                        .setText(traitData.getEighthDescriptions()[4]);
                binding.trait6
                        .setText(traitData.getEighthTraits()[5]);
                binding.desc6
                        .setText(traitData.getEighthDescriptions()[5]);
                binding.trait7
                        .setText(traitData.getEighthTraits()[6]);
                binding.desc7
                        .setText(traitData.getEighthDescriptions()[6]);
                binding.trait8
                        .setText(traitData.getEighthTraits()[7]);
                binding.desc8
                        .setText(traitData.getEighthDescriptions()[7]);
                binding.trait9
                        .setText(traitData.getEighthTraits()[8]);
                binding.desc9
                        .setText(traitData.getEighthDescriptions()[8]);
                binding.trait10
                        .setText(traitData.getEighthTraits()[9]);
                binding.desc10
                        .setText(traitData.getEighthDescriptions()[9]);
                break;
            // Snake reads the unsuffixed getEleventhTraits and getEleventhDescriptions pair,
            // indices 0 to 9 into rows 1 to 10.
            case "snake":
                binding.signImage
                        .setImageResource(R.drawable.snake);
                binding.titleText
                        .setText("Snake Horoscope");

                binding.trait1
                        .setText(traitData.getEleventhTraits()[0]);
                binding.desc1
                        .setText(traitData.getEleventhDescriptions()[0]);
                binding.trait2
                        .setText(traitData.getEleventhTraits()[1]);
                binding.desc2
                        .setText(traitData.getEleventhDescriptions()[1]);
                binding.trait3
                        .setText(traitData.getEleventhTraits()[2]);
                binding.desc3
                        .setText(traitData.getEleventhDescriptions()[2]);
                binding.trait4
                        .setText(traitData.getEleventhTraits()[3]);
                binding.desc4
                        .setText(traitData.getEleventhDescriptions()[3]);
                binding.trait5
                        .setText(traitData.getEleventhTraits()[4]);
                binding.desc5
                        .setText(traitData.getEleventhDescriptions()[4]);
                binding.trait6
                        .setText(traitData.getEleventhTraits()[5]);
                binding.desc6
                        .setText(traitData.getEleventhDescriptions()[5]);
                binding.trait7
                        .setText(traitData.getEleventhTraits()[6]);
                binding.desc7
                        .setText(traitData.getEleventhDescriptions()[6]);
                binding.trait8
                        .setText(traitData.getEleventhTraits()[7]);
                binding.desc8
                        .setText(traitData.getEleventhDescriptions()[7]);
                binding.trait9
                        .setText(traitData.getEleventhTraits()[8]);
                binding.desc9
                        .setText(traitData.getEleventhDescriptions()[8]);
                binding.trait10
                        .setText(traitData.getEleventhTraits()[9]);
                binding.desc10
                        .setText(traitData.getEleventhDescriptions()[9]);
                break;
            // Horse reads the getFourthTraitsAliasTwo and getFourthDescriptionsAliasTwo pair,
            // indices 0 to 9 into rows 1 to 10.
            case "horse":
                binding.signImage
                        .setImageResource(R.drawable.horse);
                binding.titleText
                        .setText("Horse Horoscope");

                binding.trait1
                        .setText(traitData.getFourthTraitsAliasTwo()[0]);
                binding.desc1
                        .setText(traitData.getFourthDescriptionsAliasTwo()[0]);
                binding.trait2
                        .setText(traitData.getFourthTraitsAliasTwo()[1]);
                binding.desc2
                        .setText(traitData.getFourthDescriptionsAliasTwo()[1]);
                binding.trait3
                        .setText(traitData.getFourthTraitsAliasTwo()[2]);
                binding.desc3
                        .setText(traitData.getFourthDescriptionsAliasTwo()[2]);
                binding.trait4
                        .setText(traitData.getFourthTraitsAliasTwo()[3]);
                binding.desc4
                        .setText(traitData.getFourthDescriptionsAliasTwo()[3]);
                binding.trait5
                        .setText(traitData.getFourthTraitsAliasTwo()[4]);
                binding.desc5
                        .setText(traitData.getFourthDescriptionsAliasTwo()[4]);
                binding.trait6
                        .setText(traitData.getFourthTraitsAliasTwo()[5]);
                binding.desc6
                        .setText(traitData.getFourthDescriptionsAliasTwo()[5]);
                binding.trait7
                        .setText(traitData.getFourthTraitsAliasTwo()[6]);
                binding.desc7
                        .setText(traitData.getFourthDescriptionsAliasTwo()[6]);
                binding.trait8
                        .setText(traitData.getFourthTraitsAliasTwo()[7]);
                binding.desc8
                        .setText(traitData.getFourthDescriptionsAliasTwo()[7]);
                binding.trait9
                        .setText(traitData.getFourthTraitsAliasTwo()[8]);
                binding.desc9
                        .setText(traitData.getFourthDescriptionsAliasTwo()[8]);
                binding.trait10
                        .setText(traitData.getFourthTraitsAliasTwo()[9]);
                binding.desc10
                        .setText(traitData.getFourthDescriptionsAliasTwo()[9]);
                break;
            // Goat reads the getThirdTraitsAliasTwo and getThirdDescriptionsAliasTwo pair; for
            // example trait4 and desc4 take index 3.
            case "goat":
                binding.signImage
                        .setImageResource(R.drawable.goat);
                binding.titleText
                        .setText("Goat Horoscope");

                binding.trait1
                        .setText(traitData.getThirdTraitsAliasTwo()[0]);
                binding.desc1
                        .setText(traitData.getThirdDescriptionsAliasTwo()[0]);
                binding.trait2
                        .setText(traitData.getThirdTraitsAliasTwo()[1]);
                binding.desc2
                        .setText(traitData.getThirdDescriptionsAliasTwo()[1]);
                binding.trait3
                        .setText(traitData.getThirdTraitsAliasTwo()[2]);
                binding.desc3
                        .setText(traitData.getThirdDescriptionsAliasTwo()[2]);
                binding.trait4
                        .setText(traitData.getThirdTraitsAliasTwo()[3]);
                binding.desc4
                        .setText(traitData.getThirdDescriptionsAliasTwo()[3]);
                binding.trait5
                        .setText(traitData.getThirdTraitsAliasTwo()[4]);
                binding.desc5
                        .setText(traitData.getThirdDescriptionsAliasTwo()[4]);
                binding.trait6
                        .setText(traitData.getThirdTraitsAliasTwo()[5]);
                binding.desc6
                        .setText(traitData.getThirdDescriptionsAliasTwo()[5]);
                binding.trait7
                        .setText(traitData.getThirdTraitsAliasTwo()[6]);
                binding.desc7
                        .setText(traitData.getThirdDescriptionsAliasTwo()[6]);
                binding.trait8
                        .setText(traitData.getThirdTraitsAliasTwo()[7]);
                binding.desc8
                        .setText(traitData.getThirdDescriptionsAliasTwo()[7]);
                binding.trait9
                        .setText(traitData.getThirdTraitsAliasTwo()[8]);
                binding.desc9
                        .setText(traitData.getThirdDescriptionsAliasTwo()[8]);
                binding.trait10
                        .setText(traitData.getThirdTraitsAliasTwo()[9]);
                binding.desc10
                        .setText(traitData.getThirdDescriptionsAliasTwo()[9]);
                break;
            // Monkey reads the getFifthTraitsAliasTwo and getFifthDescriptionsAliasTwo pair across
            // all ten rows.
            case "monkey":
                binding.signImage
                        .setImageResource(R.drawable.monkey);
                binding.titleText
                        .setText("Monkey Horoscope");

                binding.trait1
                        .setText(traitData.getFifthTraitsAliasTwo()[0]);
                binding.desc1
                        .setText(traitData.getFifthDescriptionsAliasTwo()[0]);
                binding.trait2
                        .setText(traitData.getFifthTraitsAliasTwo()[1]);
                binding.desc2
                        .setText(traitData.getFifthDescriptionsAliasTwo()[1]);
                binding.trait3
                        .setText(traitData.getFifthTraitsAliasTwo()[2]);
                binding.desc3
                        .setText(traitData.getFifthDescriptionsAliasTwo()[2]);
                binding.trait4
                        .setText(traitData.getFifthTraitsAliasTwo()[3]);
                binding.desc4
                        .setText(traitData.getFifthDescriptionsAliasTwo()[3]);
                binding.trait5
                        .setText(traitData.getFifthTraitsAliasTwo()[4]);
                binding.desc5
                        .setText(traitData.getFifthDescriptionsAliasTwo()[4]);
                binding.trait6
                        .setText(traitData.getFifthTraitsAliasTwo()[5]);
                binding.desc6
                        .setText(traitData.getFifthDescriptionsAliasTwo()[5]);
                binding.trait7
                        .setText(traitData.getFifthTraitsAliasTwo()[6]);
                binding.desc7
                        .setText(traitData.getFifthDescriptionsAliasTwo()[6]);
                binding.trait8
                        .setText(traitData.getFifthTraitsAliasTwo()[7]);
                binding.desc8
                        .setText(traitData.getFifthDescriptionsAliasTwo()[7]);
                binding.trait9
                        .setText(traitData.getFifthTraitsAliasTwo()[8]);
                binding.desc9
                        .setText(traitData.getFifthDescriptionsAliasTwo()[8]);
                binding.trait10
                        .setText(traitData.getFifthTraitsAliasTwo()[9]);
                binding.desc10
                        .setText(traitData.getFifthDescriptionsAliasTwo()[9]);
                break;
            // Rooster reads the unsuffixed getTenthTraits and getTenthDescriptions pair, indices 0
            // to 9 into rows 1 to 10.
            case "rooster":
                binding.signImage
                        .setImageResource(R.drawable.rooster);
                binding.titleText
                        .setText("Rooster Horoscope");

                binding.trait1
                        .setText(traitData.getTenthTraits()[0]);
                binding.desc1
                        .setText(traitData.getTenthDescriptions()[0]);
                binding.trait2
                        .setText(traitData.getTenthTraits()[1]);
                binding.desc2
                        .setText(traitData.getTenthDescriptions()[1]);
                binding.trait3
                        .setText(traitData.getTenthTraits()[2]);
                binding.desc3
                        .setText(traitData.getTenthDescriptions()[2]);
                binding.trait4
                        .setText(traitData.getTenthTraits()[3]);
                binding.desc4
                        .setText(traitData.getTenthDescriptions()[3]);
                binding.trait5
                        .setText(traitData.getTenthTraits()[4]);
                binding.desc5
                        .setText(traitData.getTenthDescriptions()[4]);
                binding.trait6
                        .setText(traitData.getTenthTraits()[5]);
                binding.desc6
                        .setText(traitData.getTenthDescriptions()[5]);
                binding.trait7
                        .setText(traitData.getTenthTraits()[6]);
                binding.desc7
                        .setText(traitData.getTenthDescriptions()[6]);
                binding.trait8
                        .setText(traitData.getTenthTraits()[7]);
                binding.desc8
                        .setText(traitData.getTenthDescriptions()[7]);
                binding.trait9
                        .setText(traitData.getTenthTraits()[8]);
                binding.desc9
                        .setText(traitData.getTenthDescriptions()[8]);
                binding.trait10
                        .setText(traitData.getTenthTraits()[9]);
                binding.desc10
                        .setText(traitData.getTenthDescriptions()[9]);
                break;
            // Dog reads the getFirstTraitsAliasTwo and getFirstDescriptionsAliasTwo pair; row 1
            // takes index 0 and row 10 takes index 9.
            case "dog":

                binding.signImage
                        .setImageResource(R.drawable.dog);
                binding.titleText
                        .setText("Dog Horoscope");

                binding.trait1
                        .setText(traitData.getFirstTraitsAliasTwo()[0]);
                binding.desc1
                        .setText(traitData.getFirstDescriptionsAliasTwo()[0]);
                binding.trait2
                        .setText(traitData.getFirstTraitsAliasTwo()[1]);
                binding.desc2
                        .setText(traitData.getFirstDescriptionsAliasTwo()[1]);
                binding.trait3
                        .setText(traitData.getFirstTraitsAliasTwo()[2]);
                binding.desc3
                        .setText(traitData.getFirstDescriptionsAliasTwo()[2]);
                binding.trait4
                        .setText(traitData.getFirstTraitsAliasTwo()[3]);
                binding.desc4
                        .setText(traitData.getFirstDescriptionsAliasTwo()[3]);
                binding.trait5
                        .setText(traitData.getFirstTraitsAliasTwo()[4]);
                binding.desc5
                        .setText(traitData.getFirstDescriptionsAliasTwo()[4]);
                binding.trait6
                        .setText(traitData.getFirstTraitsAliasTwo()[5]);
                binding.desc6
                        .setText(traitData.getFirstDescriptionsAliasTwo()[5]);
                binding.trait7
                        .setText(traitData.getFirstTraitsAliasTwo()[6]);
                binding.desc7
                        .setText(traitData.getFirstDescriptionsAliasTwo()[6]);
                binding.trait8
                        .setText(traitData.getFirstTraitsAliasTwo()[7]);
                binding.desc8
                        .setText(traitData.getFirstDescriptionsAliasTwo()[7]);
                binding.trait9
                        .setText(traitData.getFirstTraitsAliasTwo()[8]);
                binding.desc9
                        .setText(traitData.getFirstDescriptionsAliasTwo()[8]);
                binding.trait10
                        .setText(traitData.getFirstTraitsAliasTwo()[9]);
                binding.desc10
                        .setText(traitData.getFirstDescriptionsAliasTwo()[9]);
                break;
            // Pig reads the unsuffixed getSeventhTraits and getSeventhDescriptions pair, indices 0
            // to 9 into rows 1 to 10.
            case "pig":
                binding.signImage
                        .setImageResource(R.drawable.pig);
                binding.titleText
                        .setText("Pig Horoscope");

                binding.trait1
                        .setText(traitData.getSeventhTraits()[0]);
                binding.desc1
                        .setText(traitData.getSeventhDescriptions()[0]);
                binding.trait2
                        .setText(traitData.getSeventhTraits()[1]);
                binding.desc2
                        .setText(traitData.getSeventhDescriptions()[1]);
                binding.trait3
                        .setText(traitData.getSeventhTraits()[2]);
                binding.desc3
                        .setText(traitData.getSeventhDescriptions()[2]);
                binding.trait4
                        .setText(traitData.getSeventhTraits()[3]);
                binding.desc4
                        .setText(traitData.getSeventhDescriptions()[3]);
                binding.trait5
                        .setText(traitData.getSeventhTraits()[4]);
                binding.desc5
                        .setText(traitData.getSeventhDescriptions()[4]);
                binding.trait6
                        .setText(traitData.getSeventhTraits()[5]);
                binding.desc6
                        .setText(traitData.getSeventhDescriptions()[5]);
                binding.trait7
                        .setText(traitData.getSeventhTraits()[6]);
                binding.desc7
                        .setText(traitData.getSeventhDescriptions()[6]);
                binding.trait8
                        .setText(traitData.getSeventhTraits()[7]);
                binding.desc8
                        .setText(traitData.getSeventhDescriptions()[7]);
                binding.trait9
                        .setText(traitData.getSeventhTraits()[8]);
                binding.desc9
                        .setText(traitData.getSeventhDescriptions()[8]);
                binding.trait10
                        .setText(traitData.getSeventhTraits()[9]);
                binding.desc10
                        .setText(traitData.getSeventhDescriptions()[9]);
                break;
            // Reached for an empty or unrecognised sign. No view is written, but the ads and the
            // back callback below are still set up.
            default:
                break;
        }

        // The ads are set up after the switch, so they load for any sign, including an unknown
        // one. loadBannerAd depends on banner_container existing in the content view set in
        // onCreate.
        loadBannerAd();
        // Interstitial Ad
        loadInterstitialAd();

        // Passing true enables the callback at once, so it replaces the default back behaviour for
        // as long as it stays registered.
        OnBackPressedCallback callback = new OnBackPressedCallback(
                true
        ) {
            // Code to run when the user presses the back button
            @Override
            public void handleOnBackPressed() {

                // The null check covers a press before loadInterstitialAd has assigned the field.
                // isAdLoaded is false while the request is still pending or after it failed, and
                // in that case no ad is shown.
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();

                }
                // Runs whether or not the ad was shown. finishAffinity closes this activity and
                // the activities below it in the task that share its affinity, not only this
                // screen.
                finishAffinity();
            }
        };
        // Registering with this activity as the LifecycleOwner ties the callback to its lifecycle,
        // so the dispatcher drops it when the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, callback);
    }

    /**
     * Creates a banner 50dp high for the unit id in R.string.banner, appends it to
     * banner_container and starts the load. If the current layout has no banner_container,
     * findViewById returns null and addView throws NullPointerException.
     */
    public final void loadBannerAd() {
        String BANNER_AD_UNIT_ID = getResources().getString(R.string.banner);
        bannerAd = new AdView(this, BANNER_AD_UNIT_ID, AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        bannerAd.loadAd();

    }

    /**
     * Releases both ads before super.onDestroy. It relies on loadChineseSign having assigned
     * bannerAd and interstitialAd, which onCreate makes happen.
     */
    @Override
    protected void onDestroy() {
        bannerAd.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
