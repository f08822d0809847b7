// Stand-in for Play services measurement's stored event parameter builder: one named value.
package com.google.android.gms.internal.measurement;

public class h1_2 {
    public String name;
    public Object value;

    public void g(String name) {
        this.name = name;
    }
}
