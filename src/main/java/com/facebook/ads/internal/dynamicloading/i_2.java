package com.facebook.ads.internal.dynamicloading;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class i_2 {
    public final h b;
    public Method a;

    public i_2() {
        this.b = new h(this);
    }

    /**
     * paramClass must be an interface; each call on the proxy sets a to the Method that was
     * called.
     */
    public final Object a(Class paramClass) {
        return paramClass.cast(Proxy.newProxyInstance(DynamicLoaderFallback.class.getClassLoader(), new Class[]{paramClass}, this.b));
    }
}
