/*
 * Holds the views of the Chinese characteristics screen for the code that fills them. The
 * constructor only stores each view it is handed, and nothing in this class reads or changes the
 * views afterward. Fields and parameters follow the same order, which is not the trait numbering,
 * so row 8 comes before row 1.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_chinese_characteristics: the sign's image and title, then ten rows of a trait
 * and its description; the tenth row's card can be hidden. LayoutBaseBindingImpl passes the views in
 * the order of their ids.
 */
public abstract class ChineseCharacteristicsBinding extends ViewDataBinding {

    public final TextView desc8;
    public final TextView trait8;
    public final TextView desc5;
    public final TextView trait5;
    public final TextView desc1;
    public final TextView trait1;
    public final TextView desc4;
    public final TextView trait4;
    public final TextView titleText;
    public final TextView desc9;
    public final TextView trait9;
    public final TextView desc2;
    public final TextView trait2;
    public final TextView desc7;
    public final TextView trait7;
    public final ImageView signImage;
    public final TextView desc6;
    public final TextView trait6;
    public final CardView optionalSection;
    public final TextView desc10;
    public final TextView trait10;
    public final TextView desc3;
    public final TextView trait3;

    /**
     * The twenty-one TextViews are passed by position, so swapping two of them still compiles but
     * fills the wrong row. The one ImageView and the one CardView fail to compile if moved onto a
     * TextView parameter.
     */
    public ChineseCharacteristicsBinding(View root, TextView desc8, TextView trait8, TextView desc5,
            TextView trait5, TextView desc1, TextView trait1, TextView desc4, TextView trait4,
            TextView titleText, TextView desc9, TextView trait9, TextView desc2, TextView trait2,
            TextView desc7, TextView trait7, ImageView signImage, TextView desc6, TextView trait6,
            CardView optionalSection, TextView desc10, TextView trait10, TextView desc3, TextView trait3) {
        // No binding component and zero observed local fields, so this binding watches no
        // observable data.
        super(null, root, 0);
        this.desc8 = desc8;
        this.trait8 = trait8;
        this.desc5 = desc5;
        this.trait5 = trait5;
        this.desc1 = desc1;
        this.trait1 = trait1;
        this.desc4 = desc4;
        this.trait4 = trait4;
        this.titleText = titleText;
        this.desc9 = desc9;
        this.trait9 = trait9;
        this.desc2 = desc2;
        this.trait2 = trait2;
        this.desc7 = desc7;
        this.trait7 = trait7;
        this.signImage = signImage;
        this.desc6 = desc6;
        this.trait6 = trait6;
        this.optionalSection = optionalSection;
        this.desc10 = desc10;
        this.trait10 = trait10;
        this.desc3 = desc3;
        this.trait3 = trait3;
    }
}
