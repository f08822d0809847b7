// Stand-in for the data binding runtime's ROOT_REATTACHED_LISTENER: a root that was detached at rebind time rebinds on attach.
package attach;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class RebindAttachListener implements View.OnAttachStateChangeListener {

    @Override
    public void onViewAttachedToWindow(View v) {
        Object binding = v.getTag();
        v.removeOnAttachStateChangeListener(this);
        if (binding instanceof ViewDataBinding) {
            ((ViewDataBinding) binding).requestRebind();
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
