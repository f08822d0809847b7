// Stand-in for Play services' DynamiteModule version checks: the local version comes from the module's bundled descriptor; no Play services app is installed here, so there is no remote module.
package common;

import android.content.Context;

public final class ModuleVersions {
    /** Reads MODULE_VERSION from the module's bundled descriptor class, 0 when the module is not bundled. */
    public static int localVersion(Context context, String lib) {
        try {
            Class<?> descriptor = Class.forName("com.google.android.gms.dynamite.descriptors." + lib + ".ModuleDescriptor", false, context.getClassLoader());
            // Unlike DynamiteModule, MODULE_ID is not checked against lib here.
            return descriptor.getDeclaredField("MODULE_VERSION").getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    /** Without a Play services app there is no remote copy of any module. */
    public static int remoteVersion(Context context, String lib, boolean load) {
        return 0;
    }
}
