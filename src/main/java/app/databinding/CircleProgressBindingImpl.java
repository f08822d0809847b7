/*
 * Binds the gauge layout by lookup from the root. The public constructor has mapBindings fill 23
 * slots from the id table. The private one casts twelve of them into CircleProgressBinding's
 * fields, clears the root's tag, attaches this binding to the root and requests a rebind.
 * executeBindings() and hasPendingBindings() share dirtyFlags under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import at.grabner.circleprogress.CircleProgressView;

import com.seltatix.dailyhoroscope.zodiac.R;

public final class CircleProgressBindingImpl extends CircleProgressBinding {
    public static final SparseIntArray viewIdToIndex;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        // Twenty-two ids get slots 1 to 22; banner_container at 22 is the one later cast to the
        // LinearLayout field.
        sparseIntArray.put(R.id.v_01e5, 1);
        viewIdToIndex.put(R.id.date_text, 2);
        viewIdToIndex.put(R.id.sign_image, 3);
        viewIdToIndex.put(R.id.v_00d9, 4);
        viewIdToIndex.put(R.id.v_0238, 5);
        viewIdToIndex.put(R.id.v_01aa, 6);
        viewIdToIndex.put(R.id.first_progress, 7);
        viewIdToIndex.put(R.id.v_011e, 8);
        viewIdToIndex.put(R.id.second_progress, 9);
        viewIdToIndex.put(R.id.v_006c, 10);
        viewIdToIndex.put(R.id.third_progress, 11);
        viewIdToIndex.put(R.id.v_00f4, 12);
        viewIdToIndex.put(R.id.overview_text, 13);
        viewIdToIndex.put(R.id.v_014f, 14);
        viewIdToIndex.put(R.id.v_01d6, 15);
        viewIdToIndex.put(R.id.v_0090, 16);
        viewIdToIndex.put(R.id.v_025e, 17);
        viewIdToIndex.put(R.id.v_0266, 18);
        viewIdToIndex.put(R.id.v_014e, 19);
        viewIdToIndex.put(R.id.v_01ab, 20);
        viewIdToIndex.put(R.id.v_0267, 21);
        viewIdToIndex.put(R.id.banner_container, 22);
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

    public CircleProgressBindingImpl(View view) {
        // The 23 slots are the root slot 0 plus the twenty-two mapped ids. Any id the layout lacks
        // leaves a null slot, which the casts pass through as a null field.
        this(view, ViewDataBinding.mapBindings(view, 23, viewIdToIndex));
    }

    private CircleProgressBindingImpl(View view, Object[] bindings) {
        // Trace: first_progress is slot 7, which becomes progressFirst; date_text is slot 2,
        // passed as labelFirst; sign_image is slot 3, passed as iconView. Slots 5, 6, 8, 10, 12,
        // 14, 15, 17, 19 and 21 are not passed.
        super(view, (LinearLayout) bindings[22],
                (CircleProgressView) bindings[7],
                (CircleProgressView) bindings[9],
                (CircleProgressView) bindings[11],
                (CardView) bindings[16],
                (TextView) bindings[2],
                (CardView) bindings[4],
                (TextView) bindings[13],
                (CardView) bindings[20],
                (ImageView) bindings[3],
                (TextView) bindings[1],
                (CardView) bindings[18]);
        // The flags stay nonzero after this, so hasPendingBindings() is true until executeBindings() clears them.
        this.dirtyFlags = -1L;
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(view);
        // mark everything dirty and schedule the first rebind
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // Schedules a pending-bindings pass, whose executeBindings() call brings the flags back to
        // 0.
        requestRebind();
    }
}
