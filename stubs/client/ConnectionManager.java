// Stand-in for Play services' sign-in coordinator: it reports a failed connection to its listener.
package client;

import result.ConnectionStatus;

public class ConnectionManager {
    public Listener listener;

    public interface Listener {
        void onFailed(ConnectionStatus status);
    }
}
