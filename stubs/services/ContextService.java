// Stand-in for Play services' PackageManagerWrapper: package manager queries made through one context.
package services;

import android.content.Context;

public class ContextService {
    public final Context context;
    public final int kind;

    public ContextService(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
