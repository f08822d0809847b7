// Stand-in for the Play services measurement holder of the FeatureFlags set: its supplier.
package com.google.android.gms.internal.measurement;

public final class FeatureFlagsHolder {
    public static final FlagSupplier supplier = new FlagSupplier(new FeatureFlags());
}
