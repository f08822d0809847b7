/*
 * Reports a failed ad load as a Runnable, so the caller can post it to whichever thread or handler
 * it chooses.
 */
package com.facebook.ads.internal.dynamicloading;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

public final class AdErrorRunnable implements Runnable {
    public final Ad ad;
    public final AdListener listener;

    public AdErrorRunnable(AdListener adListener, Ad ad) {
        this.listener = adListener;
        this.ad = ad;
    }

    @Override
    public final void run() {
        // Each run builds a new AdError with code -1 and a fixed message, and passes the stored ad
        // with it.
        this.listener.onError(this.ad, new AdError(-1, "Can't load Audience Network Dex. Please, check that audience_network.dex is inside of assets folder."));
    }
}
