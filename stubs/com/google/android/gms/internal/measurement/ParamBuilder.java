// Stand-in for Play services measurement's stored event parameter builder: one named value.
package com.google.android.gms.internal.measurement;

public class ParamBuilder {
    public String name;
    public Object value;

    public void setName(String name) {
        this.name = name;
    }
}
