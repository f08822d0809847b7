/*
 * Abstract holder for a title TextView above a RecyclerView, both kept in public final fields set
 * once; no observable fields are registered.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TextRecyclerBinding extends ViewDataBinding {

    public final RecyclerView listView;
    public final TextView titleView;

    public TextRecyclerBinding(View view, TextView titleView, RecyclerView listView) {
        super(null, view, 0);
        this.titleView = titleView;
        this.listView = listView;
    }

}
