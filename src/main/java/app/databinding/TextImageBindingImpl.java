/*
 * Binds a daily horoscope layout by lookup from the root. mapBindings fills six slots, and three
 * of them are cast and passed to ChineseDailyHoroscopeBinding. The root's tag is then cleared,
 * this binding is attached to the root and a rebind is requested.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.seltatix.dailyhoroscope.zodiac.R;

public final class TextImageBindingImpl extends ChineseDailyHoroscopeBinding {
    public static final SparseIntArray viewIdToIndex;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(R.id.title_text, 1);
        viewIdToIndex.put(R.id.sign_image, 2);
        viewIdToIndex.put(R.id.v_019b, 3);
        viewIdToIndex.put(R.id.overview_text, 4);
        viewIdToIndex.put(R.id.banner_container, 5);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    public TextImageBindingImpl(View view) {
        // Six slots: the root at 0 plus the five mapped ids.
        this(view, ViewDataBinding.mapBindings(view, 6, viewIdToIndex));
    }

    private TextImageBindingImpl(View view, Object[] bindings) {
        // Slot 1 (title_text) and slot 4 (overview_text) go in as TextViews and slot 2
        // (sign_image) as the ImageView; slots 3 and 5 are not passed.
        super(view, (TextView) bindings[1],
                (TextView) bindings[4],
                (ImageView) bindings[2]);
        // From here the flags stay nonzero, so hasPendingBindings() is true until executeBindings() runs.
        this.dirtyFlags = -1L;
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(view);
        // mark everything dirty and schedule the first rebind
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // The scheduled pass ends in executeBindings(), which clears the flags.
        requestRebind();
    }
}
