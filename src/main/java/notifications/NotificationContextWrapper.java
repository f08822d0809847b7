package notifications;

import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;

/** A context that keeps the notification manager once it has been fetched. */
public class NotificationContextWrapper extends ContextWrapper {
    /**
     * Null until a caller fetches the manager and stores it here for later reuse.
     */
    public NotificationManager manager;

    public NotificationContextWrapper(Context base) {
        super(base);
    }
}
