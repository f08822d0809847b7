package bindings;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of the Chinese sign list layout: the title line and the list.
 */
public final class ChineseBinding extends ViewDataBinding {

    public final RecyclerView listView;
    public final TextView titleView;

    public ChineseBinding(View view, TextView titleView, RecyclerView listView) {
        // Null binding component and zero observed fields: the binding only holds the two views.
        super(null, view, 0);
        this.titleView = titleView;
        this.listView = listView;
    }
}
