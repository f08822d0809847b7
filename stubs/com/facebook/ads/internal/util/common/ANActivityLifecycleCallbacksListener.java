// Stand-in for the Audience Network SDK's ANActivityLifecycleCallbacksListener: follows which activity is in front.
package com.facebook.ads.internal.util.common;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Only resume and pause are tracked here: resumedActivity weakly holds the last resumed activity
 * and is cleared when that same one pauses; the other callbacks do nothing.
 */
public final class ANActivityLifecycleCallbacksListener implements Application.ActivityLifecycleCallbacks {
    private static ANActivityLifecycleCallbacksListener sListener;
    private WeakReference<Activity> resumedActivity = new WeakReference<>(null);

    public static synchronized void registerActivityCallbacks(Context context) {
        if (sListener == null && context.getApplicationContext() instanceof Application) {
            sListener = new ANActivityLifecycleCallbacksListener();
            ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(sListener);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumedActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (resumedActivity.get() == activity) {
            resumedActivity = new WeakReference<>(null);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
