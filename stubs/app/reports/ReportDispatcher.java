// Stand-in for Crashlytics' report queue: no report endpoint exists here, so each report's task completes unsent; it keeps the rate and back-off settings.
package app.reports;

import app.crash.SessionReport;

import java.util.concurrent.atomic.AtomicInteger;

import tasks.TaskSource;

public class ReportDispatcher {
    public Counter counter = new Counter();
    public double ratePerMinute;
    public double base;
    public int attempts;

    /** The exponent of the back-off: the number of reports sent so far. */
    public double retryExponent() {
        return attempts;
    }

    public void sendReport(SessionReport report, TaskSource source) {
        attempts++;
        source.task.setResult(report);
    }

    public static class Counter {
        public final Object dropped = new AtomicInteger();
    }
}
