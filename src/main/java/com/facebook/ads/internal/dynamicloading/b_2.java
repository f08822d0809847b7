package com.facebook.ads.internal.dynamicloading;

import android.content.res.Configuration;
import android.os.StrictMode;

import dalvik.system.InMemoryDexClassLoader;

import java.nio.ByteBuffer;

/**
 * Each method calls an API added in Android 8.0 (API level 26), so callers must check the SDK
 * level first.
 */
public abstract class b_2 {
    public static void e(StrictMode.ThreadPolicy.Builder paramBuilder) {
        paramBuilder.detectUnbufferedIo();
    }

    public static InMemoryDexClassLoader b(ByteBuffer paramByteBuffer, ClassLoader paramClassLoader) {
        return new InMemoryDexClassLoader(paramByteBuffer, paramClassLoader);
    }

    public static void c() {
    }

    public static void d(Configuration paramConfiguration, int paramInt) {
        paramConfiguration.colorMode = paramInt;
    }
}
