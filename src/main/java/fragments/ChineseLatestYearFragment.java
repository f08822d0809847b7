package fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.seltatix.dailyhoroscope.zodiac.R;

/**
 * "Year 2025" tab of ChineseYearlyActivity: the six sections of the 2024 tab's layout. The app
 * holds no 2025 texts, so the sections stay as ChineseYearlyFragment leaves them for a sign it has
 * no texts for.
 */
public class ChineseLatestYearFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would attach it twice.
        return inflater.inflate(R.layout.fragment_chinese_yearly, container, false);
    }
}
