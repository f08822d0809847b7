// Stand-in for Play services measurement's configuration: whether collection is paused, and which feature flags are on.
package analytics;

import java.util.HashSet;
import java.util.Set;

public class AnalyticsConfig {
    public boolean paused;
    public final Set<Object> enabledFlags = new HashSet<>();

    public boolean isPaused() {
        return paused;
    }

    /** The app id is not used: flags are the same for every app here. */
    public boolean isFlagEnabled(String appId, Object flag) {
        return enabledFlags.contains(flag);
    }
}
