// Stand-in for Firebase's DataCollectionConfigStorage: the data collection settings of one app, by its key.
package datacollection;

import android.content.Context;

public class CollectionSettings {
    public final Context context;
    public final String key;

    public CollectionSettings(Context context, String key) {
        this.context = context;
        this.key = key;
    }
}
