package app.request;

import app.horoscope.core.HoroscopeService;
import app.listener.ResponseHandler;

import com.android.volley.Request;

import queue.TaskQueue;

/** A request of the app's queue: Volley's request, with the state the queue and delivery read. */
public abstract class ApiRequest extends Request<String> {
    public final Object lock = new Object();
    public final Object listenerLock = new Object();
    public ResponseHandler listener;
    public HoroscopeService errorListener;
    public boolean shouldCache = true;
    public int sequence;
    public TaskQueue queue;

    public ApiRequest(int method, String url, ResponseHandler listener, HoroscopeService errorListener) {
        // Volley's own error listener is passed as null, so failures reach only the errorListener
        // held here.
        super(method, url, null);
        this.listener = listener;
        this.errorListener = errorListener;
    }

    /** Ends the request: the queue drops it. */
    public void finish(String tag) {
        addMarker(tag);
        // A request that was never added to a queue has none, so finishing it only records the
        // marker.
        if (queue != null) {
            queue.finish(this);
        }
    }
}
