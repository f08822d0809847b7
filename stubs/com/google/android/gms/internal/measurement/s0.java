// Stand-in for Play services measurement's "log event" call: an event from one origin, run by the measurement client.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class s0 implements Runnable {
    private final j0_2 client;
    public final String origin;
    public final String name;
    public final Bundle params;

    public s0(j0_2 client, String origin, String name, Bundle params) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        client.events.add(this);
    }
}
