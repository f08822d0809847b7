/*
 * Lazily builds one process-wide ContextService and hands the same instance to every caller after
 * the first.
 */
package app.instance;

import services.ContextService;

import android.content.Context;

public final class InstanceHolder {

    public final static InstanceHolder sharedInstance = new InstanceHolder();
    public ContextService database = null;

    public static ContextService getInstance(Context context) {
        // Locking the shared holder stops two first calls from each creating a service.
        synchronized (sharedInstance) {
            if (sharedInstance.database == null) {
                Context applicationContext = context.getApplicationContext();
                // Falls back to the given context when it has no application context.
                if (applicationContext == null) applicationContext = context;
                sharedInstance.database = new ContextService(applicationContext, 3);
            }

            return sharedInstance.database;
        }
    }
}
