// Stand-in for Play services cloud messaging's completion listener: counts its latch down when the task completes.
package app.messaging;

import java.util.concurrent.CountDownLatch;

import tasks.CompletionListener;
import tasks.PendingTask;

public final class LatchCountDown implements CompletionListener {
    private final CountDownLatch latch;

    public LatchCountDown(CountDownLatch latch) {
        this.latch = latch;
    }

    @Override
    public void onComplete(PendingTask task) {
        latch.countDown();
    }
}
