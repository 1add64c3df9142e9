/*
 * Maps SpaceParentSummaryEntity objects onto a Realm table holding a nullable boolean, a string, a
 * link to a RoomSummaryEntity row and a list of strings. A managed instance reads and writes its
 * row through proxyState and the column keys in SpaceParentSummaryEntityColumnInfo. Both are set
 * from the thread-local object context by realm$injectObjectContext, which newProxyInstance fills
 * before constructing and clears after. The static methods bring data in from JSON objects, JSON
 * streams, unmanaged objects (copy, copyOrUpdate) and native inserts (insert, insertOrUpdate), and
 * createDetachedCopy takes it back out down to a depth limit. Each import passes a cache keyed by
 * source object, so a source reached twice maps to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A class representing a RealmSchema {@link org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity} and its
 * field values. Values are persisted into a Realm through a RealmProxy and the RealmObjectContext.
 */
public class org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface {
    private static final String NO_ALIAS = "";

    /**
     * Holds the column key of each of the four persisted fields, looked up by name in the table's
     * schema. Every getter and setter indexes the row with these keys, so they must match the live
     * table.
     */
    static final class SpaceParentSummaryEntityColumnInfo extends ColumnInfo {
        long canonicalColKey;
        long parentRoomIdColKey;
        long parentSummaryEntityColKey;
        long viaServersColKey;

        /**
         * Resolves each column key from the SpaceParentSummaryEntity object schema; super(4) sizes
         * the base for the four columns registered below.
         */
        SpaceParentSummaryEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SpaceParentSummaryEntity");
            this.canonicalColKey = addColumnDetails("canonical", "canonical", objectSchemaInfo);
            this.parentRoomIdColKey = addColumnDetails("parentRoomId", "parentRoomId", objectSchemaInfo);
            this.parentSummaryEntityColKey = addColumnDetails("parentSummaryEntity", "parentSummaryEntity", objectSchemaInfo);
            this.viaServersColKey = addColumnDetails("viaServers", "viaServers", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base records the mutable flag, then copy(src, this) transfers the
         * four keys, so the new column info uses the same keys as src.
         */
        SpaceParentSummaryEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SpaceParentSummaryEntityColumnInfo(this, mutable);
        }

        /**
         * Casts both sides to this column-info type and copies each key field. Passing column info
         * for another class fails the cast with ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SpaceParentSummaryEntityColumnInfo src = (SpaceParentSummaryEntityColumnInfo) rawSrc;
            final SpaceParentSummaryEntityColumnInfo dst = (SpaceParentSummaryEntityColumnInfo) rawDst;
            dst.canonicalColKey = src.canonicalColKey;
            dst.parentRoomIdColKey = src.parentRoomIdColKey;
            dst.parentSummaryEntityColKey = src.parentSummaryEntityColKey;
            dst.viaServersColKey = src.viaServersColKey;
        }
    }

    /**
     * Schema this class expects the table to have, built once when the class loads and returned by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column info and proxy state stay null until realm$injectObjectContext runs. Every accessor
     * dereferences them, so a proxy is only usable after injection.
     */
    private SpaceParentSummaryEntityColumnInfo columnInfo;
    private ProxyState<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity> proxyState;
    /**
     * Lazily created wrapper over the row's string list, reused by every later realmGet$viaServers
     * call on this proxy.
     */
    private RealmList<java.lang.String> viaServersRealmList;

    /**
     * Relies on proxyState having been set by realm$injectObjectContext before this body runs.
     * Marking construction finished moves the setters off the default-value path and onto the
     * normal write path, which validates the realm first.
     */
    org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard keeps the first injected state, so a second call leaves realm, row and column
        // info unchanged.
        if (this.proxyState != null) {
            return;
        }

