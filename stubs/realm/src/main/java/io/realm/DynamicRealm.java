// Stand-in for Realm's io.realm.DynamicRealm: a store seen through class names and the schema
// model, as a migration sees it; its objects are DynamicRealmObjects.
package io.realm;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

public class DynamicRealm implements Closeable {
    final RealmConfiguration configuration;
    final Store store;
    private boolean closed;
    private boolean inTransaction;
    final RealmQuery.Owner owner = new RealmQuery.Owner() {
        public Store store() {
            return store;
        }

        public boolean isClosed() {
            return closed;
        }

        public Realm typed() {
            return null;
        }
    };

    DynamicRealm(RealmConfiguration configuration, Store store) {
        this.configuration = configuration;
        this.store = store;
    }

    public static DynamicRealm getInstance(RealmConfiguration configuration) {
        if (configuration == null) throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        return new DynamicRealm(configuration, Store.get(configuration.getPath(), configuration.getSchemaVersion(), true));
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public RealmSchema getSchema() {
        return store.schema;
    }

    public long getVersion() {
        return store.schemaVersion;
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        closed = true;
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    public void beginTransaction() {
        if (inTransaction) throw new IllegalStateException("The Realm is already in a write transaction");
        store.writeLock.lock();
        inTransaction = true;
    }

    public void commitTransaction() {
        if (!inTransaction) throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        inTransaction = false;
        store.writeLock.unlock();
        store.committed();
    }

    public void cancelTransaction() {
        if (!inTransaction) throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        inTransaction = false;
        store.writeLock.unlock();
    }

    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (RuntimeException | Error e) {
            if (inTransaction) cancelTransaction();
            throw e;
        }
    }

    RealmObjectSchema schemaOf(String className) {
        RealmObjectSchema s = store.schema.get(className);
        if (s == null) throw new IllegalArgumentException("Class does not exist in the Realm and cannot be queried: " + className);
        return s;
    }

    public RealmQuery<DynamicRealmObject> where(String className) {
        schemaOf(className);
        return new RealmQuery<>(owner, DynamicRealmObject.class, () -> new ArrayList<>(store.dynamicTable(className)));
    }

    public DynamicRealmObject createObject(String className) {
        RealmObjectSchema s = schemaOf(className);
        if (s.hasPrimaryKey()) throw new IllegalArgumentException("'" + className + "' has a primary key, use 'createObject(className, primaryKeyValue)' instead.");
        return add(s, new DynamicRealmObject(this, s));
    }

    public DynamicRealmObject createObject(String className, Object primaryKeyValue) {
        RealmObjectSchema s = schemaOf(className);
        String pk = s.getPrimaryKey();
        if (pk == null) throw new IllegalArgumentException("'" + className + "' does not have a primary key defined");
        for (DynamicRealmObject o : store.dynamicTable(className)) {
            if (Store.same(o.values.get(pk), primaryKeyValue)) throw new io.realm.exceptions.RealmPrimaryKeyConstraintException("Primary key value already exists: " + primaryKeyValue + " .(" + className + ")");
        }
        DynamicRealmObject o = new DynamicRealmObject(this, s);
        o.set(pk, primaryKeyValue);
        return add(s, o);
    }

    private DynamicRealmObject add(RealmObjectSchema s, DynamicRealmObject o) {
        synchronized (store) {
            store.dynamicTable(s.getClassName()).add(o);
            store.modCount++;
        }
        return o;
    }

    /** A new embedded object, put into the parent's link field or appended to its list field. */
    @SuppressWarnings("unchecked")
    public DynamicRealmObject createEmbeddedObject(String className, DynamicRealmObject parentObject, String parentProperty) {
        RealmObjectSchema s = schemaOf(className);
        DynamicRealmObject child = add(s, new DynamicRealmObject(this, s));
        Object slot = parentObject.get(parentProperty);
        if (slot instanceof RealmList) ((RealmList<Object>) slot).add(child);
        else parentObject.setObject(parentProperty, child);
        return child;
    }

    public void delete(String className) {
        for (DynamicRealmObject o : new ArrayList<>(store.dynamicTable(className))) o.delete();
    }

    public void deleteAll() {
        List<String> names;
        synchronized (store) {
            names = new ArrayList<>(store.dynamic.keySet());
        }
        for (String n : names) delete(n);
    }

    public boolean isEmpty() {
        synchronized (store) {
            for (List<DynamicRealmObject> rows : store.dynamic.values()) if (!rows.isEmpty()) return false;
        }
        return true;
    }

    /** DynamicRealm.Transaction. */
    public interface Transaction {
        void execute(DynamicRealm realm);
    }
}
