// Stand-in for Play services measurement's converters between bundles, events and the stored parameter records.
package app.measurement;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.EesEvent;
import com.google.android.gms.internal.measurement.ParamBuilder;

import java.util.HashMap;
import java.util.Map;

public class ProtoConverter {
    /** The bundle's entries as a map; nested bundles become maps too when deep is set. */
    public static HashMap toMap(Bundle bundle, boolean deep) {
        HashMap map = new HashMap();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            map.put(key, deep && value instanceof Bundle ? toMap((Bundle) value, true) : value);
        }
        return map;
    }

    /** The engine's event as a measurement event, its parameters as a bundle. */
    public static Event toEvent(EesEvent engineEvent) {
        Bundle bundle = new Bundle();
        for (Object entry : engineEvent.params.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            Object value = e.getValue();
            if (value instanceof String) {
                bundle.putString((String) e.getKey(), (String) value);
            } else if (value instanceof Long) {
                bundle.putLong((String) e.getKey(), (Long) value);
            } else if (value instanceof Double) {
                bundle.putDouble((String) e.getKey(), (Double) value);
            }
        }
        return new Event(engineEvent.name, new EventParams(bundle), "app", engineEvent.timestamp);
    }

    public void setParamValue(ParamBuilder param, Object value) {
        param.value = value;
    }
}
