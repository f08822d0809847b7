// Stand-in for Firebase Analytics' AnalyticsConnector interface: the app-facing analytics connector.
package analytics;

public interface AnalyticsBridge {
}
