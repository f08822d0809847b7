// Stand-in for Firebase's HeartBeatInfoStorage: per user agent, the days (UTC) a heartbeat was stored, kept in the app's shared preferences.
package app.horoscope.core;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public class HeartbeatStorage {
    private final SharedPreferences preferences;

    public HeartbeatStorage(Context context, String key) {
        this.preferences = context.getSharedPreferences("FirebaseHeartBeat" + key, Context.MODE_PRIVATE);
    }

    public synchronized ArrayList getEntries() {
        ArrayList entries = new ArrayList();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            if (entry.getValue() instanceof Set) {
                entries.add(new HeartbeatEntry(entry.getKey(), new ArrayList((Set) entry.getValue())));
            }
        }
        return entries;
    }

    public synchronized void clearEntries() {
        preferences.edit().clear().commit();
    }

    /** Adds the day of the given time to the agent's days. */
    public synchronized void storeEntry(String agent, long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        Set<String> dates = new HashSet<>(preferences.getStringSet(agent, new HashSet<>()));
        dates.add(format.format(new Date(millis)));
        preferences.edit().putStringSet(agent, dates).commit();
    }
}
