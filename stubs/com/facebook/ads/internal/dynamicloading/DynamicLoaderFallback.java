// Stand-in for the Audience Network SDK's DynamicLoaderFallback: when its code can't load, every ad API is an empty proxy and a load reports its AdError (AdErrorRunnable).
package com.facebook.ads.internal.dynamicloading;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdListener;
import com.facebook.ads.internal.api.AdViewApi;
import com.facebook.ads.internal.api.InterstitialAdApi;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class DynamicLoaderFallback {
    /** No app screen sets a listener of its own: the error goes to the log. */
    private static final AdListener LOG_ERROR = (ad, adError) ->
            Log.w("AudienceNetwork", ad.getPlacementId() + ": " + adError.getErrorMessage());

    private static final Method AD_VIEW_LOAD_AD;
    private static final Method INTERSTITIAL_LOAD_AD;

    static {
        // MethodRecorder records which method a call on its proxy names.
        MethodRecorder recorder = new MethodRecorder();
        ((AdViewApi) recorder.proxyFor(AdViewApi.class)).loadAd();
        AD_VIEW_LOAD_AD = recorder.lastMethod;
        ((InterstitialAdApi) recorder.proxyFor(InterstitialAdApi.class)).loadAd(null);
        INTERSTITIAL_LOAD_AD = recorder.lastMethod;
    }

    public static DynamicLoader makeFallbackLoader() {
        return (DynamicLoader) makeProxy(DynamicLoader.class, null);
    }

    /** Answers every call with nothing: false, null, or another such proxy for an API it returns. */
    private static Object makeProxy(Class<?> api, Ad ad) {
        return Proxy.newProxyInstance(DynamicLoaderFallback.class.getClassLoader(), new Class<?>[]{api},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        switch (method.getName()) {
                            case "equals":
                                return proxy == args[0];
                            case "hashCode":
                                return System.identityHashCode(proxy);
                            default:
                                return api.getName();
                        }
                    }
                    if (method.equals(AD_VIEW_LOAD_AD) || method.equals(INTERSTITIAL_LOAD_AD)) {
                        new Handler(Looper.getMainLooper()).post(new AdErrorRunnable(LOG_ERROR, ad));
                        return null;
                    }
                    Class<?> returnType = method.getReturnType();
                    if (returnType == boolean.class) {
                        return false;
                    }
                    if (returnType.isInterface()) {
                        Ad owner = args != null && args.length > 0 && args[0] instanceof Ad ? (Ad) args[0] : ad;
                        return makeProxy(returnType, owner);
                    }
                    return null;
                });
    }
}
