// Stand-in for the Audience Network SDK's InterstitialAd: no ad ever loads, so none is shown.
package com.facebook.ads;

import android.content.Context;

import com.facebook.ads.internal.api.InterstitialAdApi;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;

public class InterstitialAd implements Ad {
    private final String placementId;
    private final InterstitialAdApi mInterstitialAdApi;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
        this.mInterstitialAdApi = DynamicLoaderFactory.makeLoader(context).createInterstitialAdApi(this);
    }

    public InterstitialLoadConfigBuilder buildLoadAdConfig() {
        return mInterstitialAdApi.buildLoadAdConfig();
    }

    public void loadAd(InterstitialAdLoadConfig loadAdConfig) {
        mInterstitialAdApi.loadAd(loadAdConfig);
    }

    public boolean isAdLoaded() {
        return mInterstitialAdApi.isAdLoaded();
    }

    public boolean show() {
        return mInterstitialAdApi.show();
    }

    public void destroy() {
        mInterstitialAdApi.destroy();
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    public interface InterstitialAdLoadConfig {
    }

    public interface InterstitialLoadConfigBuilder {
        InterstitialAdLoadConfig build();
    }
}
