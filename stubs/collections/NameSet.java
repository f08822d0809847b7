// Stand-in for a Firebase analytics set of event names.
package collections;

import java.util.HashSet;
import java.util.Set;

public class NameSet {
    private final Set<Object> names = new HashSet<>();

    public boolean contains(Object name) {
        return names.contains(name);
    }
}
