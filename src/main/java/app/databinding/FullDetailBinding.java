/*
 * Holds final references to the 26 views of a detail layout: one outer LinearLayout, three
 * CardViews, twenty-one TextViews and one ImageView. A subclass locates the views and passes them
 * to the constructor, which only stores them. Every field is therefore fixed once the object
 * exists, and the class adds no binding logic beyond what ViewDataBinding supplies.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FullDetailBinding extends ViewDataBinding {

    /**
     * Outer container, the first argument after the root view.
     */
    public final android.widget.LinearLayout rootLayout;
    public final androidx.cardview.widget.CardView emailCard;
    public final android.widget.TextView nameView;
    public final android.widget.TextView emailView;
    public final android.widget.TextView phoneView;
    public final android.widget.TextView addressView;
    public final android.widget.TextView cityView;
    public final android.widget.TextView zipView;
    public final android.widget.TextView countryView;
    public final android.widget.TextView dateView;
    /**
     * Declared as a TextView, so CardView methods such as setCardElevation are not reachable
     * through this field.
     */
    public final android.widget.TextView headerCard;
    public final androidx.cardview.widget.CardView noteCard;
    public final android.widget.TextView priceView;
    public final android.widget.TextView quantityView;
    public final android.widget.TextView totalView;
    public final android.widget.TextView taxView;
    public final android.widget.TextView discountView;
    public final android.widget.TextView shippingView;
    /**
     * The only ImageView among the fields.
     */
    public final android.widget.ImageView iconView;
    public final android.widget.TextView statusLabelView;
    public final android.widget.TextView actionView;
    /**
     * One of the three CardView fields, together with emailCard and noteCard. They are the only
     * card-typed parameters, so their relative order is the part a subclass can get wrong without
     * a type error.
     */
    public final androidx.cardview.widget.CardView actionCard;
    public final android.widget.TextView commentView;
    public final android.widget.TextView ratingView;
    public final android.widget.TextView reviewView;
    public final android.widget.TextView footerView;

    /**
     * A subclass must pass its views in exactly this order. Twenty-one of the parameters are
     * TextViews, so transposing two of them compiles silently and swaps which view each field
     * names.
     */
    public FullDetailBinding(View root
        , android.widget.LinearLayout rootLayout
        , androidx.cardview.widget.CardView emailCard
        , android.widget.TextView nameView, android.widget.TextView emailView
        , android.widget.TextView phoneView, android.widget.TextView addressView
        , android.widget.TextView cityView, android.widget.TextView zipView
        , android.widget.TextView countryView, android.widget.TextView dateView
        , android.widget.TextView headerCard
        , androidx.cardview.widget.CardView noteCard
        , android.widget.TextView priceView, android.widget.TextView quantityView
        , android.widget.TextView totalView, android.widget.TextView taxView
        , android.widget.TextView discountView
        , android.widget.TextView shippingView
        , android.widget.ImageView iconView
        , android.widget.TextView statusLabelView
        , android.widget.TextView actionView
        , androidx.cardview.widget.CardView actionCard
        , android.widget.TextView commentView
        , android.widget.TextView ratingView
        , android.widget.TextView reviewView
        , android.widget.TextView footerView) {
        // A null binding component and zero observable local fields: the base class tracks no data
        // for this layout.
        super(null, root, 0);

        // Plain assignments in declaration order. A null argument is kept, and code that later
        // calls a method on that field gets a NullPointerException.
        this.rootLayout = rootLayout;
        this.emailCard = emailCard;
        this.nameView = nameView;
        this.emailView = emailView;
        this.phoneView = phoneView;
        this.addressView = addressView;
        this.cityView = cityView;
        this.zipView = zipView;
        this.countryView = countryView;
        this.dateView = dateView;
        this.headerCard = headerCard;
        this.noteCard = noteCard;
        this.priceView = priceView;
        this.quantityView = quantityView;
        this.totalView = totalView;
        this.taxView = taxView;
        this.discountView = discountView;
        this.shippingView = shippingView;
        this.iconView = iconView;
        this.statusLabelView = statusLabelView;
        this.actionView = actionView;
        this.actionCard = actionCard;
        this.commentView = commentView;
        this.ratingView = ratingView;
        this.reviewView = reviewView;
        this.footerView = footerView;
    }

}
