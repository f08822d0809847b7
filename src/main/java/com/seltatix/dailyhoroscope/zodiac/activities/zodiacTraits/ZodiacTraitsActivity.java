/*
 * Shows the traits of the zodiac sign stored under the "choose_sign" key in the app's private
 * SharedPreferences. onCreate inflates the data-binding layout and then calls showHoroscope. That
 * method picks one of twelve switch cases by the lowercased sign name, copies paired trait and
 * description strings from a ZodiacTraits object into the layout's text views, and hides the cards
 * a sign leaves unfilled. showHoroscope then loads a banner ad and an interstitial ad and
 * registers a back callback. Those ad objects are released in onDestroy, so showHoroscope must
 * have run before the activity is destroyed.
 */
package com.seltatix.dailyhoroscope.zodiac.activities.zodiacTraits;

import callbacks.BackCallback;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import horoscope2.ZodiacTraits;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.seltatix.dailyhoroscope.zodiac.R;

import androidx.appcompat.app.AppCompatActivity;

import app.databinding.FullDetailBinding;

public class ZodiacTraitsActivity extends AppCompatActivity {

    /**
     * The generated binding for R.layout.full_detail, set in onCreate. Every view written by
     * showHoroscope, and the rootLayout that holds the banner, come from it, so it must be set
     * before either runs.
     */
    public FullDetailBinding binding;

    /**
     * Created and set loading in loadInterstitialAd, then destroyed in onDestroy. It is null until
     * showHoroscope has run.
     */
    public InterstitialAd interstitialAd;
    /**
     * Rebuilt on each showHoroscope call. It supplies the trait and description arrays, which the
     * switch reads by index.
     */
    public ZodiacTraits horoscopeData;
    /**
     * The banner view, appended to rootLayout in loadBannerAd and destroyed in onDestroy. It is
     * null until showHoroscope has run.
     */
    public AdView adView;

