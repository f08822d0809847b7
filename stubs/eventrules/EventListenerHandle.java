// Stand-in for Firebase Analytics' connector listener handle: a connector listener of one kind.
package eventrules;

public class EventListenerHandle extends app.analytics.EventLogger {
    public final int kind;
    public final boolean internal;

    public EventListenerHandle(int kind, boolean internal) {
        this.kind = kind;
        this.internal = internal;
    }
}
