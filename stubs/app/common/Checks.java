// Stand-in for Play services' Preconditions: argument checks that throw on a bad value and return a good one.
package app.common;

public final class Checks {
    public static String requireNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    public static Object requireNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
