/*
 * Abstract holder for a LinearLayout with seven text labels and two icons, each stored once in a
 * public final field by the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LinearTextBinding extends ViewDataBinding {

    public final ImageView iconFirst;
    public final ImageView iconSecond;
    public final TextView labelFifth;
    public final TextView labelFirst;
    public final TextView labelFourth;
    public final TextView labelSecond;
    public final TextView labelSeventh;
    public final TextView labelSixth;
    public final TextView labelThird;
    public final LinearLayout rootLayout;

    /**
     * Parameters arrive in a different order from the fields: iconFirst follows labelThird, and
     * iconSecond closes the list after labelSeventh.
     */
    public LinearTextBinding(View view, LinearLayout rootLayout, TextView labelFirst, TextView labelSecond,
            TextView labelThird, ImageView iconFirst, TextView labelFourth, TextView labelFifth,
            TextView labelSixth, TextView labelSeventh, ImageView iconSecond) {
        // No binding component and zero observable fields, so this binding tracks no data changes.
        super(null, view, 0);
        this.rootLayout = rootLayout;
        this.labelFirst = labelFirst;
        this.labelSecond = labelSecond;
        this.labelThird = labelThird;
        this.iconFirst = iconFirst;
        this.labelFourth = labelFourth;
        this.labelFifth = labelFifth;
        this.labelSixth = labelSixth;
        this.labelSeventh = labelSeventh;
        this.iconSecond = iconSecond;
    }

}
