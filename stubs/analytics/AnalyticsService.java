// Stand-in for Play services measurement's service: its logger, storage, app state and session tracker.
package analytics;

public class AnalyticsService {
    public boolean backgrounded;
    public AppState app = new AppState();
    public SessionTracker sessionTracker = new SessionTracker();
    private final Logger logger = new Logger();
    private final AnalyticsStorage storage = new AnalyticsStorage();
    private boolean initialized;

    public void ensureInitialized() {
        initialized = true;
    }

    public Logger logger() {
        return logger;
    }

    public AnalyticsStorage storage() {
        return storage;
    }
}
