package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Progress bar item binding. It has 17 slots and passes 11 views to a superclass that is not in
 * this file.
 */
public final class ProgressBarItemBinding extends databinding.MonthlyHoroscopeBinding {

    /**
     * Filled by the static block below, before any instance is created.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // view id -> index in the bindings array
    static {
        sViewsWithIds.put(2131296511, 1);
        sViewsWithIds.put(2131296404, 2);
        sViewsWithIds.put(2131296740, 3);
        sViewsWithIds.put(2131296667, 4);
        sViewsWithIds.put(2131296589, 5);
        sViewsWithIds.put(2131296701, 6);
        sViewsWithIds.put(2131296588, 7);
        sViewsWithIds.put(2131296361, 8);
        sViewsWithIds.put(2131296586, 9);
        sViewsWithIds.put(2131296482, 10);
        sViewsWithIds.put(2131296587, 11);
        sViewsWithIds.put(2131296578, 12);
        sViewsWithIds.put(2131296577, 13);
        sViewsWithIds.put(2131296830, 14);
        sViewsWithIds.put(2131296829, 15);
        sViewsWithIds.put(2131296353, 16);
    }

    /**
     * -1 until the constructor narrows it to 0x1.
     */
    public long dirtyFlags = -1L;

    public ProgressBarItemBinding(View root) {
        // 17 is the highest index (16, the LinearLayout) plus one. New entries need this count
        // raised.
        this(root, ViewDataBinding.mapBindings(root, 17, sViewsWithIds));
    }

    private ProgressBarItemBinding(View root, Object[] bindings) {
        // As in the item header binding, the ImageView comes first and the CardView from slot 14
        // comes last. This order must match the superclass constructor.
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
        // Runs after the root's tag is cleared.
        setRootTag(root);
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // hasPendingBindings returns true until executeBindings clears 0x1.
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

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
