/*
 * Holds direct references to the views of a card-grid layout so callers can reach them without
 * looking views up again: an outer LinearLayout, seven CardViews, nine TextViews and one
 * ImageView. A concrete subclass finds the views once and hands them to the constructor, which
 * stores them in final fields. Nothing here reads or changes the views afterwards.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CardGridBinding extends ViewDataBinding {

    /**
     * Outer container. In the card-grid content binding it receives the view with id
     * banner_container.
     */
    public final android.widget.LinearLayout rootLayout;
    public final androidx.cardview.widget.CardView firstCard;
    public final android.widget.TextView firstLabel;
    public final android.widget.TextView secondLabel;
    public final androidx.cardview.widget.CardView secondCard;
    public final android.widget.TextView thirdLabel;
    public final androidx.cardview.widget.CardView thirdCard;
    public final android.widget.TextView fourthLabel;
    public final androidx.cardview.widget.CardView fourthCard;
    public final android.widget.TextView fifthLabel;
    public final android.widget.TextView sixthLabel;
    public final androidx.cardview.widget.CardView fifthCard;
    public final android.widget.TextView seventhLabel;
    public final androidx.cardview.widget.CardView sixthCard;
    public final android.widget.TextView eighthLabel;
    public final android.widget.ImageView iconView;
    public final android.widget.TextView ninthLabel;
    public final androidx.cardview.widget.CardView seventhCard;

    /**
     * Arguments are matched by position, and neighbours often share a type (firstLabel and
     * secondLabel are both TextViews). A caller that swaps two of them still compiles but points
     * the fields at the wrong views. A null argument is stored as is and fails only when the field
     * is used.
     */
    public CardGridBinding(View root
        , android.widget.LinearLayout rootLayout
        , androidx.cardview.widget.CardView firstCard
        , android.widget.TextView firstLabel, android.widget.TextView secondLabel
        , androidx.cardview.widget.CardView secondCard
        , android.widget.TextView thirdLabel
        , androidx.cardview.widget.CardView thirdCard
        , android.widget.TextView fourthLabel
        , androidx.cardview.widget.CardView fourthCard
        , android.widget.TextView fifthLabel, android.widget.TextView sixthLabel
        , androidx.cardview.widget.CardView fifthCard
        , android.widget.TextView seventhLabel
        , androidx.cardview.widget.CardView sixthCard
        , android.widget.TextView eighthLabel
        , android.widget.ImageView iconView
        , android.widget.TextView ninthLabel
        , androidx.cardview.widget.CardView seventhCard) {
        // A null binding component and zero observable local fields mean the base class watches no
        // data for this layout. Rebinding is driven only by the dirty flag a subclass keeps.
        super(null, root, 0);

        this.rootLayout = rootLayout;
        this.firstCard = firstCard;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.secondCard = secondCard;
        this.thirdLabel = thirdLabel;
        this.thirdCard = thirdCard;
        this.fourthLabel = fourthLabel;
        this.fourthCard = fourthCard;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
        this.fifthCard = fifthCard;
        this.seventhLabel = seventhLabel;
        this.sixthCard = sixthCard;
        this.eighthLabel = eighthLabel;
        this.iconView = iconView;
        this.ninthLabel = ninthLabel;
        this.seventhCard = seventhCard;
    }

}
