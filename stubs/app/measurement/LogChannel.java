// Stand-in for a Play services measurement log level channel: writes its messages to the Android log under one priority.
package app.measurement;

import android.util.Log;

public class LogChannel {
    private final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        Log.println(priority, "FA", message);
    }

    public void logValue(Object value, String message) {
        Log.println(priority, "FA", message + ": " + value);
    }

    public void logValues(Object first, Object second, String message) {
        Log.println(priority, "FA", message + ": " + first + ", " + second);
    }
}
