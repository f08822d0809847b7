package com.facebook.ads.internal.dynamicloading;

import com.facebook.ads.AudienceNetworkAds;

/**
 * Reports a failed init: the listener gets an error result built from the error.
 */
public final class InitErrorRunnable implements Runnable {
    public final Throwable error;
    public final AudienceNetworkAds.InitListener listener;

    public InitErrorRunnable(AudienceNetworkAds.InitListener initListener, Throwable initError) {
        this.listener = initListener;
        this.error = initError;
    }

    @Override
    public final void run() {
        // The listener always gets a result object rather than the throwable, even when init
        // failed.
        this.listener.onInitialized(DynamicLoaderFactory.createErrorInitResult(error));
    }
}
