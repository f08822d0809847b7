// Stand-in for Firebase Analytics' reserved event names, which a connector listener does not forward.
package app.analytics;

import collections.NameSet;

public final class EventNames {
    public static final NameSet RESERVED = new NameSet();
}
