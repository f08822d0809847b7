// Stand-in for Play services measurement's client: it runs its calls in order on one background thread; with no measurement service here, a logged event goes only to the registered event listeners.
package com.google.android.gms.internal.measurement;

import events.EventListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MeasurementClient {
    public final List<EventListener> listeners = new CopyOnWriteArrayList<>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public void execute(LogEventCall call) {
        executor.execute(call);
    }
}
