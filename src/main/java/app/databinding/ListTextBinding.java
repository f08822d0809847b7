package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the daily tab layout: the five category texts of one day. The views come in ascending
 * id order, as ListTextBindingImpl passes them.
 */
public abstract class ListTextBinding extends ViewDataBinding {

    public final TextView careerText;
    public final TextView financeText;
    public final TextView healthText;
    public final TextView loveText;
    public final TextView overviewText;

    /**
     * Only the five texts are kept. The arguments are positional TextViews, so passing them in
     * another order compiles and fills the wrong category.
     */
    public ListTextBinding(View root, TextView careerText, TextView financeText, TextView healthText,
            TextView loveText, TextView overviewText, TextView traitsCaption, CardView traitsCard) {
        super(null, root, 0);

        this.careerText = careerText;
        this.financeText = financeText;
        this.healthText = healthText;
        this.loveText = loveText;
        this.overviewText = overviewText;
    }
}
