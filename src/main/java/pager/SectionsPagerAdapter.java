/*
 * Maps pager positions 0 to 2 to day offsets -1, 0 and 1, both when creating a tab fragment and
 * when formatting its title, so the two stay in step.
 */
package pager;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import fragments.DayTabFragment;
import fragments.ForecastFragment;
import fragments.OutlookFragment;
import fragments.OverviewFragment;

/** The daily screen's three day tabs: yesterday, today, tomorrow; each titled with its date. */
public class SectionsPagerAdapter extends FragmentPagerAdapter {
    public final Context context;

    public SectionsPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new OutlookFragment();
            case 1:
                return new OverviewFragment();
            default:
                // Position 2, and any position past it, gets the tomorrow tab.
                return new ForecastFragment();
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Position minus one matches the offset each tab fragment passes to its superclass;
        // position 0 gives -1, as OutlookFragment does.
        return DateFormat.getMediumDateFormat(context).format(DayTabFragment.dayOf(position - 1).getTime());
    }

    @Override
    public int getCount() {
        return 3;
    }
}
