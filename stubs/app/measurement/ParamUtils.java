// Stand-in for Play services measurement's parameter rules: a parameter value is kept when it is a text, a number or a flag.
package app.measurement;

import android.os.Bundle;

public class ParamUtils {
    /** Texts stay texts, whole numbers and flags become longs, other numbers doubles; anything else is dropped (null). */
    public Object normalizeParam(Object value, String name) {
        if (value instanceof String) {
            return value;
        }
        if (value instanceof Boolean) {
            return ((Boolean) value) ? 1L : 0L;
        }
        if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        return null;
    }

    public void putParam(Bundle bundle, String name, Object value) {
        if (value instanceof Long) {
            bundle.putLong(name, (Long) value);
        } else if (value instanceof Double) {
            bundle.putDouble(name, (Double) value);
        } else if (value instanceof String) {
            bundle.putString(name, (String) value);
        }
    }
}
