// Stand-in for the data binding runtime's ViewDataBinding: holds the root, finds a layout's views by id, and rebinds.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import app.ui.TaskDispatcher;
import attach.RebindAttachListener;

import java.lang.ref.ReferenceQueue;

public abstract class ViewDataBinding {
    /** Weak listener references that were collected; drained before each rebind. */
    public static final ReferenceQueue<ViewDataBinding> sReferenceQueue = new ReferenceQueue<>();
    /** Re-runs a rebind once a detached root is attached again. */
    public static final RebindAttachListener ROOT_REATTACHED_LISTENER = new RebindAttachListener();

    /** A rebind is posted and has not run yet. */
    public boolean mPendingRebind;
    /** The binding's root view. */
    public final View mRoot;
    /** executeBindings is running. */
    public boolean mIsExecutingPendingBindings;

    /** The rebind: app.ui.TaskDispatcher case 18, where R8 merged it. */
    private final Runnable mRebindRunnable = new TaskDispatcher(18, this);

    /**
     * Both other arguments are ignored; the runtime keeps the component and sizes its field
     * listeners from localFieldCount.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    /** mapBindings: slot 0 is the root, every view whose id the map names goes to its slot. */
    protected static Object[] mapBindings(View root, int numBindings, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        mapBindings(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        int index = viewsWithIds == null ? -1 : viewsWithIds.get(view.getId(), -1);
        if (index > 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int n = 0; n < group.getChildCount(); n++) {
                mapBindings(group.getChildAt(n), bindings, viewsWithIds);
            }
        }
    }

    /** setRootTag: the root view carries its binding. */
    protected void setRootTag(View view) {
        view.setTag(this);
    }

    /**
     * Asks for a rebind on the next pass of the main looper; one at a time. Public here (protected
     * in the runtime) because the rebind runnable and the reattach listener call it from outside.
     */
    public void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // A plain Handler post; the runtime uses a Choreographer frame callback on API 16+.
        new Handler(Looper.getMainLooper()).post(mRebindRunnable);
    }

    public boolean hasPendingBindings() {
        return false;
    }

    /** Public here (protected in the runtime) because the rebind runnable calls it from outside. */
    public void executeBindings() {
    }

    /** The binding that setRootTag put on this root, or null. */
    static ViewDataBinding getBinding(View view) {
        Object tag = view == null ? null : view.getTag();
        return tag instanceof ViewDataBinding ? (ViewDataBinding) tag : null;
    }
}
