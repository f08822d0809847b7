// Stand-in for Play services measurement's result receiver: gets a reply bundle.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public interface X_2 {
    void onResult(Bundle result);
}
