// Stand-in for the Audience Network SDK's DynamicLoaderFactory: loads the SDK's code from assets/audience_network.dex, else falls back.
package com.facebook.ads.internal.dynamicloading;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.internal.settings.MultithreadedBundleWrapper;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * In this stub, doMakeLoader keeps the first loader built from the bundled dex in sDynamicLoader;
 * after a failed load with fallback allowed, sFallbackMode stays set until setFallbackMode(false),
 * so each later call returns a new fallback proxy without reading the asset again.
 */
public final class DynamicLoaderFactory {
    private static final String AUDIENCE_NETWORK_DEX = "audience_network.dex";
    private static final String DYNAMIC_LOADER_IMPL = "com.facebook.ads.internal.dynamicloading.DynamicLoaderImpl";

    public static final AtomicBoolean sInitializing = new AtomicBoolean();
    private static DynamicLoader sDynamicLoader;
    private static boolean sFallbackMode;

    /** The SDK's code, or, when it can't be loaded, the fallback whose ads report an AdError. */
    public static DynamicLoader makeLoader(Context context) {
        try {
            return doMakeLoader(context, true);
        } catch (Exception e) {
            // doMakeLoader only throws when it is asked not to fall back.
            throw new IllegalStateException(e);
        }
    }

    public static synchronized DynamicLoader doMakeLoader(Context context, boolean fallbackOnError) throws Exception {
        if (sDynamicLoader != null) {
            return sDynamicLoader;
        }
        if (sFallbackMode) {
            return DynamicLoaderFallback.makeFallbackLoader();
        }
        try {
            // Dex code is loaded from memory from Android 8.0 on (Api26Helper).
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                throw new ClassNotFoundException(DYNAMIC_LOADER_IMPL);
            }
            byte[] dex;
            try (InputStream in = context.getAssets().open(AUDIENCE_NETWORK_DEX)) {
                dex = in.readAllBytes();
            }
            ClassLoader classLoader = Api26Helper.newInMemoryDexClassLoader(ByteBuffer.wrap(dex), DynamicLoaderFactory.class.getClassLoader());
            sDynamicLoader = (DynamicLoader) classLoader.loadClass(DYNAMIC_LOADER_IMPL).getConstructor().newInstance();
            return sDynamicLoader;
        } catch (Exception e) {
            if (!fallbackOnError) {
                throw e;
            }
            DexLoadErrorReporter.reportDexLoadingIssue(context, createErrorMessage(e), 0.1D);
            setFallbackMode(true);
            return DynamicLoaderFallback.makeFallbackLoader();
        }
    }

    public static String createErrorMessage(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }

    public static synchronized void setFallbackMode(boolean fallbackMode) {
        sFallbackMode = fallbackMode;
    }

    /** Hands the start's outcome to the listener on the main thread: the error, or what the loaded SDK says. */
    public static void doCallInitialize(Context context, DynamicLoader dynamicLoader, Throwable initError,
            boolean allowFallback, MultithreadedBundleWrapper settings, AudienceNetworkAds.InitListener listener) {
        if (listener == null) {
            return;
        }
        Handler mainHandler = new Handler(Looper.getMainLooper());
        if (initError != null) {
            mainHandler.post(new InitErrorRunnable(listener, initError));
            return;
        }
        AudienceNetworkAds.InitResult result = dynamicLoader.initialize(context, settings);
        mainHandler.post(() -> listener.onInitialized(result));
    }

    public static AudienceNetworkAds.InitResult createErrorInitResult(Throwable throwable) {
        String message = createErrorMessage(throwable);
        return new AudienceNetworkAds.InitResult() {
            @Override
            public boolean isSuccess() {
                return false;
            }

            @Override
            public String getMessage() {
                return message;
            }
        };
    }
}
