// Stand-in for Kotlin's Intrinsics parameter check: a non-null parameter that is null throws, naming the parameter.
package runtime;

public final class Checks {
    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }
}
