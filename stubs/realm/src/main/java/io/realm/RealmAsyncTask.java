// Stand-in for Realm's io.realm.RealmAsyncTask: a handle on background Realm work.
package io.realm;

import java.util.concurrent.Future;

public class RealmAsyncTask {
    private final Future<?> future;
    private volatile boolean cancelled;

    RealmAsyncTask(Future<?> future) {
        this.future = future;
    }

    static RealmAsyncTask done() {
        return new RealmAsyncTask(null);
    }

    public void cancel() {
        if (future != null) future.cancel(false);
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
