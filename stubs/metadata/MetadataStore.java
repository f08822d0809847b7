// Stand-in for Crashlytics' MetaDataStore: the last keys written per session, kept in memory.
package metadata;

import java.util.HashMap;
import java.util.Map;

public class MetadataStore {
    public final Map<String, Map> keysBySession = new HashMap<>();
    public final Map<String, Map> internalKeysBySession = new HashMap<>();

    public synchronized void writeKeys(Object sessionId, Map keys, boolean internal) {
        (internal ? internalKeysBySession : keysBySession).put(String.valueOf(sessionId), new HashMap(keys));
    }
}
