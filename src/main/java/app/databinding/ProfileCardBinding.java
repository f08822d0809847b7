/*
 * Looks up the views of a profile card layout through a 22-slot id table. It hands ten of them to
 * the parent constructor: one container, seven TextViews and two ImageViews. It then clears the
 * root's lookup tag, attaches itself to the root, marks itself dirty and posts a rebind whose
 * executeBindings only clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.seltatix.dailyhoroscope.zodiac.R;

public final class ProfileCardBinding extends AbstractProfileCardBinding {

    /**
     * Holds ids for slots 1 to 21. Slot 0 is read below as the root RelativeLayout, which is why
     * 22 is passed to mapBindings.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // view id -> index in the bindings array
    static {
        sViewsWithIds.put(R.id.title_text, 1);
        sViewsWithIds.put(R.id.v_0268, 2);
        sViewsWithIds.put(R.id.second_sign_image, 3);
        sViewsWithIds.put(R.id.sign_image, 4);
        sViewsWithIds.put(R.id.v_01a3, 5);
        sViewsWithIds.put(R.id.first_sign_image, 6);
        sViewsWithIds.put(R.id.v_0199, 7);
        sViewsWithIds.put(R.id.overview_text, 8);
        sViewsWithIds.put(R.id.v_011f, 9);
        sViewsWithIds.put(R.id.v_0109, 10);
        sViewsWithIds.put(R.id.v_006d, 11);
        sViewsWithIds.put(R.id.v_00c0, 12);
        sViewsWithIds.put(R.id.v_00f5, 13);
        sViewsWithIds.put(R.id.v_024a, 14);
        sViewsWithIds.put(R.id.v_00d4, 15);
        sViewsWithIds.put(R.id.v_0251, 16);
        sViewsWithIds.put(R.id.v_00ca, 17);
        sViewsWithIds.put(R.id.v_01df, 18);
        sViewsWithIds.put(R.id.v_0209, 19);
        sViewsWithIds.put(R.id.v_020a, 20);
        sViewsWithIds.put(R.id.banner_container, 21);
    }

    public long dirtyFlags = -1L;

    public ProfileCardBinding(View root) {
        // Example: overview_text is slot 8 and becomes the fourth argument of the parent
        // constructor.
        this(root, ViewDataBinding.mapBindings(root, 22, sViewsWithIds));
    }

    private ProfileCardBinding(View root, Object[] bindings) {
        // Arguments go by position: the LinearLayout from slot 21 (banner_container) is first,
        // first_sign_image (slot 6) is fifth, and second_sign_image (slot 3) is last. Any slot
        // whose id is absent passes null.
        super(root, (android.widget.LinearLayout) bindings[21],
                (android.widget.TextView) bindings[12],
                (android.widget.TextView) bindings[10],
                (android.widget.TextView) bindings[8],
                (android.widget.ImageView) bindings[6],
                (android.widget.TextView) bindings[18],
                (android.widget.TextView) bindings[20],
                (android.widget.TextView) bindings[14],
                (android.widget.TextView) bindings[16],
                (android.widget.ImageView) bindings[3]
        );

        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // One pending pass. Reads and writes of the flag all take this object's lock.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Resets the flag under the lock and binds nothing to the views.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    /**
     * True between construction and the first executeBindings, then false.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
