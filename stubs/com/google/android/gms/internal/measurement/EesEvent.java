// Stand-in for Play services measurement's event-engine (EES) event: its name, time and parameters.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public class EesEvent {
    public final String name;
    public final long timestamp;
    public final Map params;

    public EesEvent(String name, long timestamp, Map params) {
        this.name = name;
        this.timestamp = timestamp;
        this.params = new HashMap(params);
    }
}
