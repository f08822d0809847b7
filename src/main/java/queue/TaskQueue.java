package queue;

import app.request.ApiRequest;

import com.android.volley.Network;
import com.android.volley.NetworkDispatcher;
import com.android.volley.Request;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.NoCache;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

/** The app's request queue: a Volley network dispatcher works off networkQueue. */
public class TaskQueue {
    /**
     * HashSet is not thread-safe. Wrap changes in synchronized (currentRequests), as finish does.
     */
    public final Set<Request<?>> currentRequests = new HashSet<>();
    public final AtomicInteger sequenceGenerator = new AtomicInteger();
    public final PriorityBlockingQueue<Request<?>> cacheQueue = new PriorityBlockingQueue<>();
    public final PriorityBlockingQueue<Request<?>> networkQueue = new PriorityBlockingQueue<>();
    private final Network network;

    public TaskQueue(Network network) {
        this.network = network;
    }

    /** Starts the thread that sends the requests and posts their responses to the main thread. */
    public void start() {
        // One dispatcher thread sends requests one at a time, in networkQueue's priority order.
        // NoCache keeps no responses. Each call starts another dispatcher on the same queue.
        new NetworkDispatcher(networkQueue, network, new NoCache(), new MainThreadDelivery()).start();
    }

    public void notifyChanged() {
        VolleyLog.d("%d requests in the queue", currentRequests.size());
    }

    /** Called by a request that has ended. */
    public void finish(ApiRequest request) {
        synchronized (currentRequests) {
            currentRequests.remove(request);
        }
        // Logs after the lock is released.
        notifyChanged();
    }
}
