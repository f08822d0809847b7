// Stand-in for Play services measurement's config store: the event-engine (EES) configs and the loaded engines, by package.
package app.measurement;

import androidx.collection.ArrayMap;

import java.util.HashMap;
import java.util.Map;

public class ConfigRegistry {
    public ArrayMap eesConfigs = new ArrayMap();
    public Map eesEngines = new HashMap();
}
