/*
 * Abstract holder for a layout with three CircleProgressView gauges, four cards, three labels, an
 * icon and a LinearLayout. The constructor sets each of these once in a public final field.
 * Subclasses pick the views; this class only stores them.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import at.grabner.circleprogress.CircleProgressView;

public abstract class CircleProgressBinding extends ViewDataBinding {

    public final CardView cardFirst;
    public final CardView cardFourth;
    public final CardView cardSecond;
    public final CardView cardThird;
    public final ImageView iconView;
    public final TextView labelFirst;
    public final TextView labelSecond;
    public final TextView labelThird;
    public final CircleProgressView progressFirst;
    public final CircleProgressView progressSecond;
    public final CircleProgressView progressThird;
    public final LinearLayout rootLayout;

    /**
     * Parameter order differs from field order: iconView sits between cardThird and labelThird,
     * and cardFourth comes last with no label of its own.
     */
    public CircleProgressBinding(View view, LinearLayout rootLayout, CircleProgressView progressFirst,
            CircleProgressView progressSecond, CircleProgressView progressThird, CardView cardFirst,
            TextView labelFirst, CardView cardSecond, TextView labelSecond, CardView cardThird,
            ImageView iconView, TextView labelThird, CardView cardFourth) {
        // Zero observable-field slots and no binding component, so ViewDataBinding watches no data
        // for this layout.
        super(null, view, 0);
        this.rootLayout = rootLayout;
        this.progressFirst = progressFirst;
        this.progressSecond = progressSecond;
        this.progressThird = progressThird;
        this.cardFirst = cardFirst;
        this.labelFirst = labelFirst;
        this.cardSecond = cardSecond;
        this.labelSecond = labelSecond;
        this.cardThird = cardThird;
        this.iconView = iconView;
        this.labelThird = labelThird;
        this.cardFourth = cardFourth;
    }

}
