/*
 * Binds a characteristics layout by lookup from the root. mapBindings fills a 34-slot array, and
 * the private constructor casts twenty-three slots into ChineseCharacteristicsBinding's
 * parameters. It then clears the root's tag, attaches this binding to the root view and schedules
 * a rebind. executeBindings() and hasPendingBindings() both go through dirtyFlags under the
 * instance lock, so the constructor's nonzero value reads as pending until the first rebind runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.seltatix.dailyhoroscope.zodiac.R;

public final class LayoutBaseBindingImpl extends ChineseCharacteristicsBinding {
    public static final SparseIntArray viewIdToIndex;
    /**
     * Starts at 0; the constructor raises it to a nonzero value, and only executeBindings() sets
     * it back to 0.
     */
    public long dirtyFlags;

    static {
        // Thirty-three ids take slots 1 to 33, each id once; slot 0 is kept for the root, which
        // mapBindings places there.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(R.id.title_text, 1);
        viewIdToIndex.put(R.id.sign_image, 2);
        viewIdToIndex.put(R.id.v_00d8, 3);
        viewIdToIndex.put(R.id.v_00dc, 4);
        viewIdToIndex.put(R.id.v_00db, 5);
        viewIdToIndex.put(R.id.v_01d5, 6);
        viewIdToIndex.put(R.id.v_01d8, 7);
        viewIdToIndex.put(R.id.v_01d7, 8);
        viewIdToIndex.put(R.id.v_0230, 9);
        viewIdToIndex.put(R.id.v_0232, 10);
        viewIdToIndex.put(R.id.v_0231, 11);
        viewIdToIndex.put(R.id.v_00e7, 12);
        viewIdToIndex.put(R.id.v_00e9, 13);
        viewIdToIndex.put(R.id.v_00e8, 14);
        viewIdToIndex.put(R.id.v_00cd, 15);
        viewIdToIndex.put(R.id.v_00cf, 16);
        viewIdToIndex.put(R.id.v_00ce, 17);
        viewIdToIndex.put(R.id.v_01e7, 18);
        viewIdToIndex.put(R.id.v_01e9, 19);
        viewIdToIndex.put(R.id.v_01e8, 20);
        viewIdToIndex.put(R.id.v_01dc, 21);
        viewIdToIndex.put(R.id.v_01de, 22);
        viewIdToIndex.put(R.id.v_01dd, 23);
        viewIdToIndex.put(R.id.v_00bb, 24);
        viewIdToIndex.put(R.id.v_00bd, 25);
        viewIdToIndex.put(R.id.v_00bc, 26);
        viewIdToIndex.put(R.id.v_0178, 27);
        viewIdToIndex.put(R.id.v_017a, 28);
        viewIdToIndex.put(R.id.v_0179, 29);
        viewIdToIndex.put(R.id.v_021c, 30);
        viewIdToIndex.put(R.id.v_021e, 31);
        viewIdToIndex.put(R.id.v_021d, 32);
        viewIdToIndex.put(R.id.banner_container, 33);
    }

    /**
     * Holds the lock while zeroing, so a concurrent hasPendingBindings() sees either the old value
     * or 0, never a half-written long.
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

    public LayoutBaseBindingImpl(View view) {
        // The 34 slots are the root at 0 plus thirty-three ids. An id not found in the inflated
        // views leaves its slot null, and the matching superclass argument is then null.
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
        // Stores this binding on the root view, so it can be found again from that view.
        setRootTag(view);
        // mark everything dirty and schedule the first rebind
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // Asks ViewDataBinding to run a pending-bindings pass; that pass calls executeBindings(),
        // which only clears the flags.
        requestRebind();
    }
}
