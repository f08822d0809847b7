package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

public final class ListTextBindingImpl extends ListTextBinding {
    /**
     * Twelve entries, with slot values 1 to 12.
     */
    public static final SparseIntArray viewIdToIndex;
    /**
     * Starts at 0 because the constructor does not assign it, so hasPendingBindings() stays false until a flag is
     * written.
     */
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(2131296667, 1);
        viewIdToIndex.put(2131296668, 2);
        viewIdToIndex.put(2131296701, 3);
        viewIdToIndex.put(2131296545, 4);
        viewIdToIndex.put(2131296361, 5);
        viewIdToIndex.put(2131296367, 6);
        viewIdToIndex.put(2131296482, 7);
        viewIdToIndex.put(2131296505, 8);
        viewIdToIndex.put(2131296578, 9);
        viewIdToIndex.put(2131296576, 10);
        viewIdToIndex.put(2131296830, 11);
        viewIdToIndex.put(2131296829, 12);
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

    /**
     * Six labels, then the seventh card, forwarded unchanged.
     */
    public ListTextBindingImpl(View view, TextView labelFirst, TextView labelSecond, TextView labelThird,
            TextView labelFourth, TextView labelFifth, TextView labelSixth,
            CardView cardSeventh) {
        super(view, labelFirst, labelSecond, labelThird, labelFourth, labelFifth, labelSixth,
                cardSeventh);
    }
}
