// Stand-in for Play services measurement's feature flags: the flag keys the configuration is asked about.
package analytics;

public final class FeatureFlags {
    public static final Object recordEngagementFirst = new Object();
}
