// Stand-in for Play services measurement's "app went to the background" event: the tracker it came from, engagement time and when it happened.
package analytics;

import lifecycle.LifecycleTracker;

public class BackgroundEvent {
    public LifecycleTracker tracker;
    public long elapsedTime;
    public long timestamp;
}
