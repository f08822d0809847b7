/*
 * Stores the Chinese daily screen's title, horoscope text and sign image for the code that fills
 * them, with no binding component and no observed fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ChineseDailyHoroscopeBinding extends ViewDataBinding {

    public final ImageView signImage;
    public final TextView horoscopeText;
    public final TextView titleText;

    /**
     * The arguments come title first, the reverse of the field order.
     */
    public ChineseDailyHoroscopeBinding(View view, TextView titleText, TextView horoscopeText, ImageView signImage) {
        super(null, view, 0);
        this.titleText = titleText;
        this.horoscopeText = horoscopeText;
        this.signImage = signImage;
    }

}
