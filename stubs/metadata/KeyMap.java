// Stand-in for Crashlytics' KeysMap: the custom keys and their values.
package metadata;

import java.util.HashMap;
import java.util.Map;

public class KeyMap {
    public final Map entries = new HashMap();
}
