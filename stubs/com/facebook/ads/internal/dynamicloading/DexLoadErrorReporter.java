// Stand-in for the Audience Network SDK's DexLoadErrorReporter: logs why the SDK's code could not be loaded (no network here).
package com.facebook.ads.internal.dynamicloading;

import android.content.Context;
import android.util.Log;

public final class DexLoadErrorReporter {
    private static final String TAG = "AudienceNetwork";

    /** The SDK sends a sample (samplingRate) of these to its server; here every one goes to the log. */
    public static void reportDexLoadingIssue(Context context, String message, double samplingRate) {
        Log.e(TAG, message);
    }
}
