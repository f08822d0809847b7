package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerImageBindingImpl extends RecyclerImageBinding {
    /**
     * Seven entries, with slot values 1 to 7.
     */
    public static final SparseIntArray viewIdToIndex;
    /**
     * Left at 0 by the constructor, so hasPendingBindings() stays false until something sets a flag.
     */
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(2131296511, 1);
        viewIdToIndex.put(2131296872, 2);
        viewIdToIndex.put(2131296873, 3);
        viewIdToIndex.put(2131296740, 4);
        viewIdToIndex.put(2131296675, 5);
        viewIdToIndex.put(2131296676, 6);
        viewIdToIndex.put(2131296474, 7);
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
