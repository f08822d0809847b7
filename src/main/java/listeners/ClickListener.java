package listeners;

import android.content.Intent;
import android.view.View;

import com.seltatix.dailyhoroscope.zodiac.WeeklyHoroscope.WeeklyHoroscope;
import com.seltatix.dailyhoroscope.zodiac.activities.zodiacTraits.ZodiacTraitsActivity;

/** The weekly screen's traits card (kind 7): opens the traits screen for the saved sign. */
public final class ClickListener implements View.OnClickListener {
    public final int kind;

    public final WeeklyHoroscope host;

    public ClickListener(int kind, WeeklyHoroscope host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // kind is not read here. Every click opens the same screen with no extras.
        host.startActivity(new Intent(host, ZodiacTraitsActivity.class));
    }
}
