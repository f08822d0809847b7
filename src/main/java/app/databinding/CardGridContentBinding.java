package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Card grid binding. It has 26 slots and exposes 18 views.
 */
public final class CardGridContentBinding extends CardGridBinding {

    /**
     * Filled by the static block below. Every value must stay under 26.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // view id -> index in the bindings array
    static {
        sViewsWithIds.put(2131296511, 1);
        sViewsWithIds.put(2131296404, 2);
        sViewsWithIds.put(2131296740, 3);
        sViewsWithIds.put(2131296843, 4);
        sViewsWithIds.put(2131296665, 5);
        sViewsWithIds.put(2131296668, 6);
        sViewsWithIds.put(2131296666, 7);
        sViewsWithIds.put(2131296543, 8);
        sViewsWithIds.put(2131296545, 9);
        sViewsWithIds.put(2131296544, 10);
        sViewsWithIds.put(2131296365, 11);
        sViewsWithIds.put(2131296367, 12);
        sViewsWithIds.put(2131296366, 13);
        sViewsWithIds.put(2131296501, 14);
        sViewsWithIds.put(2131296504, 15);
        sViewsWithIds.put(2131296503, 16);
        sViewsWithIds.put(2131296468, 17);
        sViewsWithIds.put(2131296471, 18);
        sViewsWithIds.put(2131296470, 19);
        sViewsWithIds.put(2131296458, 20);
        sViewsWithIds.put(2131296460, 21);
        sViewsWithIds.put(2131296459, 22);
        sViewsWithIds.put(2131296830, 23);
        sViewsWithIds.put(2131296829, 24);
        sViewsWithIds.put(2131296353, 25);
    }

    /**
     * -1 until the constructor sets 0x1.
     */
    public long dirtyFlags = -1L;

    public CardGridContentBinding(View root) {
        // 26 covers indices 0 to 25. Index 25 is the LinearLayout.
        this(root, ViewDataBinding.mapBindings(root, 26, sViewsWithIds));
    }

    private CardGridContentBinding(View root, Object[] bindings) {
        // Cards and labels are picked by slot in superclass order. For example, firstCard comes
        // from slot 11 and firstLabel from slot 12, while secondLabel comes from slot 2.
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
        // The root tag was cleared just before, so only the binding tag remains.
        setRootTag(root);
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // 0x1 stays pending until the first executeBindings.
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
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
