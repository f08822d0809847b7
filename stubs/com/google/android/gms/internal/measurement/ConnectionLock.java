// Stand-in for a Play services measurement class whose class lock guards opening connections.
package com.google.android.gms.internal.measurement;

public final class ConnectionLock {
}
