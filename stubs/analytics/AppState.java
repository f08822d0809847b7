// Stand-in for Play services measurement's app state: its configuration.
package analytics;

public class AppState {
    public AnalyticsConfig config = new AnalyticsConfig();
}
