// Stand-in for Firebase Analytics' connector rules: an event needs a name, and an origin needs a name of its own.
package eventrules;

import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

public final class EventRules {
    public static final Set excludedOrigins = new HashSet();

    public static boolean isValidEvent(String name, Bundle params) {
        return name != null && !name.isEmpty();
    }

    public static boolean isValidForOrigin(String origin, String name, Bundle params) {
        return origin != null && !origin.isEmpty();
    }
}
