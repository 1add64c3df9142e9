// Stand-in for Realm's io.realm.RealmDictionary: a String-keyed map field of a model.
package io.realm;

import java.util.LinkedHashMap;
import java.util.Map;

public class RealmDictionary<V> extends LinkedHashMap<String, V> {
    public RealmDictionary() {
    }

    public RealmDictionary(Map<String, V> map) {
        super(map);
    }
}
