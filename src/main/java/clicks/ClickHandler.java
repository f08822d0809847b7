package clicks;

import android.content.Intent;
import android.view.View;

import com.seltatix.dailyhoroscope.zodiac.MonthlyHoroscope.MonthlyHoroscope;
import com.seltatix.dailyhoroscope.zodiac.activities.zodiacTraits.ZodiacTraitsActivity;

/** The monthly screen's traits button (kind 6): opens the traits screen for the saved sign. */
public final class ClickHandler implements View.OnClickListener {
    public final int kind;

    public final MonthlyHoroscope host;

    public ClickHandler(int kind, MonthlyHoroscope host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // The intent carries no extras and kind is not checked, so every click opens the same
        // screen.
        host.startActivity(new Intent(host, ZodiacTraitsActivity.class));
    }
}
