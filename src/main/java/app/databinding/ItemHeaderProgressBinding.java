/*
 * Locates the views of a header-with-progress layout through an 18-slot id table and passes eleven
 * of them to the header item fields. Construction then clears the root's lookup tag, attaches the
 * binding to the root, sets the dirty flag and posts a rebind. The posted executeBindings clears
 * that flag and sets no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.seltatix.dailyhoroscope.zodiac.R;

public final class ItemHeaderProgressBinding extends ItemHeaderBinding {

    /**
     * Filled in the static block below. Class initialization finishes before any constructor can
     * pass the table to mapBindings.
     */
    public static final SparseIntArray sViewsWithIds;

    // view id -> index in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_text, 1);
        sViewsWithIds.put(R.id.date_text, 2);
        sViewsWithIds.put(R.id.sign_image, 3);
        sViewsWithIds.put(R.id.v_0093, 4);
        sViewsWithIds.put(R.id.v_019b, 5);
        sViewsWithIds.put(R.id.v_025d, 6);
        sViewsWithIds.put(R.id.v_01bd, 7);
        sViewsWithIds.put(R.id.v_025c, 8);
        sViewsWithIds.put(R.id.v_0069, 9);
        sViewsWithIds.put(R.id.v_025b, 10);
        sViewsWithIds.put(R.id.v_00e2, 11);
        sViewsWithIds.put(R.id.v_00f6, 12);
        sViewsWithIds.put(R.id.v_0142, 13);
        sViewsWithIds.put(R.id.v_00d5, 14);
        sViewsWithIds.put(R.id.traits_card, 15);
        sViewsWithIds.put(R.id.traits_caption, 16);
        sViewsWithIds.put(R.id.banner_container, 17);
    }

    /**
     * Overwritten with 1 in the constructor body, so a caller never sees -1 once construction has
     * finished.
     */
    public long dirtyFlags = -1L;

    public ItemHeaderProgressBinding(View root) {
        // Example: date_text is slot 2 and becomes titleView, and title_text is slot 1 and becomes
        // footerView.
        this(root, ViewDataBinding.mapBindings(root, 18, sViewsWithIds));
    }

    private ItemHeaderProgressBinding(View root, Object[] bindings) {
        // Casts must match the parent's parameter types: slot 17 (banner_container) is the
        // LinearLayout and slot 15 (traits_card) the CardView. A missing id leaves its field null,
        // and a mismatched type throws ClassCastException.
        super(root, (android.widget.ImageView) bindings[3],
                (android.widget.LinearLayout) bindings[17],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[14],
                (android.widget.TextView) bindings[12],
                (android.widget.TextView) bindings[1],
                (android.widget.TextView) bindings[16],
                (android.widget.TextView) bindings[10],
                (android.widget.TextView) bindings[8],
                (android.widget.TextView) bindings[6],
                (androidx.cardview.widget.CardView) bindings[15]
        );

        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        // Attaches this binding to the root view after the lookup tag on bindings[0] has been
        // cleared.
        setRootTag(root);
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than calling it, so the flag stays 1 until that runs.
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    /**
     * Gives the same result as the if-form used elsewhere: true only while dirtyFlags is non-zero,
     * that is, between construction and the first executeBindings.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

}
