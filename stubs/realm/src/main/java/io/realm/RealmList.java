// Stand-in for Realm's io.realm.RealmList: a list field of a model. Once its object is stored, the
// list is managed: objects added to it are put into the store as well.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;

public class RealmList<E> extends AbstractList<E> {
    final List<E> list = new ArrayList<>();
    /** The store whose object holds this list; null while unmanaged. */
    Store store;

    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... objects) {
        if (objects == null) throw new IllegalArgumentException("The objects argument cannot be null");
        list.addAll(Arrays.asList(objects));
    }

    @SuppressWarnings("unchecked")
    private E managed(E e) {
        if (store == null || !Store.isModel(e)) return e;
        return (E) store.manage(e, true, new IdentityHashMap<>());
    }

    @Override
    public E get(int location) {
        return list.get(location);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public E set(int location, E object) {
        return list.set(location, managed(object));
    }

    @Override
    public void add(int location, E object) {
        list.add(location, managed(object));
        modCount++;
    }

    @Override
    public E remove(int location) {
        modCount++;
        return list.remove(location);
    }

    @Override
    public void clear() {
        list.clear();
        modCount++;
    }

    boolean hasModels() {
        for (E e : list) if (Store.isModel(e)) return true;
        return false;
    }

    public boolean isManaged() {
        return store != null;
    }

    public boolean isValid() {
        return store == null || store.openInstances > 0;
    }

    public boolean isLoaded() {
        return true;
    }

    public boolean load() {
        return true;
    }

    public RealmQuery<E> where() {
        if (store == null) throw new UnsupportedOperationException("This method is only available in managed mode.");
        Realm realm = Realm.anyInstance(store);
        RealmQuery.Owner owner = realm != null ? realm.owner : store.owner();
        @SuppressWarnings("unchecked")
        Class<E> clazz = list.isEmpty() ? null : (Class<E>) list.get(0).getClass();
        return new RealmQuery<>(owner, clazz, () -> new ArrayList<>(list));
    }

    public E first() {
        if (list.isEmpty()) throw new IndexOutOfBoundsException("The list is empty.");
        return list.get(0);
    }

    public E first(E defaultValue) {
        return list.isEmpty() ? defaultValue : list.get(0);
    }

    public E last() {
        if (list.isEmpty()) throw new IndexOutOfBoundsException("The list is empty.");
        return list.get(list.size() - 1);
    }

    public E last(E defaultValue) {
        return list.isEmpty() ? defaultValue : list.get(list.size() - 1);
    }

    public void deleteFromRealm(int location) {
        if (store == null) throw new UnsupportedOperationException("This method is only available in managed mode.");
        RealmObject.deleteRow(store, list.remove(location));
    }

    public boolean deleteAllFromRealm() {
        if (store == null) throw new UnsupportedOperationException("This method is only available in managed mode.");
        if (list.isEmpty()) return false;
        for (E e : new ArrayList<>(list)) RealmObject.deleteRow(store, e);
        list.clear();
        return true;
    }
}
