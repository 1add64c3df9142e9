// Stand-in for Realm's io.realm.RealmSet: a set field of a model.
package io.realm;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class RealmSet<E> extends AbstractSet<E> {
    private final Set<E> set = new LinkedHashSet<>();

    public RealmSet() {
    }

    public RealmSet(Collection<E> values) {
        set.addAll(values);
    }

    @Override
    public Iterator<E> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }

    @Override
    public boolean add(E e) {
        return set.add(e);
    }
}