    /**
     * Creates the interstitial with the placement id from the ads_zodic_facebook_inter string,
     * then starts loading it with a config that sets no listener. Nothing here reacts to load
     * success or failure.
     */
    public final void loadInterstitialAd() {

        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.ads_zodic_facebook_inter));
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().build());
    }

    /**
     * Reads the stored sign, fills the views for it, then loads both ads and registers the back
     * callback. The ad and callback steps come after the switch, so they run whichever sign
     * matched, including none.
     */
    public final void showHoroscope(){

        // The preference file is named after the package and opened in private mode. The sign is
        // read from this file only.
        SharedPreferences prefs = getSharedPreferences(getPackageName(),MODE_PRIVATE);;
        prefs.edit();

        horoscopeData = new ZodiacTraits(1);
        // getAll() returns the raw stored object. The cast in the switch needs it to be a String,
        // and any other stored type would throw ClassCastException.
        Object value = prefs.getAll().get("choose_sign");
        // A missing key becomes the empty string. That matches no case, so the views keep their
        // layout defaults while the ads still load.
        if (value == null) {
            value = "";
        }
        // Matching is on the lowercased value. For example, a stored "Leo" or "LEO" becomes "leo"
        // and picks the Leo case. Any unlisted value falls through with nothing set, since there
        // is no default branch.
        switch (((String) value).toLowerCase()){
            // Full case with ten pairs: trait i of the sign's array goes to one view and
            // description i to its partner view, for i from 0 to 9. Both arrays therefore need at
            // least ten entries, or the read at index 9 throws ArrayIndexOutOfBoundsException.
            case "aries": {
                binding.iconView.setImageResource(R.drawable.aries);
                // Only the Aries case uses a "Traits" header; the other eleven cases put
                // "Horoscope" after the sign name.
                binding.headerCard.setText("Aries Traits");
                // The view pairing is the same in every case: zipView and cityView take index 0,
                // taxView and totalView take index 1, and so on up to ratingView and commentView
                // at index 9.
                binding.zipView.setText(horoscopeData.getFirstTraitsAlias()[0]);
                binding.cityView.setText(horoscopeData.getFirstDescriptionsAlias()[0]);
                binding.taxView.setText(horoscopeData.getFirstTraitsAlias()[1]);
                binding.totalView.setText(horoscopeData.getFirstDescriptionsAlias()[1]);
                binding.footerView.setText(horoscopeData.getFirstTraitsAlias()[2]);
                binding.reviewView.setText(horoscopeData.getFirstDescriptionsAlias()[2]);
                binding.dateView.setText(horoscopeData.getFirstTraitsAlias()[3]);
                binding.countryView.setText(horoscopeData.getFirstDescriptionsAlias()[3]);
                binding.addressView.setText(horoscopeData.getFirstTraitsAlias()[4]);
                binding.phoneView.setText(horoscopeData.getFirstDescriptionsAlias()[4]);
                binding.actionView.setText(horoscopeData.getFirstTraitsAlias()[5]);
                binding.statusLabelView.setText(horoscopeData.getFirstDescriptionsAlias()[5]);
                binding.shippingView.setText(horoscopeData.getFirstTraitsAlias()[6]);
                binding.discountView.setText(horoscopeData.getFirstDescriptionsAlias()[6]);
                binding.emailView.setText(horoscopeData.getFirstTraitsAlias()[7]);
                binding.nameView.setText(horoscopeData.getFirstDescriptionsAlias()[7]);
                binding.quantityView.setText(horoscopeData.getFirstTraitsAlias()[8]);
                binding.priceView.setText(horoscopeData.getFirstDescriptionsAlias()[8]);
                binding.ratingView.setText(horoscopeData.getFirstTraitsAlias()[9]);
                binding.commentView.setText(horoscopeData.getFirstDescriptionsAlias()[9]);
                break;
            }
            // Fills pairs 0 to 8 only, so each Taurus array needs at least nine entries.
            // ratingView and commentView are not written here, and actionCard is hidden instead.
            case "taurus":{
                binding.iconView.setImageResource(R.drawable.taurus);
                binding.headerCard.setText("Taurus Traits");
                binding.zipView.setText(horoscopeData.getSecondTraits()[0]);
                binding.cityView.setText(horoscopeData.getSecondDescriptions()[0]);
                binding.taxView.setText(horoscopeData.getSecondTraits()[1]);
                binding.totalView.setText(horoscopeData.getSecondDescriptions()[1]);
                binding.footerView.setText(horoscopeData.getSecondTraits()[2]);
                binding.reviewView.setText(horoscopeData.getSecondDescriptions()[2]);
                binding.dateView.setText(horoscopeData.getSecondTraits()[3]);
                binding.countryView.setText(horoscopeData.getSecondDescriptions()[3]);
                binding.addressView.setText(horoscopeData.getSecondTraits()[4]);
                binding.phoneView.setText(horoscopeData.getSecondDescriptions()[4]);
                binding.actionView.setText(horoscopeData.getSecondTraits()[5]);
                binding.statusLabelView.setText(horoscopeData.getSecondDescriptions()[5]);
                binding.shippingView.setText(horoscopeData.getSecondTraits()[6]);
                binding.discountView.setText(horoscopeData.getSecondDescriptions()[6]);
                binding.emailView.setText(horoscopeData.getSecondTraits()[7]);
                binding.nameView.setText(horoscopeData.getSecondDescriptions()[7]);
                binding.quantityView.setText(horoscopeData.getSecondTraits()[8]);
                binding.priceView.setText(horoscopeData.getSecondDescriptions()[8]);
                // GONE removes the card from layout so it takes no space. Visibility is only ever
                // set to GONE, never back to VISIBLE, which holds because showHoroscope runs once
                // on a freshly inflated layout.
                binding.actionCard.setVisibility(View.GONE);
                break;
            }
            // Eight pairs, 0 to 7, from the Third arrays. The quantity, price, rating and comment
            // views stay unset, and both noteCard and actionCard are hidden.
            case "gemini":{
                binding.iconView.setImageResource(R.drawable.gemini);
                binding.headerCard.setText("Gemini Horoscope");
                binding.zipView.setText(horoscopeData.getThirdTraitsAlias()[0]);
                binding.cityView.setText(horoscopeData.getThirdDescriptionsAlias()[0]);
                binding.taxView.setText(horoscopeData.getThirdTraitsAlias()[1]);
                binding.totalView.setText(horoscopeData.getThirdDescriptionsAlias()[1]);
                binding.footerView.setText(horoscopeData.getThirdTraitsAlias()[2]);
                binding.reviewView.setText(horoscopeData.getThirdDescriptionsAlias()[2]);
                binding.dateView.setText(horoscopeData.getThirdTraitsAlias()[3]);
                binding.countryView.setText(horoscopeData.getThirdDescriptionsAlias()[3]);
                binding.addressView.setText(horoscopeData.getThirdTraitsAlias()[4]);
                binding.phoneView.setText(horoscopeData.getThirdDescriptionsAlias()[4]);
                binding.actionView.setText(horoscopeData.getThirdTraitsAlias()[5]);
                binding.statusLabelView.setText(horoscopeData.getThirdDescriptionsAlias()[5]);
                binding.shippingView.setText(horoscopeData.getThirdTraitsAlias()[6]);
                binding.discountView.setText(horoscopeData.getThirdDescriptionsAlias()[6]);
                binding.emailView.setText(horoscopeData.getThirdTraitsAlias()[7]);
                binding.nameView.setText(horoscopeData.getThirdDescriptionsAlias()[7]);
                binding.noteCard.setVisibility(View.GONE);
                binding.actionCard.setVisibility(View.GONE);
                break;
            }
            // Full ten-pair case like Aries, reading the Fourth arrays at indices 0 to 9, with no
            // cards hidden.
            case "cancer":{
                binding.iconView.setImageResource(R.drawable.cancer);
                binding.headerCard.setText("Cancer Horoscope");
                binding.zipView.setText(horoscopeData.getFourthTraitsAlias()[0]);
                binding.cityView.setText(horoscopeData.getFourthDescriptionsAlias()[0]);
                binding.taxView.setText(horoscopeData.getFourthTraitsAlias()[1]);
                binding.totalView.setText(horoscopeData.getFourthDescriptionsAlias()[1]);
                binding.footerView.setText(horoscopeData.getFourthTraitsAlias()[2]);
                binding.reviewView.setText(horoscopeData.getFourthDescriptionsAlias()[2]);
                binding.dateView.setText(horoscopeData.getFourthTraitsAlias()[3]);
                binding.countryView.setText(horoscopeData.getFourthDescriptionsAlias()[3]);
                binding.addressView.setText(horoscopeData.getFourthTraitsAlias()[4]);
                binding.phoneView.setText(horoscopeData.getFourthDescriptionsAlias()[4]);
                binding.actionView.setText(horoscopeData.getFourthTraitsAlias()[5]);
                binding.statusLabelView.setText(horoscopeData.getFourthDescriptionsAlias()[5]);
                binding.shippingView.setText(horoscopeData.getFourthTraitsAlias()[6]);
                binding.discountView.setText(horoscopeData.getFourthDescriptionsAlias()[6]);
                binding.emailView.setText(horoscopeData.getFourthTraitsAlias()[7]);
                binding.nameView.setText(horoscopeData.getFourthDescriptionsAlias()[7]);
                binding.quantityView.setText(horoscopeData.getFourthTraitsAlias()[8]);
                binding.priceView.setText(horoscopeData.getFourthDescriptionsAlias()[8]);
                binding.ratingView.setText(horoscopeData.getFourthTraitsAlias()[9]);
                binding.commentView.setText(horoscopeData.getFourthDescriptionsAlias()[9]);
                break;
            }
            // Full ten-pair case reading the Fifth arrays, so both need at least ten entries.
            case "leo":{
                binding.iconView.setImageResource(R.drawable.leo);
                binding.headerCard.setText("Leo Horoscope");
                binding.zipView.setText(horoscopeData.getFifthTraitsAlias()[0]);
                binding.cityView.setText(horoscopeData.getFifthDescriptionsAlias()[0]);
                binding.taxView.setText(horoscopeData.getFifthTraitsAlias()[1]);
                binding.totalView.setText(horoscopeData.getFifthDescriptionsAlias()[1]);
                binding.footerView.setText(horoscopeData.getFifthTraitsAlias()[2]);
                binding.reviewView.setText(horoscopeData.getFifthDescriptionsAlias()[2]);
                binding.dateView.setText(horoscopeData.getFifthTraitsAlias()[3]);
                binding.countryView.setText(horoscopeData.getFifthDescriptionsAlias()[3]);
                binding.addressView.setText(horoscopeData.getFifthTraitsAlias()[4]);
                binding.phoneView.setText(horoscopeData.getFifthDescriptionsAlias()[4]);
                binding.actionView.setText(horoscopeData.getFifthTraitsAlias()[5]);
                binding.statusLabelView.setText(horoscopeData.getFifthDescriptionsAlias()[5]);
                binding.shippingView.setText(horoscopeData.getFifthTraitsAlias()[6]);
                binding.discountView.setText(horoscopeData.getFifthDescriptionsAlias()[6]);
                binding.emailView.setText(horoscopeData.getFifthTraitsAlias()[7]);
                binding.nameView.setText(horoscopeData.getFifthDescriptionsAlias()[7]);
                binding.quantityView.setText(horoscopeData.getFifthTraitsAlias()[8]);
                binding.priceView.setText(horoscopeData.getFifthDescriptionsAlias()[8]);
                binding.ratingView.setText(horoscopeData.getFifthTraitsAlias()[9]);
                binding.commentView.setText(horoscopeData.getFifthDescriptionsAlias()[9]);
                break;
            }
            // Seven pairs, 0 to 6, the fewest of any case. Each Virgo array needs at least seven
            // entries, and three cards (emailCard, noteCard, actionCard) are hidden.
            case "virgo":{
                binding.iconView.setImageResource(R.drawable.virgo);
                binding.headerCard.setText("Virgo Horoscope");
                binding.zipView.setText(horoscopeData.getSixthTraits()[0]);
                binding.cityView.setText(horoscopeData.getSixthDescriptions()[0]);
                binding.taxView.setText(horoscopeData.getSixthTraits()[1]);
                binding.totalView.setText(horoscopeData.getSixthDescriptions()[1]);
                binding.footerView.setText(horoscopeData.getSixthTraits()[2]);
                binding.reviewView.setText(horoscopeData.getSixthDescriptions()[2]);
                binding.dateView.setText(horoscopeData.getSixthTraits()[3]);
                binding.countryView.setText(horoscopeData.getSixthDescriptions()[3]);
                binding.addressView.setText(horoscopeData.getSixthTraits()[4]);
                binding.phoneView.setText(horoscopeData.getSixthDescriptions()[4]);
                binding.actionView.setText(horoscopeData.getSixthTraits()[5]);
                binding.statusLabelView.setText(horoscopeData.getSixthDescriptions()[5]);
                binding.shippingView.setText(horoscopeData.getSixthTraits()[6]);
                binding.discountView.setText(horoscopeData.getSixthDescriptions()[6]);
                // Hidden in addition to the two cards the Gemini and Libra cases also hide,
                // because emailView and nameView are not filled here.
                binding.emailCard.setVisibility(View.GONE);
                binding.noteCard.setVisibility(View.GONE);
                binding.actionCard.setVisibility(View.GONE);
                break;
            }
            // Same shape as Gemini: eight pairs, 0 to 7, from the Seventh arrays, with noteCard
            // and actionCard hidden.
            case "libra":{
                binding.iconView.setImageResource(R.drawable.libra);
                binding.headerCard.setText("Libra Horoscope");
                binding.zipView.setText(horoscopeData.getSeventhTraitsAlias()[0]);
                binding.cityView.setText(horoscopeData.getSeventhDescriptionsAlias()[0]);
                binding.taxView.setText(horoscopeData.getSeventhTraitsAlias()[1]);
                binding.totalView.setText(horoscopeData.getSeventhDescriptionsAlias()[1]);
                binding.footerView.setText(horoscopeData.getSeventhTraitsAlias()[2]);
                binding.reviewView.setText(horoscopeData.getSeventhDescriptionsAlias()[2]);
                binding.dateView.setText(horoscopeData.getSeventhTraitsAlias()[3]);
                binding.countryView.setText(horoscopeData.getSeventhDescriptionsAlias()[3]);
                binding.addressView.setText(horoscopeData.getSeventhTraitsAlias()[4]);
                binding.phoneView.setText(horoscopeData.getSeventhDescriptionsAlias()[4]);
                binding.actionView.setText(horoscopeData.getSeventhTraitsAlias()[5]);
                binding.statusLabelView.setText(horoscopeData.getSeventhDescriptionsAlias()[5]);
                binding.shippingView.setText(horoscopeData.getSeventhTraitsAlias()[6]);
                binding.discountView.setText(horoscopeData.getSeventhDescriptionsAlias()[6]);
                binding.emailView.setText(horoscopeData.getSeventhTraitsAlias()[7]);
                binding.nameView.setText(horoscopeData.getSeventhDescriptionsAlias()[7]);
                binding.noteCard.setVisibility(View.GONE);
                binding.actionCard.setVisibility(View.GONE);
                break;
            }
            // Full ten-pair case reading the Eighth arrays at indices 0 to 9.
            case "scorpio":{
                binding.iconView.setImageResource(R.drawable.scorpio);
                binding.headerCard.setText("Scorpio Horoscope");
                binding.zipView.setText(horoscopeData.getEighthTraitsAlias()[0]);
                binding.cityView.setText(horoscopeData.getEighthDescriptionsAlias()[0]);
                binding.taxView.setText(horoscopeData.getEighthTraitsAlias()[1]);
                binding.totalView.setText(horoscopeData.getEighthDescriptionsAlias()[1]);
                binding.footerView.setText(horoscopeData.getEighthTraitsAlias()[2]);
                binding.reviewView.setText(horoscopeData.getEighthDescriptionsAlias()[2]);
                binding.dateView.setText(horoscopeData.getEighthTraitsAlias()[3]);
                binding.countryView.setText(horoscopeData.getEighthDescriptionsAlias()[3]);
                binding.addressView.setText(horoscopeData.getEighthTraitsAlias()[4]);
                binding.phoneView.setText(horoscopeData.getEighthDescriptionsAlias()[4]);
                binding.actionView.setText(horoscopeData.getEighthTraitsAlias()[5]);
                binding.statusLabelView.setText(horoscopeData.getEighthDescriptionsAlias()[5]);
                binding.shippingView.setText(horoscopeData.getEighthTraitsAlias()[6]);
                binding.discountView.setText(horoscopeData.getEighthDescriptionsAlias()[6]);
                binding.emailView.setText(horoscopeData.getEighthTraitsAlias()[7]);
                binding.nameView.setText(horoscopeData.getEighthDescriptionsAlias()[7]);
                binding.quantityView.setText(horoscopeData.getEighthTraitsAlias()[8]);
                binding.priceView.setText(horoscopeData.getEighthDescriptionsAlias()[8]);
                binding.ratingView.setText(horoscopeData.getEighthTraitsAlias()[9]);
                binding.commentView.setText(horoscopeData.getEighthDescriptionsAlias()[9]);
                break;
            }
            // Full ten-pair case reading the Ninth arrays at indices 0 to 9.
            case "sagittarius":{
                binding.iconView.setImageResource(R.drawable.sagittarius);
                binding.headerCard.setText("Sagittarius Horoscope");
                binding.zipView.setText(horoscopeData.getNinthTraitsAlias()[0]);
                binding.cityView.setText(horoscopeData.getNinthDescriptionsAlias()[0]);
                binding.taxView.setText(horoscopeData.getNinthTraitsAlias()[1]);
                binding.totalView.setText(horoscopeData.getNinthDescriptionsAlias()[1]);
                binding.footerView.setText(horoscopeData.getNinthTraitsAlias()[2]);
                binding.reviewView.setText(horoscopeData.getNinthDescriptionsAlias()[2]);
                binding.dateView.setText(horoscopeData.getNinthTraitsAlias()[3]);
                binding.countryView.setText(horoscopeData.getNinthDescriptionsAlias()[3]);
                binding.addressView.setText(horoscopeData.getNinthTraitsAlias()[4]);
                binding.phoneView.setText(horoscopeData.getNinthDescriptionsAlias()[4]);
                binding.actionView.setText(horoscopeData.getNinthTraitsAlias()[5]);
                binding.statusLabelView.setText(horoscopeData.getNinthDescriptionsAlias()[5]);
                binding.shippingView.setText(horoscopeData.getNinthTraitsAlias()[6]);
                binding.discountView.setText(horoscopeData.getNinthDescriptionsAlias()[6]);
                binding.emailView.setText(horoscopeData.getNinthTraitsAlias()[7]);
                binding.nameView.setText(horoscopeData.getNinthDescriptionsAlias()[7]);
                binding.quantityView.setText(horoscopeData.getNinthTraitsAlias()[8]);
                binding.priceView.setText(horoscopeData.getNinthDescriptionsAlias()[8]);
                binding.ratingView.setText(horoscopeData.getNinthTraitsAlias()[9]);
                binding.commentView.setText(horoscopeData.getNinthDescriptionsAlias()[9]);
                break;
            }
            // Full ten-pair case reading the Tenth arrays at indices 0 to 9.
            case "capricorn":{
                binding.iconView.setImageResource(R.drawable.capricorn);
                binding.headerCard.setText("Capricorn Horoscope");
                binding.zipView.setText(horoscopeData.getTenthTraitsAlias()[0]);
                binding.cityView.setText(horoscopeData.getTenthDescriptionsAlias()[0]);
                binding.taxView.setText(horoscopeData.getTenthTraitsAlias()[1]);
                binding.totalView.setText(horoscopeData.getTenthDescriptionsAlias()[1]);
                binding.footerView.setText(horoscopeData.getTenthTraitsAlias()[2]);
                binding.reviewView.setText(horoscopeData.getTenthDescriptionsAlias()[2]);
                binding.dateView.setText(horoscopeData.getTenthTraitsAlias()[3]);
                binding.countryView.setText(horoscopeData.getTenthDescriptionsAlias()[3]);
                binding.addressView.setText(horoscopeData.getTenthTraitsAlias()[4]);
                binding.phoneView.setText(horoscopeData.getTenthDescriptionsAlias()[4]);
                binding.actionView.setText(horoscopeData.getTenthTraitsAlias()[5]);
                binding.statusLabelView.setText(horoscopeData.getTenthDescriptionsAlias()[5]);
                binding.shippingView.setText(horoscopeData.getTenthTraitsAlias()[6]);
                binding.discountView.setText(horoscopeData.getTenthDescriptionsAlias()[6]);
                binding.emailView.setText(horoscopeData.getTenthTraitsAlias()[7]);
                binding.nameView.setText(horoscopeData.getTenthDescriptionsAlias()[7]);
                binding.quantityView.setText(horoscopeData.getTenthTraitsAlias()[8]);
                binding.priceView.setText(horoscopeData.getTenthDescriptionsAlias()[8]);
                binding.ratingView.setText(horoscopeData.getTenthTraitsAlias()[9]);
                binding.commentView.setText(horoscopeData.getTenthDescriptionsAlias()[9]);
                break;
            }
            // Full ten-pair case reading the Eleventh arrays at indices 0 to 9.
            case "aquarius":{
                binding.iconView.setImageResource(R.drawable.aquarius);
                binding.headerCard.setText("Aquarius Horoscope");
                binding.zipView.setText(horoscopeData.getEleventhTraitsAlias()[0]);
                binding.cityView.setText(horoscopeData.getEleventhDescriptionsAlias()[0]);
                binding.taxView.setText(horoscopeData.getEleventhTraitsAlias()[1]);
                binding.totalView.setText(horoscopeData.getEleventhDescriptionsAlias()[1]);
                binding.footerView.setText(horoscopeData.getEleventhTraitsAlias()[2]);
                binding.reviewView.setText(horoscopeData.getEleventhDescriptionsAlias()[2]);
                binding.dateView.setText(horoscopeData.getEleventhTraitsAlias()[3]);
                binding.countryView.setText(horoscopeData.getEleventhDescriptionsAlias()[3]);
                binding.addressView.setText(horoscopeData.getEleventhTraitsAlias()[4]);
                binding.phoneView.setText(horoscopeData.getEleventhDescriptionsAlias()[4]);
                binding.actionView.setText(horoscopeData.getEleventhTraitsAlias()[5]);
                binding.statusLabelView.setText(horoscopeData.getEleventhDescriptionsAlias()[5]);
                binding.shippingView.setText(horoscopeData.getEleventhTraitsAlias()[6]);
                binding.discountView.setText(horoscopeData.getEleventhDescriptionsAlias()[6]);
                binding.emailView.setText(horoscopeData.getEleventhTraitsAlias()[7]);
                binding.nameView.setText(horoscopeData.getEleventhDescriptionsAlias()[7]);
                binding.quantityView.setText(horoscopeData.getEleventhTraitsAlias()[8]);
                binding.priceView.setText(horoscopeData.getEleventhDescriptionsAlias()[8]);
                binding.ratingView.setText(horoscopeData.getEleventhTraitsAlias()[9]);
                binding.commentView.setText(horoscopeData.getEleventhDescriptionsAlias()[9]);
                break;
            }
            // Full ten-pair case using getTwelfthTraits and getTwelfthDescriptions, the getters
            // without the Alias suffix, as the Taurus and Virgo cases also do.
            case "pisces":{
                binding.iconView.setImageResource(R.drawable.pisces);
                binding.headerCard.setText("Pisces Horoscope");
                binding.zipView.setText(horoscopeData.getTwelfthTraits()[0]);
                binding.cityView.setText(horoscopeData.getTwelfthDescriptions()[0]);
                binding.taxView.setText(horoscopeData.getTwelfthTraits()[1]);
                binding.totalView.setText(horoscopeData.getTwelfthDescriptions()[1]);
                binding.footerView.setText(horoscopeData.getTwelfthTraits()[2]);
                binding.reviewView.setText(horoscopeData.getTwelfthDescriptions()[2]);
                binding.dateView.setText(horoscopeData.getTwelfthTraits()[3]);
                binding.countryView.setText(horoscopeData.getTwelfthDescriptions()[3]);
                binding.addressView.setText(horoscopeData.getTwelfthTraits()[4]);
                binding.phoneView.setText(horoscopeData.getTwelfthDescriptions()[4]);
                binding.actionView.setText(horoscopeData.getTwelfthTraits()[5]);
                binding.statusLabelView.setText(horoscopeData.getTwelfthDescriptions()[5]);
                binding.shippingView.setText(horoscopeData.getTwelfthTraits()[6]);
                binding.discountView.setText(horoscopeData.getTwelfthDescriptions()[6]);
                binding.emailView.setText(horoscopeData.getTwelfthTraits()[7]);
                binding.nameView.setText(horoscopeData.getTwelfthDescriptions()[7]);
                binding.quantityView.setText(horoscopeData.getTwelfthTraits()[8]);
                binding.priceView.setText(horoscopeData.getTwelfthDescriptions()[8]);
                binding.ratingView.setText(horoscopeData.getTwelfthTraits()[9]);
                binding.commentView.setText(horoscopeData.getTwelfthDescriptions()[9]);
                break;
            }
        }

        // Runs after the switch, so ads load even when no sign matched. binding must already be
        // set because the banner is added to rootLayout.
        loadBannerAd();
        // This call sets interstitialAd, which onDestroy later destroys; skipping it would leave
        // that field null at teardown.
        loadInterstitialAd();

        // Registered with this activity as lifecycle owner, so the dispatcher drops it when the
        // activity is destroyed. Being the most recently added enabled callback, it is the one the
        // dispatcher runs on a back press.
        getOnBackPressedDispatcher().addCallback(this, new BackCallback(this, 14));
    }

    /**
     * Builds a 50-dp-high banner with the placement id from the ads_zodia_facebook_banner string,
     * adds it as the last child of rootLayout, then requests its content.
     */
    public final void loadBannerAd() {

        adView = new AdView(this, getResources().getString(R.string.ads_zodia_facebook_banner), AdSize.BANNER_HEIGHT_50);

        // Added before loading so the view is already in the hierarchy when the ad content
        // arrives.
        binding.rootLayout.addView(adView);

        // Request an ad
        adView.loadAd();
    }
    /**
     * Order matters here: the binding must exist before showHoroscope writes to its views and
     * before the banner is added to rootLayout.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates full_detail, sets it as the content view and returns the generated binding, all
        // in one call.
        binding = DataBindingUtil.setContentView(this, R.layout.full_detail);
        showHoroscope();
    }

    /**
     * Back presses go to the back dispatcher, and super.onBackPressed() is not called, so the default close
     * does not run from here.
     */
    @Override
    public final void onBackPressed() {
        // The dispatcher runs its most recently added enabled callback, which is the one added at
        // the end of showHoroscope.
        getOnBackPressedDispatcher().onBackPressed();
    }

    /**
     * Releases both ads before the superclass teardown. Both fields are set only inside
     * showHoroscope, which onCreate calls right after inflating.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
