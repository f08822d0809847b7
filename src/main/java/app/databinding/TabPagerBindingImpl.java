/*
 * Binds the tabbed pager layout by lookup from the root. mapBindings fills nine slots and five of
 * them are cast into TabPagerBinding's fields. The root's tag is then cleared and this binding is
 * attached to it before a rebind is requested.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.seltatix.dailyhoroscope.zodiac.R;

public final class TabPagerBindingImpl extends TabPagerBinding {
    public static final SparseIntArray viewIdToIndex;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(R.id.title_text, 1);
        viewIdToIndex.put(R.id.date_text, 2);
        viewIdToIndex.put(R.id.sign_image, 3);
        viewIdToIndex.put(R.id.tabs, 4);
        viewIdToIndex.put(R.id.v_020c, 5);
        viewIdToIndex.put(R.id.v_020b, 6);
        viewIdToIndex.put(R.id.yearly_pager, 7);
        viewIdToIndex.put(R.id.banner_container, 8);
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

    public TabPagerBindingImpl(View view) {
        // Nine slots: the root at 0 plus ids 1 to 8.
        this(view, ViewDataBinding.mapBindings(view, 9, viewIdToIndex));
    }

    private TabPagerBindingImpl(View view, Object[] bindings) {
        // Trace: yearly_pager at slot 7 becomes viewPager, date_text at 2 becomes titleFirst,
        // title_text at 1 becomes titleSecond, sign_image at 3 becomes iconView and tabs at 4
        // becomes tabLayout; slots 5, 6 and 8 are not passed.
        super(view, (ViewPager) bindings[7],
                (TextView) bindings[2],
                (TextView) bindings[1],
                (ImageView) bindings[3],
                (TabLayout) bindings[4]);
        // The flags are nonzero from here, so hasPendingBindings() reports true until executeBindings() runs.
        this.dirtyFlags = -1L;
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(view);
        // mark everything dirty and schedule the first rebind
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // Schedules the pending pass that calls executeBindings() and returns the flags to 0.
        requestRebind();
    }
}
