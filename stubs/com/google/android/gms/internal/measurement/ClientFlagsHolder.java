// Stand-in for the Play services measurement holder of the ClientFlags set: its supplier.
package com.google.android.gms.internal.measurement;

public final class ClientFlagsHolder {
    public static final FlagSupplier supplier = new FlagSupplier(new ClientFlags());
}
