// Stand-in for Play services measurement's event engine (EES): no engine programs are loaded here, so it keeps each event as it is and applies nothing.
package com.google.android.gms.internal.measurement;

public class EesEngine {
    public EesState state = new EesState();

    /** Runs the engine on an event; tells whether any program applied to it. */
    public boolean apply(EesEvent event) throws EesException {
        state.original = event;
        state.result = event;
        state.created.clear();
        return false;
    }
}
