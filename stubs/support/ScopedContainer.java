// Stand-in for Firebase's RestrictedComponentContainer: one component's view of the runtime's other components.
package support;

import components.ComponentSpec;
import components.ContainerRuntime;
import components.QualifiedType;

import inject.ValueProvider;

import java.util.HashSet;
import java.util.Set;

public class ScopedContainer {
    public final ComponentSpec component;
    private final ContainerRuntime runtime;

    public ScopedContainer(ComponentSpec component, ContainerRuntime runtime) {
        this.component = component;
        this.runtime = runtime;
    }

    /**
     * Undeclared types are not refused here, unlike Firebase, which throws.
     */
    public Object get(Class type) {
        return runtime.get(type);
    }

    /** The registered instances of a set dependency: the one of that type, if there is one. */
    public Set setOf(QualifiedType type) {
        Set set = new HashSet();
        Object instance = runtime.get(type.type);
        if (instance != null) {
            set.add(instance);
        }
        return set;
    }

    public ValueProvider getProvider(Class type) {
        return () -> runtime.get(type);
    }

    public Object getQualified(QualifiedType type) {
        return runtime.get(type.type);
    }
}
