/*
 * Locates a tab header layout's views through a seven-slot id table and passes four of them to the
 * header fields. It then clears the root's lookup tag, attaches itself to the root view and posts
 * a rebind that only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.seltatix.dailyhoroscope.zodiac.R;

public final class TabHeaderContentBinding extends TabHeaderBinding {

    public static final SparseIntArray sViewsWithIds;

    // view id -> index in the bindings array
    static {
        // Slots run from 1 to 6. Slot 0 is left for the root RelativeLayout, hence 7 in
        // mapBindings below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_text, 1);
        sViewsWithIds.put(R.id.date_text, 2);
        sViewsWithIds.put(R.id.sign_image, 3);
        sViewsWithIds.put(R.id.tabs, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
        sViewsWithIds.put(R.id.banner_container, 6);
    }

    public long dirtyFlags = -1L;

    public TabHeaderContentBinding(View root) {
        this(root, ViewDataBinding.mapBindings(root, 7, sViewsWithIds));
    }

    private TabHeaderContentBinding(View root, Object[] bindings) {
        // Example: banner_container (slot 6) becomes rootLayout, date_text (2) titleView,
        // title_text (1) subtitleView and sign_image (3) iconView.
        super(root, (android.widget.LinearLayout) bindings[6],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[1],
                (android.widget.ImageView) bindings[3]);

        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Posts the pass, so hasPendingBindings stays true until executeBindings resets the flag.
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
