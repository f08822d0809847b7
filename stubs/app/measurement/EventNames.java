// Stand-in for Play services measurement's event name translation: a name in the source list maps to the name at the same place in the target list.
package app.measurement;

public final class EventNames {
    public static final String[] SOURCE_NAMES = {};
    public static final String[] TARGET_NAMES = {};

    public static String translate(String name, String[] from, String[] to) {
        for (int i = 0; i < Math.min(from.length, to.length); i++) {
            if (from[i].equals(name)) {
                return to[i];
            }
        }
        return null;
    }
}
