package permission;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.core.app.ActivityCompat;

import com.seltatix.dailyhoroscope.zodiac.DailyHoroscope.DailyHoroscopeActivity;

/** The positive button of the daily screen's notification-permission dialogs. */
public final class PermissionDialogAction implements DialogInterface.OnClickListener {
    public final int kind;

    /**
     * The request below reads host.permissions, and the settings intent is started from host.
     */
    public final DailyHoroscopeActivity host;

    public PermissionDialogAction(int kind, DailyHoroscopeActivity host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // kind 0 asks for the permissions again; any other value opens the app details screen in
        // system settings for this package.
        switch (kind) {
            case 0:
                // The dialog is dismissed before the system permission prompt appears.
                dialogInterface.dismiss();
                // The result of this request arrives with request code 200.
                ActivityCompat.requestPermissions(host, host.permissions, 200);
                return;
            default:
                dialogInterface.dismiss();
                Intent intent = new Intent();
                // Same string as Settings.ACTION_APPLICATION_DETAILS_SETTINGS. The screen also
                // needs data naming the app.
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                // Builds a package: URI with this app's package name; the null fragment adds no #
                // part.
                intent.setData(Uri.fromParts("package", host.getPackageName(), null));
                host.startActivity(intent);
                return;
        }
    }
}