        // The thread-local context holds the realm, row, column info, default-value flag and
        // excluded fields set by the caller, for example newProxyInstance. It is only filled
        // between that caller's set and clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SpaceParentSummaryEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the realm is still usable, then maps a stored null to a null Boolean. The isNull test
     * comes first because getBoolean yields only a primitive.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.Boolean realmGet$canonical() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.canonicalColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canonicalColKey);
    }

    /**
     * While under construction, a write happens only when default values are accepted, and it is
     * flagged as a default. Afterwards the realm is validated and null clears the column.
     * newProxyInstance passes false for defaults, so setter calls made while such a proxy is being
     * constructed write nothing.
     */
    @Override
    public void realmSet$canonical(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.canonicalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.canonicalColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // checkIfValid throws if the realm is closed or used from another thread, before the row
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.canonicalColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.canonicalColKey, value);
        }
    }

    /**
     * Reads the string column directly after validating the realm. Unlike the boolean getter,
     * there is no separate null check here.
     */
    @Override
    public java.lang.String realmGet$parentRoomId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.parentRoomIdColKey);
    }

    /**
     * Same two-phase pattern as realmSet$canonical: a flagged default write during construction
     * when allowed, otherwise a checked write in which null stores a null string.
     */
    @Override
    public void realmSet$parentRoomId(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentRoomIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.parentRoomIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentRoomIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.parentRoomIdColKey, value);
        }
    }

    /**
     * Follows the link by object key and returns a managed RoomSummaryEntity from the same realm.
     * An empty link yields null without any lookup.
     */
    @Override
    public org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity realmGet$parentSummaryEntity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.parentSummaryEntityColKey)) {
            return null;
        }
        // The false and the empty list ask realm.get for an object that takes no default values
        // and excludes no fields.
        return (org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity) proxyState.getRealm$realm().get(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class, proxyState.getRow$realm().getLink(columnInfo.parentSummaryEntityColKey), false, Collections.<java.lang.String>emptyList());
    }

    /**
     * Links this row to the value's row by object key; a null value clears the link.
     */
    @Override
    public void realmSet$parentSummaryEntity(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity value) {
        // The cast to Realm is needed because copyToRealmOrUpdate below is called on Realm; it
        // assumes this proxy belongs to a Realm.
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields the caller listed as excluded, for example those present in incoming JSON,
            // are left for the caller to set after construction.
            if (proxyState.getExcludeFields$realm().contains("parentSummaryEntity")) {
                return;
            }
            // During construction, an unmanaged RoomSummaryEntity is first copied into this realm
            // so that there is a row key to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.parentSummaryEntityColKey);
            } else {
                // checkValidObject validates the value before its proxy state is read. The cast to
                // RealmObjectProxy assumes a managed object.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.parentSummaryEntityColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Outside construction the value is not copied in. It must already be a managed object
        // that checkValidObject accepts.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.parentSummaryEntityColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.parentSummaryEntityColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns a live list backed by the row's STRING_LIST column. The first call wraps the native
     * list and caches it, so later calls return the same RealmList instance.
     */
    @Override
    public RealmList<java.lang.String> realmGet$viaServers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (viaServersRealmList != null) {
            return viaServersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.viaServersColKey, RealmFieldType.STRING_LIST);
            viaServersRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return viaServersRealmList;
        }
    }

    /**
     * Replaces the whole list: existing entries are removed, then each item of value is appended
     * in order, with nulls kept as null entries. Example: storing [a, null, b] over [x] leaves
     * exactly [a, null, b].
     */
    @Override
    public void realmSet$viaServers(RealmList<java.lang.String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When defaults are accepted and the field isn't excluded, control falls through to
            // the normal write below rather than a flagged default write.
            if (proxyState.getExcludeFields$realm().contains("viaServers")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.viaServersColKey, RealmFieldType.STRING_LIST);
        // Clearing happens before the null check, so passing null leaves the stored list empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<java.lang.String> it = value.iterator();
        while (it.hasNext()) {
            java.lang.String item = it.next();
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Declares the expected table: a nullable boolean, a nullable string, a link column targeting
     * RoomSummaryEntity and a list of strings. The three false flags on each plain property mean
     * no primary key, no index and not required, and the list's false lets its elements be null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 matches the four persisted properties added below, and the 0 declares no computed
        // ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SpaceParentSummaryEntity", false, 4, 0);
        builder.addPersistedProperty("", "canonical", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "parentRoomId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "parentSummaryEntity", RealmFieldType.OBJECT, "RoomSummaryEntity");
        builder.addPersistedValueListProperty("", "viaServers", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info from the schema of an open realm, so the keys come from that realm's
     * table rather than from expectedObjectSchemaInfo.
     */
    public static SpaceParentSummaryEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SpaceParentSummaryEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SpaceParentSummaryEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SpaceParentSummaryEntity";
    }

    /**
     * Creates a new managed object and fills it from a JSON object. Keys absent from json leave
     * each column as createObjectInternal set it, and a JSON null clears the field. A nested
     * parentSummaryEntity object is created or updated recursively with the same update flag.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity createOrUpdateUsingJsonObject(Realm realm, org.json.JSONObject json, boolean update)
        throws org.json.JSONException {
        // Link and list fields present in json are excluded from default initialisation; the JSON
        // values below set them instead. Capacity 2 covers both candidates.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("parentSummaryEntity")) {
            excludeFields.add("parentSummaryEntity");
        }
        if (json.has("viaServers")) {
            excludeFields.add("viaServers");
        }
        // The true lets the new object take default values for every field not in excludeFields.
        org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class, true, excludeFields);

        final org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) obj;
        if (json.has("canonical")) {
            if (json.isNull("canonical")) {
                objProxy.realmSet$canonical(null);
            } else {
                // org.json getBoolean throws JSONException unless the value is a boolean or the
                // string "true" or "false", in any case.
                objProxy.realmSet$canonical((boolean) json.getBoolean("canonical"));
            }
        }
        if (json.has("parentRoomId")) {
            if (json.isNull("parentRoomId")) {
                objProxy.realmSet$parentRoomId(null);
            } else {
                objProxy.realmSet$parentRoomId((java.lang.String) json.getString("parentRoomId"));
            }
        }
        if (json.has("parentSummaryEntity")) {
            if (json.isNull("parentSummaryEntity")) {
                objProxy.realmSet$parentSummaryEntity(null);
            } else {
                // The parent is built from the nested JSON object after this object exists. It is
                // then linked through the normal setter, since construction has finished.
                org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity parentSummaryEntityObj = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("parentSummaryEntity"), update);
                objProxy.realmSet$parentSummaryEntity(parentSummaryEntityObj);
            }
        }
        // This runs whether or not the key is present, so handling of a missing viaServers key is
        // left to ProxyUtils.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$viaServers(), json, "viaServers", update);
        return obj;
    }

    /**
     * Parses one JSON object from the reader into a plain unmanaged instance, then copies it into
     * the realm. Unlike the JSONObject path, setters here run on the model object, not on a proxy.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity createUsingJsonStream(Realm realm, android.util.JsonReader reader)
        throws java.io.IOException {
        org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity obj = new org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity();
        final org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("canonical")) {
                // A JSON null must be consumed with skipValue before null is stored, otherwise the
                // reader would stay positioned on it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$canonical((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$canonical(null);
                }
            } else if (name.equals("parentRoomId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parentRoomId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parentRoomId(null);
                }
            } else if (name.equals("parentSummaryEntity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$parentSummaryEntity(null);
                } else {
                    // The nested object is read from the same reader, which consumes the parent's
                    // whole JSON object before the loop moves to the next name.
                    org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity parentSummaryEntityObj = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$parentSummaryEntity(parentSummaryEntityObj);
                }
            } else if (name.equals("viaServers")) {
                objProxy.realmSet$viaServers(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm copies the unmanaged object, including its linked parent, into this realm
        // and returns the managed copy rather than obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The thread-local context is filled so that the
     * constructor's injection can read it, then cleared so that no later construction on this
     * thread picks up this realm and row.
     */
    static org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false disables default values and the empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy obj = new org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is a live, non-frozen managed object of a realm with the same
     * path. Otherwise it returns the cached copy if the cache has one, or else a new copy. An
     * object managed by a realm on another thread is rejected with IllegalArgumentException before
     * any copying.
     */
    public static org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity copyOrUpdate(Realm realm, SpaceParentSummaryEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects, and objects of other realm files on this thread, skip this shortcut and
        // are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Copies a source object into a new row and returns its proxy. The cache maps each source
     * object to its copy, so one source is copied at most once per operation.
     */
    public static org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity copy(Realm realm, SpaceParentSummaryEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class);
        // The builder gathers the plain values and writes them in one step when createNewObject is
        // called; flags carry the caller's import options.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.canonicalColKey, realmObjectSource.realmGet$canonical());
        builder.addString(columnInfo.parentRoomIdColKey, realmObjectSource.realmGet$parentRoomId());
        builder.addStringList(columnInfo.viaServersColKey, realmObjectSource.realmGet$viaServers());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy and its cache entry are made before the link is copied. Example: if a chain of
        // links from the parent leads back to this source object, the recursive copy finds the
        // source in cache and links to realmObjectCopy instead of copying it again.
        org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity parentSummaryEntityObj = realmObjectSource.realmGet$parentSummaryEntity();
        if (parentSummaryEntityObj == null) {
            realmObjectCopy.realmSet$parentSummaryEntity(null);
        } else {
            // A parent already copied in this operation is reused. Otherwise copyOrUpdate copies
            // it with RoomSummaryEntity's column info from the schema, passing on update, cache
            // and flags.
            org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity cacheparentSummaryEntity = (org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity) cache.get(parentSummaryEntityObj);
            if (cacheparentSummaryEntity != null) {
                realmObjectCopy.realmSet$parentSummaryEntity(cacheparentSummaryEntity);
            } else {
                realmObjectCopy.realmSet$parentSummaryEntity(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.RoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class), parentSummaryEntityObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object into a new row with native setters and returns its object key. An object
     * already managed by a live realm at the same path is not re-inserted; its existing key is
     * returned.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        SpaceParentSummaryEntityColumnInfo columnInfo = (SpaceParentSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class);
        // The key is cached right after the row is created, so a link cycle that reaches this
        // object during the recursive insert below reuses objKey.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Boolean realmGet$canonical = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$canonical();
        // Null values are skipped rather than written, so those columns keep whatever the fresh
        // row holds.
        if (realmGet$canonical != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canonicalColKey, objKey, realmGet$canonical, false);
        }
        String realmGet$parentRoomId = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$parentRoomId();
        if (realmGet$parentRoomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentRoomIdColKey, objKey, realmGet$parentRoomId, false);
        }

        org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity parentSummaryEntityObj = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$parentSummaryEntity();
        if (parentSummaryEntityObj != null) {
            // A parent already inserted in this operation is linked by its cached key. Otherwise
            // it is inserted now and its new key is used.
            Long cacheparentSummaryEntity = cache.get(parentSummaryEntityObj);
            if (cacheparentSummaryEntity == null) {
                cacheparentSummaryEntity = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insert(realm, parentSummaryEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.parentSummaryEntityColKey, objKey, cacheparentSummaryEntity, false);
        }

        RealmList<java.lang.String> viaServersList = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$viaServers();
        // A null list writes nothing. Otherwise the items are appended in order, with nulls kept
        // as null entries.
        if (viaServersList != null) {
            OsList viaServersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.viaServersColKey);
            for (java.lang.String viaServersItem : viaServersList) {
                if (viaServersItem == null) {
                    viaServersOsList.addNull();
                } else {
                    viaServersOsList.addString(viaServersItem);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are looked up once and
     * shared by every object from the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        SpaceParentSummaryEntityColumnInfo columnInfo = (SpaceParentSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class);
        org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity) objects.next();
            // Objects already in the cache are skipped, whether met earlier in this batch or
            // inserted as a linked object, so each source object gets at most one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live managed object of this realm only records its existing key; no row is written
            // for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Boolean realmGet$canonical = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$canonical();
            if (realmGet$canonical != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canonicalColKey, objKey, realmGet$canonical, false);
            }
            String realmGet$parentRoomId = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$parentRoomId();
            if (realmGet$parentRoomId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parentRoomIdColKey, objKey, realmGet$parentRoomId, false);
            }

            org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity parentSummaryEntityObj = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$parentSummaryEntity();
            if (parentSummaryEntityObj != null) {
                Long cacheparentSummaryEntity = cache.get(parentSummaryEntityObj);
                if (cacheparentSummaryEntity == null) {
                    cacheparentSummaryEntity = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insert(realm, parentSummaryEntityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.parentSummaryEntityColKey, objKey, cacheparentSummaryEntity, false);
            }

            RealmList<java.lang.String> viaServersList = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$viaServers();
            if (viaServersList != null) {
                OsList viaServersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.viaServersColKey);
                for (java.lang.String viaServersItem : viaServersList) {
                    if (viaServersItem == null) {
                        viaServersOsList.addNull();
                    } else {
                        viaServersOsList.addString(viaServersItem);
                    }
                }
            }

        }
    }

    /**
     * Like insert, but writes every column explicitly: nulls become stored nulls, a missing parent
     * clears the link, and the string list is cleared before refilling. A fresh row is created on
     * each call; nothing here looks up an existing row.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        SpaceParentSummaryEntityColumnInfo columnInfo = (SpaceParentSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Boolean realmGet$canonical = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$canonical();
        if (realmGet$canonical != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canonicalColKey, objKey, realmGet$canonical, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canonicalColKey, objKey, false);
        }
        String realmGet$parentRoomId = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$parentRoomId();
        if (realmGet$parentRoomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentRoomIdColKey, objKey, realmGet$parentRoomId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentRoomIdColKey, objKey, false);
        }

        org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity parentSummaryEntityObj = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$parentSummaryEntity();
        if (parentSummaryEntityObj != null) {
            Long cacheparentSummaryEntity = cache.get(parentSummaryEntityObj);
            if (cacheparentSummaryEntity == null) {
                // Recurses with insertOrUpdate, so the parent is written under the same
                // explicit-null rules.
                cacheparentSummaryEntity = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insertOrUpdate(realm, parentSummaryEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.parentSummaryEntityColKey, objKey, cacheparentSummaryEntity, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.parentSummaryEntityColKey, objKey);
        }

        // The list is cleared even when the source list is null, which leaves it empty.
        OsList viaServersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.viaServersColKey);
        viaServersOsList.removeAll();
        RealmList<java.lang.String> viaServersList = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$viaServers();
        if (viaServersList != null) {
            for (java.lang.String viaServersItem : viaServersList) {
                if (viaServersItem == null) {
                    viaServersOsList.addNull();
                } else {
                    viaServersOsList.addString(viaServersItem);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert: cached objects
     * and live managed objects of this realm get no new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        SpaceParentSummaryEntityColumnInfo columnInfo = (SpaceParentSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class);
        org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Boolean realmGet$canonical = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$canonical();
            if (realmGet$canonical != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canonicalColKey, objKey, realmGet$canonical, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.canonicalColKey, objKey, false);
            }
            String realmGet$parentRoomId = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$parentRoomId();
            if (realmGet$parentRoomId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parentRoomIdColKey, objKey, realmGet$parentRoomId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentRoomIdColKey, objKey, false);
            }

            org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity parentSummaryEntityObj = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$parentSummaryEntity();
            if (parentSummaryEntityObj != null) {
                Long cacheparentSummaryEntity = cache.get(parentSummaryEntityObj);
                if (cacheparentSummaryEntity == null) {
                    cacheparentSummaryEntity = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insertOrUpdate(realm, parentSummaryEntityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.parentSummaryEntityColKey, objKey, cacheparentSummaryEntity, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.parentSummaryEntityColKey, objKey);
            }

            OsList viaServersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.viaServersColKey);
            viaServersOsList.removeAll();
            RealmList<java.lang.String> viaServersList = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$viaServers();
            if (viaServersList != null) {
                for (java.lang.String viaServersItem : viaServersList) {
                    if (viaServersItem == null) {
                        viaServersOsList.addNull();
                    } else {
                        viaServersOsList.addString(viaServersItem);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of realmObject and of what it links to, with depth growing by one
     * for each link followed. Example with maxDepth 1: a call at depth 2 returns null at once,
     * while a call at depth 0 copies this object and requests the parent at depth 1.
     */
    public static org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity unmanagedObject;
        // On a first visit, the new unmanaged object is cached with its depth before any field is
        // copied, so a link cycle back here returns this same instance.
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity) cachedObject.object;
            }
            // Seen before at a deeper level: the same instance is reused but refilled from this
            // shallower depth, so links cut off by the limit last time are followed further.
            // Example: first met at depth 3 and now at depth 1, minDepth becomes 1 and the copy is
            // refreshed.
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) unmanagedObject;
        final org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) realmObject;
        final Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$canonical(realmSource.realmGet$canonical());
        unmanagedCopy.realmSet$parentRoomId(realmSource.realmGet$parentRoomId());

        // Deep copy of parentSummaryEntity
        unmanagedCopy.realmSet$parentSummaryEntity(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.createDetachedCopy(realmSource.realmGet$parentSummaryEntity(), currentDepth + 1, maxDepth, cache));

        // Deep copy of viaServers
        unmanagedCopy.realmSet$viaServers(new RealmList<java.lang.String>());
        // The new RealmList is unmanaged, so the detached copy's strings don't follow later
        // changes to the stored list.
        unmanagedCopy.realmGet$viaServers().addAll(realmSource.realmGet$viaServers());

        return unmanagedObject;
    }

    /**
     * Returns a readable summary. An invalid object, one that is deleted or whose realm is closed,
     * gives a fixed text instead of reading its row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SpaceParentSummaryEntity = proxy[");
        stringBuilder.append("{canonical:");
        stringBuilder.append(realmGet$canonical() != null ? realmGet$canonical() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentRoomId:");
        stringBuilder.append(realmGet$parentRoomId() != null ? realmGet$parentRoomId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentSummaryEntity:");
        // The link is shown by type name only and the list by its size, so toString never walks
        // into linked objects.
        stringBuilder.append(realmGet$parentSummaryEntity() != null ? "RoomSummaryEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{viaServers:");
        stringBuilder.append("RealmList<String>[").append(realmGet$viaServers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash combines realm path, table name and object key. equals compares these same values
     * plus version and frozen state, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into the low half. Example:
        // key 5 contributes 5, while key 2^32 + 5 contributes 4, because the high 1 flips the
        // lowest bit.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share a proxy class and point at the same object key in
     * the same table of the same realm file, seen at the same version and with the same frozen
     * state.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy aSpaceParentSummaryEntity = (org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSpaceParentSummaryEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs means two proxies of one row read at different versions are not
        // equal, for example two frozen snapshots taken at different times.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSpaceParentSummaryEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSpaceParentSummaryEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
