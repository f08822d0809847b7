// Stand-in for Play services measurement's local store: an in-memory database with the default event parameters table.
package app.measurement;

import android.database.sqlite.SQLiteDatabase;

public class EventStore {
    public MeasurementRuntime runtime = new MeasurementRuntime();
    private final ProtoConverter converter = new ProtoConverter();
    private SQLiteDatabase database;

    public void checkOnWorkerThread() {
        runtime.scheduler.checkOnWorkerThread();
    }

    public void checkInitialized() {
        MeasurementRuntime.checkActive(runtime);
    }

    public ProtoConverter converter() {
        return converter;
    }

    public Logger logger() {
        return runtime.logger;
    }

    public synchronized SQLiteDatabase database() {
        if (database == null) {
            database = SQLiteDatabase.create(null);
            database.execSQL("CREATE TABLE IF NOT EXISTS default_event_params (app_id TEXT NOT NULL PRIMARY KEY, parameters BLOB NOT NULL)");
        }
        return database;
    }
}
