// Stand-in for Play services measurement's upload component: it keeps the events, user properties and conditional properties it is given.
package app.measurement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MeasurementManager {
    public EventStore store = new EventStore();
    public ConfigRegistry configRegistry = new ConfigRegistry();
    public ProtoConverter converter = new ProtoConverter();
    public final List<Event> events = new ArrayList<>();
    public final Map<String, Object> userProperties = new HashMap<>();
    public final Map<String, ConditionalProperty> conditionalProperties = new HashMap<>();
    private boolean started;

    /** A component must be created before it is used. */
    public static void requireInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException();
        }
    }

    public void ensureStarted() {
        started = true;
    }

    public Logger logger() {
        return store.logger();
    }

    public void logEvent(Event event, String appId) {
        events.add(event);
    }

    public void setUserProperty(UserProperty property, AppInfo appInfo) {
        userProperties.put(appInfo.appId + "/" + property.name, property.value());
    }

    public void removeUserProperty(String name, AppInfo appInfo) {
        userProperties.remove(appInfo.appId + "/" + name);
    }

    public void setConditionalProperty(ConditionalProperty conditional, AppInfo appInfo) {
        conditionalProperties.put(appInfo.appId + "/" + conditional.property.name, conditional);
    }

    public void removeConditionalProperty(ConditionalProperty conditional, AppInfo appInfo) {
        conditionalProperties.remove(appInfo.appId + "/" + conditional.property.name);
    }
}
