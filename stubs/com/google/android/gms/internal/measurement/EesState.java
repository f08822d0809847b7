// Stand-in for Play services measurement's event-engine (EES) state: the original event, the event after the engine, and the events it created.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

public class EesState {
    public EesEvent original;
    public EesEvent result;
    public ArrayList created = new ArrayList();
}
