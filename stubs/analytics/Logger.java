// Stand-in for Play services measurement's logger as the app-background handling reaches it: its trace and detail channels.
package analytics;

import android.util.Log;

import app.measurement.LogChannel;

public class Logger {
    public LogChannel traceLog = new LogChannel(Log.VERBOSE);
    public LogChannel detailLog = new LogChannel(Log.VERBOSE);
}
