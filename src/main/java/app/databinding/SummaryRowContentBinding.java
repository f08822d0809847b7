/*
 * Finds a summary row's views through a six-slot id table and passes five of them to the row
 * fields. It then clears the root's lookup tag, attaches itself to the root and posts a rebind
 * whose executeBindings only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.seltatix.dailyhoroscope.zodiac.R;

public final class SummaryRowContentBinding extends SummaryRowBinding {

    public static final SparseIntArray sViewsWithIds;

    // view id -> index in the bindings array
    static {
        // Ids take slots 1 to 5. Slot 0 is read below as the root RelativeLayout, hence 6 in
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_text, 1);
        sViewsWithIds.put(R.id.date_text, 2);
        sViewsWithIds.put(R.id.sign_image, 3);
        sViewsWithIds.put(R.id.v_009b, 4);
        sViewsWithIds.put(R.id.banner_container, 5);
    }

    public long dirtyFlags = -1L;

    public SummaryRowContentBinding(View root) {
        // Example: date_text (slot 2) becomes titleView, title_text (slot 1) becomes subtitleView,
        // and slot 4 fills valueView.
        this(root, ViewDataBinding.mapBindings(root, 6, sViewsWithIds));
    }

    private SummaryRowContentBinding(View root, Object[] bindings) {
        super(root, (android.widget.LinearLayout) bindings[5],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[1],
                (android.widget.ImageView) bindings[3]);

        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Posts one pass. Until it runs, dirtyFlags stays 1.
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    /**
     * True only between construction and the first executeBindings.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

}
