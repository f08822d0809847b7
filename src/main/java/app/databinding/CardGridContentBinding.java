/*
 * Finds the views of one card-grid layout by id and binds them to the card-grid fields. The public
 * constructor has ViewDataBinding walk the view tree into a 26-slot array using the static id
 * table. The private constructor then casts chosen slots into the parent's fields, clears the
 * root's lookup tag, attaches the binding to the root, marks it dirty and posts a rebind. The
 * scheduled executeBindings sets no view values and only clears the flag, which hasPendingBindings
 * reads.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.seltatix.dailyhoroscope.zodiac.R;

public final class CardGridContentBinding extends CardGridBinding {

    /**
     * Indices start at 1 because bindings[0] is read below as the root RelativeLayout. The highest
     * index, 25, is why 26 is passed to mapBindings, and an entry with a larger index needs that
     * length raised too.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // view id -> index in the bindings array
    static {
        sViewsWithIds.put(R.id.title_text, 1);
        sViewsWithIds.put(R.id.date_text, 2);
        sViewsWithIds.put(R.id.sign_image, 3);
        sViewsWithIds.put(R.id.v_024b, 4);
        sViewsWithIds.put(R.id.v_0199, 5);
        sViewsWithIds.put(R.id.overview_text, 6);
        sViewsWithIds.put(R.id.v_019a, 7);
        sViewsWithIds.put(R.id.v_011f, 8);
        sViewsWithIds.put(R.id.v_0121, 9);
        sViewsWithIds.put(R.id.v_0120, 10);
        sViewsWithIds.put(R.id.v_006d, 11);
        sViewsWithIds.put(R.id.v_006f, 12);
        sViewsWithIds.put(R.id.v_006e, 13);
        sViewsWithIds.put(R.id.v_00f5, 14);
        sViewsWithIds.put(R.id.v_00f8, 15);
        sViewsWithIds.put(R.id.v_00f7, 16);
        sViewsWithIds.put(R.id.v_00d4, 17);
        sViewsWithIds.put(R.id.v_00d7, 18);
        sViewsWithIds.put(R.id.v_00d6, 19);
        sViewsWithIds.put(R.id.v_00ca, 20);
        sViewsWithIds.put(R.id.v_00cc, 21);
        sViewsWithIds.put(R.id.v_00cb, 22);
        sViewsWithIds.put(R.id.traits_card, 23);
        sViewsWithIds.put(R.id.traits_caption, 24);
        sViewsWithIds.put(R.id.banner_container, 25);
    }

    /**
     * The initializer runs after super returns, so the flag is 0 while the base constructor runs
     * and -1 until the constructor body below sets it to 1.
     */
    public long dirtyFlags = -1L;

    public CardGridContentBinding(View root) {
        // Example: the view with id title_text lands in bindings[1], and the private constructor
        // passes it to the parent as sixthLabel.
        this(root, ViewDataBinding.mapBindings(root, 26, sViewsWithIds));
    }

    private CardGridContentBinding(View root, Object[] bindings) {
        // Order must follow the parent's parameter list: bindings[25] (banner_container) becomes
        // rootLayout, bindings[3] (sign_image) becomes iconView and bindings[23] (traits_card)
        // becomes seventhCard. A slot whose id is not found stays null and so does its field. A
        // view of another type throws ClassCastException here.
        super(root, (android.widget.LinearLayout) bindings[25],
                (androidx.cardview.widget.CardView) bindings[11],
                (android.widget.TextView) bindings[12],
                (android.widget.TextView) bindings[2],
                (androidx.cardview.widget.CardView) bindings[20],
                (android.widget.TextView) bindings[21],
                (androidx.cardview.widget.CardView) bindings[17],
                (android.widget.TextView) bindings[18],
                (androidx.cardview.widget.CardView) bindings[14],
                (android.widget.TextView) bindings[15],
                (android.widget.TextView) bindings[1],
                (androidx.cardview.widget.CardView) bindings[8],
                (android.widget.TextView) bindings[9],
                (androidx.cardview.widget.CardView) bindings[5],
                (android.widget.TextView) bindings[6],
                (android.widget.ImageView) bindings[3],
                (android.widget.TextView) bindings[24],
                (androidx.cardview.widget.CardView) bindings[23]
        );

        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        // With the lookup tag on bindings[0] cleared just above, this attaches the binding to root
        // so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // Marks one pending pass. The lock matches the one taken in executeBindings and
        // hasPendingBindings, so all three see the same value across threads.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Posts the pass instead of running it, so hasPendingBindings stays true until a frame
        // callback or executePendingBindings reaches executeBindings.
        requestRebind();
    }

    /**
     * The whole pass is resetting the flag under the lock. No view is touched.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    /**
     * True from construction until the first executeBindings. After that it is false, since
     * nothing here sets the flag again.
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
