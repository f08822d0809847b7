/*
 * Single-method callback that receives a string key with its Bundle.
 */
package callback;

import android.os.Bundle;

public interface ResultListener {
  void onEvent(String key, Bundle bundle);
}
