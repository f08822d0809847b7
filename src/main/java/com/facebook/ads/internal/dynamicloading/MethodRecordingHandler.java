/*
 * The invocation handler behind MethodRecorder's proxies: it records which interface method was
 * called and does nothing else.
 */
package com.facebook.ads.internal.dynamicloading;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class MethodRecordingHandler implements InvocationHandler {
    public final MethodRecorder recorder;

    public MethodRecordingHandler(MethodRecorder recorder) {
        this.recorder = recorder;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) {
        // toString is skipped, so printing the proxy leaves lastMethod unchanged.
        if (!"toString".equals(method.getName()))
            this.recorder.lastMethod = method;
        return null;
    }
}
