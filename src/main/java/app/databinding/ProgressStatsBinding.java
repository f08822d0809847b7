/*
 * Holds final references to a statistics layout's views: three CircleProgressView rings from the
 * circleprogress library, three CardViews, five TextViews, an ImageView, two LinearLayouts and a
 * RelativeLayout. A subclass supplies all of them once through the constructor, which stores them
 * and does nothing else.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ProgressStatsBinding extends ViewDataBinding {

    public final android.widget.LinearLayout rootLayout;
    /**
     * The three progress views are consecutive parameters of one type, so a subclass passing them
     * out of order swaps the rings without a compile error.
     */
    public final at.grabner.circleprogress.CircleProgressView firstProgress;
    public final at.grabner.circleprogress.CircleProgressView secondProgress;
    public final at.grabner.circleprogress.CircleProgressView thirdProgress;
    public final android.widget.TextView firstLabel;
    public final android.widget.TextView secondLabel;
    public final androidx.cardview.widget.CardView firstCard;
    public final android.widget.TextView thirdLabel;
    public final android.widget.TextView fourthLabel;
    public final android.widget.LinearLayout contentLayout;
    public final android.widget.ImageView iconView;
    /**
     * A RelativeLayout, unlike rootLayout and contentLayout, so a view passed here must really be
     * a RelativeLayout or the caller's cast fails.
     */
    public final android.widget.RelativeLayout headerLayout;
    public final android.widget.TextView footerLabel;
    public final androidx.cardview.widget.CardView leftCard;
    public final androidx.cardview.widget.CardView rightCard;

    /**
     * Argument positions decide the fields. leftCard and rightCard are adjacent CardViews at the
     * end, so their order must be kept as well.
     */
    public ProgressStatsBinding(View root
        , android.widget.LinearLayout rootLayout
        , at.grabner.circleprogress.CircleProgressView firstProgress
        , at.grabner.circleprogress.CircleProgressView secondProgress
        , at.grabner.circleprogress.CircleProgressView thirdProgress
        , android.widget.TextView firstLabel
        , android.widget.TextView secondLabel
        , androidx.cardview.widget.CardView firstCard
        , android.widget.TextView thirdLabel, android.widget.TextView fourthLabel
        , android.widget.LinearLayout contentLayout
        , android.widget.ImageView iconView
        , android.widget.RelativeLayout headerLayout
        , android.widget.TextView footerLabel
        , androidx.cardview.widget.CardView leftCard
        , androidx.cardview.widget.CardView rightCard) {
        // No binding component and no observable local fields: the base class watches no data.
        super(null, root, 0);

        this.rootLayout = rootLayout;
        this.firstProgress = firstProgress;
        this.secondProgress = secondProgress;
        this.thirdProgress = thirdProgress;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.firstCard = firstCard;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.contentLayout = contentLayout;
        this.iconView = iconView;
        this.headerLayout = headerLayout;
        this.footerLabel = footerLabel;
        this.leftCard = leftCard;
        this.rightCard = rightCard;
    }

}
