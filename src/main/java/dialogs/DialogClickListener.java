/*
 * Click handler for dialogs shown by the WeeklyHoroscope activity. Its kind field chooses between
 * asking for the host's permissions again and sending the user to this app's page in system
 * settings.
 */
package dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.seltatix.dailyhoroscope.zodiac.WeeklyHoroscope.WeeklyHoroscope;

import androidx.core.app.ActivityCompat;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;

    public final WeeklyHoroscope host;

    public DialogClickListener(WeeklyHoroscope host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // kind 0 asks for the permissions again; any other value opens the app details screen in
        // system settings for this package.
        switch (kind) {
            case 0:
                dialogInterface.dismiss();
                // Request code 200 is handed back to the host in its permission result callback,
                // which is how that callback tells this request apart.
                ActivityCompat.requestPermissions(host, host.permissions, 200);
                return;
            default:
                dialogInterface.dismiss();
                Intent intent = new Intent();
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                // A "package" URI built from the host's package name picks which app's details
                // page opens.
                intent.setData(Uri.fromParts("package", host.getPackageName(), null));
                host.startActivity(intent);
                return;
        }
    }
}
