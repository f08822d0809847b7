/*
 * Single-method callback that is handed a Bundle of saved state.
 */
package callback;

import android.os.Bundle;

public interface BundleListener {
  void onSaved(Bundle savedInstanceState);
}
