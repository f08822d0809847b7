// Stand-in for Firebase's HeartBeatResult: one user agent and the days it was seen.
package app.horoscope.core;

import java.util.List;

public class HeartbeatEntry {
    public final String agent;
    public final List dates;

    public HeartbeatEntry(String agent, List dates) {
        this.agent = agent;
        this.dates = dates;
    }
}
