// Stand-in for Realm's io.realm.RealmObject: base of the model classes. A stored instance is itself
// the managed object; its state (managed, valid, listeners) is kept by the in-memory store.
package io.realm;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.realm.rx.ObjectChange;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RealmObject implements RealmModel {
    /** findFirstAsync's stand-ins for "no match": loaded, not valid. */
    static final Set<Object> PLACEHOLDERS = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    /** Object listeners: object -> [listener, looper] entries and the watcher that checks it. */
    private static final Map<Object, ObjectWatcher> WATCHERS = Collections.synchronizedMap(new IdentityHashMap<>());

    public final boolean isValid() {
        return isValid(this);
    }

    public static <E extends RealmModel> boolean isValid(E object) {
        if (object == null || PLACEHOLDERS.contains(object)) return false;
        if (object instanceof DynamicRealmObject) return !((DynamicRealmObject) object).deleted;
        // Unmanaged objects are valid; managed ones while stored and while an instance of their store is open.
        if (Store.DELETED.contains(object)) return false;
        Store store = Store.storeOf(object);
        return store == null || store.openInstances > 0;
    }

    public final boolean isLoaded() {
        return true;
    }

    public static <E extends RealmModel> boolean isLoaded(E object) {
        return true;
    }

    public final boolean load() {
        return true;
    }

    public boolean isManaged() {
        return isManaged(this);
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof DynamicRealmObject || Store.storeOf(object) != null;
    }

    public boolean isFrozen() {
        return false;
    }

    public final void deleteFromRealm() {
        deleteFromRealm(this);
    }

    public static <E extends RealmModel> void deleteFromRealm(E object) {
        if (object instanceof DynamicRealmObject) {
            ((DynamicRealmObject) object).delete();
            return;
        }
        Store store = Store.storeOf(object);
        if (store == null) throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        if (!store.writeLock.isHeldByCurrentThread()) throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        store.delete(object);
    }

    static void deleteRow(Store store, Object o) {
        if (o instanceof DynamicRealmObject) ((DynamicRealmObject) o).delete();
        else store.delete(o);
    }

    public Realm getRealm() {
        return getRealm(this);
    }

    public static Realm getRealm(RealmModel model) {
        Store store = Store.storeOf(model);
        if (store == null) return null;
        return Realm.anyInstance(store);
    }

    // ---------------------------------------------------------------- listeners and Rx

    public final <E extends RealmModel> void addChangeListener(RealmObjectChangeListener<E> listener) {
        addListener(this, listener);
    }

    public final <E extends RealmModel> void addChangeListener(RealmChangeListener<E> listener) {
        addListener(this, listener);
    }

    public final void removeChangeListener(RealmObjectChangeListener<?> listener) {
        removeListener(this, listener);
    }

    public final void removeChangeListener(RealmChangeListener<?> listener) {
        removeListener(this, listener);
    }

    public final void removeAllChangeListeners() {
        removeListener(this, null);
    }

    public static <E extends RealmModel> void addChangeListener(E object, RealmObjectChangeListener<E> listener) {
        addListener(object, listener);
    }

    public static <E extends RealmModel> void addChangeListener(E object, RealmChangeListener<E> listener) {
        addListener(object, listener);
    }

    private static void addListener(Object object, Object listener) {
        if (listener == null) throw new IllegalArgumentException("Listener should not be null");
        Store store = Store.storeOf(object);
        if (store == null && !PLACEHOLDERS.contains(object)) throw new IllegalArgumentException("Cannot add listener from this unmanaged RealmObject (created outside of Realm)");
        synchronized (WATCHERS) {
            ObjectWatcher w = WATCHERS.get(object);
            if (w == null) {
                w = new ObjectWatcher(object, store);
                WATCHERS.put(object, w);
                if (store != null) store.watchers.add(w);
            }
            w.listeners.add(new Object[]{listener, Store.myLooper()});
        }
    }

    private static void removeListener(Object object, Object listener) {
        synchronized (WATCHERS) {
            ObjectWatcher w = WATCHERS.get(object);
            if (w == null) return;
            w.listeners.removeIf(l -> listener == null || l[0] == listener);
            if (w.listeners.isEmpty()) {
                WATCHERS.remove(object);
                if (w.store != null) w.store.watchers.remove(w);
            }
        }
    }

    /** Compares an object's fields before and after each commit. */
    private static final class ObjectWatcher implements Store.Watcher {
        final Object object;
        final Store store;
        final List<Object[]> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
        Object[] before;
        boolean deleted;

        ObjectWatcher(Object object, Store store) {
            this.object = object;
            this.store = store;
            before = Store.valuesOf(object);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void check() {
            if (deleted) return;
            ObjectChangeSet cs;
            if (Store.storeOf(object) != store) {
                deleted = true;
                cs = new ObjectChangeSet.Impl(true, new String[0]);
            } else {
                Object[] now = Store.valuesOf(object);
                List<String> changed = new ArrayList<>();
                List<Field> fs = Store.fields(object.getClass());
                for (int i = 0; i < now.length; i++) {
                    if (!Store.sameValues(new Object[]{before[i]}, new Object[]{now[i]})) changed.add(fs.get(i).getName());
                }
                before = now;
                if (changed.isEmpty()) return;
                cs = new ObjectChangeSet.Impl(false, changed.toArray(new String[0]));
            }
            for (Object[] l : listeners) {
                Store.deliver(l[1], () -> {
                    if (!listeners.contains(l)) return;
                    if (l[0] instanceof RealmChangeListener) ((RealmChangeListener) l[0]).onChange(object);
                    else ((RealmObjectChangeListener) l[0]).onChange((RealmModel) object, cs);
                });
            }
            if (deleted) store.watchers.remove(this);
        }
    }

    /** Emits this object now and again after each commit that changes it. */
    @SuppressWarnings("unchecked")
    public final <E extends RealmObject> Flowable<E> asFlowable() {
        return (Flowable<E>) asFlowable(this);
    }

    @SuppressWarnings("unchecked")
    public static <E extends RealmModel> Flowable<E> asFlowable(E object) {
        return Flowable.create(emitter -> {
            if (Store.storeOf(object) != null) {
                RealmChangeListener<E> listener = o -> {
                    if (!emitter.isCancelled()) emitter.onNext(o);
                };
                addChangeListener(object, listener);
                emitter.setCancellable(() -> removeListener(object, listener));
            }
            emitter.onNext(object);
        }, BackpressureStrategy.LATEST);
    }

    /** Emits this object with a null change set now, then with each commit's change set. */
    @SuppressWarnings("unchecked")
    public final <E extends RealmObject> Observable<ObjectChange<E>> asChangesetObservable() {
        return asChangesetObservable((E) this);
    }

    public static <E extends RealmModel> Observable<ObjectChange<E>> asChangesetObservable(E object) {
        return Observable.create(emitter -> {
            if (Store.storeOf(object) != null) {
                RealmObjectChangeListener<E> listener = (o, cs) -> {
                    if (!emitter.isDisposed()) emitter.onNext(new ObjectChange<>(o, cs));
                };
                addChangeListener(object, listener);
                emitter.setCancellable(() -> removeListener(object, listener));
            }
            emitter.onNext(new ObjectChange<>(object, null));
        });
    }
}
