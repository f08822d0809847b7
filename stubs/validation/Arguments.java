// Stand-in for Play services' Preconditions.checkNotNull: returns the value, or throws when it is null.
package validation;

public final class Arguments {
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
