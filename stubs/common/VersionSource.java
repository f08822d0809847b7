// Stand-in for Play services' DynamiteModule version lookup interface: local and remote versions of a module.
package common;

import android.content.Context;

public interface VersionSource {
    int localVersion(Context context, String lib);

    int remoteVersion(Context context, String lib, boolean load);
}
