// Stand-in for Play services measurement's event name translation as the analytics connector uses it: a name in the source list maps to the name at the same place in the target list.
package events;

public final class EventNameMap {
    public static final String[] sourceNames = {};
    public static final String[] targetNames = {};

    public static String lookup(String name, String[] from, String[] to) {
        for (int i = 0; i < Math.min(from.length, to.length); i++) {
            if (from[i].equals(name)) {
                return to[i];
            }
        }
        return null;
    }
}
