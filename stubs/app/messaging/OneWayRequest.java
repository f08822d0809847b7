// Stand-in for Play services cloud messaging's one-way request to the Play services app: id, message kind, data and flags.
package app.messaging;

import android.os.Bundle;

public class OneWayRequest {
    public final int id;
    public final int what;
    public final Bundle data;
    public final int flags;

    public OneWayRequest(int id, int what, Bundle data, int flags) {
        this.id = id;
        this.what = what;
        this.data = data;
        this.flags = flags;
    }
}
