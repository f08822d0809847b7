// Stand-in for the data binding runtime's DataBindingUtil.inflate under its minified name (b_2.b).
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public abstract class b_2 {
    /** Inflates the layout into (not onto) the container and binds it. */
    public static ViewDataBinding b(int layoutId, LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, layoutId, container, false);
    }
}
