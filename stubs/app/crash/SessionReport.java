// Stand-in for Crashlytics' session report: the session it belongs to.
package app.crash;

public class SessionReport {
    public String sessionId;
}
