// Stand-in for Play services' GoogleApiManager client connection: it owns one API client and resumes its queued calls once connected.
package client;

import api.ApiClient;

import java.util.ArrayDeque;
import java.util.Queue;

public class ApiConnection {
    public ApiClient client;
    private final Queue<Runnable> pending = new ArrayDeque<>();

    /** Runs the calls that waited for the connection, in the order they were queued. */
    public void resume() {
        Runnable call;
        while ((call = pending.poll()) != null) {
            call.run();
        }
    }
}
