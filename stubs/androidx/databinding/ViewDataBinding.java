// Stand-in for the data binding runtime's ViewDataBinding: holds the root and finds a layout's views by id.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding extends d {

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.j = root;
    }

    public View getRoot() {
        return j;
    }

    /** mapBindings: slot 0 is the root, every view whose id the map names goes to its slot. */
    public static Object[] P(View root, int numBindings, SparseIntArray viewsWithIds) {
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
    public void R(View view) {
        view.setTag(this);
    }

    protected void setRootTag(View view) {
        R(view);
    }

    protected void requestRebind() {
        Q();
    }

    /** The binding that setRootTag put on this root, or null. */
    static ViewDataBinding getBinding(View view) {
        Object tag = view == null ? null : view.getTag();
        return tag instanceof ViewDataBinding ? (ViewDataBinding) tag : null;
    }
}
