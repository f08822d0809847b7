/*
 * Abstract holder for a six-position card grid, where each position is a CardView with a TextView
 * label. The constructor stores every view once in a public final field, so subclasses decide
 * which views go where and callers read them directly.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardGridBinding2 extends ViewDataBinding {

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

    public CardGridBinding2(View view, CardView cardFirst, TextView labelFirst, CardView cardSecond,
            TextView labelSecond, CardView cardThird, TextView labelThird, CardView cardFourth,
            TextView labelFourth, CardView cardFifth, TextView labelFifth, CardView cardSixth,
            TextView labelSixth) {
        // No binding component and zero observable-field slots are registered, so ViewDataBinding
        // tracks no data changes for this binding.
        super(null, view, 0);
        // Each parameter goes to the field of the same name in first-to-sixth pairs; a null
        // argument leaves that field null.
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
