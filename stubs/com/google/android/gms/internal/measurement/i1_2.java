// Stand-in for Play services measurement's stored event parameter type: makes a new parameter builder.
package com.google.android.gms.internal.measurement;

public class i1_2 {
    public static h1_2 F() {
        return new h1_2();
    }
}
