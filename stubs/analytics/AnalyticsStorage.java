// Stand-in for Play services measurement's persisted state: whether the app was last seen in the background.
package analytics;

import java.util.concurrent.atomic.AtomicBoolean;

public class AnalyticsStorage {
    public final AtomicBoolean backgroundFlag = new AtomicBoolean();
}
