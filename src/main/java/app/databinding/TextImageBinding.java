package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextImageBinding extends ViewDataBinding {

    public final ImageView iconView;
    public final TextView subtitleView;
    public final TextView titleView;

    /**
     * Order is title, subtitle, icon. Fields are final and not null-checked.
     */
    public TextImageBinding(View view, TextView titleView, TextView subtitleView, ImageView iconView) {
        super(null, view, 0);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.iconView = iconView;
    }

}
