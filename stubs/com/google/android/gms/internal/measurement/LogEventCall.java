// Stand-in for Play services measurement's "log event" call: an event from one origin, run by the measurement client, which tells its event listeners.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import events.EventListener;

public class LogEventCall implements Runnable {
    private final MeasurementClient client;
    public final String origin;
    public final String name;
    public final Bundle params;

    public LogEventCall(MeasurementClient client, String origin, String name, Bundle params) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        long timestamp = System.currentTimeMillis();
        for (EventListener listener : client.listeners) {
            listener.onEvent(timestamp, params, origin, name);
        }
    }
}
