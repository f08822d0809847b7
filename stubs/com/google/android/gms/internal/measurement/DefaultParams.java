// Stand-in for Play services measurement's stored default-parameters record: a time and its parameters, written as bytes.
package com.google.android.gms.internal.measurement;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DefaultParams {
    public long timestamp;
    public final List<ParamBuilder> params = new ArrayList<>();

    public static DefaultParamsBuilder newBuilder() {
        return new DefaultParamsBuilder();
    }

    public static void B(long timestamp, DefaultParams record) {
        record.timestamp = timestamp;
    }

    /** The record's bytes: the time, the parameter count, then each name and value. */
    public byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeLong(timestamp);
            out.writeInt(params.size());
            for (ParamBuilder param : params) {
                out.writeUTF(param.name);
                out.writeUTF(String.valueOf(param.value));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
