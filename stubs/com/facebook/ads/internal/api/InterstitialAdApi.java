// Stand-in for the Audience Network SDK's InterstitialAdApi: the interstitial's implementation, from the loaded SDK code or its fallback.
package com.facebook.ads.internal.api;

import com.facebook.ads.InterstitialAd;

public interface InterstitialAdApi {
    InterstitialAd.InterstitialLoadConfigBuilder buildLoadAdConfig();

    void loadAd(InterstitialAd.InterstitialAdLoadConfig loadAdConfig);

    boolean isAdLoaded();

    boolean show();

    void destroy();
}
