// Stand-in for Firebase Analytics' connector listener and its holder: the events it wants, the listener it forwards to, and what it does with a message (logs it).
package app.analytics;

import android.os.Bundle;
import android.util.Log;

public class EventLogger {
    public Object allowedEvents;
    public Object delegate;

    public void log(int kind, Bundle bundle) {
        Log.d("AnalyticsConnector", kind + " " + bundle);
    }
}
