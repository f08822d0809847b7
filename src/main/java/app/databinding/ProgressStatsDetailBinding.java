package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Detail variant of the progress stats layout. It uses 24 slots and exposes 15 of them.
 */
public final class ProgressStatsDetailBinding extends ProgressStatsBinding {

    /**
     * Filled by the static block below before first use. Ids must be unique, since a repeated put
     * overwrites the earlier slot.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // view id -> index in the bindings array
    static {
        sViewsWithIds.put(2131296511, 1);
        sViewsWithIds.put(2131296404, 2);
        sViewsWithIds.put(2131296740, 3);
        sViewsWithIds.put(2131296473, 4);
        sViewsWithIds.put(2131296823, 5);
        sViewsWithIds.put(2131296824, 6);
        sViewsWithIds.put(2131296682, 7);
        sViewsWithIds.put(2131296378, 8);
        sViewsWithIds.put(2131296542, 9);
        sViewsWithIds.put(2131296379, 10);
        sViewsWithIds.put(2131296364, 11);
        sViewsWithIds.put(2131296380, 12);
        sViewsWithIds.put(2131296500, 13);
        sViewsWithIds.put(2131296668, 14);
        sViewsWithIds.put(2131296591, 15);
        sViewsWithIds.put(2131296726, 16);
        sViewsWithIds.put(2131296858, 17);
        sViewsWithIds.put(2131296862, 18);
        sViewsWithIds.put(2131296585, 19);
        sViewsWithIds.put(2131296590, 20);
        sViewsWithIds.put(2131296869, 21);
        sViewsWithIds.put(2131296871, 22);
        sViewsWithIds.put(2131296353, 23);
    }

    /**
     * The initial -1 marks everything as dirty until the constructor sets 0x1.
     */
    public long dirtyFlags = -1L;

    public ProgressStatsDetailBinding(View root) {
        // Length 24 covers indices 0 to 23. Index 23 is the LinearLayout passed first below.
        this(root, ViewDataBinding.mapBindings(root, 24, sViewsWithIds));
    }

    private ProgressStatsDetailBinding(View root, Object[] bindings) {
        // Arguments follow the superclass parameter order. For example, firstLabel takes slot 2
        // and secondLabel takes slot 1, and the three progress views come from slots 8, 10 and 12.
        super(root, (android.widget.LinearLayout) bindings[23],
                (at.grabner.circleprogress.CircleProgressView) bindings[8],
                (at.grabner.circleprogress.CircleProgressView) bindings[10],
                (at.grabner.circleprogress.CircleProgressView) bindings[12],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[1],
                (androidx.cardview.widget.CardView) bindings[19],
                (android.widget.TextView) bindings[15],
                (android.widget.TextView) bindings[14],
                (android.widget.LinearLayout) bindings[7],
                (android.widget.ImageView) bindings[3],
                (android.widget.RelativeLayout) bindings[5],
                (android.widget.TextView) bindings[6],
                (androidx.cardview.widget.CardView) bindings[17],
                (androidx.cardview.widget.CardView) bindings[21]
        );

        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        // Must come after the root tag is cleared above, or the old tag would remain.
        setRootTag(root);
        // The same lock is used in executeBindings and hasPendingBindings.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Until the first executeBindings, hasPendingBindings returns true.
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
