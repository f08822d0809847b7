/*
 * Concrete title-and-list binding built from views the caller supplies, which are passed unchanged
 * to TextRecyclerBinding; dirtyFlags, guarded by the instance lock, is its only state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seltatix.dailyhoroscope.zodiac.R;

public final class TextRecyclerBindingImpl extends TextRecyclerBinding {
    public static final SparseIntArray viewIdToIndex;
    /**
     * Not set by this constructor, so it stays 0 and hasPendingBindings() reports nothing pending until a flag is
     * written.
     */
    public long dirtyFlags;

    static {
        // Four ids take slots 1 to 4, with recycler_view last.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(R.id.title_text, 1);
        viewIdToIndex.put(R.id.date_text, 2);
        viewIdToIndex.put(R.id.sign_image, 3);
        viewIdToIndex.put(R.id.recycler_view, 4);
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
     * No root lookup, tagging or rebind request happens here, unlike the constructors that call
     * mapBindings.
     */
    public TextRecyclerBindingImpl(View view, TextView titleView, RecyclerView listView) {
        super(view, titleView, listView);
    }
}
