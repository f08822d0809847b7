// Stand-in for Play services measurement's network fetch callback: the status, error and body of a fetch.
package app.measurement;

public interface FetchCallback {
    void onFetched(int code, java.io.IOException error, byte[] body);
}
