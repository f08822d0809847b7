/*
 * Binds a six-card grid layout by looking its views up from the root. The public constructor has
 * ViewDataBinding.mapBindings fill a 19-slot array from the id table. The private constructor then
 * casts chosen slots into CardGridBinding2's fields, tags the root and marks the binding dirty so
 * the first rebind is scheduled.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.seltatix.dailyhoroscope.zodiac.R;

public final class CardGridBindingImpl extends CardGridBinding2 {
    public static final SparseIntArray viewIdToIndex;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(R.id.v_0199, 1);
        viewIdToIndex.put(R.id.overview_text, 2);
        viewIdToIndex.put(R.id.v_019a, 3);
        viewIdToIndex.put(R.id.v_011f, 4);
        viewIdToIndex.put(R.id.v_0121, 5);
        viewIdToIndex.put(R.id.v_0120, 6);
        viewIdToIndex.put(R.id.v_006d, 7);
        viewIdToIndex.put(R.id.v_006f, 8);
        viewIdToIndex.put(R.id.v_006e, 9);
        viewIdToIndex.put(R.id.v_00f5, 10);
        viewIdToIndex.put(R.id.v_00f8, 11);
        viewIdToIndex.put(R.id.v_00f7, 12);
        viewIdToIndex.put(R.id.v_00d4, 13);
        viewIdToIndex.put(R.id.v_00d7, 14);
        viewIdToIndex.put(R.id.v_00d6, 15);
        viewIdToIndex.put(R.id.v_00ca, 16);
        viewIdToIndex.put(R.id.v_00cc, 17);
        viewIdToIndex.put(R.id.v_00cb, 18);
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

    public CardGridBindingImpl(View view) {
        // The 19 slots hold the root at 0 plus the eighteen mapped ids; an id missing from the
        // layout leaves its slot null.
        this(view, ViewDataBinding.mapBindings(view, 19, viewIdToIndex));
    }

    private CardGridBindingImpl(View view, Object[] bindings) {
        // First to sixth positions take slots 7/8, 16/17, 13/14, 10/11, 4/5 and 1/2; slots 3, 6,
        // 9, 12, 15 and 18 are not passed. A slot holding another view class throws
        // ClassCastException.
        super(view, (CardView) bindings[7], (TextView) bindings[8], (CardView) bindings[16],
                (TextView) bindings[17], (CardView) bindings[13], (TextView) bindings[14],
                (CardView) bindings[10], (TextView) bindings[11], (CardView) bindings[4],
                (TextView) bindings[5], (CardView) bindings[1], (TextView) bindings[2]);
        this.dirtyFlags = -1L;
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(view);
        // mark everything dirty and schedule the first rebind
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // Schedules a pending-bindings pass; since executeBindings() only zeroes the flags, that
        // pass just clears the pending state.
        requestRebind();
    }
}
