package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public final class LayoutBaseBindingImpl extends ChineseCharacteristicsBinding {
    /**
     * 33 entries with slot values 1 to 33, mostly in groups of three.
     */
    public static final SparseIntArray viewIdToIndex;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(2131296511, 1);
        viewIdToIndex.put(2131296740, 2);
        viewIdToIndex.put(2131296472, 3);
        viewIdToIndex.put(2131296476, 4);
        viewIdToIndex.put(2131296475, 5);
        viewIdToIndex.put(2131296725, 6);
        viewIdToIndex.put(2131296728, 7);
        viewIdToIndex.put(2131296727, 8);
        viewIdToIndex.put(2131296816, 9);
        viewIdToIndex.put(2131296818, 10);
        viewIdToIndex.put(2131296817, 11);
        viewIdToIndex.put(2131296487, 12);
        viewIdToIndex.put(2131296489, 13);
        viewIdToIndex.put(2131296488, 14);
        viewIdToIndex.put(2131296461, 15);
        viewIdToIndex.put(2131296463, 16);
        viewIdToIndex.put(2131296462, 17);
        viewIdToIndex.put(2131296743, 18);
        viewIdToIndex.put(2131296745, 19);
        viewIdToIndex.put(2131296744, 20);
        viewIdToIndex.put(2131296732, 21);
        viewIdToIndex.put(2131296734, 22);
        viewIdToIndex.put(2131296733, 23);
        viewIdToIndex.put(2131296443, 24);
        viewIdToIndex.put(2131296445, 25);
        viewIdToIndex.put(2131296444, 26);
        viewIdToIndex.put(2131296632, 27);
        viewIdToIndex.put(2131296634, 28);
        viewIdToIndex.put(2131296633, 29);
        viewIdToIndex.put(2131296796, 30);
        viewIdToIndex.put(2131296798, 31);
        viewIdToIndex.put(2131296797, 32);
        viewIdToIndex.put(2131296353, 33);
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

    public LayoutBaseBindingImpl(View view) {
        // The count 34 is one more than the highest slot, 33.
        this(view, ViewDataBinding.mapBindings(view, 34, viewIdToIndex));
    }

    private LayoutBaseBindingImpl(View view, Object[] bindings) {
        // Casts follow ChineseCharacteristicsBinding's parameter order, not slot order. Slot 2 is the only
        // ImageView and slot 30 the only CardView; the rest are TextViews. The multiples of 3 from
        // 3 to 27, plus slot 33, are not passed. A view of another class throws
        // ClassCastException.
        super(view, (TextView) bindings[26], (TextView) bindings[25], (TextView) bindings[17],
                (TextView) bindings[16], (TextView) bindings[5], (TextView) bindings[4],
                (TextView) bindings[14], (TextView) bindings[13], (TextView) bindings[1],
                (TextView) bindings[29], (TextView) bindings[28], (TextView) bindings[8],
                (TextView) bindings[7], (TextView) bindings[23], (TextView) bindings[22],
                (ImageView) bindings[2], (TextView) bindings[20], (TextView) bindings[19],
                (CardView) bindings[30], (TextView) bindings[32], (TextView) bindings[31],
                (TextView) bindings[11], (TextView) bindings[10]);
        // The flags are nonzero from here on, so hasPendingBindings() reports true until executeBindings() clears them.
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
