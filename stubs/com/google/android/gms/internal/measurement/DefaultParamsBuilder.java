// Stand-in for Play services measurement's default-parameters record builder.
package com.google.android.gms.internal.measurement;

public class DefaultParamsBuilder {
    public Object record = new DefaultParams();

    /** Starts a fresh record. */
    public void d() {
        record = new DefaultParams();
    }

    public void addParam(ParamBuilder param) {
        ((DefaultParams) record).params.add(param);
    }

    public Object build() {
        return record;
    }
}
