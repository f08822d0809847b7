// Stand-in for Firebase's HeartBeatController interface: a source of heartbeat headers.
package app.horoscope.core;

public interface HeartbeatSource {
}
