/*
 * Binds the Settings model to a Realm table with one integer column, campaignLastUploaded.
 * SettingsColumnInfo resolves that column's key from the schema. newProxyInstance places the
 * Realm, row and column info in a thread-local context, which realm$injectObjectContext reads so
 * the accessors can reach the row. The JSON readers, copy and the insert methods move data from
 * JSON or unmanaged Settings objects into new rows. Their caches are keyed by source object, so
 * each object is written once per call. createDetachedCopy goes the other way and builds an
 * unmanaged Settings from a managed one.
 */
package io.realm;

import ai.cyrifen.sdk.core.Settings;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class ai_cyrifen_sdk_core_SettingsRealmProxy extends Settings
    implements RealmObjectProxy, ai_cyrifen_sdk_core_SettingsRealmProxyInterface {

    /**
     * Holds the table column key for campaignLastUploaded so accessors can address the column
     * without looking it up by name on every read or write.
     */
    static final class SettingsColumnInfo extends ColumnInfo {
        long campaignLastUploadedColumnKey;

        SettingsColumnInfo(OsSchemaInfo schemaInfo) {
            // One column is registered, matching the single persisted property built in
            // createExpectedObjectSchemaInfo().
            super(1);
            // The key is looked up by the property name "campaignLastUploaded" in the "Settings"
            // object schema, so renaming the property in createExpectedObjectSchemaInfo needs a
            // matching change here.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Settings");
            this.campaignLastUploadedColumnKey = addColumnDetails("campaignLastUploaded", "campaignLastUploaded", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class records the mutable flag and
         * copy(src, this) duplicates the column key.
         */
        SettingsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SettingsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts assume both infos belong to Settings; any other ColumnInfo subclass throws
            // ClassCastException.
            final SettingsColumnInfo src = (SettingsColumnInfo) rawSrc;
            final SettingsColumnInfo dst = (SettingsColumnInfo) rawDst;
            dst.campaignLastUploadedColumnKey = src.campaignLastUploadedColumnKey;
        }
    }

    /**
     * Schema info is built once at class load and shared by every caller of
     * getExpectedObjectSchemaInfo().
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them, and every accessor below
     * dereferences them.
     */
    private SettingsColumnInfo columnInfo;
    private ProxyState<Settings> proxyState;

    /**
     * proxyState is null unless realm$injectObjectContext ran first, so this constructor needs an
     * object context set on the current thread, as newProxyInstance(BaseRealm, Row) does.
     */
    ai_cyrifen_sdk_core_SettingsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes repeat injection a no-op, so the first context bound to this proxy
        // is kept.
        if (this.proxyState != null) { return; }
        // Reads the thread-local context that newProxyInstance filled just before calling the
        // constructor; without it the proxy would get no Realm or row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SettingsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Settings>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$campaignLastUploaded() {
        // Validates the owning Realm before reading, so an access on a closed or unusable instance
        // fails in Realm rather than on the native row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.campaignLastUploadedColumnKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$campaignLastUploaded(long value) {
        // Calls can arrive while the proxy is still being built, for example from Settings' own
        // constructor, which runs before setConstructionFinished in this class's constructor.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }
            final Row row = proxyState.getRow$realm();
            // The trailing true marks the write as a default value rather than a user assignment.
            row.getTable().setLong(columnInfo.campaignLastUploadedColumnKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction every write validates the Realm first and then goes straight to the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.campaignLastUploadedColumnKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder describes class "Settings" with one persisted property and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(
            "",
            "Settings",
            false, 1, 0);
        // Declared as a non-primary-key, non-indexed, required integer column, which is why the
        // JSON readers reject null for it.
        builder.addPersistedProperty(
            "",
            "campaignLastUploaded",
            RealmFieldType.INTEGER,
            false,
            false,
            true
            );
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SettingsColumnInfo(schemaInfo);
    }

    public static Settings createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The managed object is created before the JSON is inspected, so a null value throws only
        // after the row already exists in the caller's transaction.
        Settings obj = realm.createObjectInternal(Settings.class, true, excludeFields);
        // A missing key leaves the column at the value the new row received on creation.
        if (json.has("campaignLastUploaded")) {
            if (json.isNull("campaignLastUploaded")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'campaignLastUploaded' to null.");
            } else {
                ((ai_cyrifen_sdk_core_SettingsRealmProxyInterface) obj).realmSet$campaignLastUploaded(json.getLong("campaignLastUploaded"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Settings createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The stream is read into an unmanaged Settings first and copied into the Realm only after
        // endObject succeeds.
        final Settings obj = new Settings();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("campaignLastUploaded")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader stays in a
                    // consistent position.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'campaignLastUploaded' to null.");
                } else {
                    ((ai_cyrifen_sdk_core_SettingsRealmProxyInterface) obj).realmSet$campaignLastUploaded(reader.nextLong());
                }
            } else {
                // Unknown names are skipped, so extra JSON fields are ignored rather than
                // rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static ai_cyrifen_sdk_core_SettingsRealmProxy newProxyInstance(BaseRealm realm, Row row)
    {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so any value Settings assigns during construction does not
        // overwrite the existing row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Settings.class), false, Collections.<String> emptyList());
        ai_cyrifen_sdk_core_SettingsRealmProxy obj = new ai_cyrifen_sdk_core_SettingsRealmProxy();
        // Clearing right after construction stops a later proxy on this thread from picking up
        // this row.
        objectContext.clear();
        return obj;
    }

    public static Settings copyOrUpdate(Realm realm, SettingsColumnInfo columnInfo, Settings object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only managed, non-frozen objects are checked. Unmanaged and frozen objects always fall
        // through to the cache and copy path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
            }
            // An object already managed by a Realm at the same path is returned as is, with no new
            // row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies, so an object reached twice within one
        // operation yields one row.
        Settings realmObject = (Settings) cache.get(object);
        if (realmObject != null) {
            return realmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Settings copy(Realm realm, SettingsColumnInfo columnInfo, Settings newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is public and may be called without copyOrUpdate.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Settings) cachedRealmObject;
        }
        Table table = realm.getTable(Settings.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The value is read through the interface getter and boxed for the builder.
        // createNewObject then inserts the row, and newProxyInstance wraps it.
        builder.addInteger(columnInfo.campaignLastUploadedColumnKey, Long.valueOf(((ai_cyrifen_sdk_core_SettingsRealmProxyInterface) newObject).realmGet$campaignLastUploaded()));
        ai_cyrifen_sdk_core_SettingsRealmProxy realmCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before returning so later references to the same source reuse it.
        cache.put(newObject, realmCopy);
        return realmCopy;
    }

    public static long insert(Realm realm, Settings object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm's path needs no write; its existing object key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Settings.class);
        long tableNativePtr = table.getNativePtr();
        SettingsColumnInfo columnInfo = (SettingsColumnInfo) realm.getSchema().getColumnInfo(Settings.class);
        long objKey = OsObject.createRow(table);
        // The cache entry is added before the column is set, mapping the source object to the new
        // key.
        cache.put(object, objKey);
        // The last argument false marks the value as a normal assignment rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.campaignLastUploadedColumnKey, objKey, ((ai_cyrifen_sdk_core_SettingsRealmProxyInterface)object).realmGet$campaignLastUploaded(), false);
        return objKey;
    }

    /**
     * Table, native pointer and column info are resolved once, then reused for every object in the
     * loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Settings.class);
        long tableNativePtr = table.getNativePtr();
        SettingsColumnInfo columnInfo = (SettingsColumnInfo) realm.getSchema().getColumnInfo(Settings.class);
        Settings object = null;
        while (objects.hasNext()) {
            object = (Settings) objects.next();
            // Objects already in the cache, including duplicates earlier in the same iterator, are
            // skipped, so each gets at most one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects from this Realm are recorded with their own key so callers can
                // still map them.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.campaignLastUploadedColumnKey, objKey, ((ai_cyrifen_sdk_core_SettingsRealmProxyInterface)object).realmGet$campaignLastUploaded(), false);
        }
    }

    /**
     * Follows the same steps as insert: a managed object from this Realm returns its key, any
     * other object gets a new row.
     */
    public static long insertOrUpdate(Realm realm, Settings object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Settings.class);
        long tableNativePtr = table.getNativePtr();
        SettingsColumnInfo columnInfo = (SettingsColumnInfo) realm.getSchema().getColumnInfo(Settings.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.campaignLastUploadedColumnKey, objKey, ((ai_cyrifen_sdk_core_SettingsRealmProxyInterface)object).realmGet$campaignLastUploaded(), false);
        return objKey;
    }

    /**
     * Same loop as the bulk insert: cached objects are skipped, managed ones are recorded, and the
     * rest get new rows.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Settings.class);
        long tableNativePtr = table.getNativePtr();
        SettingsColumnInfo columnInfo = (SettingsColumnInfo) realm.getSchema().getColumnInfo(Settings.class);
        Settings object = null;
        while (objects.hasNext()) {
            object = (Settings) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.campaignLastUploadedColumnKey, objKey, ((ai_cyrifen_sdk_core_SettingsRealmProxyInterface)object).realmGet$campaignLastUploaded(), false);
        }
    }

    public static Settings createDetachedCopy(Settings realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth the result is null. For example, with maxDepth 0, a call at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        Settings unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Settings();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // The cache keeps the shallowest depth at which an object was copied. If it was first
            // copied at depth 3, a later visit at depth 4 returns that instance, while a visit at
            // depth 1 refills the same instance and lowers minDepth to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (Settings)cachedObject.object;
            }
            unmanagedObject = (Settings)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) (((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm());
        ((ai_cyrifen_sdk_core_SettingsRealmProxyInterface) unmanagedObject).realmSet$campaignLastUploaded(((ai_cyrifen_sdk_core_SettingsRealmProxyInterface) realmObject).realmGet$campaignLastUploaded());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Returns a fixed marker instead of reading the row, since a deleted or closed object
        // cannot be read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For a stored value of 42 the result is "Settings = proxy[{campaignLastUploaded:42}]".
        StringBuilder stringBuilder = new StringBuilder("Settings = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("campaignLastUploaded");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$campaignLastUploaded());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the Realm path, table name and object key, the identity fields that equals also
        // compares, so equal proxies get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, key 5 contributes 5, since its upper 32
        // bits are zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, so a plain Settings object never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        ai_cyrifen_sdk_core_SettingsRealmProxy aSettings = (ai_cyrifen_sdk_core_SettingsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSettings.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies on the same row still differ if one Realm is frozen and the other is not, or if
        // their Realm versions differ.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSettings.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // Once path, state, version and table match, identity rests on the object key alone.
        if (proxyState.getRow$realm().getObjectKey() != aSettings.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
