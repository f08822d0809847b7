// Stand-in for the data binding runtime's ViewDataBinding core (minified name d): pending-rebind state and the rebind hooks.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.TaskDispatcher;
import attach.RebindAttachListener;

import java.lang.ref.ReferenceQueue;

public abstract class d {
    /** Weak listener references that were collected; drained before each rebind. */
    public static final ReferenceQueue<d> p = new ReferenceQueue<>();
    /** Re-runs a rebind once a detached root is attached again. */
    public static final RebindAttachListener q = new RebindAttachListener();

    /** A rebind is posted and has not run yet. */
    public boolean i;
    /** The binding's root view. */
    public View j;
    /** executeBindings is running. */
    public boolean k;

    /** The rebind: app.ui.TaskDispatcher case 18, where R8 merged it. */
    private final Runnable mRebindRunnable = new TaskDispatcher(18, this);

    /** Asks for a rebind on the next pass of the main looper; one at a time. */
    public void Q() {
        synchronized (this) {
            if (i) {
                return;
            }
            i = true;
        }
        new Handler(Looper.getMainLooper()).post(mRebindRunnable);
    }

    public boolean N() {
        return hasPendingBindings();
    }

    public void M() {
        executeBindings();
    }

    public boolean hasPendingBindings() {
        return false;
    }

    protected void executeBindings() {
    }
}
