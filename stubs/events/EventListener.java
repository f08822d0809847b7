// Stand-in for Play services measurement's OnEventListener: told of each logged event.
package events;

import android.os.Bundle;

public interface EventListener {
    void onEvent(long timestamp, Bundle params, String origin, String name);
}
