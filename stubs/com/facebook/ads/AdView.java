// Stand-in for the Audience Network SDK's AdView (banner): no ad ever loads, a load reports its AdError.
package com.facebook.ads;

import android.content.Context;
import android.widget.RelativeLayout;

import com.facebook.ads.internal.api.AdViewApi;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;

public class AdView extends RelativeLayout implements Ad {
    private final String placementId;
    private final AdViewApi mAdViewApi;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.mAdViewApi = DynamicLoaderFactory.makeLoader(context).createAdViewApi(this);
    }

    public void loadAd() {
        mAdViewApi.loadAd();
    }

    public void destroy() {
        mAdViewApi.destroy();
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }
}
