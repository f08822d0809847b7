// Stand-in for Firebase's DataCollectionConfigStorage: the data collection settings of one app, by its key.
package datacollection;

import android.content.Context;

import events.EventPublisher;

public class CollectionSettings {
    public final Context context;
    public final String key;
    /** Where changes to the data collection setting are published. */
    public final EventPublisher publisher;

    public CollectionSettings(Context context, String key, EventPublisher publisher) {
        this.context = context;
        this.key = key;
        this.publisher = publisher;
    }
}
