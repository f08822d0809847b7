// Stand-in for Play services' priority runnable: sets the thread's priority, then runs the work.
package tasks;

import android.os.Process;

public final class WrappedRunnable implements Runnable {
    private final Runnable runnable;
    private final int priority;

    public WrappedRunnable(Runnable runnable, int priority) {
        this.runnable = runnable;
        this.priority = priority;
    }

    @Override
    public void run() {
        Process.setThreadPriority(priority);
        runnable.run();
    }
}
