/*
 * Concrete binding for a six-label list with a trait card, built from views the caller passes in;
 * the constructor forwards all seven to ListTextBinding unchanged. dirtyFlags is the only state:
 * executeBindings() clears it and hasPendingBindings() reads it, each under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.seltatix.dailyhoroscope.zodiac.R;

public final class ListTextBindingImpl extends ListTextBinding {
    public static final SparseIntArray viewIdToIndex;
    /**
     * Starts at 0 because the constructor does not assign it, so hasPendingBindings() stays false until a flag is
     * written.
     */
    public long dirtyFlags;

    static {
        // Twelve ids are mapped to slots 1 to 12, each id once; traits_card and traits_caption
        // fill the last two.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(R.id.v_019b, 1);
        viewIdToIndex.put(R.id.overview_text, 2);
        viewIdToIndex.put(R.id.v_01bd, 3);
        viewIdToIndex.put(R.id.v_0121, 4);
        viewIdToIndex.put(R.id.v_0069, 5);
        viewIdToIndex.put(R.id.v_006f, 6);
        viewIdToIndex.put(R.id.v_00e2, 7);
        viewIdToIndex.put(R.id.v_00f9, 8);
        viewIdToIndex.put(R.id.v_0142, 9);
        viewIdToIndex.put(R.id.v_0140, 10);
        viewIdToIndex.put(R.id.traits_card, 11);
        viewIdToIndex.put(R.id.traits_caption, 12);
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
     * No lookup, tagging or rebind request happens here, so this constructor does not attach the
     * binding to its root view.
     */
    public ListTextBindingImpl(View view, TextView labelFirst, TextView labelSecond, TextView labelThird,
            TextView labelFourth, TextView labelFifth, TextView labelSixth,
            CardView cardSeventh) {
        super(view, labelFirst, labelSecond, labelThird, labelFourth, labelFifth, labelSixth,
                cardSeventh);
    }
}
