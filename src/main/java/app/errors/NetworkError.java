package app.errors;

import com.android.volley.VolleyError;

/** The error a failed request delivers. */
public class NetworkError extends VolleyError {
    /**
     * The cause is kept and is returned by getCause.
     */
    public NetworkError(Throwable cause) {
        super(cause);
    }
}
