/*
 * Runnable that tries up to three times to build the dynamic loader, then hands the loader, or the
 * last error, to DynamicLoaderFactory.doCallInitialize with the init listener and settings bundle.
 * The attempts run while holding the DynamicLoaderFactory class lock, so concurrent runs make
 * their attempts one after another. When initialization returns, it clears the factory's
 * sInitializing flag.
 */
package com.facebook.ads.internal.dynamicloading;

import android.content.Context;
import android.os.SystemClock;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.internal.settings.MultithreadedBundleWrapper;
import com.facebook.ads.internal.util.common.ANActivityLifecycleCallbacksListener;

public final class InitRunnable implements Runnable {
    public final boolean allowFallback;
    public final MultithreadedBundleWrapper bundleWrapper;
    public final Context context;
    public final AudienceNetworkAds.InitListener initListener;

    public InitRunnable(Context context,
                        MultithreadedBundleWrapper bundleWrapper,
                        AudienceNetworkAds.InitListener initListener,
                        boolean allowFallback) {
        this.context = context;
        this.allowFallback = allowFallback;
        this.bundleWrapper = bundleWrapper;
        this.initListener = initListener;
    }

    @Override
    public final void run() {
        ANActivityLifecycleCallbacksListener.registerActivityCallbacks(this.context);
        DynamicLoader dynamicLoader = null;
        Throwable initError = null;
        // The lock is also held during the pauses, so a thread waiting here can be held up by two
        // 200 ms sleeps on top of the three load attempts.
        synchronized (DynamicLoaderFactory.class) {
            // Up to three attempts, pausing between failures.
            for (int attemptIndex = 0; attemptIndex < 3; attemptIndex++)
                try {
                    dynamicLoader = DynamicLoaderFactory.doMakeLoader(this.context, false);
                    break;
                } catch (Throwable e) {
                    // After the third failure the error is kept, and only when allowFallback is
                    // false is it reported and fallback mode turned on.
                    if (attemptIndex == 2) {
                        if (!this.allowFallback) {
                            DexLoadErrorReporter.reportDexLoadingIssue(this.context, DynamicLoaderFactory.createErrorMessage(e), 0.1D);
                            DynamicLoaderFactory.setFallbackMode(true);
                        }
                        initError = e;
                    } else {
                        SystemClock.sleep(200L);
                    }
                }
        }
        // Runs on success and on failure alike: after three failures dynamicLoader is null and
        // initError is set, and on success the loader is set and initError stays null.
        DynamicLoaderFactory.doCallInitialize(this.context, dynamicLoader, initError, this.allowFallback, this.bundleWrapper, this.initListener);
        // This only runs after doCallInitialize returns normally; if that call throws, the flag
        // stays set.
        DynamicLoaderFactory.sInitializing.set(false);
    }
}
