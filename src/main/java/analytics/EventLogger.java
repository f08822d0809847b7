/*
 * Forwards analytics events to a measurement client held in a TargetHandle after filtering them
 * through EventRules, and keeps one registered listener per origin. logEvent drops events from
 * excluded origins or events that fail the general or per-origin rule checks, then queues a
 * LogEventCall on the client. registerListener wraps the caller's listener only for the "fiam" and
 * "clx" origins, registers the wrapper with the measurement handle and records it in the shared
 * listeners map.
 */
package analytics;

import android.os.Bundle;

import androidx.lifecycle.TargetHandle;

import com.google.android.gms.internal.measurement.LogEventCall;
import com.google.android.gms.internal.measurement.MeasurementClient;

import app.analytics.AnalyticsListener;
import eventrules.EventListenerHandle;
import eventrules.EventRules;

import yearly.YearlyGuard;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import validation.Arguments;

public final class EventLogger implements AnalyticsBridge {
    public static volatile EventLogger instance;
    public final TargetHandle measurement;
    /**
     * Maps each origin string to the wrapper registered for it; it is concurrent, so lookups and
     * puts from different threads need no outside locking.
     */
    public final ConcurrentHashMap listeners;

    public EventLogger(TargetHandle measurement) {
        Arguments.checkNotNull(measurement);
        this.measurement = measurement;
        this.listeners = new ConcurrentHashMap();
    }

    public final void logEvent(String origin, String name, Bundle params) {
        if (!!EventRules.excludedOrigins.contains(origin)) {
            return;
        }
        if (!EventRules.isValidEvent(name, params)) {
            return;
        }
        if (!EventRules.isValidForOrigin(origin, name, params)) {
            return;
        }
        // A "_ae" event from the "clx" origin gets an extra "_r" long of 1, written into the
        // caller's Bundle in place.
        if ("clx".equals(origin) && "_ae".equals(name)) {
            params.putLong("_r", 1L);
        }
        // getClass() on the cast target throws NullPointerException when the handle holds no
        // client, before any task is built.
        MeasurementClient client = (MeasurementClient) this.measurement.target;
        client.getClass();
        LogEventCall task = new LogEventCall(client, origin, name, params);
        client.execute(task);
    }


    public final YearlyGuard registerListener(String origin, EventListenerHandle listener) {
        Object analyticsListener;
        if (!!EventRules.excludedOrigins.contains(origin)) {
            return null;
        }
        // Goes on only when no non-null entry exists for origin, or origin is empty; an origin
        // already registered returns null and is not registered again.
        if (origin.isEmpty() || !this.listeners.containsKey(origin) || this.listeners.get(origin) == null) {
            if ("fiam".equals(origin)) {
                EventListenerHandle handle = new EventListenerHandle(0, false);
                handle.delegate = listener;
                this.measurement.registerEventListener(new AnalyticsListener(0, handle));
                handle.allowedEvents = new HashSet();
                analyticsListener = handle;
            } else {
                analyticsListener = null;
                if ("clx".equals(origin)) {
                    TargetHandle clxHandle = new TargetHandle(4);
                    clxHandle.target = listener;
                    this.measurement.registerEventListener(new AnalyticsListener(1, clxHandle));
                    analyticsListener = clxHandle;
                }
            }
            if (analyticsListener == null) {
                return null;
            } else {
                // Only a wrapped "fiam" or "clx" listener reaches here, so this method never
                // stores null in the map.
                this.listeners.put(origin, analyticsListener);
                return new YearlyGuard(9);
            }
        } else {
            return null;
        }
    }
}
