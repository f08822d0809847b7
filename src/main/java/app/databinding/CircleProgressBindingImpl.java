package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import at.grabner.circleprogress.CircleProgressView;

public final class CircleProgressBindingImpl extends CircleProgressBinding {
    /**
     * 22 entries, with slot values 1 to 22.
     */
    public static final SparseIntArray viewIdToIndex;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(2131296741, 1);
        viewIdToIndex.put(2131296404, 2);
        viewIdToIndex.put(2131296740, 3);
        viewIdToIndex.put(2131296473, 4);
        viewIdToIndex.put(2131296824, 5);
        viewIdToIndex.put(2131296682, 6);
        viewIdToIndex.put(2131296378, 7);
        viewIdToIndex.put(2131296542, 8);
        viewIdToIndex.put(2131296379, 9);
        viewIdToIndex.put(2131296364, 10);
        viewIdToIndex.put(2131296380, 11);
        viewIdToIndex.put(2131296500, 12);
        viewIdToIndex.put(2131296668, 13);
        viewIdToIndex.put(2131296591, 14);
        viewIdToIndex.put(2131296726, 15);
        viewIdToIndex.put(2131296400, 16);
        viewIdToIndex.put(2131296862, 17);
        viewIdToIndex.put(2131296870, 18);
        viewIdToIndex.put(2131296590, 19);
        viewIdToIndex.put(2131296683, 20);
        viewIdToIndex.put(2131296871, 21);
        viewIdToIndex.put(2131296353, 22);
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

    public CircleProgressBindingImpl(View view) {
        // The count 23 is one more than the highest slot, 22.
        this(view, ViewDataBinding.mapBindings(view, 23, viewIdToIndex));
    }

    private CircleProgressBindingImpl(View view, Object[] bindings) {
        // rootLayout comes from slot 22 as a LinearLayout, while slot 0 is cast to RelativeLayout
        // below, so the two must be different views. Progress views come from slots 7, 9 and 11,
        // cards from 16, 4, 20 and 18, and labels from 2, 13 and 1. A view of another class throws
        // ClassCastException.
        super(view, (LinearLayout) bindings[22],
                (CircleProgressView) bindings[7],
                (CircleProgressView) bindings[9],
                (CircleProgressView) bindings[11],
                (CardView) bindings[16],
                (TextView) bindings[2],
                (CardView) bindings[4],
                (TextView) bindings[13],
                (CardView) bindings[20],
                (ImageView) bindings[3],
                (TextView) bindings[1],
                (CardView) bindings[18]);
        // The flags stay nonzero after this, so hasPendingBindings() is true until executeBindings() clears them.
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
