/*
 * Concrete binding for a list screen with two sign images. It is built from a RecyclerView and two
 * ImageViews that the caller supplies and that are forwarded unchanged to RecyclerImageBinding.
 * Its only state is dirtyFlags, zeroed by executeBindings() and checked by hasPendingBindings()
 * under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.seltatix.dailyhoroscope.zodiac.R;

public final class RecyclerImageBindingImpl extends RecyclerImageBinding {
    public static final SparseIntArray viewIdToIndex;
    /**
     * Left at 0 by the constructor, so hasPendingBindings() stays false until something sets a flag.
     */
    public long dirtyFlags;

    static {
        // Seven ids take slots 1 to 7; recycler_view is slot 7, and first_sign_image and
        // second_sign_image are slots 6 and 3.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(R.id.title_text, 1);
        viewIdToIndex.put(R.id.v_0268, 2);
        viewIdToIndex.put(R.id.second_sign_image, 3);
        viewIdToIndex.put(R.id.sign_image, 4);
        viewIdToIndex.put(R.id.v_01a3, 5);
        viewIdToIndex.put(R.id.first_sign_image, 6);
        viewIdToIndex.put(R.id.recycler_view, 7);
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

    public RecyclerImageBindingImpl(View view, RecyclerView recyclerView, ImageView iconFirst, ImageView iconSecond) {
        super(view, recyclerView, iconFirst, iconSecond);
    }
}
