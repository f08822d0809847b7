// Stand-in for the Audience Network SDK's DynamicLoader: makes each ad's implementation, from the SDK's dex or its fallback.
package com.facebook.ads.internal.dynamicloading;

import android.content.Context;

import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.internal.api.AdViewApi;
import com.facebook.ads.internal.api.InterstitialAdApi;
import com.facebook.ads.internal.api.MediaViewApi;
import com.facebook.ads.internal.settings.MultithreadedBundleWrapper;

public interface DynamicLoader {
    AdViewApi createAdViewApi(AdView adView);

    InterstitialAdApi createInterstitialAdApi(InterstitialAd interstitialAd);

    MediaViewApi createMediaViewApi();

    AudienceNetworkAds.InitResult initialize(Context context, MultithreadedBundleWrapper settings);
}
