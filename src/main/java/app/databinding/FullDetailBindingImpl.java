/*
 * Finds the detail layout's views through LayoutBaseBindingImpl's id map, hands them to
 * FullDetailBinding, then marks itself dirty and asks for a rebind. executeBindings only clears
 * dirtyFlags, so a rebind sets no view content. hasPendingBindings is true only until that pass
 * runs.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the full detail layout (the zodiac traits screen): the title, the sign image, ten
 * trait/description rows in cards, and the banner container. It binds by LayoutBaseBindingImpl's
 * id map.
 */
public final class FullDetailBindingImpl extends FullDetailBinding {
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing under the same lock that hasPendingBindings reads under keeps the two
            // consistent across threads.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    public FullDetailBindingImpl(View view) {
        // 34 slots, enough for index 33, the highest index read below.
        this(view, ViewDataBinding.mapBindings(view, 34, LayoutBaseBindingImpl.viewIdToIndex));
    }

    private FullDetailBindingImpl(View view, Object[] bindings) {
        // FullDetailBinding's parameter order; the row cards 3..21 are not passed.
        super(view, (LinearLayout) bindings[33], (CardView) bindings[24], (TextView) bindings[26],
                (TextView) bindings[25], (TextView) bindings[17], (TextView) bindings[16],
                (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[14],
                (TextView) bindings[13], (TextView) bindings[1], (CardView) bindings[27],
                (TextView) bindings[29], (TextView) bindings[28], (TextView) bindings[8],
                (TextView) bindings[7], (TextView) bindings[23], (TextView) bindings[22],
                (ImageView) bindings[2], (TextView) bindings[20], (TextView) bindings[19],
                (CardView) bindings[30], (TextView) bindings[32], (TextView) bindings[31],
                (TextView) bindings[11], (TextView) bindings[10]);
        // Every bit is set while the root is tagged. The flags are then narrowed to the single bit
        // 1 under the lock, before requestRebind schedules executeBindings.
        this.dirtyFlags = -1L;
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(view);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
