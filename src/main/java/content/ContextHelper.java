package content;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Context checks that the screens make before they ask for something. */
public final class ContextHelper {

    /** 0 when the permission is granted, -1 when it is denied (ContextCompat.checkSelfPermission). */
    public static int checkPermission(Context context, String permission) {
        // Checks this app's own granted state only and never prompts the user.
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
