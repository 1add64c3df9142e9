/*
 * Maps the RealmNote model onto a "GuestCode" table with five columns: id as the primary key, then
 * guestId, title, code and status. A proxy instance is bound to one table row through a
 * thread-local object context that is filled before the proxy is constructed. Its getters and
 * setters then read and write that row, with a separate rule for setters that run during
 * construction. Static helpers build the expected schema and column indices. They also create or
 * update rows from a JSON object or stream, copy unmanaged objects into the realm through
 * copyOrUpdate, copy and update, bulk-insert through native table calls keyed by id, and build
 * detached unmanaged copies. Caller-supplied caches map each source object to its managed result
 * or row index. equals and hashCode identify a proxy by realm path, table name and row index.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import com.app.data.db.model.RealmNote;

/**
 * Each accessor pair works on one column of the bound row: key uses id, timestamp uses guestId,
 * title uses title, summary uses code, and author uses status. Every getter, and every setter once
 * construction has finished, first calls checkIfValid on the realm.
 */
public class GuestCodeRealmProxy extends com.app.data.db.model.RealmNote
    implements RealmObjectProxy, com_app_data_db_model_RealmNoteRealmProxyInterface {

    /**
     * Holds the column indices of the five "GuestCode" properties, in the same order as the schema
     * in createExpectedObjectSchemaInfo().
     */
    static final class GuestCodeColumnInfo extends ColumnInfo {
        /**
         * Each index holds whatever addColumnDetails returned for that column name, so accessors
         * never assume a fixed column position.
         */
        long idIndex;
        long guestIdIndex;
        long titleIndex;
        long codeIndex;
        long statusIndex;

        /**
         * super(5) sizes the base class for five columns. Each addColumnDetails call registers one
         * column, with the same name passed twice here, and returns the index kept in the matching
         * field.
         */
        GuestCodeColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            // All five lookups below read from this single "GuestCode" object schema taken from
            // schemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GuestCode");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.guestIdIndex = addColumnDetails("guestId", "guestId", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.codeIndex = addColumnDetails("code", "code", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
        }

        /**
         * The base constructor takes care of the base state and the mutability flag. copy(src,
         * this) then carries over the five index fields.
         */
        GuestCodeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // The base class calls this to clone the info with a chosen mutability, and it
            // delegates to the copying constructor.
            return new GuestCodeColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to GuestCodeColumnInfo, so this must only be called with instances
         * of this class.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GuestCodeColumnInfo src = (GuestCodeColumnInfo) rawSrc;
            final GuestCodeColumnInfo dst = (GuestCodeColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.guestIdIndex = src.guestIdIndex;
            dst.titleIndex = src.titleIndex;
            dst.codeIndex = src.codeIndex;
            dst.statusIndex = src.statusIndex;
        }
    }

    /**
     * The schema is built once, when the class loads, and shared by every caller of
     * getExpectedObjectSchemaInfo().
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set once by realm$injectObjectContext from the context's column info. Every accessor finds
     * its column through it.
     */
    private GuestCodeColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It then holds the realm, row, default-value flag
     * and excluded fields for this proxy.
     */
    private ProxyState<RealmNote> proxyState;

    /**
     * The proxy state is not set here; realm$injectObjectContext() must already have run, or
     * proxyState is still null at this point.
     */
    GuestCodeRealmProxy() {
        // Once construction is marked finished, every setter skips its construction branch and
        // takes the normal write path. Before that, realmSet$key ignores its argument.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and column info that the caller stored in the
     * thread-local object context. It runs at most once, because proxyState is non-null
     * afterwards. The context must be set before construction and cleared after it.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // objectContext is thread-local, so the values read here are the ones set on this thread.
        // In this file, createOrUpdateUsingJsonObject and copyOrUpdate set them just before
        // calling the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to hold a GuestCodeColumnInfo. Any other ColumnInfo
        // subclass raises ClassCastException here.
        this.columnInfo = (GuestCodeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmNote>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$key() {
        // Each getter checks the realm first, so a read fails at checkIfValid rather than reaching
        // the row when the realm is rejected.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$key(long value) {
        // During construction the call returns without writing, because the row already exists
        // with its id. After construction every call throws, so a managed object's id cannot
        // change.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs before the exception, so on a realm that checkIfValid rejects,
        // that error surfaces instead of the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        // guestId is declared required in the schema, so it is read as a plain long with no null
        // case to handle.
        return (long) proxyState.getRow$realm().getLong(columnInfo.guestIdIndex);
    }

    @Override
    public void realmSet$timestamp(long value) {
        // During construction a value is written only when the context allowed defaults. It then
        // goes through the Table and passes true as the final flag, which the normal path below
        // does not do.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The Table addresses a cell by column index and row index, so the row's own index has
            // to be passed explicitly.
            row.getTable().setLong(columnInfo.guestIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction the value goes straight to the row; any long, including 0 or a
        // negative number, is accepted.
        proxyState.getRow$realm().setLong(columnInfo.guestIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        // title is nullable, so callers of this getter must be ready for a null String.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(java.lang.String value) {
        // Follows the same construction rule as realmSet$timestamp, with one extra branch: null is
        // stored with setNull, because title is a nullable string column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the cell with setNull and never reaches setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$summary() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeIndex);
    }

    @Override
    public void realmSet$summary(java.lang.String value) {
        // Writes the code column, following the same construction-time and null rules as
        // realmSet$title.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$author() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    @Override
    public void realmSet$author(java.lang.String value) {
        // Writes the status column, following the same construction-time and null rules as
        // realmSet$title.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for five persisted properties and zero computed ones. After each
        // type come three flags: primary key, indexed and required. So id is the indexed, required
        // primary key, guestId is required, and the three strings may hold null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GuestCode", 5, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("guestId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new GuestCodeColumnInfo, with indices looked up from the "GuestCode"
     * object in the given schema.
     */
    public static GuestCodeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GuestCodeColumnInfo(schemaInfo);
    }

    /**
     * With update true, an existing row whose id matches the JSON "id" is reused through a proxy
     * bound via the object context. Otherwise a new row is created with that id. Only keys present
     * in the JSON are written, and absent keys leave columns as they are. Example:
     * {"id":4,"title":null} with an existing row 4 changes only that row's title, setting it to
     * null.
     */
    public static RealmNote createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.app.data.db.model.RealmNote obj = null;
        if (update) {
            Table table = realm.getTable(com.app.data.db.model.RealmNote.class);
            GuestCodeColumnInfo columnInfo = (GuestCodeColumnInfo) realm.getSchema().getColumnInfo(com.app.data.db.model.RealmNote.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a missing key and for an explicit null. In either
            // case no lookup runs and rowIndex stays NO_MATCH, and the has("id") check below then
            // rejects a missing key.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context must hold the realm, row and column info while the proxy is being
                // constructed, because realm$injectObjectContext reads them from it. The finally
                // block clears the context even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passing false as the default-value flag means any setter call made during
                    // construction is ignored rather than stored as a default.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.app.data.db.model.RealmNote.class), false, Collections.<String> emptyList());
                    obj = new io.realm.GuestCodeRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A JSON null id is passed on as a null primary key, while a missing id raises
            // IllegalArgumentException before anything is created.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.GuestCodeRealmProxy) realm.createObjectInternal(com.app.data.db.model.RealmNote.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.GuestCodeRealmProxy) realm.createObjectInternal(com.app.data.db.model.RealmNote.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on, the reused object and the new object are written the same way, through
        // proxy setters that run after construction and so write straight to the row.
        final com_app_data_db_model_RealmNoteRealmProxyInterface objProxy = (com_app_data_db_model_RealmNoteRealmProxyInterface) obj;
        if (json.has("guestId")) {
            // guestId is a required column, so an explicit null is rejected. A missing key simply
            // leaves the column untouched.
            if (json.isNull("guestId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'guestId' to null.");
            } else {
                objProxy.realmSet$timestamp((long) json.getLong("guestId"));
            }
        }
        if (json.has("title")) {
            // Nullable string columns store an explicit JSON null as null. The code and status
            // blocks below follow the same rule.
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((java.lang.String) json.getString("title"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$summary(null);
            } else {
                objProxy.realmSet$summary((java.lang.String) json.getString("code"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$author(null);
            } else {
                objProxy.realmSet$author((java.lang.String) json.getString("status"));
            }
        }
        return obj;
    }

    /**
     * Unlike the JSONObject variant, this method parses into an unmanaged RealmNote and copies it
     * into the realm only after the whole object has been read, so a parsing error writes nothing.
     * Example: {"title":"a","x":1,"id":2} sets title, skips x, records id 2 and then copies.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.app.data.db.model.RealmNote createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // This is a plain RealmNote, not a proxy, so the setters below are RealmNote's own. That
        // is why realmSet$key can take the id here instead of throwing.
        final com.app.data.db.model.RealmNote obj = new com.app.data.db.model.RealmNote();
        final com_app_data_db_model_RealmNoteRealmProxyInterface objProxy = (com_app_data_db_model_RealmNoteRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token before the exception is raised. id and
                    // guestId are required columns, so both reject null.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$key((long) reader.nextLong());
                    // The flag is needed because a missing id can only be detected after every key
                    // of the object has been read.
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("guestId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'guestId' to null.");
                } else {
                    objProxy.realmSet$timestamp((long) reader.nextLong());
                }
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                } else {
                    objProxy.realmSet$title((java.lang.String) reader.nextString());
                }
            } else if (name.equals("code")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$summary(null);
                } else {
                    objProxy.realmSet$summary((java.lang.String) reader.nextString());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$author(null);
                } else {
                    objProxy.realmSet$author((java.lang.String) reader.nextString());
                }
            } else {
                // Keys outside the five columns are consumed and ignored, so extra JSON fields do
                // not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Only at this point does the parsed object reach the realm; the managed copy is what the
        // caller gets back.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object unchanged if a realm with the same path on this thread already manages
     * it, and rejects an object managed on another thread. Otherwise a cached result for the same
     * source is reused. With update true, a row with the same id is bound to a new proxy and
     * overwritten by update. When no row matches, or update is false, copy creates a new row.
     */
    public static com.app.data.db.model.RealmNote copyOrUpdate(Realm realm, com.app.data.db.model.RealmNote object, boolean update, Map<RealmModel,RealmObjectProxy> cache)
        {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a realm with a different path on the same thread falls
                // through and is copied in as a new object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results within one operation, so a source
        // reached twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.app.data.db.model.RealmNote) cachedRealmObject;
        } else {
            io.realm.GuestCodeRealmProxy realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.app.data.db.model.RealmNote.class);
                GuestCodeColumnInfo columnInfo = (GuestCodeColumnInfo) realm.getSchema().getColumnInfo(com.app.data.db.model.RealmNote.class);
                long pkColumnIndex = columnInfo.idIndex;
                // findFirstLong returns NO_MATCH when no row has this id, and the call then
                // becomes a plain copy.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((com_app_data_db_model_RealmNoteRealmProxyInterface)object).realmGet$key());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.app.data.db.model.RealmNote.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.GuestCodeRealmProxy();
                        // The proxy is cached before update writes any field, so the mapping
                        // already exists while the fields are copied.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // canUpdate is still true only when an update was requested and a row with the id was
            // found; exactly then, realmObject is non-null.
            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates the row with the source's id and caches it before copying any field, then writes
     * guestId, title, code and status through the new object's setters. Example: a source with id
     * 9 and title "x" yields a managed object with id 9 and title "x".
     */
    public static com.app.data.db.model.RealmNote copy(Realm realm, com.app.data.db.model.RealmNote newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.app.data.db.model.RealmNote) cachedRealmObject;
        } else {
            // By the time createObjectInternal returns, the proxy constructor has marked
            // construction finished, so the four setter calls below write directly to the new row.
            com.app.data.db.model.RealmNote realmObject = realm.createObjectInternal(com.app.data.db.model.RealmNote.class, ((com_app_data_db_model_RealmNoteRealmProxyInterface) newObject).realmGet$key(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);

            com_app_data_db_model_RealmNoteRealmProxyInterface realmObjectSource = (com_app_data_db_model_RealmNoteRealmProxyInterface) newObject;
            com_app_data_db_model_RealmNoteRealmProxyInterface realmObjectCopy = (com_app_data_db_model_RealmNoteRealmProxyInterface) realmObject;

            realmObjectCopy.realmSet$timestamp(realmObjectSource.realmGet$timestamp());
            realmObjectCopy.realmSet$title(realmObjectSource.realmGet$title());
            realmObjectCopy.realmSet$summary(realmObjectSource.realmGet$summary());
            realmObjectCopy.realmSet$author(realmObjectSource.realmGet$author());
            return realmObject;
        }
    }

    /**
     * Writes one object through native table calls and returns its row index. A managed object
     * from a realm with the same path just returns its own row index. Otherwise an existing row
     * with the same id raises the duplicate-key exception, and a new row is created with the id.
     * Example: with no row 3, an object with id 3 gets a new row, and a second insert with id 3
     * fails.
     */
    public static long insert(Realm realm, com.app.data.db.model.RealmNote object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.app.data.db.model.RealmNote.class);
        // The native pointer is read once and reused for every native write below.
        long tableNativePtr = table.getNativePtr();
        GuestCodeColumnInfo columnInfo = (GuestCodeColumnInfo) realm.getSchema().getColumnInfo(com.app.data.db.model.RealmNote.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = ((com_app_data_db_model_RealmNoteRealmProxyInterface)object).realmGet$key();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_app_data_db_model_RealmNoteRealmProxyInterface)object).realmGet$key());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_app_data_db_model_RealmNoteRealmProxyInterface)object).realmGet$key());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps the source object to its row index; the bulk overload uses this to skip
        // objects it has already written.
        cache.put(object, rowIndex);
        // Every native write in this method passes false as the final flag, unlike the
        // construction-time setters, which pass true.
        Table.nativeSetLong(tableNativePtr, columnInfo.guestIdIndex, rowIndex, ((com_app_data_db_model_RealmNoteRealmProxyInterface)object).realmGet$timestamp(), false);
        java.lang.String realmGet$title = ((com_app_data_db_model_RealmNoteRealmProxyInterface)object).realmGet$title();
        // Null strings are skipped here rather than cleared, since this path writes only rows it
        // has just created. The code and status blocks below follow the same rule.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        java.lang.String realmGet$code = ((com_app_data_db_model_RealmNoteRealmProxyInterface)object).realmGet$summary();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
        }
        java.lang.String realmGet$status = ((com_app_data_db_model_RealmNoteRealmProxyInterface)object).realmGet$author();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        return rowIndex;
    }

    /**
     * Looks up the table, native pointer and column info once, then applies the single-object
     * insert steps to each object not already in the cache. A managed object from the same path is
     * only recorded with its existing row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.app.data.db.model.RealmNote.class);
        long tableNativePtr = table.getNativePtr();
        GuestCodeColumnInfo columnInfo = (GuestCodeColumnInfo) realm.getSchema().getColumnInfo(com.app.data.db.model.RealmNote.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.app.data.db.model.RealmNote object = null;
        while (objects.hasNext()) {
            object = (com.app.data.db.model.RealmNote) objects.next();
            // Example: for an iterator that yields a, b, a, the second a finds its key in the
            // cache and is skipped without any duplicate-id check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    long rowIndex = Table.NO_MATCH;
                    Long primaryKeyValue = ((com_app_data_db_model_RealmNoteRealmProxyInterface)object).realmGet$key();
                    if (primaryKeyValue != null) {
                        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_app_data_db_model_RealmNoteRealmProxyInterface)object).realmGet$key());
                    }
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_app_data_db_model_RealmNoteRealmProxyInterface)object).realmGet$key());
                    } else {
                        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    }
                    cache.put(object, rowIndex);
                    Table.nativeSetLong(tableNativePtr, columnInfo.guestIdIndex, rowIndex, ((com_app_data_db_model_RealmNoteRealmProxyInterface)object).realmGet$timestamp(), false);
                    java.lang.String realmGet$title = ((com_app_data_db_model_RealmNoteRealmProxyInterface)object).realmGet$title();
                    if (realmGet$title != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                    }
                    java.lang.String realmGet$code = ((com_app_data_db_model_RealmNoteRealmProxyInterface)object).realmGet$summary();
                    if (realmGet$code != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
                    }
                    java.lang.String realmGet$status = ((com_app_data_db_model_RealmNoteRealmProxyInterface)object).realmGet$author();
                    if (realmGet$status != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                    }
                }
            }
        }
    }

    /**
     * Works like the single-object insert, except that an existing row with the same id is reused
     * and overwritten instead of raising an exception. Example: if row 5 has title "old", writing
     * an object with id 5 and a null title leaves that row's title null.
     */
    public static long insertOrUpdate(Realm realm, com.app.data.db.model.RealmNote object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.app.data.db.model.RealmNote.class);
        long tableNativePtr = table.getNativePtr();
        GuestCodeColumnInfo columnInfo = (GuestCodeColumnInfo) realm.getSchema().getColumnInfo(com.app.data.db.model.RealmNote.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = ((com_app_data_db_model_RealmNoteRealmProxyInterface)object).realmGet$key();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_app_data_db_model_RealmNoteRealmProxyInterface)object).realmGet$key());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only when no row has the id is a new row created; a found row is updated in place
            // and keeps its index.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_app_data_db_model_RealmNoteRealmProxyInterface)object).realmGet$key());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.guestIdIndex, rowIndex, ((com_app_data_db_model_RealmNoteRealmProxyInterface)object).realmGet$timestamp(), false);
        java.lang.String realmGet$title = ((com_app_data_db_model_RealmNoteRealmProxyInterface)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            // The explicit clear is what separates this from insert: without it, a reused row
            // would keep its previous title. code and status below are cleared the same way.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        java.lang.String realmGet$code = ((com_app_data_db_model_RealmNoteRealmProxyInterface)object).realmGet$summary();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeIndex, rowIndex, false);
        }
        java.lang.String realmGet$status = ((com_app_data_db_model_RealmNoteRealmProxyInterface)object).realmGet$author();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the insertOrUpdate steps to each object not yet in the cache, doing the table lookup
     * only once. Example: if different objects a and b both have id 5, a creates or updates row 5
     * and b then overwrites it.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.app.data.db.model.RealmNote.class);
        long tableNativePtr = table.getNativePtr();
        GuestCodeColumnInfo columnInfo = (GuestCodeColumnInfo) realm.getSchema().getColumnInfo(com.app.data.db.model.RealmNote.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.app.data.db.model.RealmNote object = null;
        while (objects.hasNext()) {
            object = (com.app.data.db.model.RealmNote) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    long rowIndex = Table.NO_MATCH;
                    Long primaryKeyValue = ((com_app_data_db_model_RealmNoteRealmProxyInterface)object).realmGet$key();
                    if (primaryKeyValue != null) {
                        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_app_data_db_model_RealmNoteRealmProxyInterface)object).realmGet$key());
                    }
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_app_data_db_model_RealmNoteRealmProxyInterface)object).realmGet$key());
                    }
                    cache.put(object, rowIndex);
                    Table.nativeSetLong(tableNativePtr, columnInfo.guestIdIndex, rowIndex, ((com_app_data_db_model_RealmNoteRealmProxyInterface)object).realmGet$timestamp(), false);
                    java.lang.String realmGet$title = ((com_app_data_db_model_RealmNoteRealmProxyInterface)object).realmGet$title();
                    if (realmGet$title != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
                    }
                    java.lang.String realmGet$code = ((com_app_data_db_model_RealmNoteRealmProxyInterface)object).realmGet$summary();
                    if (realmGet$code != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.codeIndex, rowIndex, false);
                    }
                    java.lang.String realmGet$status = ((com_app_data_db_model_RealmNoteRealmProxyInterface)object).realmGet$author();
                    if (realmGet$status != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged RealmNote holding realmObject's values. It returns null when realmObject
     * is null or currentDepth exceeds maxDepth. Example: with maxDepth 0, depth 0 is copied and
     * depth 1 returns null. The cache maps each managed object to its copy and the smallest depth
     * at which that copy was filled.
     */
    public static com.app.data.db.model.RealmNote createDetachedCopy(com.app.data.db.model.RealmNote realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.app.data.db.model.RealmNote unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.app.data.db.model.RealmNote();
            // Register the copy in the cache before filling it in.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy; refill it when it is reached again at a smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy cached at minDepth 1 and reached again at depth 2 is returned as
                // it is. Reached at depth 0, it falls through, minDepth becomes 0 and its fields
                // are written again.
                return (com.app.data.db.model.RealmNote)cachedObject.object;
            }
            unmanagedObject = (com.app.data.db.model.RealmNote)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_app_data_db_model_RealmNoteRealmProxyInterface unmanagedCopy = (com_app_data_db_model_RealmNoteRealmProxyInterface) unmanagedObject;
        com_app_data_db_model_RealmNoteRealmProxyInterface realmSource = (com_app_data_db_model_RealmNoteRealmProxyInterface) realmObject;
        // realmSet$key on the unmanaged copy is RealmNote's own setter, so the id is copied here,
        // unlike the proxy setter, which throws after construction.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$summary(realmSource.realmGet$summary());
        unmanagedCopy.realmSet$author(realmSource.realmGet$author());

        return unmanagedObject;
    }

    /**
     * Overwrites the four non-key columns of realmObject with the source's values and returns
     * realmObject. The id stays as it is, because it is the value that matched the two objects.
     */
    static com.app.data.db.model.RealmNote update(Realm realm, com.app.data.db.model.RealmNote realmObject, com.app.data.db.model.RealmNote realmObjectSource, Map<RealmModel, RealmObjectProxy> cache) {
        com_app_data_db_model_RealmNoteRealmProxyInterface realmObjectCopy = (com_app_data_db_model_RealmNoteRealmProxyInterface) realmObject;
        com_app_data_db_model_RealmNoteRealmProxyInterface realmObjectSourceProxy = (com_app_data_db_model_RealmNoteRealmProxyInterface) realmObjectSource;
        realmObjectCopy.realmSet$timestamp(realmObjectSourceProxy.realmGet$timestamp());
        realmObjectCopy.realmSet$title(realmObjectSourceProxy.realmGet$title());
        realmObjectCopy.realmSet$summary(realmObjectSourceProxy.realmGet$summary());
        realmObjectCopy.realmSet$author(realmObjectSourceProxy.realmGet$author());
        return realmObject;
    }

    /**
     * Example: id 7, guestId 3, title "a" and null code and status print as GuestCode =
     * proxy[{id:7},{guestId:3},{title:a},{code:null},{status:null}]. An object that
     * RealmObject.isValid rejects prints "Invalid object" without reading the row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GuestCode = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guestId:");
        stringBuilder.append(realmGet$timestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$summary() != null ? realmGet$summary() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$author() != null ? realmGet$author() : "null");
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
        // Combines path, table name and row index in the 17/31 scheme, the same three values
        // equals compares. Example for the last term: rowIndex 0x100000002 XOR its high word 1
        // gives 0x100000003, and casting to int leaves 3.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means only another GuestCodeRealmProxy can be equal, never a
        // plain RealmNote holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        GuestCodeRealmProxy aNote = (GuestCodeRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aNote.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNote.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal when they point at the same row index of the same table in realms
        // with the same path, whatever their field values.
        if (proxyState.getRow$realm().getIndex() != aNote.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
