package com.facebook.ads.internal.dynamicloading;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class h implements InvocationHandler {
    public final i_2 a;

    public h(i_2 paramOwner) {
        this.a = paramOwner;
    }

    @Override
    public final Object invoke(Object paramObject, Method paramMethod, Object[] paramArrayOfObject) {
        // Records the last method called through the proxy, except toString, and returns null for
        // every call.
        if (!"toString".equals(paramMethod.getName()))
            this.a.a = paramMethod;
        return null;
    }
}
