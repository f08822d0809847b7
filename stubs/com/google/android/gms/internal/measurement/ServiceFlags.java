// Stand-in for Play services measurement's service flag set: texts, durations and counts.
package com.google.android.gms.internal.measurement;

/**
 * Each flag here holds a fixed default, an empty string or zero, because FlagValue only returns
 * its default.
 */
public final class ServiceFlags {
    public static final FlagValue firstString = new FlagValue("");
    public static final FlagValue secondString = new FlagValue("");
    public static final FlagValue thirdString = new FlagValue("");
    public static final FlagValue firstLong = new FlagValue(Long.valueOf(0L));
    public static final FlagValue secondLong = new FlagValue(Long.valueOf(0L));
    public static final FlagValue thirdLong = new FlagValue(Long.valueOf(0L));
    public static final FlagValue fourthLong = new FlagValue(Long.valueOf(0L));
    public static final FlagValue fifthLong = new FlagValue(Long.valueOf(0L));
    public static final FlagValue firstCount = new FlagValue(Long.valueOf(0L));
    public static final FlagValue secondCount = new FlagValue(Long.valueOf(0L));
    public static final FlagValue thirdCount = new FlagValue(Long.valueOf(0L));
}
