// Stand-in for Realm's io.realm.RealmSchema: the classes of a store as migrations declare them.
package io.realm;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RealmSchema {
    final Store store;
    final Map<String, RealmObjectSchema> classes = new LinkedHashMap<>();

    RealmSchema(Store store) {
        this.store = store;
    }

    public RealmObjectSchema get(String className) {
        return classes.get(className);
    }

    public Set<RealmObjectSchema> getAll() {
        return new LinkedHashSet<>(classes.values());
    }

    public boolean contains(String className) {
        return classes.containsKey(className);
    }

    public RealmObjectSchema create(String className) {
        if (className == null || className.isEmpty()) throw new IllegalArgumentException("Null or empty class names are not allowed");
        if (classes.containsKey(className)) throw new IllegalArgumentException("Class already exists: " + className);
        RealmObjectSchema s = new RealmObjectSchema(this, className);
        classes.put(className, s);
        return s;
    }

    public RealmObjectSchema createWithPrimaryKeyField(String className, String primaryKeyFieldName, Class<?> fieldType, FieldAttribute... attributes) {
        RealmObjectSchema s = create(className);
        s.addField(primaryKeyFieldName, fieldType, attributes);
        s.addPrimaryKey(primaryKeyFieldName);
        return s;
    }

    public void remove(String className) {
        RealmObjectSchema s = classes.get(className);
        if (s == null) throw new IllegalArgumentException("Cannot remove class because it is not in this Realm: " + className);
        for (RealmObjectSchema other : classes.values()) {
            if (other == s) continue;
            for (Map.Entry<String, RealmObjectSchema.Prop> e : other.props.entrySet()) {
                if (e.getValue().target == s) throw new IllegalStateException("Cannot remove class '" + className + "' because '" + other.getClassName() + "." + e.getKey() + "' links to it");
            }
        }
        classes.remove(className);
        synchronized (store) {
            store.dynamic.remove(className);
        }
    }

    public RealmObjectSchema rename(String oldClassName, String newClassName) {
        RealmObjectSchema s = classes.get(oldClassName);
        if (s == null) throw new IllegalArgumentException(oldClassName + " cannot be renamed because it doesn't exist.");
        if (classes.containsKey(newClassName)) throw new IllegalArgumentException(newClassName + " cannot be used as the new name because it already exists.");
        Map<String, RealmObjectSchema> renamed = new LinkedHashMap<>();
        for (Map.Entry<String, RealmObjectSchema> e : classes.entrySet()) renamed.put(e.getKey().equals(oldClassName) ? newClassName : e.getKey(), e.getValue());
        classes.clear();
        classes.putAll(renamed);
        s.className = newClassName;
        synchronized (store) {
            List<DynamicRealmObject> rows = store.dynamic.remove(oldClassName);
            if (rows != null) {
                for (DynamicRealmObject o : rows) o.className = newClassName;
                store.dynamic.put(newClassName, rows);
            }
        }
        return s;
    }

    List<DynamicRealmObject> rows(RealmObjectSchema s) {
        synchronized (store) {
            return new ArrayList<>(store.dynamicTable(s.getClassName()));
        }
    }
}
