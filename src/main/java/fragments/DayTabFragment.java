package fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.Fragment;

import app.databinding.ListTextBinding;
import app.ui.TaskDispatcher;

import com.google.android.gms.internal.measurement.PreferenceHelper;
import com.seltatix.dailyhoroscope.zodiac.R;

import java.util.Calendar;

/**
 * One day tab of the daily screen. The texts are looked up under the saved sign plus the day of
 * the year, padded to two digits ("aries05"), by the dispatcher kind of the subclass.
 */
public abstract class DayTabFragment extends Fragment {
    public ListTextBinding binding;
    public Dialog loadingDialog;
    public String signName;
    public String dateText;

    /** The dispatcher kind that fills this tab. */
    public final int kind;
    /** The tab's day, counted from today. */
    public final int dayOffset;

    /**
     * kind selects what TaskDispatcher fills; dayOffset may be negative, as -1 for yesterday.
     */
    public DayTabFragment(int kind, int dayOffset) {
        this.kind = kind;
        this.dayOffset = dayOffset;
    }

    /** The calendar day that the tab at this offset from today shows. */
    public static Calendar dayOf(int dayOffset) {
        Calendar day = Calendar.getInstance();
        // add() rolls across year ends: -1 on 1 January gives 31 December of the previous year,
        // day 365 or 366.
        day.add(Calendar.DAY_OF_YEAR, dayOffset);
        return day;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.list_text, container, false);
        // Lower-cased so the key matches the lower-case form, as in "aries05".
        signName = ((String) new PreferenceHelper(requireContext(), 25).getValue("", "choose_sign")).toLowerCase();
        // %02d pads only up to two digits: day 5 gives "05", while day 123 stays "123".
        dateText = String.format("%02d", dayOf(dayOffset).get(Calendar.DAY_OF_YEAR));

        loadingDialog = new Dialog(requireContext());
        loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Not cancellable, so it stays up until the dispatcher dismisses it.
        loadingDialog.setCancelable(false);
        loadingDialog.setContentView(R.layout.progress_dialog);
        loadingDialog.show();
        // The dispatcher closes the dialog and fills the five texts.
        new Handler(Looper.myLooper()).postDelayed(new TaskDispatcher(kind, this), 1500);
        // The view returns at once; the texts arrive 1500 ms later, while the dialog covers the
        // screen.
        return binding.getRoot();
    }
}
