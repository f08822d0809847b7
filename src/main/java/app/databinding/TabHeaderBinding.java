/*
 * Keeps final references to a tab header's container, two TextViews and an ImageView, supplied
 * once by a subclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TabHeaderBinding extends ViewDataBinding {

    public final android.widget.LinearLayout rootLayout;
    public final android.widget.TextView titleView;
    public final android.widget.TextView subtitleView;
    public final android.widget.ImageView iconView;

    /**
     * titleView and subtitleView share a type, so callers must pass them in this order or the two
     * fields swap without any error.
     */
    public TabHeaderBinding(View root
        , android.widget.LinearLayout rootLayout, android.widget.TextView titleView
        , android.widget.TextView subtitleView, android.widget.ImageView iconView) {
        super(null, root, 0);

        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.iconView = iconView;
    }

}
