// Stand-in for Play services' Task: a result or an error set once, with listeners run on their executor when it completes.
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class PendingTask {
    private boolean complete;
    /**
     * Result and exception are stored, but nothing here reads them back, unlike Play services'
     * Task, which offers getResult and getException.
     */
    private Object result;
    private Exception exception;
    private final List<Runnable> listeners = new ArrayList<>();

    public void setResult(Object result) {
        complete(result, null);
    }

    public void setException(Exception exception) {
        complete(null, exception);
    }

    private void complete(Object result, Exception exception) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException();
            }
            complete = true;
            this.result = result;
            this.exception = exception;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
    }

    public PendingTask onComplete(Executor executor, CompletionListener listener) {
        Runnable call = () -> executor.execute(() -> listener.onComplete(this));
        synchronized (this) {
            if (!complete) {
                listeners.add(call);
                return this;
            }
        }
        call.run();
        return this;
    }
}
