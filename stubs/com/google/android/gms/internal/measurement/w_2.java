// Stand-in for Play services measurement's event engine (EES): no engine programs are loaded here, so it keeps each event as it is and applies nothing.
package com.google.android.gms.internal.measurement;

public class w_2 {
    public c_2 c = new c_2();

    /** Runs the engine on an event; tells whether any program applied to it. */
    public boolean b(d event) throws L_2 {
        c.a = event;
        c.b = event;
        c.c.clear();
        return false;
    }
}
