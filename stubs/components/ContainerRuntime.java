// Stand-in for Firebase's ComponentRuntime: the components of an app, looked up by type.
package components;

import java.util.HashMap;
import java.util.Map;

public class ContainerRuntime {
    private final Map<Class, Object> components = new HashMap<>();

    public ContainerRuntime(Map<Class, Object> components) {
        this.components.putAll(components);
    }

    public Object get(Class type) {
        return components.get(type);
    }
}
