/*
 * Static wrappers around framework calls that exist only from API level 26 onward, kept in one
 * class so callers can guard them behind a version check.
 */
package com.facebook.ads.internal.dynamicloading;

import android.content.res.Configuration;
import android.os.StrictMode;

import dalvik.system.InMemoryDexClassLoader;

import java.nio.ByteBuffer;

public abstract class Api26Helper {
    public static void detectUnbufferedIo(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }

    /**
     * Loads classes from the dex bytes in the buffer and delegates to parent first.
     */
    public static InMemoryDexClassLoader newInMemoryDexClassLoader(ByteBuffer dexBuffer, ClassLoader parent) {
        return new InMemoryDexClassLoader(dexBuffer, parent);
    }

    public static void c() {
    }

    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }
}
