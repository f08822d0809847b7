package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Same six card and label pairs as CardGridBinding2, under a separate type. Fields are final,
 * assigned once, and not checked for null.
 */
public abstract class ChineseYearlyBinding extends ViewDataBinding {

    public final CardView cardFifth;
    public final CardView cardFirst;
    public final CardView cardFourth;
    public final CardView cardSecond;
    public final CardView cardSixth;
    public final CardView cardThird;
    public final TextView labelFifth;
    public final TextView labelFirst;
    public final TextView labelFourth;
    public final TextView labelSecond;
    public final TextView labelSixth;
    public final TextView labelThird;

    /**
     * Arguments run first to sixth as card then label, so a caller passing in field declaration
     * order would swap views.
     */
    public ChineseYearlyBinding(View view, CardView cardFirst, TextView labelFirst, CardView cardSecond,
            TextView labelSecond, CardView cardThird, TextView labelThird, CardView cardFourth,
            TextView labelFourth, CardView cardFifth, TextView labelFifth, CardView cardSixth,
            TextView labelSixth) {
        super(null, view, 0);
        this.cardFirst = cardFirst;
        this.labelFirst = labelFirst;
        this.cardSecond = cardSecond;
        this.labelSecond = labelSecond;
        this.cardThird = cardThird;
        this.labelThird = labelThird;
        this.cardFourth = cardFourth;
        this.labelFourth = labelFourth;
        this.cardFifth = cardFifth;
        this.labelFifth = labelFifth;
        this.cardSixth = cardSixth;
        this.labelSixth = labelSixth;
    }

}
