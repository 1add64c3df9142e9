// Stand-in for Realm's io.realm.RealmResults: the live result of a query, evaluated again after
// each write, with change listeners and the RxJava 2 forms.
package io.realm;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.realm.rx.CollectionChange;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class RealmResults<E> extends AbstractList<E> {
    final RealmQuery<E> query;
    private List<Object> rows;
    private long evaluatedAt = -1;
    private final List<Object[]> listeners = new CopyOnWriteArrayList<>();
    private Watcher watcher;

    RealmResults(RealmQuery<E> query) {
        this.query = query;
    }

    private Store store() {
        return query.owner.store();
    }

    List<Object> rows() {
        synchronized (this) {
            long mod = store().modCount;
            if (rows == null || mod != evaluatedAt) {
                rows = query.evaluate();
                evaluatedAt = mod;
            }
            return rows;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int location) {
        return (E) rows().get(location);
    }

    @Override
    public int size() {
        return rows().size();
    }

    /** Iterates over the rows as they are now, so deleting while iterating is safe. */
    @Override
    @SuppressWarnings("unchecked")
    public Iterator<E> iterator() {
        return (Iterator<E>) new ArrayList<>(rows()).iterator();
    }

    public boolean isLoaded() {
        return true;
    }

    public boolean load() {
        return true;
    }

    public boolean isValid() {
        return !query.owner.isClosed();
    }

    public boolean isManaged() {
        return true;
    }

    public Realm getRealm() {
        return query.owner.typed();
    }

    public RealmQuery<E> where() {
        return new RealmQuery<>(query.owner, query.clazz, () -> new ArrayList<>(rows()));
    }

    public RealmResults<E> sort(String fieldName) {
        return where().sort(fieldName).findAll();
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return where().sort(fieldName, sortOrder).findAll();
    }

    public RealmResults<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        return where().sort(fieldName1, sortOrder1, fieldName2, sortOrder2).findAll();
    }

    public RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders) {
        return where().sort(fieldNames, sortOrders).findAll();
    }

    public E first() {
        if (isEmpty()) throw new IndexOutOfBoundsException("No results were found.");
        return get(0);
    }

    public E first(E defaultValue) {
        return isEmpty() ? defaultValue : get(0);
    }

    public E last() {
        if (isEmpty()) throw new IndexOutOfBoundsException("No results were found.");
        return get(size() - 1);
    }

    public E last(E defaultValue) {
        return isEmpty() ? defaultValue : get(size() - 1);
    }

    private void checkWritable() {
        Realm typed = query.owner.typed();
        if (typed != null) typed.checkInTransaction();
    }

    public void deleteFromRealm(int location) {
        checkWritable();
        RealmObject.deleteRow(store(), rows().get(location));
    }

    public boolean deleteFirstFromRealm() {
        checkWritable();
        if (isEmpty()) return false;
        deleteFromRealm(0);
        return true;
    }

    public boolean deleteLastFromRealm() {
        checkWritable();
        if (isEmpty()) return false;
        deleteFromRealm(size() - 1);
        return true;
    }

    public boolean deleteAllFromRealm() {
        checkWritable();
        List<Object> all = new ArrayList<>(rows());
        for (Object o : all) RealmObject.deleteRow(store(), o);
        return !all.isEmpty();
    }

    public void setBoolean(String fieldName, boolean value) {
        setValue(fieldName, value);
    }

    public void setInt(String fieldName, int value) {
        setValue(fieldName, value);
    }

    public void setValue(String fieldName, Object value) {
        checkWritable();
        for (Object o : new ArrayList<>(rows())) Store.set(o, fieldName, value);
    }

    // ---------------------------------------------------------------- listeners and Rx

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        addListener(listener);
    }

    public void addChangeListener(OrderedRealmCollectionChangeListener<RealmResults<E>> listener) {
        addListener(listener);
    }

    public void removeChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        removeListener(listener);
    }

    public void removeChangeListener(OrderedRealmCollectionChangeListener<RealmResults<E>> listener) {
        removeListener(listener);
    }

    public void removeAllChangeListeners() {
        listeners.clear();
        stopWatching();
    }

    private synchronized void addListener(Object listener) {
        if (listener == null) throw new IllegalArgumentException("Listener should not be null");
        listeners.add(new Object[]{listener, Store.myLooper()});
        if (watcher == null) {
            watcher = new Watcher();
            store().watchers.add(watcher);
        }
    }

    private synchronized void removeListener(Object listener) {
        if (listener == null) throw new IllegalArgumentException("Listener should not be null");
        listeners.removeIf(l -> l[0] == listener);
        if (listeners.isEmpty()) stopWatching();
    }

    private synchronized void stopWatching() {
        if (watcher != null) store().watchers.remove(watcher);
        watcher = null;
    }

    /** Compares the results before and after each commit and tells the listeners what changed. */
    private final class Watcher implements Store.Watcher {
        List<Object> before = new ArrayList<>(rows());
        List<Object[]> valuesBefore = valuesOf(before);

        public void check() {
            if (query.owner.isClosed()) {
                stopWatching();
                return;
            }
            List<Object> now = new ArrayList<>(rows());
            List<Object[]> valuesNow = valuesOf(now);
            Map<Object, Integer> oldIndex = new IdentityHashMap<>();
            for (int i = 0; i < before.size(); i++) oldIndex.put(before.get(i), i);
            Map<Object, Integer> newIndex = new IdentityHashMap<>();
            for (int i = 0; i < now.size(); i++) newIndex.put(now.get(i), i);
            // Rows kept in the same relative order stay; a row that moved counts as deleted at its
            // old index and inserted at its new one (the longest increasing run of old indexes stays).
            List<Integer> kept = new ArrayList<>();
            for (int i = 0; i < now.size(); i++) if (oldIndex.containsKey(now.get(i))) kept.add(i);
            java.util.Set<Integer> stays = longestIncreasing(kept, j -> oldIndex.get(now.get(j)));
            List<Integer> deletions = new ArrayList<>(), insertions = new ArrayList<>(), changes = new ArrayList<>();
            for (int i = 0; i < before.size(); i++) {
                Integer ni = newIndex.get(before.get(i));
                if (ni == null || !stays.contains(ni)) deletions.add(i);
            }
            for (int i = 0; i < now.size(); i++) {
                Integer old = oldIndex.get(now.get(i));
                if (old == null || !stays.contains(i)) insertions.add(i);
                else if (!Store.sameValues(valuesBefore.get(old), valuesNow.get(i))) changes.add(i);
            }
            before = now;
            valuesBefore = valuesNow;
            OrderedCollectionChangeSet.Impl cs = new OrderedCollectionChangeSet.Impl(OrderedCollectionChangeSet.State.UPDATE,
                    ints(deletions), ints(insertions), ints(changes));
            if (cs.isEmpty()) return;
            for (Object[] l : listeners) Store.deliver(l[1], () -> call(l[0], cs));
        }
    }

    @SuppressWarnings("unchecked")
    private void call(Object listener, OrderedCollectionChangeSet cs) {
        if (!listeners.stream().anyMatch(l -> l[0] == listener)) return;
        if (listener instanceof RealmChangeListener) ((RealmChangeListener<RealmResults<E>>) listener).onChange(this);
        else ((OrderedRealmCollectionChangeListener<RealmResults<E>>) listener).onChange(this, cs);
    }

    private static List<Object[]> valuesOf(List<Object> rows) {
        List<Object[]> out = new ArrayList<>(rows.size());
        for (Object o : rows) out.add(Store.valuesOf(o));
        return out;
    }

    /** The new indexes (of those given) whose old indexes form a longest increasing run. */
    static java.util.Set<Integer> longestIncreasing(List<Integer> indexes, java.util.function.IntUnaryOperator oldOf) {
        int n = indexes.size();
        int[] len = new int[n], prev = new int[n];
        int best = -1;
        for (int i = 0; i < n; i++) {
            len[i] = 1;
            prev[i] = -1;
            for (int j = 0; j < i; j++) {
                if (oldOf.applyAsInt(indexes.get(j)) < oldOf.applyAsInt(indexes.get(i)) && len[j] + 1 > len[i]) {
                    len[i] = len[j] + 1;
                    prev[i] = j;
                }
            }
            if (best < 0 || len[i] > len[best]) best = i;
        }
        java.util.Set<Integer> out = new java.util.HashSet<>();
        for (int i = best; i >= 0; i = prev[i]) out.add(indexes.get(i));
        return out;
    }

    static int[] ints(List<Integer> list) {
        int[] out = new int[list.size()];
        for (int i = 0; i < out.length; i++) out[i] = list.get(i);
        return out;
    }

    /** Emits these results now and again after each commit that changes them. */
    public Flowable<RealmResults<E>> asFlowable() {
        return Flowable.create(emitter -> {
            RealmChangeListener<RealmResults<E>> listener = r -> {
                if (!emitter.isCancelled()) emitter.onNext(r);
            };
            addChangeListener(listener);
            emitter.setCancellable(() -> removeChangeListener(listener));
            emitter.onNext(this);
        }, BackpressureStrategy.LATEST);
    }

    /** Emits these results with an INITIAL change set now, then with each commit's UPDATE change set. */
    public Observable<CollectionChange<RealmResults<E>>> asChangesetObservable() {
        return Observable.create(emitter -> {
            OrderedRealmCollectionChangeListener<RealmResults<E>> listener = (r, cs) -> {
                if (!emitter.isDisposed()) emitter.onNext(new CollectionChange<>(r, cs));
            };
            addChangeListener(listener);
            emitter.setCancellable(() -> removeChangeListener(listener));
            emitter.onNext(new CollectionChange<>(this, new OrderedCollectionChangeSet.Impl(OrderedCollectionChangeSet.State.INITIAL,
                    new int[0], new int[0], new int[0])));
        });
    }
}
