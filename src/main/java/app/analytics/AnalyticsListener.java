/*
 * Routes each reported event to one of two logging paths picked by kind. For kind 0 the listener
 * is an EventLogger: only names in its allowed set are logged, renamed through EventNameMap when a
 * mapping exists, to its delegate with code 2. For any other kind the listener is a TargetHandle
 * wrapping an EventLogger, and the name, timestamp and params are logged with code 3.
 */
package app.analytics;

import android.os.Bundle;

import androidx.lifecycle.TargetHandle;

import java.util.HashSet;

import events.EventListener;
import events.EventNameMap;

public final class AnalyticsListener implements EventListener {
    // Selects which of the two listener behaviours this instance has.
    public final int kind;
    /**
     * Its runtime type must match kind, or the casts in onEvent throw ClassCastException.
     */
    public final Object listener;

    public AnalyticsListener(int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void onEvent(long timestamp, Bundle params, String origin, String name) {
        Object target = this.listener;
        switch (kind) {
            case 0:
                EventLogger eventLogger = (EventLogger) target;
                HashSet allowedEvents = (HashSet) eventLogger.allowedEvents;
                if (allowedEvents.contains(name)) {
                    Bundle bundle = new Bundle();
                    String mappedName = EventNameMap.lookup(name, EventNameMap.sourceNames, EventNameMap.targetNames);
                    // With no mapping the raw name is logged, so an allowed event is never
                    // dropped.
                    if (mappedName == null) {
                        mappedName = name;
                    }
                    bundle.putString("events", mappedName);
                    ((EventLogger) eventLogger.delegate).log(2, bundle);
                }
                break;
            default:
                // Events with a null origin or a reserved name are ignored here.
                if (origin != null && !EventNames.RESERVED.contains(name)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("name", name);
                    bundle.putLong("timestampInMillis", timestamp);
                    bundle.putBundle("params", params);
                    ((EventLogger) ((TargetHandle) target).target).log(3, bundle);
                }
                break;
        }
    }
}
