package app.network;

import app.errors.NetworkError;

/** A parsed response as delivered: the result, or the error when the request failed. */
public class NetworkResponse {
    public final Object result;
    public final NetworkError error;
    /**
     * Not final, unlike result and error; it stays false unless it is set after construction.
     */
    public boolean intermediate;

    public NetworkResponse(Object result, NetworkError error) {
        this.result = result;
        this.error = error;
    }
}
