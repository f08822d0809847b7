/*
 * Holds the views of the monthly layout as final fields, set once by the constructor from views
 * the subclass has already found. Nothing here inflates the layout or looks views up.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base holding the views of the monthly horoscope layout; ProgressBarItemBinding binds it.
 */
public abstract class MonthlyHoroscopeBinding extends ViewDataBinding {

    public final android.widget.LinearLayout rootLayout;
    public final android.widget.TextView titleView;
    public final android.widget.TextView horoscopeTitle;
    public final android.widget.TextView financeView;
    public final android.widget.TextView careerView;
    public final android.widget.TextView healthView;
    public final android.widget.TextView loveView;
    public final android.widget.TextView monthlyView;
    public final android.widget.TextView traitsTitle;
    public final android.widget.ImageView signImage;
    public final androidx.cardview.widget.CardView traitsButton;

    /**
     * The arguments come in a different order from the fields: the image follows root, then the
     * layout and the text views, with the card last. Several TextViews sit in a row, so swapped
     * arguments still compile.
     */
    public MonthlyHoroscopeBinding(View root
        , android.widget.ImageView signImage, android.widget.LinearLayout rootLayout
        , android.widget.TextView titleView, android.widget.TextView horoscopeTitle
        , android.widget.TextView financeView, android.widget.TextView careerView
        , android.widget.TextView healthView, android.widget.TextView loveView
        , android.widget.TextView monthlyView, android.widget.TextView traitsTitle
        , androidx.cardview.widget.CardView traitsButton) {
        // Passes no binding component and zero observed local fields, so the base class tracks no
        // observable data for this binding.
        super(null, root, 0);

        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.horoscopeTitle = horoscopeTitle;
        this.financeView = financeView;
        this.careerView = careerView;
        this.healthView = healthView;
        this.loveView = loveView;
        this.monthlyView = monthlyView;
        this.traitsTitle = traitsTitle;
        this.signImage = signImage;
        this.traitsButton = traitsButton;
    }

}
