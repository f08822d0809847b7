// Stand-in for Play services measurement's logger: one channel per log level.
package app.measurement;

import android.util.Log;

public class Logger {
    public LogChannel error = new LogChannel(Log.ERROR);
    public LogChannel warning = new LogChannel(Log.WARN);
    public LogChannel notice = new LogChannel(Log.INFO);
    public LogChannel debug = new LogChannel(Log.DEBUG);
    public LogChannel verbose = new LogChannel(Log.VERBOSE);

    /** The app id as it goes into a log line. */
    public static Object tagAppId(String appId) {
        return appId;
    }
}
