// Stand-in for Play services measurement's event-engine (EES) config: how many engine programs it holds.
package com.google.android.gms.internal.measurement;

public class EesConfig {
    public int programs;

    public int programCount() {
        return programs;
    }
}
