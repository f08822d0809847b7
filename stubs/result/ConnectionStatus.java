// Stand-in for Play services' ConnectionResult: the status code of a connection attempt.
package result;

public final class ConnectionStatus {
    public final int code;

    public ConnectionStatus(int code) {
        this.code = code;
    }
}
