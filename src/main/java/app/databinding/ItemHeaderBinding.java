/*
 * Keeps final references to the views of a header item layout: an outer LinearLayout, eight
 * TextViews, an ImageView and a CardView. A subclass supplies them once, and they are stored
 * unchanged.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemHeaderBinding extends ViewDataBinding {

    public final android.widget.LinearLayout rootLayout;
    public final android.widget.TextView titleView;
    public final android.widget.TextView subtitleView;
    public final android.widget.TextView valueView;
    public final android.widget.TextView footerView;
    public final android.widget.ImageView iconView;
    public final android.widget.TextView captionView;
    public final androidx.cardview.widget.CardView cardView;
    public final android.widget.TextView badgeView;
    public final android.widget.TextView detailView;
    public final android.widget.TextView extraView;

    /**
     * Parameter order is not field order: iconView comes first and cardView last. A subclass must
     * follow this list, not the declarations above. The progress header binding, for instance,
     * passes bindings[3] first as iconView.
     */
    public ItemHeaderBinding(View root
        , android.widget.ImageView iconView, android.widget.LinearLayout rootLayout
        , android.widget.TextView titleView, android.widget.TextView subtitleView
        , android.widget.TextView valueView, android.widget.TextView footerView
        , android.widget.TextView captionView
        , android.widget.TextView badgeView, android.widget.TextView detailView
        , android.widget.TextView extraView
        , androidx.cardview.widget.CardView cardView) {
        // Zero observable local fields, so no data change reaches this binding through the base
        // class.
        super(null, root, 0);

        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
        this.footerView = footerView;
        this.iconView = iconView;
        this.captionView = captionView;
        this.cardView = cardView;
        this.badgeView = badgeView;
        this.detailView = detailView;
        this.extraView = extraView;
    }

}
