// Stand-in for Play services measurement's worker: one background thread that runs posted work in order.
package app.measurement;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Scheduler {
    private volatile Thread worker;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        worker = new Thread(runnable, "Measurement Worker");
        return worker;
    });

    public void post(Runnable runnable) {
        executor.execute(runnable);
    }

    public void checkOnWorkerThread() {
        if (Thread.currentThread() != worker) {
            throw new IllegalStateException();
        }
    }
}
