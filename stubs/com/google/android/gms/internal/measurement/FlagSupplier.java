// Stand-in for a Play services measurement flag-set supplier: hands out the flag set it was built with.
package com.google.android.gms.internal.measurement;

public class FlagSupplier {
    private final Object flags;

    public FlagSupplier(Object flags) {
        this.flags = flags;
    }

    public Object get() {
        return flags;
    }
}
