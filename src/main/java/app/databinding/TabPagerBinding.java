/*
 * Abstract holder for a tabbed header: a ViewPager, a TabLayout, two titles and an icon, stored
 * once in public final fields by the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBinding extends ViewDataBinding {

    public final ImageView iconView;
    public final TabLayout tabLayout;
    public final TextView titleFirst;
    public final TextView titleSecond;
    public final ViewPager viewPager;

    public TabPagerBinding(View view, ViewPager viewPager, TextView titleFirst, TextView titleSecond,
            ImageView iconView, TabLayout tabLayout) {
        // No binding component and no observable fields are registered with ViewDataBinding.
        super(null, view, 0);
        this.viewPager = viewPager;
        this.titleFirst = titleFirst;
        this.titleSecond = titleSecond;
        this.iconView = iconView;
        this.tabLayout = tabLayout;
    }

}
