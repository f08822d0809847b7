/*
 * Concrete six-card grid binding built from views the caller has already found: the constructor
 * hands twelve views straight to ChineseYearlyBinding, which stores them as topic headers and
 * texts. Binding state is one long, dirtyFlags, which executeBindings() zeroes and
 * hasPendingBindings() tests, both while holding this instance's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.seltatix.dailyhoroscope.zodiac.R;

public final class CardGridAltBindingImpl extends ChineseYearlyBinding {
    /**
     * Static table pairing eighteen view ids with slot numbers 1 to 18, each id appearing once.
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

    /**
     * Clears every flag under the lock, so a later hasPendingBindings() call returns false; no
     * view is updated here.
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

    /**
     * Arguments go on to ChineseYearlyBinding in card and label pairs, so the first pair lands in
     * career and the sixth in overview.
     */
    public CardGridAltBindingImpl(View view, CardView cardFirst, TextView labelFirst, CardView cardSecond,
            TextView labelSecond, CardView cardThird, TextView labelThird, CardView cardFourth,
            TextView labelFourth, CardView cardFifth, TextView labelFifth, CardView cardSixth,
            TextView labelSixth) {
        super(view, cardFirst, labelFirst, cardSecond, labelSecond, cardThird, labelThird, cardFourth,
                labelFourth, cardFifth, labelFifth, cardSixth, labelSixth);
    }
}
