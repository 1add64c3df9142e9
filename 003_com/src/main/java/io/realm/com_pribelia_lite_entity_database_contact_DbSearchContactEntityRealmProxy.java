/*
 * Backs DbSearchContactEntity objects stored in a Realm database: each realmGet$/realmSet$ method
 * reads or writes one column of the table row held in proxyState, using column keys resolved once
 * into DbSearchContactEntityColumnInfo. Static helpers move data the other way: they build or
 * update rows from JSON (JSONObject or JsonReader) and from plain objects (copyOrUpdate, copy,
 * update, insert, insertOrUpdate), and createDetachedCopy turns a managed row back into a plain
 * object. memberId is the primary key, so every write path first looks a row up by it, and a null
 * memberId is matched by searching for a null key. Before each proxy is constructed,
 * BaseRealm.objectContext is filled for the current thread, and it is cleared again afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pribelia.lite.entity.database.contact.DbSearchContactEntity;

import io.realm.exceptions.RealmException;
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

/**
 * Subclasses the entity so a managed object can be handed out wherever DbSearchContactEntity is
 * expected, while the realmGet$/realmSet$ overrides below read and write the database row instead
 * of Java fields.
 */
@SuppressWarnings("all")
public class com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxy extends DbSearchContactEntity
        implements RealmObjectProxy, com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface {
    private static final String NO_ALIAS = "";

    /**
     * Holds the numeric column key of each of the six persisted fields, looked up by column name
     * in the live schema. The accessors and all static write helpers index the row through these
     * keys, so each name here must match the one registered in createExpectedObjectSchemaInfo.
     */
    static final class DbSearchContactEntityColumnInfo extends ColumnInfo {
        long memberIdColKey;
        long timeColKey;
        long memberAvatarColKey;
        long memberUserNameColKey;
        long memberPhoneColKey;
        long memberEmailColKey;

        DbSearchContactEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 is the number of columns this info describes and matches the six
            // addColumnDetails calls below; adding a field means raising it too.
            super(6);
            // Looks up the table description by its internal class name; each addColumnDetails
            // call pairs the Java field name with the stored column name (identical here) and
            // returns that column's key.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DbSearchContactEntity");
            this.memberIdColKey = addColumnDetails("memberId", "memberId", objectSchemaInfo);
            this.timeColKey = addColumnDetails("time", "time", objectSchemaInfo);
            this.memberAvatarColKey = addColumnDetails("memberAvatar", "memberAvatar", objectSchemaInfo);
            this.memberUserNameColKey = addColumnDetails("memberUserName", "memberUserName", objectSchemaInfo);
            this.memberPhoneColKey = addColumnDetails("memberPhone", "memberPhone", objectSchemaInfo);
            this.memberEmailColKey = addColumnDetails("memberEmail", "memberEmail", objectSchemaInfo);
        }

        /**
         * Builds a snapshot of an existing info object; copy moves the six keys across so the new
         * instance resolves the same columns.
         */
        DbSearchContactEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DbSearchContactEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DbSearchContactEntityColumnInfo src = (DbSearchContactEntityColumnInfo) rawSrc;
            final DbSearchContactEntityColumnInfo dst = (DbSearchContactEntityColumnInfo) rawDst;
            dst.memberIdColKey = src.memberIdColKey;
            dst.timeColKey = src.timeColKey;
            dst.memberAvatarColKey = src.memberAvatarColKey;
            dst.memberUserNameColKey = src.memberUserNameColKey;
            dst.memberPhoneColKey = src.memberPhoneColKey;
            dst.memberEmailColKey = src.memberEmailColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, from the column info stored in the thread-local
     * context.
     */
    private DbSearchContactEntityColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the row and the construction flags; its being non-null is what marks
     * the proxy as already initialised.
     */
    private ProxyState<DbSearchContactEntity> proxyState;

    /**
     * Expects proxyState to be set by the time this body runs. realm$injectObjectContext is what
     * sets it, from BaseRealm.objectContext, which is why each creation site in this class fills
     * that context before calling new. Marking construction finished makes the setters below
     * switch from default-value handling to real writes.
     */
    com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DbSearchContactEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides later whether setter calls made during construction store their values
        // at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$memberId() {
        // Lets the Realm reject the read through checkIfValid before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A nullable INTEGER column: the null test comes first because getLong alone cannot report
        // a missing value; the long is then boxed into the Long result.
        if (proxyState.getRow$realm().isNull(columnInfo.memberIdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.memberIdColKey);
    }

    @Override
    public void realmSet$memberId(Long value) {
        // While the proxy is still being constructed the key is never written, so a value from a
        // field initialiser cannot alter the key the row was created with.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }

        // This is the primary key and is not checked by ProxyState under construction.
        proxyState.getRealm$realm().checkIfValid();
        // After construction every call throws, even when value equals the stored key; a row gets
        // its key only at creation, through createObjectInternal, OsObjectBuilder or
        // createRowWithPrimaryKey.
        throw new RealmException("Primary key field 'memberId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.timeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.timeColKey);
    }

    @Override
    public void realmSet$time(Long value) {
        // During construction a value is written only when the context accepted default values;
        // every objectContext.set call in this class passes false for that, so proxies made there
        // drop such values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks the write as a default value rather than an ordinary change
                // made by the caller.
                row.getTable().setNull(columnInfo.timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.timeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction a null clears the column and any other value is unboxed and stored,
        // each only after the Realm passes checkIfValid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.timeColKey, value);
        }
    }

    @Override
    public String realmGet$memberAvatar() {
        // Strings need no separate null test because getString returns null for a null cell.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.memberAvatarColKey);
    }

    @Override
    public void realmSet$memberAvatar(String value) {
        // Same two-phase pattern as realmSet$time, with setString in place of setLong.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.memberAvatarColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.memberAvatarColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.memberAvatarColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.memberAvatarColKey, value);
        }
    }

    @Override
    public String realmGet$memberUserName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.memberUserNameColKey);
    }

    @Override
    public void realmSet$memberUserName(String value) {
        // With default values refused, a value set during construction is dropped and the column
        // keeps what the row was created with.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.memberUserNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.memberUserNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.memberUserNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.memberUserNameColKey, value);
        }
    }

    @Override
    public String realmGet$memberPhone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.memberPhoneColKey);
    }

    @Override
    public void realmSet$memberPhone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.memberPhoneColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.memberPhoneColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.memberPhoneColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.memberPhoneColKey, value);
        }
    }

    @Override
    public String realmGet$memberEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.memberEmailColKey);
    }

    @Override
    public void realmSet$memberEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.memberEmailColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.memberEmailColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.memberEmailColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.memberEmailColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table the code expects: six persisted properties and no computed ones.
        // memberId is the only property whose first flag is true, which makes it the primary key;
        // the other five have all flags false.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DbSearchContactEntity", false, 6, 0);
        builder.addPersistedProperty("", "memberId", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "memberAvatar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "memberUserName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "memberPhone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "memberEmail", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance rather than building a new one, so all callers see the same
     * description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the schema passed in; this is where
     * DbSearchContactEntityColumnInfo gets its keys.
     */
    public static DbSearchContactEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DbSearchContactEntityColumnInfo(schemaInfo);
    }

    /**
     * Name of this table's class in the schema; it must stay equal to the string used in
     * createExpectedObjectSchemaInfo and in the column info lookup.
     */
    public static String getSimpleClassName() {
        return "DbSearchContactEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DbSearchContactEntity";
    }

    /**
     * With update true, an existing row whose memberId matches the JSON value is reused. If update
     * is false or no row matches, a new object is created, which requires a memberId key in the
     * JSON. After that only keys present in the JSON are written. Example: with a stored row
     * memberId 5 and input {"memberId":5,"time":null}, update true finds that row, sets time to
     * null and leaves the four string columns as they were.
     */
    @SuppressWarnings("cast")
    public static DbSearchContactEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        List<String> excludeFields = Collections.<String> emptyList();
        DbSearchContactEntity obj = null;
        if (update) {
            Table table = realm.getTable(DbSearchContactEntity.class);
            DbSearchContactEntityColumnInfo columnInfo = (DbSearchContactEntityColumnInfo) realm.getSchema()
                    .getColumnInfo(DbSearchContactEntity.class);
            long pkColumnKey = columnInfo.memberIdColKey;
            long objKey = Table.NO_MATCH;
            // isNull is true both for an explicit null and for an absent key, so JSON without
            // memberId searches for a row whose key is null.
            if (json.isNull("memberId")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("memberId"));
            }
            if (objKey != Table.NO_MATCH) {
                // The proxy constructor reads its row from this thread-local context, so the
                // context is set just before new and cleared in finally; a failed construction
                // then leaves no stale row behind for the next proxy made on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey),
                            realm.getSchema().getColumnInfo(DbSearchContactEntity.class), false,
                            Collections.<String> emptyList());
                    obj = new com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Checked only on the create path. has is false for a missing key, unlike isNull
            // above, so a missing key is refused while an explicit null creates a row with a null
            // key.
            if (!json.has("memberId")) {
                throw new IllegalArgumentException(
                        "JSON object doesn't have the primary key field 'memberId'.");
            }
            if (json.isNull("memberId")) {
                obj = (com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxy) realm
                        .createObjectInternal(DbSearchContactEntity.class, null, true, excludeFields);
            } else {
                obj = (com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxy) realm
                        .createObjectInternal(DbSearchContactEntity.class, json.getLong("memberId"), true,
                                excludeFields);
            }
        }

        // Every path above yields a managed proxy, so each set below writes straight to the row.
        com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface objProxy = (com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface) obj;
        // An absent key leaves the column unchanged, while a key holding JSON null clears it.
        if (json.has("time")) {
            if (json.isNull("time")) {
                objProxy.realmSet$time(null);
            } else {
                // getLong throws JSONException when the value cannot be read as a number.
                objProxy.realmSet$time((long) json.getLong("time"));
            }
        }
        if (json.has("memberAvatar")) {
            if (json.isNull("memberAvatar")) {
                objProxy.realmSet$memberAvatar(null);
            } else {
                objProxy.realmSet$memberAvatar((String) json.getString("memberAvatar"));
            }
        }
        if (json.has("memberUserName")) {
            if (json.isNull("memberUserName")) {
                objProxy.realmSet$memberUserName(null);
            } else {
                objProxy.realmSet$memberUserName((String) json.getString("memberUserName"));
            }
        }
        if (json.has("memberPhone")) {
            if (json.isNull("memberPhone")) {
                objProxy.realmSet$memberPhone(null);
            } else {
                objProxy.realmSet$memberPhone((String) json.getString("memberPhone"));
            }
        }
        if (json.has("memberEmail")) {
            if (json.isNull("memberEmail")) {
                objProxy.realmSet$memberEmail(null);
            } else {
                objProxy.realmSet$memberEmail((String) json.getString("memberEmail"));
            }
        }
        // The result is always the managed proxy, never a plain DbSearchContactEntity.
        return obj;
    }

    /**
     * Reads one JSON object into a plain DbSearchContactEntity first and only touches the database
     * at the end, through copyToRealmOrUpdate, so a row with the same memberId is overwritten and
     * a new row is created otherwise. Keys may come in any order, and unknown ones are ignored.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static DbSearchContactEntity createUsingJsonStream(Realm realm,
            JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain instance, not this proxy class, so realmSet$memberId below goes to the entity's
        // own implementation rather than the throwing override above.
        DbSearchContactEntity obj = new DbSearchContactEntity();
        com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface objProxy = (com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("memberId")) {
                // A null token must still be consumed with skipValue before the next nextName, or
                // the reader would stay positioned on the value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$memberId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$memberId(null);
                }
                // Set whether the key held a number or null: only a missing key is rejected, and
                // only after the whole object has been read.
                jsonHasPrimaryKey = true;
            } else if (name.equals("time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$time(null);
                }
            } else if (name.equals("memberAvatar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$memberAvatar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$memberAvatar(null);
                }
            } else if (name.equals("memberUserName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$memberUserName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$memberUserName(null);
                }
            } else if (name.equals("memberPhone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$memberPhone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$memberPhone(null);
                }
            } else if (name.equals("memberEmail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$memberEmail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$memberEmail(null);
                }
            } else {
                // skipValue skips the value of an unrecognised key whole, including nested objects
                // or arrays, so the loop stays aligned on names.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException(
                    "JSON object doesn't have the primary key field 'memberId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is cleared right after construction so the
     * next proxy created on this thread cannot pick up this row.
     */
    static com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxy newProxyInstance(
            BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DbSearchContactEntity.class), false,
                Collections.<String> emptyList());
        com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxy obj = new com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Decides how an object enters realm. A proxy already managed by a Realm at the same path is
     * returned unchanged, and one from a Realm on another thread is refused; a frozen or plain
     * object, or one from a different file, is written here. A source already handled in this
     * operation comes back from cache. With update true the memberId is looked up and a match is
     * overwritten through update; otherwise copy inserts a new row.
     */
    public static DbSearchContactEntity copyOrUpdate(Realm realm,
            DbSearchContactEntityColumnInfo columnInfo, DbSearchContactEntity object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Checked before the path comparison, so even an object from the same file is refused
            // when its Realm belongs to another thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException(
                        "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread: the object is already managed here, so nothing is
            // written.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made for them during one operation,
        // so the same source passed twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DbSearchContactEntity) cachedRealmObject;
        }

        DbSearchContactEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DbSearchContactEntity.class);
            long pkColumnKey = columnInfo.memberIdColKey;
            // Read from the source, which may be a plain object; null is an allowed key and is
            // matched by findFirstNull.
            Number value = ((com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface) object).realmGet$memberId();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // No row has this key, so a new row is inserted even though an update was requested.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false,
                            Collections.<String> emptyList());
                    realmObject = new com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxy();
                    // Cached before update runs, so a later reference to the same source in this
                    // operation finds the target proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags)
                : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row holding all six values of newObject and returns a proxy for it. The
     * builder gathers the values first and createNewObject writes them together, the primary key
     * included. Looking for an existing row is left to copyOrUpdate, which calls this when update
     * is false or no row matched.
     */
    public static DbSearchContactEntity copy(Realm realm,
            DbSearchContactEntityColumnInfo columnInfo, DbSearchContactEntity newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DbSearchContactEntity) cachedRealmObject;
        }

        com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface realmObjectSource = (com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(DbSearchContactEntity.class);
        // flags is the ImportFlag set passed down from the caller; the builder is given it for the
        // write.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.memberIdColKey, realmObjectSource.realmGet$memberId());
        builder.addInteger(columnInfo.timeColKey, realmObjectSource.realmGet$time());
        builder.addString(columnInfo.memberAvatarColKey, realmObjectSource.realmGet$memberAvatar());
        builder.addString(columnInfo.memberUserNameColKey, realmObjectSource.realmGet$memberUserName());
        builder.addString(columnInfo.memberPhoneColKey, realmObjectSource.realmGet$memberPhone());
        builder.addString(columnInfo.memberEmailColKey, realmObjectSource.realmGet$memberEmail());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source, so a repeat of newObject in the same operation returns this proxy
        // instead of inserting a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native table calls, without making a proxy, and returns
     * the row's object key. An object already managed by this Realm file is not written again, and
     * its existing key is returned. A memberId already present in the table ends the call in
     * throwDuplicatePrimaryKeyException. Only non-null fields are written, so the others keep
     * whatever the new row starts with.
     */
    public static long insert(Realm realm, DbSearchContactEntity object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DbSearchContactEntity.class);
        // The native pointer is fetched once and passed to every static native call below.
        long tableNativePtr = table.getNativePtr();
        DbSearchContactEntityColumnInfo columnInfo = (DbSearchContactEntityColumnInfo) realm.getSchema().getColumnInfo(DbSearchContactEntity.class);
        long pkColumnKey = columnInfo.memberIdColKey;
        Object primaryKeyValue = ((com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface) object).realmGet$memberId();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The key is read again and unboxed to long here; the null branch above keeps a null
            // from reaching this call.
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface) object).realmGet$memberId());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface) object).realmGet$memberId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, objKey);
        Number realmGet$time = ((com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface) object).realmGet$time();
        if (realmGet$time != null) {
            // The final false marks these as ordinary writes, not default values.
            Table.nativeSetLong(tableNativePtr, columnInfo.timeColKey, objKey, realmGet$time.longValue(), false);
        }
        String realmGet$memberAvatar = ((com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface) object).realmGet$memberAvatar();
        if (realmGet$memberAvatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberAvatarColKey, objKey, realmGet$memberAvatar, false);
        }
        String realmGet$memberUserName = ((com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface) object).realmGet$memberUserName();
        if (realmGet$memberUserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberUserNameColKey, objKey, realmGet$memberUserName, false);
        }
        String realmGet$memberPhone = ((com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface) object).realmGet$memberPhone();
        if (realmGet$memberPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberPhoneColKey, objKey, realmGet$memberPhone, false);
        }
        String realmGet$memberEmail = ((com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface) object).realmGet$memberEmail();
        if (realmGet$memberEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberEmailColKey, objKey, realmGet$memberEmail, false);
        }
        return objKey;
    }

    /**
     * Applies the single-object insert rules to each element in turn, looking up the table,
     * pointer and column info once for the whole batch. An element already in the shared cache is
     * skipped, so an object that appears twice is written once. A duplicate key throws part way,
     * after the earlier elements have already been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DbSearchContactEntity.class);
        long tableNativePtr = table.getNativePtr();
        DbSearchContactEntityColumnInfo columnInfo = (DbSearchContactEntityColumnInfo) realm.getSchema().getColumnInfo(DbSearchContactEntity.class);
        long pkColumnKey = columnInfo.memberIdColKey;
        DbSearchContactEntity object = null;
        while (objects.hasNext()) {
            // Every element must be a DbSearchContactEntity; anything else fails this cast with
            // ClassCastException.
            object = (DbSearchContactEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // A proxy from this same Realm file needs no write; its existing key is cached so the
            // caller still gets a key for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface) object).realmGet$memberId();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface) object).realmGet$memberId());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface) object).realmGet$memberId());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            Number realmGet$time = ((com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface) object).realmGet$time();
            if (realmGet$time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.timeColKey, objKey, realmGet$time.longValue(), false);
            }
            String realmGet$memberAvatar = ((com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface) object).realmGet$memberAvatar();
            if (realmGet$memberAvatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memberAvatarColKey, objKey, realmGet$memberAvatar, false);
            }
            String realmGet$memberUserName = ((com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface) object).realmGet$memberUserName();
            if (realmGet$memberUserName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memberUserNameColKey, objKey, realmGet$memberUserName, false);
            }
            String realmGet$memberPhone = ((com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface) object).realmGet$memberPhone();
            if (realmGet$memberPhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memberPhoneColKey, objKey, realmGet$memberPhone, false);
            }
            String realmGet$memberEmail = ((com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface) object).realmGet$memberEmail();
            if (realmGet$memberEmail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memberEmailColKey, objKey, realmGet$memberEmail, false);
            }
        }
    }

    /**
     * Like insert, but a row that already has this memberId is reused instead of refused, and
     * every column is written, nulls included. Example: a stored row with memberId 7 and
     * memberPhone "123", given an object with memberId 7 and memberPhone null, ends with
     * memberPhone null, not "123".
     */
    public static long insertOrUpdate(Realm realm, DbSearchContactEntity object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DbSearchContactEntity.class);
        long tableNativePtr = table.getNativePtr();
        DbSearchContactEntityColumnInfo columnInfo = (DbSearchContactEntityColumnInfo) realm.getSchema().getColumnInfo(DbSearchContactEntity.class);
        long pkColumnKey = columnInfo.memberIdColKey;
        Object primaryKeyValue = ((com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface) object).realmGet$memberId();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface) object).realmGet$memberId());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface) object).realmGet$memberId());
        }
        cache.put(object, objKey);
        Number realmGet$time = ((com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface) object).realmGet$time();
        if (realmGet$time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timeColKey, objKey, realmGet$time.longValue(), false);
        } else {
            // Unlike insert, the null case writes explicitly, because the row may be an existing
            // one whose old value has to be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.timeColKey, objKey, false);
        }
        String realmGet$memberAvatar = ((com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface) object).realmGet$memberAvatar();
        if (realmGet$memberAvatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberAvatarColKey, objKey, realmGet$memberAvatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memberAvatarColKey, objKey, false);
        }
        String realmGet$memberUserName = ((com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface) object).realmGet$memberUserName();
        if (realmGet$memberUserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberUserNameColKey, objKey, realmGet$memberUserName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memberUserNameColKey, objKey, false);
        }
        String realmGet$memberPhone = ((com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface) object).realmGet$memberPhone();
        if (realmGet$memberPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberPhoneColKey, objKey, realmGet$memberPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memberPhoneColKey, objKey, false);
        }
        String realmGet$memberEmail = ((com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface) object).realmGet$memberEmail();
        if (realmGet$memberEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberEmailColKey, objKey, realmGet$memberEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memberEmailColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: each element is written by memberId in iteration order, so
     * when two distinct objects share a key the later one's values end up in the row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DbSearchContactEntity.class);
        long tableNativePtr = table.getNativePtr();
        DbSearchContactEntityColumnInfo columnInfo = (DbSearchContactEntityColumnInfo) realm.getSchema().getColumnInfo(DbSearchContactEntity.class);
        long pkColumnKey = columnInfo.memberIdColKey;
        DbSearchContactEntity object = null;
        while (objects.hasNext()) {
            object = (DbSearchContactEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface) object).realmGet$memberId();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface) object).realmGet$memberId());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface) object).realmGet$memberId());
            }
            cache.put(object, objKey);
            Number realmGet$time = ((com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface) object).realmGet$time();
            if (realmGet$time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.timeColKey, objKey, realmGet$time.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeColKey, objKey, false);
            }
            String realmGet$memberAvatar = ((com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface) object).realmGet$memberAvatar();
            if (realmGet$memberAvatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memberAvatarColKey, objKey, realmGet$memberAvatar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.memberAvatarColKey, objKey, false);
            }
            String realmGet$memberUserName = ((com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface) object).realmGet$memberUserName();
            if (realmGet$memberUserName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memberUserNameColKey, objKey, realmGet$memberUserName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.memberUserNameColKey, objKey, false);
            }
            String realmGet$memberPhone = ((com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface) object).realmGet$memberPhone();
            if (realmGet$memberPhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memberPhoneColKey, objKey, realmGet$memberPhone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.memberPhoneColKey, objKey, false);
            }
            String realmGet$memberEmail = ((com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface) object).realmGet$memberEmail();
            if (realmGet$memberEmail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memberEmailColKey, objKey, realmGet$memberEmail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.memberEmailColKey, objKey, false);
            }
        }
    }

    /**
     * Builds a plain DbSearchContactEntity holding the current values of a managed one; a null
     * source or currentDepth beyond maxDepth gives null. For each source the cache keeps the copy
     * made and the smallest depth it was reached at. A visit at that depth or deeper returns the
     * stored copy, while a shallower visit refills the same copy and records the new depth.
     * Example: reached first at depth 2 and then at depth 1, the copy is filled twice and minDepth
     * becomes 1.
     */
    public static DbSearchContactEntity createDetachedCopy(DbSearchContactEntity realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DbSearchContactEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DbSearchContactEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DbSearchContactEntity) cachedObject.object;
            }
            unmanagedObject = (DbSearchContactEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface unmanagedCopy = (com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface) unmanagedObject;
        com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface realmSource = (com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of all fields - objects are not shared
        unmanagedCopy.realmSet$memberId(realmSource.realmGet$memberId());
        // Each read goes through the managed getters above, so the source's Realm has to pass
        // checkIfValid for the whole copy.
        unmanagedCopy.realmSet$time(realmSource.realmGet$time());
        unmanagedCopy.realmSet$memberAvatar(realmSource.realmGet$memberAvatar());
        unmanagedCopy.realmSet$memberUserName(realmSource.realmGet$memberUserName());
        unmanagedCopy.realmSet$memberPhone(realmSource.realmGet$memberPhone());
        unmanagedCopy.realmSet$memberEmail(realmSource.realmGet$memberEmail());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject, nulls included. The
     * builder matches the row by the memberId added first, so that key has to equal the target's.
     * Returns the same target proxy, whose row now holds the new values.
     */
    static DbSearchContactEntity update(Realm realm, DbSearchContactEntityColumnInfo columnInfo,
            DbSearchContactEntity realmObject, DbSearchContactEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface realmObjectTarget = (com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface) realmObject;
        com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface realmObjectSource = (com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(DbSearchContactEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.memberIdColKey, realmObjectSource.realmGet$memberId());
        builder.addInteger(columnInfo.timeColKey, realmObjectSource.realmGet$time());
        builder.addString(columnInfo.memberAvatarColKey, realmObjectSource.realmGet$memberAvatar());
        builder.addString(columnInfo.memberUserNameColKey, realmObjectSource.realmGet$memberUserName());
        builder.addString(columnInfo.memberPhoneColKey, realmObjectSource.realmGet$memberPhone());
        builder.addString(columnInfo.memberEmailColKey, realmObjectSource.realmGet$memberEmail());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (getClass() != o.getClass())
            return false;
        com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxy aDbSearchContactEntity = (com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDbSearchContactEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null)
            return false;
        if (realm.isFrozen() != otherRealm.isFrozen())
            return false;
        // Two proxies of one row read at different Realm versions are unequal here even though
        // their keys match; hashCode ignores the version, so such proxies still share a hash.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDbSearchContactEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        if (proxyState.getRow$realm().getObjectKey() != aDbSearchContactEntity.proxyState.getRow$realm().getObjectKey())
            return false;

        return true;
    }

}
