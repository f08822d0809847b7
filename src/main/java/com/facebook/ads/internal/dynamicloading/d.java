package com.facebook.ads.internal.dynamicloading;

import com.facebook.ads.AudienceNetworkAds;

/**
 * Reports a failed init: the listener gets an error result built from o.
 */
public final class d implements Runnable {
    public final Throwable o;
    public final AudienceNetworkAds.InitListener n;

    public d(AudienceNetworkAds.InitListener initListener, Throwable initError) {
        this.n = initListener;
        this.o = initError;
    }

    @Override
    public final void run() {
        this.n.onInitialized(DynamicLoaderFactory.createErrorInitResult(o));
    }
}
