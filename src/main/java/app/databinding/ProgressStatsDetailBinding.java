/*
 * Looks up the views of a statistics detail layout through a 24-slot id table and passes fifteen
 * of them into the statistics fields, including the three progress rings. Construction then clears
 * the root's lookup tag, attaches the binding to the root, sets the dirty flag and posts a rebind.
 * The posted executeBindings only resets the flag and writes nothing to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.seltatix.dailyhoroscope.zodiac.R;

public final class ProgressStatsDetailBinding extends ProgressStatsBinding {

    /**
     * Indices 1 to 23, plus slot 0 for the root RelativeLayout read below, give the 24 passed to
     * mapBindings.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // view id -> index in the bindings array
    static {
        sViewsWithIds.put(R.id.title_text, 1);
        sViewsWithIds.put(R.id.date_text, 2);
        sViewsWithIds.put(R.id.sign_image, 3);
        sViewsWithIds.put(R.id.v_00d9, 4);
        sViewsWithIds.put(R.id.v_0237, 5);
        sViewsWithIds.put(R.id.v_0238, 6);
        sViewsWithIds.put(R.id.v_01aa, 7);
        sViewsWithIds.put(R.id.first_progress, 8);
        sViewsWithIds.put(R.id.v_011e, 9);
        sViewsWithIds.put(R.id.second_progress, 10);
        sViewsWithIds.put(R.id.v_006c, 11);
        sViewsWithIds.put(R.id.third_progress, 12);
        sViewsWithIds.put(R.id.v_00f4, 13);
        sViewsWithIds.put(R.id.overview_text, 14);
        sViewsWithIds.put(R.id.v_014f, 15);
        sViewsWithIds.put(R.id.v_01d6, 16);
        sViewsWithIds.put(R.id.v_025a, 17);
        sViewsWithIds.put(R.id.v_025e, 18);
        sViewsWithIds.put(R.id.v_0149, 19);
        sViewsWithIds.put(R.id.v_014e, 20);
        sViewsWithIds.put(R.id.v_0265, 21);
        sViewsWithIds.put(R.id.v_0267, 22);
        sViewsWithIds.put(R.id.banner_container, 23);
    }

    /**
     * Starts at -1 from the initializer and is set to 1 before the constructor returns.
     */
    public long dirtyFlags = -1L;

    public ProgressStatsDetailBinding(View root) {
        // Example: first_progress sits in slot 8 and becomes firstProgress, and overview_text in
        // slot 14 becomes fourthLabel.
        this(root, ViewDataBinding.mapBindings(root, 24, sViewsWithIds));
    }

    private ProgressStatsDetailBinding(View root, Object[] bindings) {
        // Slots 7 and 5 are cast to LinearLayout and RelativeLayout for contentLayout and
        // headerLayout. If the views with those ids have other types, construction fails with
        // ClassCastException. An id that is not found yields a null field.
        super(root, (android.widget.LinearLayout) bindings[23],
                (at.grabner.circleprogress.CircleProgressView) bindings[8],
                (at.grabner.circleprogress.CircleProgressView) bindings[10],
                (at.grabner.circleprogress.CircleProgressView) bindings[12],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[1],
                (androidx.cardview.widget.CardView) bindings[19],
                (android.widget.TextView) bindings[15],
                (android.widget.TextView) bindings[14],
                (android.widget.LinearLayout) bindings[7],
                (android.widget.ImageView) bindings[3],
                (android.widget.RelativeLayout) bindings[5],
                (android.widget.TextView) bindings[6],
                (androidx.cardview.widget.CardView) bindings[17],
                (androidx.cardview.widget.CardView) bindings[21]
        );

        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        // Attaches this binding to root once the lookup tag on bindings[0] is cleared.
        setRootTag(root);
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Posts the pass, so hasPendingBindings returns true until executeBindings runs.
        requestRebind();
    }

    /**
     * Resets the flag under the lock. No view value is set.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    /**
     * True only between construction and the first executeBindings.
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
