/*
 * Maps a layout id to a binding for a view that is already inflated. Some layouts get a binding
 * whose own constructor finds its views. For the rest, ViewDataBinding.mapBindings collects the
 * views here into an array indexed by the named impl's id map, and the array's slots are cast and
 * passed on. Those bindings are then tied to the root with setRootTag. A layout id not listed gets
 * null.
 */
package androidx.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CardGridAltBindingImpl;
import app.databinding.FullDetailBindingImpl;
import app.databinding.ItemHeaderProgressBinding;
import app.databinding.LayoutBaseBindingImpl;
import app.databinding.ListTextBindingImpl;
import app.databinding.ProgressBarItemBinding;
import app.databinding.ProgressStatsDetailBinding;
import app.databinding.RecyclerImageBindingImpl;
import app.databinding.SummaryRowContentBinding;
import app.databinding.TabHeaderContentBinding;
import app.databinding.TabPagerBindingImpl;
import app.databinding.TextImageBindingImpl;
import app.databinding.TextRecyclerBindingImpl;
import app.databinding.ProfileCardBinding;

import bindings.ChineseBinding;

import com.seltatix.dailyhoroscope.zodiac.R;

/**
 * What the data binding compiler generates for the app: the binding class of each data-bound layout.
 * Impls without a (View) constructor get their views found here and passed in.
 */
public class DataBinderMapperImpl {

    /**
     * The slot count given to mapBindings must be larger than every index read from its array. For
     * example, 5 covers indexes 2 and 4, 19 covers up to 17, 8 covers up to 7, and 13 covers up to
     * 12.
     */
    public ViewDataBinding getDataBinder(View view, int layoutId) {
        Object[] bindings;
        ViewDataBinding binding;
        switch (layoutId) {
            case R.layout.linear_text:
                return new ProfileCardBinding(view);
            case R.layout.fragment_chinese:
                // fragment_chinese reuses TextRecyclerBindingImpl's id map and the same slots as
                // fragment_horoscope: index 2 for the text and 4 for the list. Unlike
                // fragment_horoscope, it wraps them in ChineseBinding.
                bindings = ViewDataBinding.mapBindings(view, 5, TextRecyclerBindingImpl.viewIdToIndex);
                binding = new ChineseBinding(view, (TextView) bindings[2], (RecyclerView) bindings[4]);
                break;
            case R.layout.activity_main:
                return new ProgressStatsDetailBinding(view);
            case R.layout.activity_daily_horoscope:
                return new TabHeaderContentBinding(view);
            case R.layout.activity_weekly_horoscope:
                return new ItemHeaderProgressBinding(view);
            case R.layout.activity_monthly_horoscope:
                return new ProgressBarItemBinding(view);
            case R.layout.full_detail:
                return new FullDetailBindingImpl(view);
            case R.layout.fragment_chinese_yearly:
                bindings = ViewDataBinding.mapBindings(view, 19, CardGridAltBindingImpl.viewIdToIndex);
                // Six card and text pairs, each text one index after its card: 7 and 8, 16 and 17,
                // 13 and 14, 10 and 11, 4 and 5, then 1 and 2. They are passed in that order,
                // which is the constructor's parameter order.
                binding = new CardGridAltBindingImpl(view, (CardView) bindings[7], (TextView) bindings[8],
                        (CardView) bindings[16], (TextView) bindings[17], (CardView) bindings[13],
                        (TextView) bindings[14], (CardView) bindings[10], (TextView) bindings[11],
                        (CardView) bindings[4], (TextView) bindings[5], (CardView) bindings[1],
                        (TextView) bindings[2]);
                break;
            case R.layout.fragment_compatibility:
                bindings = ViewDataBinding.mapBindings(view, 8, RecyclerImageBindingImpl.viewIdToIndex);
                // The list at index 7, then the two images at 6 and 3, in that order.
                binding = new RecyclerImageBindingImpl(view, (RecyclerView) bindings[7], (ImageView) bindings[6],
                        (ImageView) bindings[3]);
                break;
            case R.layout.fragment_horoscope:
                bindings = ViewDataBinding.mapBindings(view, 5, TextRecyclerBindingImpl.viewIdToIndex);
                binding = new TextRecyclerBindingImpl(view, (TextView) bindings[2], (RecyclerView) bindings[4]);
                break;
            case R.layout.list_text:
                bindings = ViewDataBinding.mapBindings(view, 13, ListTextBindingImpl.viewIdToIndex);
                // Six texts at the even indexes 6, 8, 4, 10, 2 and 12, then the card at 11.
                binding = new ListTextBindingImpl(view, (TextView) bindings[6], (TextView) bindings[8],
                        (TextView) bindings[4], (TextView) bindings[10], (TextView) bindings[2],
                        (TextView) bindings[12], (CardView) bindings[11]);
                break;
            case R.layout.activity_chinese_daily_horoscope:
                return new TextImageBindingImpl(view);
            case R.layout.tab_pager:
                return new TabPagerBindingImpl(view);
            case R.layout.summary_row:
                return new SummaryRowContentBinding(view);
            case R.layout.activity_chinese_characteristics:
                return new LayoutBaseBindingImpl(view);
            default:
                // An unknown layout id yields null rather than an exception.
                return null;
        }
        // Only the cases that break reach this line. FullDetailBindingImpl, which is returned
        // directly above, calls setRootTag in its own constructor.
        binding.setRootTag(view);
        return binding;
    }
}
