// Stand-in for Play services measurement's result callback: gets a reply bundle.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public interface ResultCallback {
    void onResult(Bundle result);
}
