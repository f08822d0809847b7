/*
 * Keeps final references to a summary row's container, three TextViews and an ImageView. A
 * subclass passes them in, and they are stored unchanged.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SummaryRowBinding extends ViewDataBinding {

    public final android.widget.LinearLayout rootLayout;
    public final android.widget.TextView titleView;
    public final android.widget.TextView valueView;
    public final android.widget.TextView subtitleView;
    public final android.widget.ImageView iconView;

    /**
     * titleView, valueView and subtitleView share a type, so a subclass must keep this order. A
     * swap still compiles.
     */
    public SummaryRowBinding(View root
        , android.widget.LinearLayout rootLayout, android.widget.TextView titleView
        , android.widget.TextView valueView, android.widget.TextView subtitleView
        , android.widget.ImageView iconView) {
        super(null, root, 0);

        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.valueView = valueView;
        this.subtitleView = subtitleView;
        this.iconView = iconView;
    }

}
