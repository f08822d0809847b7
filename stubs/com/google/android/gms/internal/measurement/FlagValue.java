// Stand-in for a Play services measurement (Phenotype) flag: no flag server is reachable here, so it holds its default.
package com.google.android.gms.internal.measurement;

public class FlagValue {
    private final Object defaultValue;

    public FlagValue(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object value() {
        return defaultValue;
    }
}
