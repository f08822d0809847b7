// Stand-in for Firebase's HeartBeatInfo interface: a log of heartbeats.
package app.horoscope.core;

public interface HeartbeatLog {
}
