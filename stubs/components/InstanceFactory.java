// Stand-in for Firebase's ComponentFactory interface: builds a component from its container.
package components;

import support.ScopedContainer;

public interface InstanceFactory {
    Object create(ScopedContainer container);
}
