// Stand-in for a Play services measurement client flag set with one on/off flag.
package com.google.android.gms.internal.measurement;

public final class ClientFlags {
    public static final FlagValue enabled = new FlagValue(Boolean.FALSE);
}
