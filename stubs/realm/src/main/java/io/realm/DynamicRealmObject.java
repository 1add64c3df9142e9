// Stand-in for Realm's io.realm.DynamicRealmObject: an object of the schema model, its fields by name.
package io.realm;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DynamicRealmObject extends RealmObject {
    final DynamicRealm realm;
    String className;
    final Map<String, Object> values = new LinkedHashMap<>();
    boolean deleted;

    DynamicRealmObject(DynamicRealm realm, RealmObjectSchema schema) {
        this.realm = realm;
        this.className = schema.getClassName();
        for (Map.Entry<String, RealmObjectSchema.Prop> e : schema.props.entrySet()) values.put(e.getKey(), e.getValue().defaultValue());
    }

    public String getType() {
        return className;
    }

    public String[] getFieldNames() {
        return values.keySet().toArray(new String[0]);
    }

    public boolean hasField(String fieldName) {
        return values.containsKey(fieldName);
    }

    private void check(String fieldName) {
        if (deleted) throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        if (!values.containsKey(fieldName)) throw new IllegalArgumentException("Illegal Argument: Field not found: " + fieldName);
    }

    @SuppressWarnings("unchecked")
    public <E> E get(String fieldName) {
        check(fieldName);
        return (E) values.get(fieldName);
    }

    private Object notNull(String fieldName) {
        Object v = get(fieldName);
        if (v == null) throw new IllegalArgumentException("Field '" + fieldName + "' is null.");
        return v;
    }

    public boolean isNull(String fieldName) {
        return get(fieldName) == null;
    }

    public String getString(String fieldName) {
        return (String) get(fieldName);
    }

    public int getInt(String fieldName) {
        return ((Number) notNull(fieldName)).intValue();
    }

    public long getLong(String fieldName) {
        return ((Number) notNull(fieldName)).longValue();
    }

    public short getShort(String fieldName) {
        return ((Number) notNull(fieldName)).shortValue();
    }

    public double getDouble(String fieldName) {
        return ((Number) notNull(fieldName)).doubleValue();
    }

    public float getFloat(String fieldName) {
        return ((Number) notNull(fieldName)).floatValue();
    }

    public boolean getBoolean(String fieldName) {
        return (Boolean) notNull(fieldName);
    }

    public Date getDate(String fieldName) {
        return (Date) get(fieldName);
    }

    public byte[] getBlob(String fieldName) {
        return (byte[]) get(fieldName);
    }

    public DynamicRealmObject getObject(String fieldName) {
        return (DynamicRealmObject) get(fieldName);
    }

    public RealmList<DynamicRealmObject> getList(String fieldName) {
        return get(fieldName);
    }

    public <E> RealmList<E> getList(String fieldName, Class<E> primitiveType) {
        return get(fieldName);
    }

    /** Sets a field, converting numbers to the field's declared type. */
    @SuppressWarnings("unchecked")
    public void set(String fieldName, Object value) {
        check(fieldName);
        RealmObjectSchema s = realm.store.schema.get(className);
        RealmObjectSchema.Prop p = s == null ? null : s.props.get(fieldName);
        if (p != null && "list".equals(p.kind) && value instanceof List) {
            RealmList<Object> list = (RealmList<Object>) values.get(fieldName);
            List<Object> copy = new ArrayList<>((List<Object>) value);
            list.clear();
            list.addAll(copy);
            return;
        }
        if (value == null && p != null && !p.nullable && "value".equals(p.kind)) {
            throw new IllegalArgumentException("Trying to set a non-nullable field '" + fieldName + "' to null.");
        }
        values.put(fieldName, p != null && p.type != null ? Store.coerce(value, p.type) : value);
    }

    public void setString(String fieldName, String value) {
        set(fieldName, value);
    }

    public void setInt(String fieldName, int value) {
        set(fieldName, value);
    }

    public void setLong(String fieldName, long value) {
        set(fieldName, value);
    }

    public void setShort(String fieldName, short value) {
        set(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        set(fieldName, value);
    }

    public void setFloat(String fieldName, float value) {
        set(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
        set(fieldName, value);
    }

    public void setDate(String fieldName, Date value) {
        set(fieldName, value);
    }

    public void setBlob(String fieldName, byte[] value) {
        set(fieldName, value);
    }

    public void setNull(String fieldName) {
        set(fieldName, null);
    }

    public void setObject(String fieldName, DynamicRealmObject value) {
        set(fieldName, value);
    }

    public <E> void setList(String fieldName, RealmList<E> list) {
        set(fieldName, list);
    }

    /** Removes this object from its class and from every link and list that holds it. */
    void delete() {
        if (deleted) return;
        Store store = realm.store;
        synchronized (store) {
            store.dynamicTable(className).removeIf(o -> o == this);
            for (List<DynamicRealmObject> rows : store.dynamic.values()) {
                for (DynamicRealmObject o : rows) {
                    for (Map.Entry<String, Object> e : o.values.entrySet()) {
                        if (e.getValue() == this) e.setValue(null);
                        else if (e.getValue() instanceof RealmList) ((RealmList<?>) e.getValue()).removeIf(x -> x == this);
                    }
                }
            }
            store.modCount++;
        }
        deleted = true;
    }

    @Override
    public String toString() {
        return className + " = " + values;
    }
}
