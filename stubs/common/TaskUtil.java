// Stand-in for Play services' Tasks helpers: an already completed task, or one completed by a callable run on an executor.
package common;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import tasks.PendingTask;

public final class TaskUtil {
    public static PendingTask completed(Object value) {
        PendingTask task = new PendingTask();
        task.setResult(value);
        return task;
    }

    public static PendingTask call(Executor executor, Callable callable) {
        PendingTask task = new PendingTask();
        executor.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }
}
