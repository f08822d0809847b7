package queue;

import android.os.Handler;
import android.os.Looper;

import app.errors.NetworkError;
import app.network.NetworkResponse;
import app.worker.TaskRunnable;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.ResponseDelivery;
import com.android.volley.VolleyError;

/** Posts each response to the main thread, where TaskRunnable delivers it to the request. */
public class MainThreadDelivery implements ResponseDelivery {
    /**
     * Bound to the main looper, so TaskRunnable runs on the main thread whichever thread posts it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void postResponse(Request<?> request, Response<?> response) {
        // Passes no follow-up runnable.
        postResponse(request, response, null);
    }

    @Override
    public void postResponse(Request<?> request, Response<?> response, Runnable runnable) {
        // The request counts as delivered as soon as its response is posted.
        request.markDelivered();
        request.addMarker("post-response");
        // This is the app's NetworkResponse, not Volley's. Only the result and the intermediate
        // flag are carried over.
        NetworkResponse delivered = new NetworkResponse(response.result, null);
        delivered.intermediate = response.intermediate;
        // Any kind without a case of its own runs TaskRunnable's response delivery.
        handler.post(new TaskRunnable(request, delivered, runnable, 14));
    }

    @Override
    public void postError(Request<?> request, VolleyError error) {
        request.addMarker("post-error");
        // An error travels as a NetworkResponse with a null result and the Volley error wrapped in
        // NetworkError.
        handler.post(new TaskRunnable(request, new NetworkResponse(null, new NetworkError(error)), null, 14));
    }
}
