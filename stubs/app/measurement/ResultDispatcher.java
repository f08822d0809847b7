// Stand-in for Play services measurement's reply helper: it hands a result text to the caller's receiver in a bundle.
package app.measurement;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.ResultCallback;

public class ResultDispatcher {
    public void deliver(String value, ResultCallback receiver) {
        Bundle bundle = new Bundle();
        bundle.putString("r", value);
        receiver.onResult(bundle);
    }
}
