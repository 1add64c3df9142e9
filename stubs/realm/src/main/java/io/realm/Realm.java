// Stand-in for Realm's io.realm.Realm: an instance over the in-memory store of its configuration.
package io.realm;

import android.content.Context;

import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmMigrationNeededException;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class Realm implements Closeable {
    private static volatile RealmConfiguration defaultConfiguration;
    private static volatile Context applicationContext;
    /** Instances are cached per thread and file path and counted, as in Realm. */
    private static final Map<Thread, Map<String, Realm>> CACHE = new HashMap<>();
    static final ExecutorService ASYNC = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "realm-async");
        t.setDaemon(true);
        return t;
    });

    final RealmConfiguration configuration;
    final Store store;
    private final Thread thread = Thread.currentThread();
    private int refCount;
    private boolean inTransaction;
    final RealmQuery.Owner owner = new RealmQuery.Owner() {
        public Store store() {
            return store;
        }

        public boolean isClosed() {
            return Realm.this.isClosed();
        }

        public Realm typed() {
            return Realm.this;
        }
    };

    Realm(RealmConfiguration configuration, Store store) {
        this.configuration = configuration;
        this.store = store;
    }

    /**
     * Keeps the application context (its files directory holds the stores) and sets the default
     * configuration. A new application (a new test's) replaces the one before it and the default
     * configuration made for that one.
     */
    public static synchronized void init(Context context) {
        if (context == null) throw new IllegalArgumentException("Non-null context required.");
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (app == applicationContext) return;
        boolean ownDefault = defaultConfiguration == null || defaultConfiguration == initDefault;
        applicationContext = app;
        if (ownDefault) defaultConfiguration = initDefault = new RealmConfiguration.Builder().build();
    }

    private static RealmConfiguration initDefault;

    static Context getApplicationContext() {
        return applicationContext;
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        defaultConfiguration = configuration;
    }

    public static RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    public static void removeDefaultConfiguration() {
        defaultConfiguration = null;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration c = defaultConfiguration;
        if (c == null) throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        return getInstance(c);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        String path = configuration.getPath();
        synchronized (CACHE) {
            for (Map<String, Realm> m : CACHE.values()) {
                Realm other = m.get(path);
                if (other != null && !other.configuration.equals(configuration)) {
                    throw new IllegalArgumentException("Configurations cannot be different if used to open the same file. \nCached configuration: \n"
                            + other.configuration + "\n\nNew configuration: \n" + configuration);
                }
            }
            Realm realm = CACHE.computeIfAbsent(Thread.currentThread(), t -> new HashMap<>()).get(path);
            if (realm != null) {
                realm.refCount++;
                return realm;
            }
        }
        // Opening (and migrating) may wait for another thread's write transaction: not under the cache lock.
        Store store = open(configuration);
        synchronized (CACHE) {
            Realm realm = new Realm(configuration, store);
            CACHE.get(Thread.currentThread()).put(path, realm);
            synchronized (store) {
                store.openInstances++;
            }
            realm.refCount++;
            return realm;
        }
    }

    /** Finds or creates the store, migrating it when the configuration's schema version is newer. */
    static Store open(RealmConfiguration c) {
        Store store = Store.get(c.getPath(), c.getSchemaVersion(), true);
        if (store.schemaVersion == c.getSchemaVersion()) return store;
        store.writeLock.lock();
        try {
            if (store.schemaVersion > c.getSchemaVersion()) {
                throw new IllegalArgumentException("Provided schema version " + c.getSchemaVersion() + " is less than last set version " + store.schemaVersion + ".");
            }
            if (store.schemaVersion < c.getSchemaVersion()) {
                if (c.shouldDeleteRealmIfMigrationNeeded()) {
                    store.clear();
                } else if (c.getMigration() != null) {
                    DynamicRealm dynamic = new DynamicRealm(c, store);
                    dynamic.beginTransaction();
                    try {
                        c.getMigration().migrate(dynamic, store.schemaVersion, c.getSchemaVersion());
                    } catch (RuntimeException | Error e) {
                        dynamic.cancelTransaction();
                        throw e;
                    }
                    dynamic.commitTransaction();
                } else {
                    throw new RealmMigrationNeededException(c.getPath(), "Migration is required due to schema version " + store.schemaVersion + " -> " + c.getSchemaVersion());
                }
                store.schemaVersion = c.getSchemaVersion();
            }
        } finally {
            store.writeLock.unlock();
        }
        return store;
    }

    /** The open instance of a store on this thread (or any thread), for RealmObject.getRealm(). */
    static Realm anyInstance(Store store) {
        synchronized (CACHE) {
            Map<String, Realm> mine = CACHE.get(Thread.currentThread());
            Realm r = mine == null ? null : mine.get(store.name);
            if (r != null) return r;
            for (Map<String, Realm> m : CACHE.values()) if (m.get(store.name) != null) return m.get(store.name);
        }
        return null;
    }

    public static RealmAsyncTask getInstanceAsync(RealmConfiguration configuration, Callback callback) {
        Realm realm;
        try {
            realm = getInstance(configuration);
        } catch (Throwable t) {
            callback.onError(t);
            return RealmAsyncTask.done();
        }
        callback.onSuccess(realm);
        return RealmAsyncTask.done();
    }

    public static boolean deleteRealm(RealmConfiguration configuration) {
        return Store.remove(configuration.getPath());
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public String getPath() {
        return configuration.getPath();
    }

    public RealmSchema getSchema() {
        return store.schema;
    }

    public long getVersion() {
        return store.schemaVersion;
    }

    public boolean isClosed() {
        return refCount <= 0;
    }

    void checkOpen() {
        if (isClosed()) throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
    }

    @Override
    public void close() {
        if (refCount <= 0) return;
        if (--refCount == 0) {
            if (inTransaction) cancelTransaction();
            synchronized (CACHE) {
                Map<String, Realm> mine = CACHE.get(thread);
                if (mine != null && mine.get(configuration.getPath()) == this) mine.remove(configuration.getPath());
            }
            synchronized (store) {
                store.openInstances--;
            }
        }
    }

    /** Whether the store holds no objects. */
    public boolean isEmpty() {
        checkOpen();
        return store.isEmpty();
    }

    public void refresh() {
        checkOpen();
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    public void beginTransaction() {
        checkOpen();
        if (inTransaction) throw new IllegalStateException("The Realm is already in a write transaction for " + getPath());
        store.writeLock.lock();
        inTransaction = true;
        store.snapshot();
    }

    public void commitTransaction() {
        checkInTransaction();
        store.settle();
        store.dropSnapshot();
        inTransaction = false;
        store.writeLock.unlock();
        store.committed();
    }

    public void cancelTransaction() {
        checkInTransaction();
        store.rollback();
        inTransaction = false;
        store.writeLock.unlock();
    }

    void checkInTransaction() {
        checkOpen();
        if (!inTransaction) throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
    }

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) throw new IllegalArgumentException("Transaction should not be null");
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (isInTransaction()) cancelTransaction();
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new RealmException("Error during transaction.", e);
        }
    }

    public RealmAsyncTask executeTransactionAsync(Transaction transaction) {
        return executeTransactionAsync(transaction, null, null);
    }

    public RealmAsyncTask executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess) {
        return executeTransactionAsync(transaction, onSuccess, null);
    }

    public RealmAsyncTask executeTransactionAsync(Transaction transaction, Transaction.OnError onError) {
        return executeTransactionAsync(transaction, null, onError);
    }

    /** Runs the transaction on a background thread with its own instance; callbacks come back on this thread's looper. */
    public RealmAsyncTask executeTransactionAsync(final Transaction transaction, final Transaction.OnSuccess onSuccess, final Transaction.OnError onError) {
        checkOpen();
        if (transaction == null) throw new IllegalArgumentException("Transaction should not be null");
        final RealmConfiguration config = configuration;
        final Object looper = Store.myLooper();
        Future<?> f = ASYNC.submit(() -> {
            Throwable error = null;
            Realm bg = getInstance(config);
            try {
                bg.executeTransaction(transaction);
            } catch (Throwable t) {
                error = t;
            } finally {
                bg.close();
            }
            final Throwable err = error;
            if (err == null && onSuccess != null) Store.deliver(looper, onSuccess::onSuccess);
            else if (err != null && onError != null) Store.deliver(looper, () -> onError.onError(err));
            else if (err != null) err.printStackTrace();
        });
        return new RealmAsyncTask(f);
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(this, clazz);
    }

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        checkInTransaction();
        return clazz.cast(store.manage(Store.newInstance(clazz), false, new IdentityHashMap<>()));
    }

    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkInTransaction();
        E obj = Store.newInstance(clazz);
        java.lang.reflect.Field pk = Store.primaryKey(clazz);
        if (pk == null) throw new IllegalArgumentException(clazz.getSimpleName() + " does not have a primary key.");
        Store.set(obj, pk, Store.coerce(primaryKeyValue, pk.getType()));
        return clazz.cast(store.manage(obj, false, new IdentityHashMap<>()));
    }

    public void insert(RealmModel object) {
        checkInTransaction();
        store.manage(object, false, new IdentityHashMap<>());
    }

    public void insert(Collection<? extends RealmModel> objects) {
        checkInTransaction();
        Map<Object, Object> seen = new IdentityHashMap<>();
        for (RealmModel o : objects) store.manage(o, false, seen);
    }

    public void insertOrUpdate(RealmModel object) {
        checkInTransaction();
        if (object == null) throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        store.manage(object, true, new IdentityHashMap<>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkInTransaction();
        Map<Object, Object> seen = new IdentityHashMap<>();
        for (RealmModel o : objects) store.manage(o, true, seen);
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        checkInTransaction();
        if (object == null) throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        return (E) store.manage(object, false, new IdentityHashMap<>());
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects, ImportFlag... flags) {
        checkInTransaction();
        List<E> out = new ArrayList<>();
        Map<Object, Object> seen = new IdentityHashMap<>();
        for (E o : objects) out.add((E) store.manage(o, false, seen));
        return out;
    }

    private static void checkHasPrimaryKey(Object object) {
        if (Store.primaryKey(object.getClass()) == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + object.getClass());
        }
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        checkInTransaction();
        if (object == null) throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        checkHasPrimaryKey(object);
        return (E) store.manage(object, true, new IdentityHashMap<>());
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects, ImportFlag... flags) {
        checkInTransaction();
        List<E> out = new ArrayList<>();
        Map<Object, Object> seen = new IdentityHashMap<>();
        for (E o : objects) {
            checkHasPrimaryKey(o);
            out.add((E) store.manage(o, true, seen));
        }
        return out;
    }

    public <E extends RealmModel> E copyFromRealm(E object) {
        return copyFromRealm(object, Integer.MAX_VALUE);
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyFromRealm(E object, int maxDepth) {
        checkOpen();
        if (object == null) throw new IllegalArgumentException("Null objects cannot be copied from Realm.");
        if (Store.storeOf(object) == null) throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        return (E) Store.detach(object, maxDepth, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        return copyFromRealm(objects, Integer.MAX_VALUE);
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects, int maxDepth) {
        checkOpen();
        if (objects == null) return new ArrayList<>(0);
        List<E> out = new ArrayList<>();
        Map<Object, Object> seen = new IdentityHashMap<>();
        for (E o : objects) {
            if (Store.storeOf(o) == null) throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
            out.add((E) Store.detach(o, maxDepth, seen));
        }
        return out;
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkInTransaction();
        store.deleteAll(clazz);
    }

    public void deleteAll() {
        checkInTransaction();
        synchronized (store) {
            for (Class<?> c : new ArrayList<>(store.tables.keySet())) store.deleteAll(c);
        }
    }

    /** Realm.Transaction: the work of one write transaction. */
    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }

    /** Realm.Callback for getInstanceAsync. */
    public abstract static class Callback {
        public abstract void onSuccess(Realm realm);

        public void onError(Throwable exception) {
        }
    }
}
