package app.instance;

import android.content.Context;

import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;

import queue.TaskQueue;

/** Makes a started request queue that sends its requests over HttpURLConnection. */
public final class QueueFactory {
    /**
     * Callers get the queue already started and only add requests to it.
     */
    public static TaskQueue newQueue(Context context) {
        // The queue keeps no response cache, so nothing is stored under the context.
        TaskQueue queue = new TaskQueue(new BasicNetwork(new HurlStack()));
        // The queue is started here, so it is returned ready to dispatch.
        queue.start();
        return queue;
    }
}
