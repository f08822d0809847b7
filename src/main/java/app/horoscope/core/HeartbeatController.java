/*
 * Records and hands out heartbeat data through tasks run on a given executor. Storage is reached
 * through a LazyProvider of kind 0 built from the context and app key, and HeartbeatTask does the
 * work while holding this controller's lock.
 */
package app.horoscope.core;

import androidx.core.os.UserManagerCompat;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

import tasks.PendingTask;

public final class HeartbeatController implements HeartbeatSource, HeartbeatLog {
    public final Set agentSet;
    public final inject.ValueProvider heartbeatInfoProvider;
    public final Context context;
    public final inject.ValueProvider storage;
    public final Executor executor;

    public HeartbeatController(Context context, String key, Set set, inject.ValueProvider provider, Executor executor) {
        this.storage = new LazyProvider(context, 0, key);
        this.agentSet = set;
        this.executor = executor;
        this.heartbeatInfoProvider = provider;
        this.context = context;
    }

    public final PendingTask getHeartbeatsTask() {
        // Before the user first unlocks the device, an already completed task with an empty string
        // comes back and storage is never touched.
        if (!UserManagerCompat.isUserUnlocked(this.context)) {
            return common.TaskUtil.completed("");
        }
        return common.TaskUtil.call(this.executor, new HeartbeatTask(0, this));
    }

    public final void flushHeartbeats() {
        // Nothing is recorded when no agent is registered or the user is still locked; otherwise a
        // HeartbeatTask of kind 1 stores the current user agent and time.
        if (this.agentSet.size() <= 0) {
            common.TaskUtil.completed(null);
        } else if (!UserManagerCompat.isUserUnlocked(this.context)) {
            common.TaskUtil.completed(null);
        } else {
            common.TaskUtil.call(this.executor, new HeartbeatTask(1, this));
        }
    }
}
