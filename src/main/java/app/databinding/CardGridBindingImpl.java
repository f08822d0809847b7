package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public final class CardGridBindingImpl extends CardGridBinding2 {
    /**
     * Maps view ids to slot numbers 1 to 18. The constructor below reads slots by these numbers,
     * so renumbering an entry means changing the matching cast as well.
     */
    public static final SparseIntArray viewIdToIndex;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(2131296665, 1);
        viewIdToIndex.put(2131296668, 2);
        viewIdToIndex.put(2131296666, 3);
        viewIdToIndex.put(2131296543, 4);
        viewIdToIndex.put(2131296545, 5);
        viewIdToIndex.put(2131296544, 6);
        viewIdToIndex.put(2131296365, 7);
        viewIdToIndex.put(2131296367, 8);
        viewIdToIndex.put(2131296366, 9);
        viewIdToIndex.put(2131296501, 10);
        viewIdToIndex.put(2131296504, 11);
        viewIdToIndex.put(2131296503, 12);
        viewIdToIndex.put(2131296468, 13);
        viewIdToIndex.put(2131296471, 14);
        viewIdToIndex.put(2131296470, 15);
        viewIdToIndex.put(2131296458, 16);
        viewIdToIndex.put(2131296460, 17);
        viewIdToIndex.put(2131296459, 18);
    }

    /**
     * Clears every pending flag. The lock on this is needed because a long write is not atomic
     * across threads without synchronization.
     */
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
        // The count 19 is one more than the highest slot, 18, in viewIdToIndex.
        this(view, ViewDataBinding.mapBindings(view, 19, viewIdToIndex));
    }

    private CardGridBindingImpl(View view, Object[] bindings) {
        // Pairs come from adjacent slots in reverse order: first from 7 and 8, sixth from 1 and 2.
        // Slots 3, 6, 9, 12, 15 and 18 are not passed. A view of another class throws
        // ClassCastException here.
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
        requestRebind();
    }
}
