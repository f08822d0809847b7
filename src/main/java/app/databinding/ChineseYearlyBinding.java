/*
 * Abstract holder for a six-topic yearly layout: a CardView header and a TextView body for each of
 * love, career, health, family, overview and finance, all public final and set once in the
 * constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class ChineseYearlyBinding extends ViewDataBinding {

    public final CardView loveHeader;
    public final CardView careerHeader;
    public final CardView healthHeader;
    public final CardView familyHeader;
    public final CardView overviewHeader;
    public final CardView financeHeader;
    public final TextView loveText;
    public final TextView careerText;
    public final TextView healthText;
    public final TextView familyText;
    public final TextView overviewText;
    public final TextView financeText;

    public ChineseYearlyBinding(View view, CardView cardFirst, TextView labelFirst, CardView cardSecond,
            TextView labelSecond, CardView cardThird, TextView labelThird, CardView cardFourth,
            TextView labelFourth, CardView cardFifth, TextView labelFifth, CardView cardSixth,
            TextView labelSixth) {
        // Registers no binding component and no observable fields, so no data change is tracked
        // here.
        super(null, view, 0);
        // Positional arguments map to topics alphabetically rather than in field order: first to
        // career, then family, finance, health and love, with sixth going to overview.
        this.careerHeader = cardFirst;
        this.careerText = labelFirst;
        this.familyHeader = cardSecond;
        this.familyText = labelSecond;
        this.financeHeader = cardThird;
        this.financeText = labelThird;
        this.healthHeader = cardFourth;
        this.healthText = labelFourth;
        this.loveHeader = cardFifth;
        this.loveText = labelFifth;
        this.overviewHeader = cardSixth;
        this.overviewText = labelSixth;
    }

}
