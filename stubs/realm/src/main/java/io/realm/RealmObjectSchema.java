// Stand-in for Realm's io.realm.RealmObjectSchema: one class of the schema model; its changes also
// apply to the store's dynamic objects of that class.
package io.realm;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class RealmObjectSchema {
    /** One field: its value type, or the class it links to; list, set or dictionary; attributes. */
    static final class Prop {
        Class<?> type;
        RealmObjectSchema target;
        String kind = "value";
        boolean nullable, primaryKey, indexed;

        Object defaultValue() {
            switch (kind) {
                case "list": return new RealmList<>();
                case "set": return new RealmSet<>();
                case "dictionary": return new RealmDictionary<>();
                case "object": return null;
                default:
                    if (nullable) return null;
                    if (type == String.class) return "";
                    if (type == boolean.class || type == Boolean.class) return false;
                    if (type == byte[].class) return new byte[0];
                    if (type == Date.class) return new Date(0);
                    return Store.coerce(0, type);
            }
        }
    }

    final RealmSchema schema;
    String className;
    final Map<String, Prop> props = new LinkedHashMap<>();
    private boolean embedded;

    RealmObjectSchema(RealmSchema schema, String className) {
        this.schema = schema;
        this.className = className;
    }

    public String getClassName() {
        return className;
    }

    public Set<String> getFieldNames() {
        return new LinkedHashSet<>(props.keySet());
    }

    public boolean hasField(String fieldName) {
        return props.containsKey(fieldName);
    }

    Prop prop(String fieldName) {
        Prop p = props.get(fieldName);
        if (p == null) throw new IllegalStateException("Field name doesn't exist on object '" + className + "': " + fieldName);
        return p;
    }

    private RealmObjectSchema put(String fieldName, Prop p) {
        if (fieldName == null || fieldName.isEmpty()) throw new IllegalArgumentException("Field name can not be null or empty");
        if (props.containsKey(fieldName)) throw new IllegalArgumentException("Field already exists in '" + className + "': " + fieldName);
        props.put(fieldName, p);
        for (DynamicRealmObject o : schema.rows(this)) o.values.put(fieldName, p.defaultValue());
        return this;
    }

    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        Prop p = new Prop();
        p.type = fieldType;
        p.nullable = !fieldType.isPrimitive();
        boolean pk = false;
        for (FieldAttribute a : attributes) {
            if (a == FieldAttribute.REQUIRED) p.nullable = false;
            if (a == FieldAttribute.INDEXED) p.indexed = true;
            if (a == FieldAttribute.PRIMARY_KEY) pk = true;
        }
        put(fieldName, p);
        if (pk) addPrimaryKey(fieldName);
        return this;
    }

    public RealmObjectSchema addRealmObjectField(String fieldName, RealmObjectSchema objectSchema) {
        Prop p = new Prop();
        p.kind = "object";
        p.target = objectSchema;
        p.nullable = true;
        return put(fieldName, p);
    }

    public RealmObjectSchema addRealmListField(String fieldName, RealmObjectSchema objectSchema) {
        Prop p = new Prop();
        p.kind = "list";
        p.target = objectSchema;
        return put(fieldName, p);
    }

    public RealmObjectSchema addRealmListField(String fieldName, Class<?> primitiveType) {
        Prop p = new Prop();
        p.kind = "list";
        p.type = primitiveType;
        return put(fieldName, p);
    }

    public RealmObjectSchema addRealmSetField(String fieldName, RealmObjectSchema objectSchema) {
        Prop p = new Prop();
        p.kind = "set";
        p.target = objectSchema;
        return put(fieldName, p);
    }

    public RealmObjectSchema addRealmSetField(String fieldName, Class<?> primitiveType) {
        Prop p = new Prop();
        p.kind = "set";
        p.type = primitiveType;
        return put(fieldName, p);
    }

    public RealmObjectSchema addRealmDictionaryField(String fieldName, RealmObjectSchema objectSchema) {
        Prop p = new Prop();
        p.kind = "dictionary";
        p.target = objectSchema;
        return put(fieldName, p);
    }

    public RealmObjectSchema addRealmDictionaryField(String fieldName, Class<?> primitiveType) {
        Prop p = new Prop();
        p.kind = "dictionary";
        p.type = primitiveType;
        return put(fieldName, p);
    }

    public RealmObjectSchema removeField(String fieldName) {
        prop(fieldName);
        props.remove(fieldName);
        for (DynamicRealmObject o : schema.rows(this)) o.values.remove(fieldName);
        return this;
    }

    public RealmObjectSchema renameField(String currentFieldName, String newFieldName) {
        Prop p = prop(currentFieldName);
        if (props.containsKey(newFieldName)) throw new IllegalArgumentException("Field already exists in '" + className + "': " + newFieldName);
        Map<String, Prop> renamed = new LinkedHashMap<>();
        for (Map.Entry<String, Prop> e : props.entrySet()) renamed.put(e.getKey().equals(currentFieldName) ? newFieldName : e.getKey(), e.getValue());
        props.clear();
        props.putAll(renamed);
        for (DynamicRealmObject o : schema.rows(this)) {
            Map<String, Object> values = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : o.values.entrySet()) values.put(e.getKey().equals(currentFieldName) ? newFieldName : e.getKey(), e.getValue());
            o.values.clear();
            o.values.putAll(values);
        }
        return this;
    }

    public RealmObjectSchema setNullable(String fieldName, boolean nullable) {
        Prop p = prop(fieldName);
        p.nullable = nullable;
        if (!nullable) {
            for (DynamicRealmObject o : schema.rows(this)) if (o.values.get(fieldName) == null) o.values.put(fieldName, p.defaultValue());
        }
        return this;
    }

    public RealmObjectSchema setRequired(String fieldName, boolean required) {
        return setNullable(fieldName, !required);
    }

    public boolean isNullable(String fieldName) {
        return prop(fieldName).nullable;
    }

    public boolean isRequired(String fieldName) {
        return !prop(fieldName).nullable;
    }

    public RealmObjectSchema addPrimaryKey(String fieldName) {
        Prop p = prop(fieldName);
        if (getPrimaryKey() != null) throw new IllegalStateException(className + " already has a primary key: " + getPrimaryKey());
        p.primaryKey = true;
        return this;
    }

    public RealmObjectSchema removePrimaryKey() {
        for (Prop p : props.values()) p.primaryKey = false;
        return this;
    }

    public boolean hasPrimaryKey() {
        return getPrimaryKey() != null;
    }

    public String getPrimaryKey() {
        for (Map.Entry<String, Prop> e : props.entrySet()) if (e.getValue().primaryKey) return e.getKey();
        return null;
    }

    public RealmObjectSchema addIndex(String fieldName) {
        prop(fieldName).indexed = true;
        return this;
    }

    public RealmObjectSchema removeIndex(String fieldName) {
        prop(fieldName).indexed = false;
        return this;
    }

    public boolean hasIndex(String fieldName) {
        return prop(fieldName).indexed;
    }

    public boolean isEmbedded() {
        return embedded;
    }

    /** Marking a class embedded needs some class that links to it (its parent). */
    public void setEmbedded(boolean embedded) {
        if (embedded) {
            boolean hasParent = false;
            for (RealmObjectSchema s : schema.classes.values()) {
                for (Prop p : s.props.values()) if (p.target == this) hasParent = true;
            }
            if (!hasParent) throw new IllegalStateException("Cannot convert '" + className + "' to embedded: no other class links to it.");
        }
        this.embedded = embedded;
    }

    /** Runs the function on every object of this class. */
    public RealmObjectSchema transform(Function function) {
        if (function != null) for (DynamicRealmObject o : schema.rows(this)) function.apply(o);
        return this;
    }

    /** RealmObjectSchema.Function: one step of transform(). */
    public interface Function {
        void apply(DynamicRealmObject obj);
    }
}
