// Stand-in for a Play services measurement flag set with one limit.
package com.google.android.gms.internal.measurement;

public final class LimitFlags {
    public static final FlagValue limit = new FlagValue(Long.valueOf(0L));
}
