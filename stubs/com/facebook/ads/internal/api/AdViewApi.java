// Stand-in for the Audience Network SDK's AdViewApi: the banner's implementation, from the loaded SDK code or its fallback.
package com.facebook.ads.internal.api;

public interface AdViewApi {
    void loadAd();

    void destroy();
}
