package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Item header binding with progress views. It has 18 slots and passes 11 views up.
 */
public final class ItemHeaderProgressBinding extends ItemHeaderBinding {

    /**
     * Assigned in the static block. Each id key must be unique.
     */
    public static final SparseIntArray sViewsWithIds;

    // view id -> index in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296511, 1);
        sViewsWithIds.put(2131296404, 2);
        sViewsWithIds.put(2131296740, 3);
        sViewsWithIds.put(2131296403, 4);
        sViewsWithIds.put(2131296667, 5);
        sViewsWithIds.put(2131296861, 6);
        sViewsWithIds.put(2131296701, 7);
        sViewsWithIds.put(2131296860, 8);
        sViewsWithIds.put(2131296361, 9);
        sViewsWithIds.put(2131296859, 10);
        sViewsWithIds.put(2131296482, 11);
        sViewsWithIds.put(2131296502, 12);
        sViewsWithIds.put(2131296578, 13);
        sViewsWithIds.put(2131296469, 14);
        sViewsWithIds.put(2131296830, 15);
        sViewsWithIds.put(2131296829, 16);
        sViewsWithIds.put(2131296353, 17);
    }

    /**
     * -1 means all bits are dirty until the constructor sets 0x1.
     */
    public long dirtyFlags = -1L;

    public ItemHeaderProgressBinding(View root) {
        // 18 is the highest index (17, the LinearLayout) plus one.
        this(root, ViewDataBinding.mapBindings(root, 18, sViewsWithIds));
    }

    private ItemHeaderProgressBinding(View root, Object[] bindings) {
        // The ImageView from slot 3 comes first because the superclass takes iconView before
        // rootLayout. CardView slot 15 is passed last.
        super(root, (android.widget.ImageView) bindings[3],
                (android.widget.LinearLayout) bindings[17],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[14],
                (android.widget.TextView) bindings[12],
                (android.widget.TextView) bindings[1],
                (android.widget.TextView) bindings[16],
                (android.widget.TextView) bindings[10],
                (android.widget.TextView) bindings[8],
                (android.widget.TextView) bindings[6],
                (androidx.cardview.widget.CardView) bindings[15]
        );

        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        // Comes after the root tag is set to null.
        setRootTag(root);
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // hasPendingBindings stays true until executeBindings clears 0x1.
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reads under the same lock the writers use.
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

}
