// Stand-in for the Play services measurement holder of the LimitFlags set: its supplier.
package com.google.android.gms.internal.measurement;

public final class LimitFlagsHolder {
    public static final FlagSupplier supplier = new FlagSupplier(new LimitFlags());
}
