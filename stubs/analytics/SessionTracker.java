// Stand-in for Play services measurement's session tracker: it sums the engagement time it is given and owns the engagement timer.
package analytics;

public class SessionTracker {
    public Timer timer;
    public long engagementMillis;

    public void recordEngagement(boolean forceUpload, boolean endSession, long elapsed) {
        engagementMillis += elapsed;
    }

    public interface Timer {
        void cancel();
    }
}
