package com.facebook.ads.internal.dynamicloading;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

/**
 * Gives the listener an AdError with code -1 for this ad when the dex cannot be loaded.
 */
public final class g implements Runnable {
    public final Ad o;
    public final AdListener n;

    public g(AdListener adListener, Ad ad) {
        this.n = adListener;
        this.o = ad;
    }

    @Override
    public final void run() {
        this.n.onError(this.o, new AdError(-1, "Can't load Audience Network Dex. Please, check that audience_network.dex is inside of assets folder."));
    }
}
