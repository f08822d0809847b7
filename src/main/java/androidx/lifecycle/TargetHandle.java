package androidx.lifecycle;

import android.content.Intent;

import com.google.android.gms.internal.measurement.PreferenceHelper;
import com.seltatix.dailyhoroscope.zodiac.Chinese.ChineseDailyHoroscope;
import com.seltatix.dailyhoroscope.zodiac.MainActivity;
import com.seltatix.dailyhoroscope.zodiac.ui.chinese.ChineseFragment;
import com.seltatix.dailyhoroscope.zodiac.ui.compatibility.CompatibilityFragment;
import com.seltatix.dailyhoroscope.zodiac.ui.horoscope.HoroscopeFragment;

import model.SignItem;

/**
 * One class told apart by kind, each holding a target object. 15, 18 and 19 are the app's
 * item-click callbacks of the sign lists (15 the Chinese list, 18 the compatibility picks, 19 the
 * Western list; the target is the list fragment, onItemClick gets the tapped row's position).
 * R8 merged measurement handles into it too: one whose target is the measurement client, and kind 4,
 * whose target is the listener registered for the "clx" origin.
 */
public final class TargetHandle {
    /**
     * Only 15 and 18 have their own branches in onItemClick. Every other kind takes the Western
     * branch and casts target to HoroscopeFragment, so only list-click handles may call
     * onItemClick.
     */
    public final int kind;
    /** What this kind works on: the list fragment, the measurement client or the clx listener. */
    public Object target;

    /**
     * Leaves target null, so it must be set before onItemClick or registerEventListener runs.
     */
    public TargetHandle(int kind) {
        this.kind = kind;
    }

    public TargetHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** R8 merged the measurement client's listener registration here: the target is the client. */
    public final void registerEventListener(events.EventListener listener) {
        ((com.google.android.gms.internal.measurement.MeasurementClient) target).listeners.add(listener);
    }

    public final void onItemClick(int position) {
        switch (kind) {
            case 15: {
                ChineseFragment fragment = (ChineseFragment) target;
                SignItem item = (SignItem) fragment.items.get(position);
                // Stored in lower case: ChineseCharacteristics and SignDetailClickListener match the
                // stored value as it is, the daily screen lowercases it first.
                new PreferenceHelper(fragment.getActivity(), 25).putValue(item.name.toLowerCase(), "choose_chinese_sign");
                fragment.startActivity(new Intent(fragment.getActivity(), ChineseDailyHoroscope.class));
                return;
            }
            case 18: {
                CompatibilityFragment fragment = (CompatibilityFragment) target;
                SignItem item = (SignItem) fragment.signs.get(position);
                // CompatibilityDetail matches lower-case names only.
                if (!fragment.selectionMade) {
                    fragment.firstSign = item.name.toLowerCase();
                    fragment.binding.iconFirst.setImageResource(item.drawable);
                    fragment.selectionMade = true;
                } else if (!fragment.detailOpened) {
                    // Second pick. If firstSign is not a name in signs, the search below runs past
                    // the end and throws.
                    fragment.secondSign = item.name.toLowerCase();
                    // ZodiacCompatibilityTexts names each pair in the list's order: the earlier sign goes first.
                    int firstPosition = 0;
                    while (!((SignItem) fragment.signs.get(firstPosition)).name.equalsIgnoreCase(fragment.firstSign)) firstPosition++;
                    // Swap so the earlier list position comes first. For example, picks at
                    // positions 5 then 2 give firstSign from position 2 and secondSign from
                    // position 5. Tapping the first sign again leaves both the same.
                    if (position < firstPosition) {
                        fragment.secondSign = fragment.firstSign;
                        fragment.firstSign = item.name.toLowerCase();
                    }
                    fragment.binding.iconSecond.setImageResource(item.drawable);
                    // This is set before the detail starts. While it stays true, further taps
                    // change nothing.
                    fragment.detailOpened = true;
                    CompatibilityFragment.startDetail(fragment);
                }
                return;
            }
            default: {
                HoroscopeFragment fragment = (HoroscopeFragment) target;
                SignItem item = (SignItem) fragment.items.get(position);
                // The Western choice is stored under its own key, separate from
                // choose_chinese_sign.
                new PreferenceHelper(fragment.getActivity(), 25).putValue(item.name.toLowerCase(), "choose_sign");
                fragment.startActivity(new Intent(fragment.getActivity(), MainActivity.class));
                return;
            }
        }
    }
}
