// Stand-in for the version source behind config.AppInfo (an unidentified library object): the platform's API level.
package core;

import android.os.Build;

public final class VersionSource {
    public static int getVersion() {
        return Build.VERSION.SDK_INT;
    }
}
