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
 * The app's item-click callbacks of the sign lists, one class told apart by kind: 15 the Chinese
 * list, 18 the compatibility picks, 19 the Western list. s gets the tapped row's position.
 */
public final class E_2 {
    public final int kind;
    /** The list fragment the callback belongs to. */
    public Object o;

    public E_2(int kind) {
        this.kind = kind;
    }

    public E_2(int kind, Object o) {
        this.kind = kind;
        this.o = o;
    }

    /** R8 merged the measurement client's listener registration here: o is the client. */
    public final void v(events.EventListener listener) {
        ((com.google.android.gms.internal.measurement.j0_2) o).listeners.add(listener);
    }

    public final void s(int position) {
        switch (kind) {
            case 15: {
                ChineseFragment fragment = (ChineseFragment) o;
                SignItem item = (SignItem) fragment.items.get(position);
                // Stored in lower case: ChineseCharacteristics and SignDetailClickListener match the
                // stored value as it is, the daily screen lowercases it first.
                new PreferenceHelper(fragment.getActivity(), 25).putValue(item.name.toLowerCase(), "choose_chinese_sign");
                fragment.startActivity(new Intent(fragment.getActivity(), ChineseDailyHoroscope.class));
                return;
            }
            case 18: {
                CompatibilityFragment fragment = (CompatibilityFragment) o;
                SignItem item = (SignItem) fragment.signs.get(position);
                // CompatibilityDetail matches lower-case names only.
                if (!fragment.selectionMade) {
                    fragment.firstSign = item.name.toLowerCase();
                    fragment.binding.iconFirst.setImageResource(item.drawable);
                    fragment.selectionMade = true;
                } else if (!fragment.detailOpened) {
                    fragment.secondSign = item.name.toLowerCase();
                    // ZodiacCompatibilityTexts names each pair in the list's order: the earlier sign goes first.
                    int firstPosition = 0;
                    while (!((SignItem) fragment.signs.get(firstPosition)).name.equalsIgnoreCase(fragment.firstSign)) firstPosition++;
                    if (position < firstPosition) {
                        fragment.secondSign = fragment.firstSign;
                        fragment.firstSign = item.name.toLowerCase();
                    }
                    fragment.binding.iconSecond.setImageResource(item.drawable);
                    fragment.detailOpened = true;
                    CompatibilityFragment.startDetail(fragment);
                }
                return;
            }
            default: {
                HoroscopeFragment fragment = (HoroscopeFragment) o;
                SignItem item = (SignItem) fragment.items.get(position);
                new PreferenceHelper(fragment.getActivity(), 25).putValue(item.name.toLowerCase(), "choose_sign");
                fragment.startActivity(new Intent(fragment.getActivity(), MainActivity.class));
                return;
            }
        }
    }
}
