/*
 * Abstract holder for a RecyclerView and two ImageViews, stored once in public final fields;
 * super(null, view, 0) registers no observable fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerImageBinding extends ViewDataBinding {

    public final ImageView iconFirst;
    public final ImageView iconSecond;
    public final RecyclerView recyclerView;

    /**
     * Arguments are stored as given, so a null view gives a null field.
     */
    public RecyclerImageBinding(View view, RecyclerView recyclerView, ImageView iconFirst, ImageView iconSecond) {
        super(null, view, 0);
        this.recyclerView = recyclerView;
        this.iconFirst = iconFirst;
        this.iconSecond = iconSecond;
    }

}
