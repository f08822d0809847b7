package com.facebook.ads.internal.dynamicloading;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Finds which interface method a call names: make the call on the proxy, then read lastMethod.
 */
public final class MethodRecorder {
    public final MethodRecordingHandler handler;
    /**
     * Null until the first recorded call; each later call overwrites it.
     */
    public Method lastMethod;

    public MethodRecorder() {
        this.handler = new MethodRecordingHandler(this);
    }

    /**
     * api must be an interface; each call on the proxy sets lastMethod to the Method that was
     * called.
     */
    public final Object proxyFor(Class api) {
        return api.cast(Proxy.newProxyInstance(DynamicLoaderFallback.class.getClassLoader(), new Class[]{api}, this.handler));
    }
}
