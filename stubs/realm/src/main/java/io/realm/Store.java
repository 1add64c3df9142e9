// Stand-in for Realm's storage core: one in-memory store per configuration name, holding the model
// objects themselves, found and copied by reflection over their declared fields.
package io.realm;

import io.realm.annotations.Ignore;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

final class Store {
    private static final Map<String, Store> STORES = new HashMap<>();
    /** Every managed object (stored row or owned embedded object) and the store holding it. */
    private static final Map<Object, Store> MANAGED = Collections.synchronizedMap(new IdentityHashMap<>());
    /** Objects deleted from a store: no longer valid. */
    static final Set<Object> DELETED = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

    final String name;
    volatile long schemaVersion;
    final Map<Class<?>, List<Object>> tables = new LinkedHashMap<>();
    /** Rows by primary key value, per class. */
    private final Map<Class<?>, Map<Object, Object>> byKey = new HashMap<>();
    final ReentrantLock writeLock = new ReentrantLock();
    final RealmSchema schema = new RealmSchema(this);
    final Map<String, List<DynamicRealmObject>> dynamic = new LinkedHashMap<>();
    final List<Watcher> watchers = new CopyOnWriteArrayList<>();
    final Set<Object> deletedInTx = Collections.newSetFromMap(new IdentityHashMap<>());
    /** Bumped on every structural write, so live results know to evaluate again. */
    volatile long modCount;
    int openInstances;
    private Map<Object, Object[]> snapshotValues;
    private Map<Class<?>, List<Object>> snapshotTables;

    private Store(String name, long schemaVersion) {
        this.name = name;
        this.schemaVersion = schemaVersion;
    }

    static synchronized Store get(String name, long schemaVersion, boolean create) {
        Store s = STORES.get(name);
        if (s == null && create) {
            s = new Store(name, schemaVersion);
            STORES.put(name, s);
        }
        return s;
    }

    static synchronized boolean remove(String name) {
        Store s = STORES.get(name);
        if (s != null && s.openInstances > 0) {
            throw new IllegalStateException("It's not allowed to delete the file associated with an open Realm. Remember to close() all the instances of the Realm before deleting its file: " + name);
        }
        if (s != null) {
            synchronized (s) {
                s.clear();
            }
        }
        STORES.remove(name);
        return true;
    }

    static Store storeOf(Object o) {
        return o == null ? null : MANAGED.get(o);
    }

    // ---------------------------------------------------------------- reflection

    private static final Map<Class<?>, List<Field>> FIELDS = new HashMap<>();

