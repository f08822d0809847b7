package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The parent of ProfileCardBinding: the compatibility layout's binding, so ProfileCardBinding is the
 * LinearTextBinding that CompatibilityDetail reads.
 */
public abstract class AbstractProfileCardBinding extends LinearTextBinding {

    /**
     * Adds nothing: the eleven views go to LinearTextBinding unchanged and in the same order, so
     * the argument order here is the parent's.
     */
    public AbstractProfileCardBinding(View view, LinearLayout rootLayout, TextView labelFirst, TextView labelSecond,
            TextView labelThird, ImageView iconFirst, TextView labelFourth, TextView labelFifth,
            TextView labelSixth, TextView labelSeventh, ImageView iconSecond) {
        super(view, rootLayout, labelFirst, labelSecond, labelThird, iconFirst, labelFourth, labelFifth,
                labelSixth, labelSeventh, iconSecond);
    }
}
