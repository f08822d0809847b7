package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

public final class CardGridAltBindingImpl extends ChineseYearlyBinding {
    /**
     * Holds the same 18 id-to-slot entries as CardGridBindingImpl, with values 1 to 18.
     */
    public static final SparseIntArray viewIdToIndex;
    /**
     * Starts at the Java default of 0 because no constructor here writes it, so hasPendingBindings() reports false
     * until a nonzero value is stored.
     */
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
     * Views arrive already resolved and are passed through in the same order.
     */
    public CardGridAltBindingImpl(View view, CardView cardFirst, TextView labelFirst, CardView cardSecond,
            TextView labelSecond, CardView cardThird, TextView labelThird, CardView cardFourth,
            TextView labelFourth, CardView cardFifth, TextView labelFifth, CardView cardSixth,
            TextView labelSixth) {
        super(view, cardFirst, labelFirst, cardSecond, labelSecond, cardThird, labelThird, cardFourth,
                labelFourth, cardFifth, labelFifth, cardSixth, labelSixth);
    }
}