    static List<Field> fields(Class<?> cls) {
        synchronized (FIELDS) {
            List<Field> list = FIELDS.get(cls);
            if (list == null) {
                list = new ArrayList<>();
                List<Class<?>> chain = new ArrayList<>();
                for (Class<?> c = cls; c != null && c != Object.class && c != RealmObject.class && c != DynamicRealmObject.class; c = c.getSuperclass()) chain.add(0, c);
                for (Class<?> c : chain) {
                    for (Field f : c.getDeclaredFields()) {
                        int m = f.getModifiers();
                        if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic() || f.isAnnotationPresent(Ignore.class)) continue;
                        f.setAccessible(true);
                        list.add(f);
                    }
                }
                FIELDS.put(cls, list);
            }
            return list;
        }
    }

    static Field field(Class<?> cls, String name) {
        for (Field f : fields(cls)) if (f.getName().equals(name)) return f;
        // Kotlin "isX" properties keep the name; Realm's field names are the Java field names.
        throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '" + cls.getSimpleName() + "'.");
    }

    static Field primaryKey(Class<?> cls) {
        for (Field f : fields(cls)) if (f.isAnnotationPresent(PrimaryKey.class)) return f;
        return null;
    }

    static boolean isEmbedded(Class<?> cls) {
        RealmClass rc = cls.getAnnotation(RealmClass.class);
        return rc != null && rc.embedded();
    }

    static Object get(Object o, String name) {
        if (o instanceof DynamicRealmObject) return ((DynamicRealmObject) o).get(name);
        try {
            return field(o.getClass(), name).get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object get(Object o, Field f) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Object o, Field f, Object v) {
        try {
            if (v == null && f.getType().isPrimitive()) return;
            f.set(o, v);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Object o, String name, Object v) {
        if (o instanceof DynamicRealmObject) {
            ((DynamicRealmObject) o).set(name, v);
            return;
        }
        Field f = field(o.getClass(), name);
        set(o, f, coerce(v, f.getType()));
    }

    static Object coerce(Object v, Class<?> type) {
        if (!(v instanceof Number)) return v;
        Number n = (Number) v;
        if (type == int.class || type == Integer.class) return n.intValue();
        if (type == long.class || type == Long.class) return n.longValue();
        if (type == short.class || type == Short.class) return n.shortValue();
        if (type == byte.class || type == Byte.class) return n.byteValue();
        if (type == double.class || type == Double.class) return n.doubleValue();
        if (type == float.class || type == Float.class) return n.floatValue();
        return v;
    }

    @SuppressWarnings("unchecked")
    static <T> T newInstance(Class<T> cls) {
        try {
            Constructor<T> c = cls.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (NoSuchMethodException e) {
            try {
                // No no-arg constructor (a Kotlin class without defaults for every property).
                Class<?> rf = Class.forName("sun.reflect.ReflectionFactory");
                Object factory = rf.getMethod("getReflectionFactory").invoke(null);
                Constructor<?> c = (Constructor<?>) rf.getMethod("newConstructorForSerialization", Class.class, Constructor.class)
                        .invoke(factory, cls, Object.class.getDeclaredConstructor());
                return (T) c.newInstance();
            } catch (ReflectiveOperationException e2) {
                throw new IllegalStateException("Cannot create " + cls, e2);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + cls, e);
        }
    }

    static boolean isModel(Object v) {
        return v instanceof RealmModel;
    }

    /** Equality as Realm compares values: numbers by value, everything else by equals. */
    static boolean same(Object a, Object b) {
        if (a == b) return true;
        if (a == null || b == null) return false;
        if (a instanceof Number && b instanceof Number) {
            if (isIntegral(a) && isIntegral(b)) return ((Number) a).longValue() == ((Number) b).longValue();
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        if (a instanceof byte[] && b instanceof byte[]) return java.util.Arrays.equals((byte[]) a, (byte[]) b);
        return a.equals(b);
    }

    static boolean isIntegral(Object n) {
        return n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compare(Object a, Object b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        if (a instanceof Number && b instanceof Number) {
            if (isIntegral(a) && isIntegral(b)) return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Date && b instanceof Date) return ((Date) a).compareTo((Date) b);
        if (a instanceof Comparable) return ((Comparable) a).compareTo(b);
        return 0;
    }

    /** The values at a field path such as "member.id"; lists contribute each element's value. */
    static void values(Object o, String[] path, int i, List<Object> out) {
        if (o == null) {
            out.add(null);
            return;
        }
        Object v = o instanceof DynamicRealmObject ? get(o, path[i]) : linkedOrValue(o, field(o.getClass(), path[i]));
        if (i == path.length - 1) {
            if (v instanceof RealmList && path.length > 1) out.addAll((RealmList<?>) v);
            else out.add(v);
            return;
        }
        if (v instanceof Collection) {
            for (Object e : (Collection<?>) v) values(e, path, i + 1, out);
        } else {
            values(v, path, i + 1, out);
        }
    }

    /**
     * A field's value; for a @LinkingObjects("x") field, the stored rows of its element class
     * whose x is or holds o (the back link that Realm computes).
     */
    static Object linkedOrValue(Object o, Field f) {
        LinkingObjects link = f.getAnnotation(LinkingObjects.class);
        Store store = storeOf(o);
        if (link == null || store == null) return get(o, f);
        Class<?> cls = (Class<?>) ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0];
        List<Object> out = new ArrayList<>();
        for (Object row : store.rows(cls)) {
            Object v = get(row, link.value());
            if (v == o || v instanceof Collection && ((Collection<?>) v).stream().anyMatch(e -> e == o)) out.add(row);
        }
        return out;
    }

    static List<Object> values(Object o, String path) {
        List<Object> out = new ArrayList<>(2);
        values(o, path.split("\\."), 0, out);
        return out;
    }

    // ---------------------------------------------------------------- rows

    synchronized List<Object> table(Class<?> cls) {
        return tables.computeIfAbsent(cls, k -> new ArrayList<>());
    }

    /** A class's rows (Realm keeps one table a model class; subclasses have their own). */
    synchronized List<Object> rows(Class<?> cls) {
        List<Object> rows = tables.get(cls);
        return rows == null ? new ArrayList<>() : new ArrayList<>(rows);
    }

    private static Object keyOf(Object v) {
        return v instanceof Number && isIntegral(v) ? (Object) ((Number) v).longValue() : v;
    }

    synchronized Object findByKey(Class<?> cls, Field pk, Object key) {
        Map<Object, Object> index = byKey.get(cls);
        return index == null ? null : index.get(keyOf(key));
    }

    private void index(Object row) {
        Field pk = primaryKey(row.getClass());
        if (pk != null) byKey.computeIfAbsent(row.getClass(), k -> new HashMap<>()).put(keyOf(get(row, pk)), row);
    }

    private void reindex() {
        byKey.clear();
        for (List<Object> rows : tables.values()) for (Object r : rows) index(r);
    }

    /**
     * Puts an object graph into the store: every linked object and list element with its own
     * table is inserted or (with update) merged by primary key; embedded objects are copied and
     * owned by their parent. Returns the managed counterpart.
     */
    Object manage(Object obj, boolean update, Map<Object, Object> seen) {
        if (obj == null) return null;
        if (storeOf(obj) == this) return obj;
        Object done = seen.get(obj);
        if (done != null) return done;
        Class<?> cls = obj.getClass();
        Object target;
        synchronized (this) {
            if (isEmbedded(cls)) {
                target = newInstance(cls);
            } else {
                Field pk = primaryKey(cls);
                Object existing = pk == null ? null : findByKey(cls, pk, get(obj, pk));
                if (existing != null && !update) {
                    throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + get(obj, pk) + " .(" + cls.getSimpleName() + ")");
                }
                target = existing != null ? existing : newInstance(cls);
                if (existing == null) {
                    table(cls).add(target);
                    if (pk != null) {
                        set(target, pk, get(obj, pk));
                        index(target);
                    }
                }
            }
            MANAGED.put(target, this);
            deletedInTx.remove(target);
            modCount++;
        }
        seen.put(obj, target);
        for (Field f : fields(cls)) set(target, f, f.isAnnotationPresent(LinkingObjects.class) ? backlinks(target, f) : manageValue(get(obj, f), update, seen));
        return target;
    }

    /** A managed object's @LinkingObjects field: the live back links, as Realm's proxy gives them. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private RealmResults<?> backlinks(Object target, Field f) {
        Class cls = (Class) ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0];
        return new RealmQuery<>(owner(), cls, () -> (List<Object>) linkedOrValue(target, f)).findAll();
    }

    /** The owner of a query over this store's objects that no Realm instance made. */
    RealmQuery.Owner owner() {
        Store store = this;
        return new RealmQuery.Owner() {
            public Store store() {
                return store;
            }

            public boolean isClosed() {
                return false;
            }

            public Realm typed() {
                return Realm.anyInstance(store);
            }
        };
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    Object manageValue(Object v, boolean update, Map<Object, Object> seen) {
        if (isModel(v)) return manage(v, update, seen);
        if (v instanceof RealmList) {
            RealmList src = (RealmList) v;
            RealmList out = new RealmList();
            for (Object e : src) out.list.add(isModel(e) ? manage(e, update, seen) : e);
            out.store = this;
            return out;
        }
        if (v instanceof RealmSet) {
            RealmSet out = new RealmSet();
            for (Object e : (RealmSet) v) out.add(isModel(e) ? manage(e, update, seen) : e);
            return out;
        }
        if (v instanceof RealmDictionary) {
            RealmDictionary out = new RealmDictionary();
            for (Map.Entry e : ((Map<?, ?>) v).entrySet()) out.put(e.getKey(), isModel(e.getValue()) ? manage(e.getValue(), update, seen) : e.getValue());
            return out;
        }
        return v;
    }

    /** Deep copy that is not managed (copyFromRealm). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object detach(Object obj, int depth, Map<Object, Object> seen) {
        if (obj == null) return null;
        Object done = seen.get(obj);
        if (done != null) return done;
        Object copy = newInstance(obj.getClass());
        seen.put(obj, copy);
        for (Field f : fields(obj.getClass())) {
            Object v = f.isAnnotationPresent(LinkingObjects.class) ? null : get(obj, f);
            if (isModel(v)) {
                v = depth > 0 ? detach(v, depth - 1, seen) : null;
            } else if (v instanceof RealmList) {
                RealmList out = new RealmList();
                if (depth > 0 || !((RealmList) v).hasModels()) {
                    for (Object e : (RealmList) v) out.list.add(isModel(e) ? detach(e, depth - 1, seen) : e);
                }
                v = out;
            } else if (v instanceof RealmSet) {
                RealmSet out = new RealmSet();
                for (Object e : (RealmSet) v) out.add(isModel(e) ? detach(e, depth - 1, seen) : e);
                v = out;
            } else if (v instanceof RealmDictionary) {
                RealmDictionary out = new RealmDictionary();
                for (Map.Entry e : ((Map<?, ?>) v).entrySet()) out.put(e.getKey(), isModel(e.getValue()) ? detach(e.getValue(), depth - 1, seen) : e.getValue());
                v = out;
            } else if (v instanceof Date) {
                v = new Date(((Date) v).getTime());
            }
            set(copy, f, v);
        }
        return copy;
    }

    synchronized void delete(Object o) {
        if (storeOf(o) != this) return;
        MANAGED.remove(o);
        DELETED.add(o);
        List<Object> rows = tables.get(o.getClass());
        if (rows != null) {
            for (int i = 0; i < rows.size(); i++) if (rows.get(i) == o) { rows.remove(i); break; }
        }
        deletedInTx.add(o);
        Field pk = primaryKey(o.getClass());
        Map<Object, Object> index = byKey.get(o.getClass());
        if (pk != null && index != null) index.remove(keyOf(get(o, pk)), o);
        modCount++;
    }

    synchronized void deleteAll(Class<?> cls) {
        List<Object> rows = tables.get(cls);
        if (rows == null) return;
        for (Object o : new ArrayList<>(rows)) delete(o);
    }

    /**
     * At commit: links and lists that now point to deleted objects lose them; links, lists and
     * embedded objects set on managed objects by plain assignment become managed (Realm's proxies
     * do this on assignment).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    void settle() {
        Map<Object, Object> seen = new IdentityHashMap<>();
        List<Object> all;
        synchronized (this) {
            all = new ArrayList<>();
            for (List<Object> rows : tables.values()) all.addAll(rows);
        }
        for (int i = 0; i < all.size(); i++) {
            Object row = all.get(i);
            for (Field f : fields(row.getClass())) {
                Object v = get(row, f);
                if (isModel(v)) {
                    if (deletedInTx.contains(v)) set(row, f, null);
                    else if (storeOf(v) != this) {
                        Object m = manage(v, true, seen);
                        set(row, f, m);
                        if (isEmbedded(m.getClass())) all.add(m);
                    } else if (isEmbedded(v.getClass())) all.add(v);
                } else if (v instanceof RealmList) {
                    RealmList l = (RealmList) v;
                    if (l.store != this) {
                        set(row, f, manageValue(l, true, seen));
                        l = (RealmList) get(row, f);
                    }
                    for (int j = l.list.size() - 1; j >= 0; j--) {
                        Object e = l.list.get(j);
                        if (!isModel(e)) continue;
                        if (deletedInTx.contains(e)) l.list.remove(j);
                        else if (storeOf(e) != this) l.list.set(j, manage(e, true, seen));
                        if (isEmbedded(e.getClass())) all.add(l.list.get(j));
                    }
                } else if (v instanceof RealmSet) {
                    RealmSet s = (RealmSet) v;
                    for (Object e : new ArrayList<>(s)) {
                        if (!isModel(e)) continue;
                        if (deletedInTx.contains(e)) s.remove(e);
                        else if (storeOf(e) != this) { s.remove(e); s.add(manage(e, true, seen)); }
                    }
                }
            }
        }
        deletedInTx.clear();
    }

    // ---------------------------------------------------------------- transactions

    synchronized void snapshot() {
        snapshotTables = new LinkedHashMap<>();
        snapshotValues = new IdentityHashMap<>();
        for (Map.Entry<Class<?>, List<Object>> e : tables.entrySet()) {
            snapshotTables.put(e.getKey(), new ArrayList<>(e.getValue()));
            for (Object o : e.getValue()) remember(o);
        }
    }

    private void remember(Object o) {
        if (o == null || snapshotValues.containsKey(o)) return;
        List<Field> fs = fields(o.getClass());
        Object[] vals = new Object[fs.size()];
        snapshotValues.put(o, vals);
        for (int i = 0; i < vals.length; i++) {
            Object v = get(o, fs.get(i));
            vals[i] = v instanceof RealmList ? new Object[]{v, new ArrayList<>((RealmList<?>) v)} : v;
            if (isModel(v) && isEmbedded(v.getClass())) remember(v);
            if (v instanceof RealmList) for (Object e : (RealmList<?>) v) if (isModel(e) && isEmbedded(e.getClass())) remember(e);
        }
    }

    @SuppressWarnings("unchecked")
    synchronized void rollback() {
        if (snapshotTables == null) return;
        for (List<Object> rows : tables.values()) for (Object o : rows) MANAGED.remove(o);
        tables.clear();
        tables.putAll(snapshotTables);
        for (Map.Entry<Object, Object[]> e : snapshotValues.entrySet()) {
            Object o = e.getKey();
            List<Field> fs = fields(o.getClass());
            Object[] vals = e.getValue();
            for (int i = 0; i < vals.length; i++) {
                Object v = vals[i];
                if (v instanceof Object[] && ((Object[]) v).length == 2 && ((Object[]) v)[0] instanceof RealmList) {
                    RealmList<Object> l = (RealmList<Object>) ((Object[]) v)[0];
                    l.list.clear();
                    l.list.addAll((List<Object>) ((Object[]) v)[1]);
                    v = l;
                }
                set(o, fs.get(i), v);
            }
            MANAGED.put(o, this);
            DELETED.remove(o);
        }
        deletedInTx.clear();
        dropSnapshot();
        reindex();
        modCount++;
    }

    synchronized void dropSnapshot() {
        snapshotTables = null;
        snapshotValues = null;
    }

    synchronized List<DynamicRealmObject> dynamicTable(String className) {
        return dynamic.computeIfAbsent(className, k -> new ArrayList<>());
    }

    synchronized boolean isEmpty() {
        for (List<Object> rows : tables.values()) if (!rows.isEmpty()) return false;
        return true;
    }

    synchronized void clear() {
        for (List<Object> rows : tables.values()) for (Object o : rows) { MANAGED.remove(o); DELETED.add(o); }
        tables.clear();
        byKey.clear();
        dynamic.clear();
        modCount++;
    }

    // ---------------------------------------------------------------- notifications

    /** A listener registration: checks its collection or object after each commit. */
    interface Watcher {
        void check();
    }

    void committed() {
        modCount++;
        for (Watcher w : watchers) w.check();
    }

    /** Values of an object's fields, to tell whether a commit changed it. */
    static Object[] valuesOf(Object o) {
        if (o instanceof DynamicRealmObject) return ((DynamicRealmObject) o).values.values().toArray();
        List<Field> fs = fields(o.getClass());
        Object[] vals = new Object[fs.size()];
        for (int i = 0; i < vals.length; i++) {
            Object v = get(o, fs.get(i));
            vals[i] = v instanceof Collection ? new ArrayList<>((Collection<?>) v) : v instanceof Map ? new LinkedHashMap<>((Map<?, ?>) v) : v;
        }
        return vals;
    }

    static boolean sameValues(Object[] a, Object[] b) {
        if (a.length != b.length) return false;
        for (int i = 0; i < a.length; i++) {
            if (a[i] instanceof List && b[i] instanceof List) {
                List<?> x = (List<?>) a[i], y = (List<?>) b[i];
                if (x.size() != y.size()) return false;
                for (int j = 0; j < x.size(); j++) if (x.get(j) != y.get(j) && !Objects.equals(x.get(j), y.get(j))) return false;
            } else if (isModel(a[i]) || isModel(b[i])) {
                if (a[i] != b[i]) return false;
            } else if (!Objects.deepEquals(a[i], b[i])) {
                return false;
            }
        }
        return true;
    }

    /** Runs a listener call on the thread (looper) that registered it, or here if it has none. */
    static void deliver(Object looper, Runnable r) {
        if (looper != null) {
            android.os.Looper l = (android.os.Looper) looper;
            if (l.getThread() != Thread.currentThread()) {
                new android.os.Handler(l).post(r);
                return;
            }
        }
        r.run();
    }

    static Object myLooper() {
        try {
            return android.os.Looper.myLooper();
        } catch (Throwable t) {
            return null;
        }
    }
}
