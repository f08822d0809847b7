// Stand-in for the Play services measurement holder of the ServiceFlags set: its supplier.
package com.google.android.gms.internal.measurement;

public final class ServiceFlagsHolder {
    public static final FlagSupplier supplier = new FlagSupplier(new ServiceFlags());
}
