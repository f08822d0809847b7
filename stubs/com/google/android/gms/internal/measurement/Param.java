// Stand-in for Play services measurement's stored event parameter type: makes a new parameter builder.
package com.google.android.gms.internal.measurement;

public class Param {
    public static ParamBuilder newBuilder() {
        return new ParamBuilder();
    }
}
