// Stand-in for Play services measurement's default-parameters record builder.
package com.google.android.gms.internal.measurement;

public class e1_2 {
    public Object o = new f1_2();

    /** Starts a fresh record. */
    public void d() {
        o = new f1_2();
    }

    public void f(h1_2 param) {
        ((f1_2) o).params.add(param);
    }

    public Object b() {
        return o;
    }
}
