// Stand-in for Play services cloud messaging's messenger client: no Play services app is installed here to take a request, so every send fails.
package app.messaging;

import android.content.Context;

import java.io.IOException;

import tasks.PendingTask;

public class MessengerClient {
    private static MessengerClient instance;
    public int nextId;

    public static synchronized MessengerClient getInstance(Context context) {
        if (instance == null) {
            instance = new MessengerClient();
        }
        return instance;
    }

    public PendingTask send(OneWayRequest request) {
        PendingTask task = new PendingTask();
        task.setException(new IOException());
        return task;
    }
}
