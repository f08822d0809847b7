/*
 * Maps the views of a progress item layout into a 17-slot array by id. It passes eleven of them to
 * its parent constructor: an ImageView, a LinearLayout, eight TextViews and a CardView. It then
 * clears the root's lookup tag, attaches itself to the root, sets the dirty flag and posts a
 * rebind. executeBindings only resets that flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.seltatix.dailyhoroscope.zodiac.R;

public final class ProgressBarItemBinding extends databinding.MonthlyHoroscopeBinding {

    /**
     * Slot indices run from 1 to 16, so mapBindings below is asked for 17 slots, with slot 0 left
     * for the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // view id -> index in the bindings array
    static {
        sViewsWithIds.put(R.id.title_text, 1);
        sViewsWithIds.put(R.id.date_text, 2);
        sViewsWithIds.put(R.id.sign_image, 3);
        sViewsWithIds.put(R.id.v_019b, 4);
        sViewsWithIds.put(R.id.v_014d, 5);
        sViewsWithIds.put(R.id.v_01bd, 6);
        sViewsWithIds.put(R.id.v_014c, 7);
        sViewsWithIds.put(R.id.v_0069, 8);
        sViewsWithIds.put(R.id.v_014a, 9);
        sViewsWithIds.put(R.id.v_00e2, 10);
        sViewsWithIds.put(R.id.v_014b, 11);
        sViewsWithIds.put(R.id.v_0142, 12);
        sViewsWithIds.put(R.id.v_0141, 13);
        sViewsWithIds.put(R.id.traits_card, 14);
        sViewsWithIds.put(R.id.traits_caption, 15);
        sViewsWithIds.put(R.id.banner_container, 16);
    }

    public long dirtyFlags = -1L;

    public ProgressBarItemBinding(View root) {
        // Example: sign_image is slot 3 and goes in as the first argument after root.
        this(root, ViewDataBinding.mapBindings(root, 17, sViewsWithIds));
    }

    private ProgressBarItemBinding(View root, Object[] bindings) {
        // Order is positional: sign_image (slot 3) is first, banner_container (16) second, and
        // traits_card (14) is the closing CardView. The parent's parameter list decides which
        // field each view fills.
        super(root, (android.widget.ImageView) bindings[3],
                (android.widget.LinearLayout) bindings[16],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[1],
                (android.widget.TextView) bindings[13],
                (android.widget.TextView) bindings[9],
                (android.widget.TextView) bindings[11],
                (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[15],
                (androidx.cardview.widget.CardView) bindings[14]
        );

        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        // Attaches this binding to root after bindings[0] loses its lookup tag just above.
        setRootTag(root);
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Posts the single pass, so hasPendingBindings reports true until executeBindings runs.
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    /**
     * True only while the flag set in the constructor has not yet been cleared.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
