// Stand-in for androidx.core's SelfDestructiveThread reply runnable: hands the result to the reply callback.
package app.dispatch;

import androidx.core.provider.SelfDestructiveThread;

public final class CallbackRunnable implements Runnable {
    private final SelfDestructiveThread.ReplyCallback callback;
    public final int kind;
    private final Object value;

    public CallbackRunnable(SelfDestructiveThread.ReplyCallback callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        callback.onReply(value);
    }
}
