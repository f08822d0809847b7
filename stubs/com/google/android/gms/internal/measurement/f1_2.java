// Stand-in for Play services measurement's stored default-parameters record: a time and its parameters, written as bytes.
package com.google.android.gms.internal.measurement;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class f1_2 {
    public long timestamp;
    public final List<h1_2> params = new ArrayList<>();

    public static e1_2 E() {
        return new e1_2();
    }

    public static void B(long timestamp, f1_2 record) {
        record.timestamp = timestamp;
    }

    /** The record's bytes: the time, the parameter count, then each name and value. */
    public byte[] c() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeLong(timestamp);
            out.writeInt(params.size());
            for (h1_2 param : params) {
                out.writeUTF(param.name);
                out.writeUTF(String.valueOf(param.value));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
