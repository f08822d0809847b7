// Stand-in for Play services measurement's fetch reply runnable: hands the fetch outcome to the fetch's callback.
package app.measurement;

import app.worker.TaskRunnable;

import java.io.IOException;

public class ResultTask implements Runnable {
    public final int kind;
    public Object owner;
    public int code;
    public IOException error;
    public byte[] body;

    public ResultTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        ((FetchCallback) ((TaskRunnable) owner).argument).onFetched(code, error, body);
    }
}
