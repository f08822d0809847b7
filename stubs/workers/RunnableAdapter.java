// Stand-in for Crashlytics' background priority runnable: runs the work at background thread priority.
package workers;

import android.os.Process;

public final class RunnableAdapter implements Runnable {
    private final Runnable runnable;

    public RunnableAdapter(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        runnable.run();
    }
}
