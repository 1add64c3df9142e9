/*
 * Maps the DbContactEntity contact record onto a Realm database table, so that instances of this
 * subclass read and write a stored row instead of Java fields. The nested column-info class looks
 * up the twelve column keys by name once per schema, and every getter and setter addresses its
 * column through those keys and through proxyState. Static helpers bring data in from JSON
 * objects, JSON streams and unmanaged entities (copyOrUpdate, copy, update, insert,
 * insertOrUpdate), and createDetachedCopy copies data back out into a plain DbContactEntity. Each
 * helper that builds a proxy first fills the shared object context, then constructs the proxy,
 * then clears the context, because construction takes its realm, row and column info from that
 * context. contactId is a nullable integer primary key that cannot change once the row exists, and
 * contactStatus is the only required column.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pribelia.lite.entity.database.contact.DbContactEntity;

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

@SuppressWarnings("all")
public class com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxy extends com.pribelia.lite.entity.database.contact.DbContactEntity
    implements RealmObjectProxy, com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface {

    /**
     * Holds one column key for each persisted property, looked up by name in the schema. The
     * accessors and static helpers reach columns only through these keys and never by position, so
     * one instance serves every proxy of a Realm that has the same schema.
     */
    static final class DbContactEntityColumnInfo extends ColumnInfo {
        /**
         * Each key below is filled by the schema constructor or by copy(ColumnInfo, ColumnInfo). A
         * new property needs a field here, a line in the schema constructor and a line in copy.
         * Without those lines its key keeps the long default of 0 and points at whatever column
         * has that key.
         */
        long contactIdColKey;
        long contactPhoneColKey;
        long serverNameColKey;
        long registerNameColKey;
        long localNameColKey;
        long contactEmailColKey;
        long contactProfileUrlColKey;
        long isRegisteredColKey;
        long isPartnerColKey;
        long isDeletedColKey;
        long contactStatusColKey;
        long lastSeenAtColKey;

        /**
         * Takes the keys from the live schema entry named DbContactEntity. super(12) sizes the
         * base class for the twelve columns registered below, so the count must change whenever a
         * property is added or removed. Each addColumnDetails call gets the Java field name and
         * the stored column name, which are the same string for every property here.
         */
        DbContactEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DbContactEntity");
            this.contactIdColKey = addColumnDetails("contactId", "contactId", objectSchemaInfo);
            this.contactPhoneColKey = addColumnDetails("contactPhone", "contactPhone", objectSchemaInfo);
            this.serverNameColKey = addColumnDetails("serverName", "serverName", objectSchemaInfo);
            this.registerNameColKey = addColumnDetails("registerName", "registerName", objectSchemaInfo);
            this.localNameColKey = addColumnDetails("localName", "localName", objectSchemaInfo);
            this.contactEmailColKey = addColumnDetails("contactEmail", "contactEmail", objectSchemaInfo);
            this.contactProfileUrlColKey = addColumnDetails("contactProfileUrl", "contactProfileUrl", objectSchemaInfo);
            this.isRegisteredColKey = addColumnDetails("isRegistered", "isRegistered", objectSchemaInfo);
            this.isPartnerColKey = addColumnDetails("isPartner", "isPartner", objectSchemaInfo);
            this.isDeletedColKey = addColumnDetails("isDeleted", "isDeleted", objectSchemaInfo);
            this.contactStatusColKey = addColumnDetails("contactStatus", "contactStatus", objectSchemaInfo);
            this.lastSeenAtColKey = addColumnDetails("lastSeenAt", "lastSeenAt", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor carries over the shared details and the
         * mutable flag, and copy(src, this) then copies the twelve typed keys, which the base
         * class does not hold.
         */
        DbContactEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DbContactEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast without a check, so any other ColumnInfo subclass throws
            // ClassCastException. Every key must be listed below; a key left out keeps the
            // destination's old value, or 0 on a fresh copy.
            final DbContactEntityColumnInfo src = (DbContactEntityColumnInfo) rawSrc;
            final DbContactEntityColumnInfo dst = (DbContactEntityColumnInfo) rawDst;
            dst.contactIdColKey = src.contactIdColKey;
            dst.contactPhoneColKey = src.contactPhoneColKey;
            dst.serverNameColKey = src.serverNameColKey;
            dst.registerNameColKey = src.registerNameColKey;
            dst.localNameColKey = src.localNameColKey;
            dst.contactEmailColKey = src.contactEmailColKey;
            dst.contactProfileUrlColKey = src.contactProfileUrlColKey;
            dst.isRegisteredColKey = src.isRegisteredColKey;
            dst.isPartnerColKey = src.isPartnerColKey;
            dst.isDeletedColKey = src.isDeletedColKey;
            dst.contactStatusColKey = src.contactStatusColKey;
            dst.lastSeenAtColKey = src.lastSeenAtColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and shared by every caller of
     * getExpectedObjectSchemaInfo. The builder method therefore uses no instance state.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs. The accessors
     * dereference them without a check, so using a proxy before injection fails with
     * NullPointerException.
     */
    private DbContactEntityColumnInfo columnInfo;
    private ProxyState<com.pribelia.lite.entity.database.contact.DbContactEntity> proxyState;

    /**
     * This body needs realm$injectObjectContext to have filled proxyState during superclass
     * construction. proxyState has no field initializer, so that value is not overwritten before
     * this line runs. Ending construction here moves every setter from the construction-time
     * branch to the write-through branch, and from then on realmSet$contactId throws.
     */
    com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes later calls do nothing, so the first injection stays in force for
        // the life of the proxy.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that newProxyInstance, copyOrUpdate or createOrUpdateUsingJsonObject
        // set just before construction. Those helpers clear it right after the constructor
        // returns, so it must be copied here and cannot be read later.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DbContactEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pribelia.lite.entity.database.contact.DbContactEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the proxy is still under construction
        // reach the row. Every proxy built by this file passes false, so such calls are ignored
        // and the stored values are kept.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$contactId() {
        // checkIfValid runs before every read and ordinary write in this class, so a closed or
        // otherwise unusable Realm fails with an exception here instead of reading a row that is
        // no longer valid.
        proxyState.getRealm$realm().checkIfValid();
        // The schema does not mark the primary key as required, so a stored null is returned as
        // null rather than unboxed into 0.
        if (proxyState.getRow$realm().isNull(columnInfo.contactIdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.contactIdColKey);
    }

    @Override
    public void realmSet$contactId(Long value) {
        // During construction the value is dropped even when default values are accepted, so an
        // initial value never reaches the key column; the key is fixed by whatever created the
        // row.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction every call throws RealmException, even one that passes the current
        // value, because the primary key of an existing row is immutable.
        throw new RealmException("Primary key field 'contactId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$contactPhone() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is not marked required, so it may hold null, and the value comes back exactly
        // as getString returns it, with no separate isNull check.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactPhoneColKey);
    }

    @Override
    public void realmSet$contactPhone(String value) {
        // Two paths. Under construction, the value is stored only when the context accepts
        // defaults, and it goes through the table with a trailing true that marks it as a default
        // value. After construction it is written straight to the row, after a validity check.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row comes from proxyState on each call instead of a cached field, because
            // injection is the only place it is set.
            final Row row = proxyState.getRow$realm();
            // A null argument clears the cell instead of storing a string, and the nullable schema
            // entry allows that.
            if (value == null) {
                row.getTable().setNull(columnInfo.contactPhoneColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contactPhoneColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.contactPhoneColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.contactPhoneColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$serverName() {
        proxyState.getRealm$realm().checkIfValid();
        // A nullable string column read like contactPhone; a stored null comes back as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serverNameColKey);
    }

    @Override
    public void realmSet$serverName(String value) {
        // Same two-phase rule as realmSet$contactPhone. A call made during construction is ignored
        // unless defaults are accepted, so the proxies made here never let such a call overwrite a
        // stored serverName.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serverNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.serverNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            // The write-through path validates the Realm first. The write itself needs a write
            // transaction, which this method does not open.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.serverNameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.serverNameColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$registerName() {
        proxyState.getRealm$realm().checkIfValid();
        // A nullable string column; the getter adds no conversion or default for null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.registerNameColKey);
    }

    @Override
    public void realmSet$registerName(String value) {
        // Construction-time calls are stored only as flagged defaults, and ordinary calls write
        // through after the validity check; null clears the cell in both cases.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.registerNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.registerNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.registerNameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.registerNameColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$localName() {
        proxyState.getRealm$realm().checkIfValid();
        // A nullable string column; null is passed through to the caller unchanged.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localNameColKey);
    }

    @Override
    public void realmSet$localName(String value) {
        // Follows the same pattern as the other string setters. The JSON importers call it with
        // null for an explicit JSON null, which clears the stored name.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.localNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.localNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.localNameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.localNameColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$contactEmail() {
        proxyState.getRealm$realm().checkIfValid();
        // A nullable string column; no format is checked on read or write.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactEmailColKey);
    }

    @Override
    public void realmSet$contactEmail(String value) {
        // Stores any string as given, since nothing here validates its content; null clears the
        // column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactEmailColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contactEmailColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.contactEmailColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.contactEmailColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$contactProfileUrl() {
        proxyState.getRealm$realm().checkIfValid();
        // A nullable string column, stored and returned as plain text.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactProfileUrlColKey);
    }

    @Override
    public void realmSet$contactProfileUrl(String value) {
        // Same construction-time and write-through branches as the other nullable string setters.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactProfileUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contactProfileUrlColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.contactProfileUrlColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.contactProfileUrlColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isRegistered() {
        proxyState.getRealm$realm().checkIfValid();
        // getBoolean returns a primitive, so the isNull check keeps a stored null apart from
        // false; without it a null cell would not come back as null.
        if (proxyState.getRow$realm().isNull(columnInfo.isRegisteredColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isRegisteredColKey);
    }

    @Override
    public void realmSet$isRegistered(Boolean value) {
        // A null Boolean clears the cell and a non-null one is unboxed into setBoolean; both
        // branches respect the construction-time rule.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isRegisteredColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isRegisteredColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.isRegisteredColKey);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.isRegisteredColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isPartner() {
        proxyState.getRealm$realm().checkIfValid();
        // Three states are possible, null, false and true, because the schema does not mark this
        // column as required.
        if (proxyState.getRow$realm().isNull(columnInfo.isPartnerColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPartnerColKey);
    }

    @Override
    public void realmSet$isPartner(Boolean value) {
        // Like realmSet$isRegistered: null is stored as null, never turned into false.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isPartnerColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isPartnerColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.isPartnerColKey);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.isPartnerColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check must come first, because unboxing a null cell into the Boolean result
        // would otherwise report false.
        if (proxyState.getRow$realm().isNull(columnInfo.isDeletedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDeletedColKey);
    }

    @Override
    public void realmSet$isDeleted(Boolean value) {
        // A nullable Boolean column written with the same branches as the other flags. This only
        // sets a stored value; it does not remove the row.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isDeletedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isDeletedColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.isDeletedColKey);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.isDeletedColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$contactStatus() {
        proxyState.getRealm$realm().checkIfValid();
        // The only required column, so there is no null check; the primitive result is always true
        // or false.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.contactStatusColKey);
    }

    @Override
    public void realmSet$contactStatus(boolean value) {
        // The primitive parameter cannot carry null, which matches the required schema entry, so
        // neither branch needs a setNull path.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.contactStatusColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.contactStatusColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$lastSeenAt() {
        proxyState.getRealm$realm().checkIfValid();
        // A null check comes before the unboxed read so that a missing value stays null instead of
        // reading as 0.
        if (proxyState.getRow$realm().isNull(columnInfo.lastSeenAtColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastSeenAtColKey);
    }

    @Override
    public void realmSet$lastSeenAt(Long value) {
        // A null Long clears the cell, and any other value is unboxed and stored as a 64-bit
        // integer without a range check.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastSeenAtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.lastSeenAtColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.lastSeenAtColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.lastSeenAtColKey, value);
            }
        }
    }

    /**
     * Describes the schema this class expects: room for twelve persisted properties and no
     * computed ones, declared in the same order the column info looks them up. The three trailing
     * flags of each property are primary key, indexed and required. contactId is the primary key
     * but not required, contactStatus is the only required property, and no property sets the
     * indexed flag.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DbContactEntity", false, 12, 0);
        builder.addPersistedProperty("", "contactId", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "contactPhone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "serverName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "registerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "localName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contactEmail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contactProfileUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isRegistered", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "isPartner", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "isDeleted", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "contactStatus", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "lastSeenAt", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialization, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The given schema must contain the DbContactEntity class, because the column-info constructor
     * looks up every key by name in that entry.
     */
    public static DbContactEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DbContactEntityColumnInfo(schemaInfo);
    }

    /**
     * The table name; it must match the class name given to the schema builder and to the
     * column-info lookup, which are both "DbContactEntity".
     */
    public static String getSimpleClassName() {
        return "DbContactEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DbContactEntity";
    }

    /**
     * Imports one JSON object. With update true it first looks for an existing row with the same
     * contactId; otherwise, or if no row matches, it creates a new row keyed by the JSON value.
     * After that, only the keys present in the JSON are applied, so keys that are absent leave the
     * stored or default values as they are. Returns the managed object that was written.
     */
    public static DbContactEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // Empty, so the new row is created without any excluded fields.
        final List<String> excludeFields = Collections.<String> emptyList();
        DbContactEntity obj = null;
        if (update) {
            Table table = realm.getTable(DbContactEntity.class);
            DbContactEntityColumnInfo columnInfo = (DbContactEntityColumnInfo) realm.getSchema().getColumnInfo(DbContactEntity.class);
            long pkColumnKey = columnInfo.contactIdColKey;
            long objKey = Table.NO_MATCH;
            // A JSON null key looks for the first row whose contactId is null; any other value
            // must read as a long, or getLong throws JSONException.
            if (json.isNull("contactId")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("contactId"));
            }
            // Found: the proxy is built with defaults rejected, so constructing it cannot
            // overwrite stored values, and finally clears the context even if the constructor
            // throws.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(DbContactEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The contactId key must be present, and a
        // JSON null creates a row with a null key.
        if (obj == null) {
            if (!json.has("contactId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'contactId'.");
            }
            if (json.isNull("contactId")) {
                obj = realm.createObjectInternal(DbContactEntity.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(DbContactEntity.class, json.getLong("contactId"), true, excludeFields);
            }
        }

        // Every remaining field goes through the proxy setters, which now write through to the
        // row. Example: with update true, {"contactId":5,"localName":null} on an existing row 5
        // sets localName to null and keeps every other column as it was.
        final com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface objProxy = (com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) obj;

        if (json.has("contactPhone")) {
            if (json.isNull("contactPhone")) {
                objProxy.realmSet$contactPhone(null);
            } else {
                objProxy.realmSet$contactPhone(json.getString("contactPhone"));
            }
        }
        if (json.has("serverName")) {
            if (json.isNull("serverName")) {
                objProxy.realmSet$serverName(null);
            } else {
                objProxy.realmSet$serverName(json.getString("serverName"));
            }
        }
        if (json.has("registerName")) {
            if (json.isNull("registerName")) {
                objProxy.realmSet$registerName(null);
            } else {
                objProxy.realmSet$registerName(json.getString("registerName"));
            }
        }
        if (json.has("localName")) {
            if (json.isNull("localName")) {
                objProxy.realmSet$localName(null);
            } else {
                objProxy.realmSet$localName(json.getString("localName"));
            }
        }
        if (json.has("contactEmail")) {
            if (json.isNull("contactEmail")) {
                objProxy.realmSet$contactEmail(null);
            } else {
                objProxy.realmSet$contactEmail(json.getString("contactEmail"));
            }
        }
        if (json.has("contactProfileUrl")) {
            if (json.isNull("contactProfileUrl")) {
                objProxy.realmSet$contactProfileUrl(null);
            } else {
                objProxy.realmSet$contactProfileUrl(json.getString("contactProfileUrl"));
            }
        }
        // JSON booleans arrive as primitives and are boxed into the nullable setter; a non-boolean
        // value makes getBoolean throw JSONException.
        if (json.has("isRegistered")) {
            if (json.isNull("isRegistered")) {
                objProxy.realmSet$isRegistered(null);
            } else {
                objProxy.realmSet$isRegistered((boolean) json.getBoolean("isRegistered"));
            }
        }
        if (json.has("isPartner")) {
            if (json.isNull("isPartner")) {
                objProxy.realmSet$isPartner(null);
            } else {
                objProxy.realmSet$isPartner((boolean) json.getBoolean("isPartner"));
            }
        }
        if (json.has("isDeleted")) {
            if (json.isNull("isDeleted")) {
                objProxy.realmSet$isDeleted(null);
            } else {
                objProxy.realmSet$isDeleted((boolean) json.getBoolean("isDeleted"));
            }
        }
        // contactStatus is required, so an explicit null throws IllegalArgumentException. Fields
        // applied above this point stay written on the object. A missing key keeps the existing or
        // default value.
        if (json.has("contactStatus")) {
            if (json.isNull("contactStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'contactStatus' to null.");
            } else {
                objProxy.realmSet$contactStatus((boolean) json.getBoolean("contactStatus"));
            }
        }
        // The value is read as a long and boxed; null clears the stored value.
        if (json.has("lastSeenAt")) {
            if (json.isNull("lastSeenAt")) {
                objProxy.realmSet$lastSeenAt(null);
            } else {
                objProxy.realmSet$lastSeenAt((long) json.getLong("lastSeenAt"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into a new unmanaged DbContactEntity, then passes it to
     * copyToRealmOrUpdate, which overwrites the row with the same contactId or creates one. Unlike
     * the JSONObject path, this method does no row lookup of its own. It only requires that a
     * contactId key appears somewhere in the object, in any position.
     */
    @TargetApi(11)
    public static DbContactEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain instance, not a proxy: the setter calls in the loop only fill Java fields, and
        // nothing reaches the database before the final copy.
        final DbContactEntity obj = new DbContactEntity();
        final com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface objProxy = (com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("contactId")) {
                // peek tells a JSON null apart from a value. The null token must still be consumed
                // with skipValue, or the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactId(null);
                }
                // Set for a null key too, so {"contactId":null} passes the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("contactPhone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactPhone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactPhone(null);
                }
            } else if (name.equals("serverName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serverName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$serverName(null);
                }
            } else if (name.equals("registerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$registerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$registerName(null);
                }
            } else if (name.equals("localName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$localName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$localName(null);
                }
            } else if (name.equals("contactEmail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactEmail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactEmail(null);
                }
            } else if (name.equals("contactProfileUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactProfileUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactProfileUrl(null);
                }
            } else if (name.equals("isRegistered")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isRegistered((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isRegistered(null);
                }
            } else if (name.equals("isPartner")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isPartner((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isPartner(null);
                }
            } else if (name.equals("isDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isDeleted((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isDeleted(null);
                }
            } else if (name.equals("contactStatus")) {
                // The null token is consumed before the throw. The object read so far is
                // discarded, because nothing has been written to the Realm yet.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactStatus((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'contactStatus' to null.");
                }
            } else if (name.equals("lastSeenAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastSeenAt((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastSeenAt(null);
                }
            } else {
                // Unknown names have their value skipped whole, including nested objects or
                // arrays, so extra JSON keys are tolerated.
                reader.skipValue();
            }
        }
        // Must match beginObject; a reader positioned anywhere other than the end of this object
        // makes endObject throw.
        reader.endObject();
        // Checked only after the whole object is read, because the key may come after other
        // fields.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'contactId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy: the context is filled with defaults rejected and no
     * excluded fields, the proxy is constructed, and the context is cleared. The row must belong
     * to the DbContactEntity table, since that class's column info is used to read it.
     */
    static com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DbContactEntity.class), false, Collections.<String>emptyList());
        io.realm.com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxy obj = new io.realm.com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Turns any DbContactEntity into a managed one in realm. With update true, an existing row
     * with the same contactId is overwritten through update; otherwise a new row is created
     * through copy. cache is shared across one import, so an object met twice maps to a single
     * managed result.
     */
    public static DbContactEntity copyOrUpdate(Realm realm, DbContactEntityColumnInfo columnInfo, DbContactEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live, unfrozen proxy is handled here: if it belongs to another thread it is rejected,
        // and if it comes from a Realm at the same path it is already stored and is returned as it
        // is. A proxy from a Realm at another path, a frozen proxy, or an unmanaged object falls
        // through and is copied.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Returns the managed object produced earlier in this same operation, if there is one,
        // before any table work is done.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DbContactEntity) cachedRealmObject;
        }

        DbContactEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DbContactEntity.class);
            long pkColumnKey = columnInfo.contactIdColKey;
            // Read through the interface so that unmanaged sources and proxies from other Realms
            // give their key the same way.
            Number value = ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$contactId();
            long objKey = Table.NO_MATCH;
            // A null key looks for the row with a null contactId, and any other key looks for its
            // long value.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // When no row has this key, control falls back to creating one, so update true acts as
            // insert-or-update.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxy();
                    // The proxy is cached before update runs, so a later visit to the same source
                    // returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a matching row was found.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static DbContactEntity copy(Realm realm, DbContactEntityColumnInfo columnInfo, DbContactEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its managed copy instead of creating a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DbContactEntity) cachedRealmObject;
        }

        com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface unmanagedSource = (com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(DbContactEntity.class);
        // Every column, nulls included, is staged in one builder, and the flags are passed on to
        // it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.contactIdColKey, unmanagedSource.realmGet$contactId());
        // Null strings are staged as null, so the new row keeps nulls where the source had them.
        builder.addString(columnInfo.contactPhoneColKey, unmanagedSource.realmGet$contactPhone());
        builder.addString(columnInfo.serverNameColKey, unmanagedSource.realmGet$serverName());
        builder.addString(columnInfo.registerNameColKey, unmanagedSource.realmGet$registerName());
        builder.addString(columnInfo.localNameColKey, unmanagedSource.realmGet$localName());
        builder.addString(columnInfo.contactEmailColKey, unmanagedSource.realmGet$contactEmail());
        builder.addString(columnInfo.contactProfileUrlColKey, unmanagedSource.realmGet$contactProfileUrl());
        builder.addBoolean(columnInfo.isRegisteredColKey, unmanagedSource.realmGet$isRegistered());
        builder.addBoolean(columnInfo.isPartnerColKey, unmanagedSource.realmGet$isPartner());
        builder.addBoolean(columnInfo.isDeletedColKey, unmanagedSource.realmGet$isDeleted());
        // contactStatus is a primitive, so a value is always staged, false included.
        builder.addBoolean(columnInfo.contactStatusColKey, unmanagedSource.realmGet$contactStatus());
        builder.addInteger(columnInfo.lastSeenAtColKey, unmanagedSource.realmGet$lastSeenAt());

        // Create the underlying object and cache it before setting any object/objectlist references
        // to avoid infinite recursion in case of cyclic references.
        Row row = builder.createNewObject();
        // The proxy wraps the new row with defaults rejected, so the values the builder just wrote
        // are not replaced.
        com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // The copy is cached by its source, and later cache hits return it as it is.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes object straight through native table calls without creating a proxy, and returns the
     * row's object key. An object already managed by a Realm at the same path just returns its
     * existing key. Any other object whose contactId is already in the table is passed to
     * Table.throwDuplicatePrimaryKeyException instead of being written.
     */
    public static long insert(Realm realm, DbContactEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
        && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DbContactEntity.class);
        long tableNativePtr = table.getNativePtr();
        DbContactEntityColumnInfo columnInfo = (DbContactEntityColumnInfo) realm.getSchema().getColumnInfo(DbContactEntity.class);
        long pkColumnKey = columnInfo.contactIdColKey;
        Object primaryKeyValue = ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$contactId();
        // -1 is the value this method treats as no matching row.
        long objKey = -1L;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$contactId());
        }
        // The row is created with its primary key already set, since the key cannot be assigned
        // after creation.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$contactId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached as soon as the row exists, before its columns are filled.
        cache.put(object, objKey);

        // Only non-null values are written here; a null source value leaves the new row's column
        // as it was created.
        String realmGet$contactPhone = ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$contactPhone();
        if (realmGet$contactPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPhoneColKey, objKey, realmGet$contactPhone, false);
        }
        String realmGet$serverName = ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$serverName();
        if (realmGet$serverName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serverNameColKey, objKey, realmGet$serverName, false);
        }
        String realmGet$registerName = ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$registerName();
        if (realmGet$registerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registerNameColKey, objKey, realmGet$registerName, false);
        }
        String realmGet$localName = ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$localName();
        if (realmGet$localName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localNameColKey, objKey, realmGet$localName, false);
        }
        String realmGet$contactEmail = ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$contactEmail();
        if (realmGet$contactEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactEmailColKey, objKey, realmGet$contactEmail, false);
        }
        String realmGet$contactProfileUrl = ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$contactProfileUrl();
        if (realmGet$contactProfileUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactProfileUrlColKey, objKey, realmGet$contactProfileUrl, false);
        }
        Boolean realmGet$isRegistered = ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$isRegistered();
        if (realmGet$isRegistered != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRegisteredColKey, objKey, realmGet$isRegistered, false);
        }
        Boolean realmGet$isPartner = ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$isPartner();
        if (realmGet$isPartner != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPartnerColKey, objKey, realmGet$isPartner, false);
        }
        Boolean realmGet$isDeleted = ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$isDeleted();
        if (realmGet$isDeleted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedColKey, objKey, realmGet$isDeleted, false);
        }
        // Always written, because the primitive getter cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.contactStatusColKey, objKey, ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$contactStatus(), false);
        // The value is read as a Number and stored as its long value.
        Number realmGet$lastSeenAt = ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$lastSeenAt();
        if (realmGet$lastSeenAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastSeenAtColKey, objKey, realmGet$lastSeenAt.longValue(), false);
        }
        return objKey;
    }

    /**
     * Applies the single insert's steps to each object, with the table, native pointer and column
     * info fetched once for the whole iterator. Objects already in cache are skipped, so an object
     * repeated in the iteration is written once. Managed objects from the same path only record
     * their existing key. A contactId already in the table still stops the loop part way, after
     * earlier objects have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DbContactEntity.class);
        long tableNativePtr = table.getNativePtr();
        DbContactEntityColumnInfo columnInfo = (DbContactEntityColumnInfo) realm.getSchema().getColumnInfo(DbContactEntity.class);
        long pkColumnKey = columnInfo.contactIdColKey;
        DbContactEntity object = null;
        while (objects.hasNext()) {
            // Every element must be a DbContactEntity, or the cast throws ClassCastException.
            object = (DbContactEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                 && !RealmObject.isFrozen(object)
                 && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                 && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Read before the search so the same value can be passed on if it turns out to be a
            // duplicate.
            Object primaryKeyValue = ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$contactId();
            long objKey = -1L;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$contactId());
            }
            // Only a key not yet in the table creates a row; a key already there, including one
            // inserted earlier in this loop, goes to the duplicate-key handling.
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$contactId());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$contactPhone = ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$contactPhone();
            if (realmGet$contactPhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactPhoneColKey, objKey, realmGet$contactPhone, false);
            }
            String realmGet$serverName = ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$serverName();
            if (realmGet$serverName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serverNameColKey, objKey, realmGet$serverName, false);
            }
            String realmGet$registerName = ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$registerName();
            if (realmGet$registerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.registerNameColKey, objKey, realmGet$registerName, false);
            }
            String realmGet$localName = ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$localName();
            if (realmGet$localName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.localNameColKey, objKey, realmGet$localName, false);
            }
            String realmGet$contactEmail = ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$contactEmail();
            if (realmGet$contactEmail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactEmailColKey, objKey, realmGet$contactEmail, false);
            }
            String realmGet$contactProfileUrl = ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$contactProfileUrl();
            if (realmGet$contactProfileUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactProfileUrlColKey, objKey, realmGet$contactProfileUrl, false);
            }
            Boolean realmGet$isRegistered = ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$isRegistered();
            if (realmGet$isRegistered != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isRegisteredColKey, objKey, realmGet$isRegistered, false);
            }
            Boolean realmGet$isPartner = ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$isPartner();
            if (realmGet$isPartner != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPartnerColKey, objKey, realmGet$isPartner, false);
            }
            Boolean realmGet$isDeleted = ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$isDeleted();
            if (realmGet$isDeleted != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedColKey, objKey, realmGet$isDeleted, false);
            }
            // Always written for each object, since the column is required.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.contactStatusColKey, objKey, ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$contactStatus(), false);
            Number realmGet$lastSeenAt = ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$lastSeenAt();
            if (realmGet$lastSeenAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastSeenAtColKey, objKey, realmGet$lastSeenAt.longValue(), false);
            }
        }
    }

    /**
     * Works like insert, but a row with the same contactId is reused instead of rejected, and
     * every column is written, with a null value clearing the cell. Example: stored row 7 has
     * contactEmail set; given an object with contactId 7 and contactEmail null, the row ends with
     * contactEmail null, where insert would have gone to the duplicate-key handling.
     */
    public static long insertOrUpdate(Realm realm, DbContactEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DbContactEntity.class);
        long tableNativePtr = table.getNativePtr();
        DbContactEntityColumnInfo columnInfo = (DbContactEntityColumnInfo) realm.getSchema().getColumnInfo(DbContactEntity.class);
        long pkColumnKey = columnInfo.contactIdColKey;
        Object primaryKeyValue = ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$contactId();
        long objKey = -1L;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$contactId());
        }
        // A row is created only when none has the key; otherwise the found row is reused.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$contactId());
        }
        cache.put(object, objKey);
        // Each nullable column is either set or explicitly cleared, so a reused row keeps no value
        // that the source object lacks.
        String realmGet$contactPhone = ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$contactPhone();
        if (realmGet$contactPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPhoneColKey, objKey, realmGet$contactPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactPhoneColKey, objKey, false);
        }
        String realmGet$serverName = ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$serverName();
        if (realmGet$serverName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serverNameColKey, objKey, realmGet$serverName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serverNameColKey, objKey, false);
        }
        String realmGet$registerName = ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$registerName();
        if (realmGet$registerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registerNameColKey, objKey, realmGet$registerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.registerNameColKey, objKey, false);
        }
        String realmGet$localName = ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$localName();
        if (realmGet$localName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localNameColKey, objKey, realmGet$localName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localNameColKey, objKey, false);
        }
        String realmGet$contactEmail = ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$contactEmail();
        if (realmGet$contactEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactEmailColKey, objKey, realmGet$contactEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactEmailColKey, objKey, false);
        }
        String realmGet$contactProfileUrl = ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$contactProfileUrl();
        if (realmGet$contactProfileUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactProfileUrlColKey, objKey, realmGet$contactProfileUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactProfileUrlColKey, objKey, false);
        }
        Boolean realmGet$isRegistered = ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$isRegistered();
        if (realmGet$isRegistered != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRegisteredColKey, objKey, realmGet$isRegistered, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isRegisteredColKey, objKey, false);
        }
        Boolean realmGet$isPartner = ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$isPartner();
        if (realmGet$isPartner != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPartnerColKey, objKey, realmGet$isPartner, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPartnerColKey, objKey, false);
        }
        Boolean realmGet$isDeleted = ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$isDeleted();
        if (realmGet$isDeleted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedColKey, objKey, realmGet$isDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isDeletedColKey, objKey, false);
        }
        // Always overwritten with the source's primitive value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.contactStatusColKey, objKey, ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$contactStatus(), false);
        Number realmGet$lastSeenAt = ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$lastSeenAt();
        if (realmGet$lastSeenAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastSeenAtColKey, objKey, realmGet$lastSeenAt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastSeenAtColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, using one table lookup for the whole iterator. Cached objects
     * are skipped, and managed objects from the same path only have their key recorded. Two
     * different objects with the same contactId both write to one row, and the later object's
     * values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DbContactEntity.class);
        long tableNativePtr = table.getNativePtr();
        DbContactEntityColumnInfo columnInfo = (DbContactEntityColumnInfo) realm.getSchema().getColumnInfo(DbContactEntity.class);
        long pkColumnKey = columnInfo.contactIdColKey;
        DbContactEntity object = null;
        while (objects.hasNext()) {
            object = (DbContactEntity) objects.next();
            // Objects already handled in this call, or in an earlier call that shares this cache,
            // are not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$contactId();
            long objKey = -1L;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$contactId());
            }
            // A key inserted earlier in this loop is found here, so that row is updated rather
            // than duplicated.
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$contactId());
            }
            cache.put(object, objKey);
            String realmGet$contactPhone = ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$contactPhone();
            if (realmGet$contactPhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactPhoneColKey, objKey, realmGet$contactPhone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactPhoneColKey, objKey, false);
            }
            String realmGet$serverName = ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$serverName();
            if (realmGet$serverName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serverNameColKey, objKey, realmGet$serverName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serverNameColKey, objKey, false);
            }
            String realmGet$registerName = ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$registerName();
            if (realmGet$registerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.registerNameColKey, objKey, realmGet$registerName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.registerNameColKey, objKey, false);
            }
            String realmGet$localName = ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$localName();
            if (realmGet$localName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.localNameColKey, objKey, realmGet$localName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.localNameColKey, objKey, false);
            }
            String realmGet$contactEmail = ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$contactEmail();
            if (realmGet$contactEmail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactEmailColKey, objKey, realmGet$contactEmail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactEmailColKey, objKey, false);
            }
            String realmGet$contactProfileUrl = ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$contactProfileUrl();
            if (realmGet$contactProfileUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactProfileUrlColKey, objKey, realmGet$contactProfileUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactProfileUrlColKey, objKey, false);
            }
            Boolean realmGet$isRegistered = ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$isRegistered();
            if (realmGet$isRegistered != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isRegisteredColKey, objKey, realmGet$isRegistered, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isRegisteredColKey, objKey, false);
            }
            Boolean realmGet$isPartner = ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$isPartner();
            if (realmGet$isPartner != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPartnerColKey, objKey, realmGet$isPartner, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isPartnerColKey, objKey, false);
            }
            Boolean realmGet$isDeleted = ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$isDeleted();
            if (realmGet$isDeleted != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedColKey, objKey, realmGet$isDeleted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isDeletedColKey, objKey, false);
            }
            // Written for every object, because the required column has no null form.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.contactStatusColKey, objKey, ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$contactStatus(), false);
            Number realmGet$lastSeenAt = ((com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) object).realmGet$lastSeenAt();
            if (realmGet$lastSeenAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastSeenAtColKey, objKey, realmGet$lastSeenAt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastSeenAtColKey, objKey, false);
            }
        }
    }

    /**
     * Produces an unmanaged DbContactEntity that holds the managed object's current values. Beyond
     * maxDepth, or for a null input, the result is null. cache keeps one copy per source object,
     * together with the smallest depth at which that object was seen.
     */
    public static DbContactEntity createDetachedCopy(DbContactEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DbContactEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DbContactEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DbContactEntity)cachedObject.object;
            }
            unmanagedObject = (DbContactEntity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Values are read through the managed getters, each of which checks validity, and stored
        // through the unmanaged object's setters.
        com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface unmanagedCopy = (com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) unmanagedObject;
        com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface realmSource = (com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Setting contactId is allowed here because the target is unmanaged; on a proxy after
        // construction the same call would throw.
        unmanagedCopy.realmSet$contactId(realmSource.realmGet$contactId());
        unmanagedCopy.realmSet$contactPhone(realmSource.realmGet$contactPhone());
        unmanagedCopy.realmSet$serverName(realmSource.realmGet$serverName());
        unmanagedCopy.realmSet$registerName(realmSource.realmGet$registerName());
        unmanagedCopy.realmSet$localName(realmSource.realmGet$localName());
        unmanagedCopy.realmSet$contactEmail(realmSource.realmGet$contactEmail());
        unmanagedCopy.realmSet$contactProfileUrl(realmSource.realmGet$contactProfileUrl());
        unmanagedCopy.realmSet$isRegistered(realmSource.realmGet$isRegistered());
        unmanagedCopy.realmSet$isPartner(realmSource.realmGet$isPartner());
        unmanagedCopy.realmSet$isDeleted(realmSource.realmGet$isDeleted());
        unmanagedCopy.realmSet$contactStatus(realmSource.realmGet$contactStatus());
        unmanagedCopy.realmSet$lastSeenAt(realmSource.realmGet$lastSeenAt());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing managed object with newObject's values, nulls
     * included, and returns that same managed instance. The builder gets no row, only values with
     * contactId among them, so the row to update is found by that key. realmObject must therefore
     * hold the same contactId as newObject, which copyOrUpdate ensures by finding it through that
     * key.
     */
    static DbContactEntity update(Realm realm, DbContactEntityColumnInfo columnInfo, DbContactEntity realmObject, DbContactEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface realmObjectTarget = (com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) realmObject;
        com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface realmObjectSource = (com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(DbContactEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.contactIdColKey, realmObjectSource.realmGet$contactId());
        builder.addString(columnInfo.contactPhoneColKey, realmObjectSource.realmGet$contactPhone());
        builder.addString(columnInfo.serverNameColKey, realmObjectSource.realmGet$serverName());
        builder.addString(columnInfo.registerNameColKey, realmObjectSource.realmGet$registerName());
        builder.addString(columnInfo.localNameColKey, realmObjectSource.realmGet$localName());
        builder.addString(columnInfo.contactEmailColKey, realmObjectSource.realmGet$contactEmail());
        builder.addString(columnInfo.contactProfileUrlColKey, realmObjectSource.realmGet$contactProfileUrl());
        builder.addBoolean(columnInfo.isRegisteredColKey, realmObjectSource.realmGet$isRegistered());
        builder.addBoolean(columnInfo.isPartnerColKey, realmObjectSource.realmGet$isPartner());
        builder.addBoolean(columnInfo.isDeletedColKey, realmObjectSource.realmGet$isDeleted());
        builder.addBoolean(columnInfo.contactStatusColKey, realmObjectSource.realmGet$contactStatus());
        builder.addInteger(columnInfo.lastSeenAtColKey, realmObjectSource.realmGet$lastSeenAt());
        // Writes the staged values into the existing object in one step, with the flags given to
        // the builder.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null until realm$injectObjectContext has run on this proxy.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses only the Realm path, the table name and the object key. The version and
        // frozen state that equals also checks are left out, so objects that are equal always hash
        // alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Example: key 0x100000002 gives 0x100000002 ^ 0x1 =
        // 0x100000003, which casts to 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so an unmanaged DbContactEntity never equals a proxy,
        // whatever its field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxy aDbContactEntity = (com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDbContactEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two proxies are equal only when they share the Realm path, frozen state, Realm version,
        // table and object key; stored field values are never compared.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of the same row read at different Realm versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDbContactEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last; it picks out the row within the table already matched
        // above.
        if (proxyState.getRow$realm().getObjectKey() != aDbContactEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
