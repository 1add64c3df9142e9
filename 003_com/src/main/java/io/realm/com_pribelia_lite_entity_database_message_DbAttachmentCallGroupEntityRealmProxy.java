/*
 * Stores DbAttachmentCallGroupEntity objects in a Realm table keyed by the string column
 * attachmentCallGroupId, and lets a managed instance read and write its own row. The nested
 * column-info class resolves each of the sixteen field names to a column key once per schema.
 * Instance accessors send every get and set through proxyState's row using those keys. Static
 * helpers describe the expected schema, import from JSON objects or streams, copy or insert
 * unmanaged objects with or without overwriting rows that have the same key, and build detached
 * copies. A proxy works only after realm$injectObjectContext has pulled its Realm, row and column
 * info from a thread-local context, which callers fill just before construction and clear right
 * after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pribelia.lite.entity.database.message.DbAttachmentCallGroupEntity;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance is a managed DbAttachmentCallGroupEntity bound to one table row: the
 * realmGet$/realmSet$ overrides read and write that row instead of Java fields, while the static
 * methods move data between unmanaged objects, JSON and the table. An instance is usable only once
 * proxyState and columnInfo have been injected from the thread-local object context.
 */
@SuppressWarnings("all")
public class com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxy extends DbAttachmentCallGroupEntity
    implements io.realm.internal.RealmObjectProxy,
        com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface {
    private static final String NO_ALIAS = "";

    /**
     * Maps each of the sixteen persisted fields to the column key it has in a given schema, so
     * accessors can address cells by key instead of looking up names on every call; proxies
     * receive an instance through the object context.
     */
    static final class DbAttachmentCallGroupEntityColumnInfo extends ColumnInfo {
        long attachmentCallGroupIdColKey;
        long callGroupIdColKey;
        long messageIdColKey;
        long groupIdColKey;
        long callStatusColKey;
        long mediaTypeColKey;
        long callerUinColKey;
        long createdAtColKey;
        long updatedAtColKey;
        long stoppedAtColKey;
        long secretIdColKey;
        long privateKeyColKey;
        long publicKeyColKey;
        long connectedAtColKey;
        long invitedUinsColKey;
        long joinedUinsColKey;

        DbAttachmentCallGroupEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 16 passed to the superclass matches the sixteen addColumnDetails calls below and
            // the sixteen properties declared in createExpectedObjectSchemaInfo; a new field has
            // to be added in all three places and in the copy method.
            super(16);
            // The lookup uses the internal class name, which must equal the string returned by
            // getSimpleClassName and held in ClassNameHelper, or the schema entry is not found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DbAttachmentCallGroupEntity");
            // Each call registers the field under its Java name and its column name, identical
            // here, and returns the column key kept in the matching field.
            this.attachmentCallGroupIdColKey = addColumnDetails("attachmentCallGroupId", "attachmentCallGroupId", objectSchemaInfo);
            this.callGroupIdColKey = addColumnDetails("callGroupId", "callGroupId", objectSchemaInfo);
            this.messageIdColKey = addColumnDetails("messageId", "messageId", objectSchemaInfo);
            this.groupIdColKey = addColumnDetails("groupId", "groupId", objectSchemaInfo);
            this.callStatusColKey = addColumnDetails("callStatus", "callStatus", objectSchemaInfo);
            this.mediaTypeColKey = addColumnDetails("mediaType", "mediaType", objectSchemaInfo);
            this.callerUinColKey = addColumnDetails("callerUin", "callerUin", objectSchemaInfo);
            this.createdAtColKey = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtColKey = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.stoppedAtColKey = addColumnDetails("stoppedAt", "stoppedAt", objectSchemaInfo);
            this.secretIdColKey = addColumnDetails("secretId", "secretId", objectSchemaInfo);
            this.privateKeyColKey = addColumnDetails("privateKey", "privateKey", objectSchemaInfo);
            this.publicKeyColKey = addColumnDetails("publicKey", "publicKey", objectSchemaInfo);
            this.connectedAtColKey = addColumnDetails("connectedAt", "connectedAt", objectSchemaInfo);
            this.invitedUinsColKey = addColumnDetails("invitedUins", "invitedUins", objectSchemaInfo);
            this.joinedUinsColKey = addColumnDetails("joinedUins", "joinedUins", objectSchemaInfo);
        }

        /**
         * Builds a mutable or immutable clone: the superclass constructor copies its own
         * bookkeeping and copy(src, this) then carries over the sixteen key fields, which the
         * superclass does not know about.
         */
        DbAttachmentCallGroupEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DbAttachmentCallGroupEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be DbAttachmentCallGroupEntityColumnInfo, otherwise the casts throw
         * ClassCastException; a key field left out of this list would keep the Java default of 0
         * in the copy instead of the source's key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DbAttachmentCallGroupEntityColumnInfo src = (DbAttachmentCallGroupEntityColumnInfo) rawSrc;
            final DbAttachmentCallGroupEntityColumnInfo dst = (DbAttachmentCallGroupEntityColumnInfo) rawDst;
            dst.attachmentCallGroupIdColKey = src.attachmentCallGroupIdColKey;
            dst.callGroupIdColKey = src.callGroupIdColKey;
            dst.messageIdColKey = src.messageIdColKey;
            dst.groupIdColKey = src.groupIdColKey;
            dst.callStatusColKey = src.callStatusColKey;
            dst.mediaTypeColKey = src.mediaTypeColKey;
            dst.callerUinColKey = src.callerUinColKey;
            dst.createdAtColKey = src.createdAtColKey;
            dst.updatedAtColKey = src.updatedAtColKey;
            dst.stoppedAtColKey = src.stoppedAtColKey;
            dst.secretIdColKey = src.secretIdColKey;
            dst.privateKeyColKey = src.privateKeyColKey;
            dst.publicKeyColKey = src.publicKeyColKey;
            dst.connectedAtColKey = src.connectedAtColKey;
            dst.invitedUinsColKey = src.invitedUinsColKey;
            dst.joinedUinsColKey = src.joinedUinsColKey;
        }
    }

    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo, so
     * the schema description is not rebuilt on each request.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned only in realm$injectObjectContext; every accessor takes its column key from here.
     */
    private DbAttachmentCallGroupEntityColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; then holds the Realm, the row, the construction
     * flag, whether default values are accepted and the names of excluded fields.
     */
    private ProxyState<DbAttachmentCallGroupEntity> proxyState;
    /**
     * Lazily created wrapper over the row's invitedUins list, reused by later getter calls;
     * joinedUinsRealmList below plays the same role for joinedUins.
     */
    private RealmList<java.lang.String> invitedUinsRealmList;
    private RealmList<java.lang.String> joinedUinsRealmList;

    /**
     * proxyState is dereferenced here and is assigned only by realm$injectObjectContext, so that
     * method has to run during superclass construction, after a caller has filled the thread-local
     * context. Until this line marks construction finished, setters treat incoming values as field
     * defaults rather than ordinary writes.
     */
    com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once when already injected, so a second call keeps the first row and Realm.
     * Otherwise it copies the Realm, row, column info, accept-default flag and excluded field
     * names out of the current thread's RealmObjectContext, which must therefore be set on this
     * thread before any proxy is constructed.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread; newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill it immediately before calling the constructor and
        // clear it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DbAttachmentCallGroupEntityColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<DbAttachmentCallGroupEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter starts with checkIfValid, so a proxy whose Realm can no longer be used fails
     * before the read; the cell is then read through the row with the injected column key.
     */
    @Override
    public java.lang.String realmGet$attachmentCallGroupId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.attachmentCallGroupIdColKey);
    }

    /**
     * The primary key is written when the row is created, so a set during construction is silently
     * dropped; any later call, even with the current value, validates the Realm and then throws
     * RealmException.
     */
    @Override
    public void realmSet$attachmentCallGroupId(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'attachmentCallGroupId' cannot be changed after object was created.");
    }

    @Override
    public java.lang.String realmGet$callGroupId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.callGroupIdColKey);
    }

    /**
     * Pattern shared by the nullable string setters here. During construction it writes only if
     * the context accepts default values, going through the table with the last flag true to mark
     * the value as a default; afterwards it writes through the row, which under Realm's rules
     * needs an open write transaction. Null becomes a null cell, not an empty string.
     */
    @Override
    public void realmSet$callGroupId(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // Wrappers created for rows that already exist, as in newProxyInstance and the
            // primary-key lookups, pass false here, so values from the entity's field initialisers
            // are dropped and cannot overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true flags the write as a default value; the object key comes from the
                // injected row.
                row.getTable().setNull(columnInfo.callGroupIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.callGroupIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // Reached only after construction; the validity check comes first so an unusable Realm
        // fails before the write is attempted.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.callGroupIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.callGroupIdColKey, value);
    }

    @Override
    public java.lang.String realmGet$messageId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.messageIdColKey);
    }

    /**
     * Same two branches as realmSet$callGroupId: default-value writes during construction only
     * when accepted, row writes afterwards, null stored as a null cell.
     */
    @Override
    public void realmSet$messageId(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.messageIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.messageIdColKey, value);
    }

    @Override
    public java.lang.String realmGet$groupId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.groupIdColKey);
    }

    /**
     * groupId uses the same construction-time and runtime branches as the other nullable string
     * setters.
     */
    @Override
    public void realmSet$groupId(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.groupIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.groupIdColKey, value);
    }

    /**
     * Integer getters test isNull first because the column is nullable; a null cell maps to a null
     * Integer instead of being read as a long.
     */
    @Override
    public java.lang.Integer realmGet$callStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.callStatusColKey)) {
            return null;
        }
        // The stored long is narrowed by a cast, so only values in int range round-trip: a cell
        // holding 4294967297 would come back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.callStatusColKey);
    }

    /**
     * The Integer is unboxed and widened to long for setLong; null goes to setNull, keeping a
     * stored null distinct from 0.
     */
    @Override
    public void realmSet$callStatus(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.callStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.callStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.callStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.callStatusColKey, value);
    }

    /**
     * Same null test and int narrowing as realmGet$callStatus.
     */
    @Override
    public java.lang.Integer realmGet$mediaType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mediaTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mediaTypeColKey);
    }

    /**
     * Same integer setter pattern as realmSet$callStatus, with null kept as a null cell.
     */
    @Override
    public void realmSet$mediaType(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mediaTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mediaTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mediaTypeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mediaTypeColKey, value);
    }

    @Override
    public java.lang.String realmGet$callerUin() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.callerUinColKey);
    }

    /**
     * callerUin follows the same string setter pattern; the value is stored exactly as given.
     */
    @Override
    public void realmSet$callerUin(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.callerUinColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.callerUinColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.callerUinColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.callerUinColKey, value);
    }

    @Override
    public java.lang.String realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdAtColKey);
    }

    /**
     * createdAt is a plain nullable string column; nothing here parses or checks its format, the
     * text is stored as given.
     */
    @Override
    public void realmSet$createdAt(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdAtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.createdAtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdAtColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdAtColKey, value);
    }

    @Override
    public java.lang.String realmGet$updatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.updatedAtColKey);
    }

    /**
     * updatedAt, like the other time-named columns, is stored as the given text with no
     * conversion.
     */
    @Override
    public void realmSet$updatedAt(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updatedAtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.updatedAtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatedAtColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.updatedAtColKey, value);
    }

    @Override
    public java.lang.String realmGet$stoppedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stoppedAtColKey);
    }

    /**
     * stoppedAt uses the same nullable string setter pattern and stores the text unchanged.
     */
    @Override
    public void realmSet$stoppedAt(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stoppedAtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stoppedAtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stoppedAtColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stoppedAtColKey, value);
    }

    @Override
    public java.lang.String realmGet$secretId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.secretIdColKey);
    }

    /**
     * secretId uses the same nullable string setter pattern.
     */
    @Override
    public void realmSet$secretId(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.secretIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.secretIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.secretIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.secretIdColKey, value);
    }

    @Override
    public java.lang.String realmGet$privateKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.privateKeyColKey);
    }

    /**
     * privateKey uses the same pattern; the string is written to its column as given.
     */
    @Override
    public void realmSet$privateKey(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.privateKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.privateKeyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.privateKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.privateKeyColKey, value);
    }

    @Override
    public java.lang.String realmGet$publicKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.publicKeyColKey);
    }

    /**
     * publicKey uses the same pattern; the string is written to its column as given.
     */
    @Override
    public void realmSet$publicKey(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.publicKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.publicKeyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.publicKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.publicKeyColKey, value);
    }

    @Override
    public java.lang.String realmGet$connectedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.connectedAtColKey);
    }

    /**
     * connectedAt uses the same pattern and stores the text unchanged.
     */
    @Override
    public void realmSet$connectedAt(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.connectedAtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.connectedAtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.connectedAtColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.connectedAtColKey, value);
    }

    /**
     * The first call wraps the native string-list column in a managed RealmList and caches it;
     * later calls return that same live instance, so changes made through it go straight to the
     * row.
     */
    @Override
    public RealmList<java.lang.String> realmGet$invitedUins() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (invitedUinsRealmList != null) {
            return invitedUinsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.invitedUinsColKey, RealmFieldType.STRING_LIST);
            invitedUinsRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return invitedUinsRealmList;
        }
    }

    /**
     * Replaces the stored list with the contents of value. During construction it is skipped when
     * defaults are not accepted, and also when invitedUins is an excluded field, which
     * createOrUpdateUsingJsonObject arranges when the JSON supplies the list itself.
     */
    @Override
    public void realmSet$invitedUins(RealmList<java.lang.String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("invitedUins")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.invitedUinsColKey, RealmFieldType.STRING_LIST);
        // The list is cleared before the null test, so passing null leaves an empty list instead
        // of the old items: three stored entries become zero.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Null elements are kept as null entries, so count and order match the source; [a, null,
        // b] is stored as three items.
        for (java.lang.String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Same lazy, cached live wrapper as realmGet$invitedUins, over the joinedUins column.
     */
    @Override
    public RealmList<java.lang.String> realmGet$joinedUins() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (joinedUinsRealmList != null) {
            return joinedUinsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.joinedUinsColKey, RealmFieldType.STRING_LIST);
            joinedUinsRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return joinedUinsRealmList;
        }
    }

    /**
     * Same clear-then-copy behaviour as realmSet$invitedUins, checking joinedUins against the
     * excluded fields.
     */
    @Override
    public void realmSet$joinedUins(RealmList<java.lang.String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("joinedUins")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.joinedUinsColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Describes the table this proxy expects. The flag set to true only on attachmentCallGroupId
     * marks it as the primary key, matching the lookups by that column in the import, copy and
     * insert methods; all other flags are false, and the setters above accept null for every
     * scalar and list element.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Reserves room for sixteen persisted and zero computed properties, equal to the property
        // calls that follow.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DbAttachmentCallGroupEntity", false, 16, 0);
        builder.addPersistedProperty("", "attachmentCallGroupId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "callGroupId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "messageId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "groupId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "callStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mediaType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "callerUin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "createdAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "updatedAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "stoppedAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "secretId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "privateKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "publicKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "connectedAt", RealmFieldType.STRING, false, false, false);
        // The two list properties hold strings; null elements are stored through addNull by the
        // setters and insert methods.
        builder.addPersistedValueListProperty("", "invitedUins", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("", "joinedUins", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    /**
     * Returns the description built once at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates the column key map for the schema passed in, reading every key from that schemaInfo.
     */
    public static DbAttachmentCallGroupEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DbAttachmentCallGroupEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DbAttachmentCallGroupEntity";
    }

    /**
     * Holds the internal table class name as a constant, equal to the value of getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DbAttachmentCallGroupEntity";
    }

    /**
     * With update true, an existing row with the same attachmentCallGroupId is wrapped and
     * modified; otherwise, or when none exists, a new object is created with that key. Only
     * members present in the JSON are written, so absent fields keep their existing or default
     * value. If a new object is needed and the JSON lacks the primary-key member,
     * IllegalArgumentException is thrown.
     */
    @SuppressWarnings("cast")
    public static DbAttachmentCallGroupEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for at most two names, the two list fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        DbAttachmentCallGroupEntity obj = null;
        if (update) {
            Table table = realm.getTable(DbAttachmentCallGroupEntity.class);
            DbAttachmentCallGroupEntityColumnInfo columnInfo = (DbAttachmentCallGroupEntityColumnInfo) realm.getSchema().getColumnInfo(DbAttachmentCallGroupEntity.class);
            long pkColumnKey = columnInfo.attachmentCallGroupIdColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true for a missing member, so in update mode JSON without
            // attachmentCallGroupId searches for the row whose key is null; if one exists it is
            // updated and the missing-key exception below is not reached.
            if (json.isNull("attachmentCallGroupId")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("attachmentCallGroupId"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false keeps field initialisers from overwriting the found
                    // row; the finally block clears the thread-local context even if construction
                    // throws, so it cannot carry over into a later proxy.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(DbAttachmentCallGroupEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. List fields present in the JSON are
        // excluded from defaulting because they are filled from the JSON further down.
        if (obj == null) {
            if (json.has("invitedUins")) {
                excludeFields.add("invitedUins");
            }
            if (json.has("joinedUins")) {
                excludeFields.add("joinedUins");
            }
            if (json.has("attachmentCallGroupId")) {
                if (json.isNull("attachmentCallGroupId")) {
                    // A JSON null key creates the object with a null primary key; the true passed
                    // here is the accept-default setting the setters later check, so field
                    // initialisers are written except for the excluded lists.
                    obj = (io.realm.com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxy) realm.createObjectInternal(DbAttachmentCallGroupEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxy) realm.createObjectInternal(DbAttachmentCallGroupEntity.class, json.getString("attachmentCallGroupId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'attachmentCallGroupId'.");
            }
        }

        // Both the found wrapper and a newly created object are proxies, so every setter below
        // writes straight to the row.
        final com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface objProxy = (com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) obj;
        // Each field follows the same rule: member absent, nothing written; JSON null, column set
        // to null; otherwise the value is converted and written.
        if (json.has("callGroupId")) {
            if (json.isNull("callGroupId")) {
                objProxy.realmSet$callGroupId(null);
            } else {
                objProxy.realmSet$callGroupId((java.lang.String) json.getString("callGroupId"));
            }
        }
        if (json.has("messageId")) {
            if (json.isNull("messageId")) {
                objProxy.realmSet$messageId(null);
            } else {
                objProxy.realmSet$messageId((java.lang.String) json.getString("messageId"));
            }
        }
        if (json.has("groupId")) {
            if (json.isNull("groupId")) {
                objProxy.realmSet$groupId(null);
            } else {
                objProxy.realmSet$groupId((java.lang.String) json.getString("groupId"));
            }
        }
        if (json.has("callStatus")) {
            if (json.isNull("callStatus")) {
                objProxy.realmSet$callStatus(null);
            } else {
                // getInt coerces numbers and numeric strings and drops any fraction, so 7.9 or
                // "7.9" becomes 7; non-numeric text throws JSONException.
                objProxy.realmSet$callStatus((int) json.getInt("callStatus"));
            }
        }
        if (json.has("mediaType")) {
            if (json.isNull("mediaType")) {
                objProxy.realmSet$mediaType(null);
            } else {
                objProxy.realmSet$mediaType((int) json.getInt("mediaType"));
            }
        }
        if (json.has("callerUin")) {
            if (json.isNull("callerUin")) {
                objProxy.realmSet$callerUin(null);
            } else {
                objProxy.realmSet$callerUin((java.lang.String) json.getString("callerUin"));
            }
        }
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                objProxy.realmSet$createdAt(null);
            } else {
                objProxy.realmSet$createdAt((java.lang.String) json.getString("createdAt"));
            }
        }
        if (json.has("updatedAt")) {
            if (json.isNull("updatedAt")) {
                objProxy.realmSet$updatedAt(null);
            } else {
                objProxy.realmSet$updatedAt((java.lang.String) json.getString("updatedAt"));
            }
        }
        if (json.has("stoppedAt")) {
            if (json.isNull("stoppedAt")) {
                objProxy.realmSet$stoppedAt(null);
            } else {
                objProxy.realmSet$stoppedAt((java.lang.String) json.getString("stoppedAt"));
            }
        }
        if (json.has("secretId")) {
            if (json.isNull("secretId")) {
                objProxy.realmSet$secretId(null);
            } else {
                objProxy.realmSet$secretId((java.lang.String) json.getString("secretId"));
            }
        }
        if (json.has("privateKey")) {
            if (json.isNull("privateKey")) {
                objProxy.realmSet$privateKey(null);
            } else {
                objProxy.realmSet$privateKey((java.lang.String) json.getString("privateKey"));
            }
        }
        if (json.has("publicKey")) {
            if (json.isNull("publicKey")) {
                objProxy.realmSet$publicKey(null);
            } else {
                objProxy.realmSet$publicKey((java.lang.String) json.getString("publicKey"));
            }
        }
        if (json.has("connectedAt")) {
            if (json.isNull("connectedAt")) {
                objProxy.realmSet$connectedAt(null);
            } else {
                objProxy.realmSet$connectedAt((java.lang.String) json.getString("connectedAt"));
            }
        }
        // Lists are handed to ProxyUtils together with the update flag, after the scalars, through
        // the live lists returned by the getters.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$invitedUins(), json, "invitedUins", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$joinedUins(), json, "joinedUins", update);
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new DbAttachmentCallGroupEntity, which is not a
     * proxy, so none of the row-bound setters above are involved. Members with unknown names are
     * skipped. Once the closing brace is read, the primary key must have appeared, and the object
     * is then stored with copyToRealmOrUpdate.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static DbAttachmentCallGroupEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final DbAttachmentCallGroupEntity obj = new DbAttachmentCallGroupEntity();
        final com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface objProxy = (com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("attachmentCallGroupId")) {
                // A JSON null still has to be consumed with skipValue, otherwise the next nextName
                // call would meet the null token instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attachmentCallGroupId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attachmentCallGroupId(null);
                }
                // The flag is set for a null key too, so {"attachmentCallGroupId": null} passes
                // the check below and is stored with a null primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("callGroupId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$callGroupId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$callGroupId(null);
                }
            } else if (name.equals("messageId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$messageId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$messageId(null);
                }
            } else if (name.equals("groupId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$groupId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$groupId(null);
                }
            } else if (name.equals("callStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextInt accepts only values that fit an int exactly, so 7.5
                    // throws NumberFormatException, unlike the JSONObject path, which truncates to
                    // 7.
                    objProxy.realmSet$callStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$callStatus(null);
                }
            } else if (name.equals("mediaType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mediaType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mediaType(null);
                }
            } else if (name.equals("callerUin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$callerUin((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$callerUin(null);
                }
            } else if (name.equals("createdAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdAt((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdAt(null);
                }
            } else if (name.equals("updatedAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updatedAt((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updatedAt(null);
                }
            } else if (name.equals("stoppedAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stoppedAt((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stoppedAt(null);
                }
            } else if (name.equals("secretId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$secretId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$secretId(null);
                }
            } else if (name.equals("privateKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$privateKey((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$privateKey(null);
                }
            } else if (name.equals("publicKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$publicKey((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$publicKey(null);
                }
            } else if (name.equals("connectedAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$connectedAt((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$connectedAt(null);
                }
            } else if (name.equals("invitedUins")) {
                // The helper consumes the whole array token and returns a list that the entity's
                // setter then receives.
                objProxy.realmSet$invitedUins(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("joinedUins")) {
                objProxy.realmSet$joinedUins(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else {
               // skipValue also swallows nested objects or arrays under unknown names, keeping the
               // reader positioned at the next name.
               reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so a missing key fails after all its tokens
        // are consumed and before anything is written to the Realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'attachmentCallGroupId'.");
        }
        // Stores the unmanaged object, overwriting a row with the same key if one exists, and
        // returns the managed result rather than obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the context is filled for this thread, the constructor
     * picks it up through realm$injectObjectContext, and the context is cleared. Default values
     * are refused, so the row's stored data is left unchanged.
     */
    static com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DbAttachmentCallGroupEntity.class), false, Collections.<String>emptyList());
        com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxy obj = new com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is a live proxy of a Realm at the same path, and rejects a
     * live proxy owned by another thread. A source already handled in this operation returns its
     * cached result. With update true the primary key is looked up and a match is overwritten by
     * update; otherwise, or without a match, copy inserts a new row.
     */
    public static DbAttachmentCallGroupEntity copyOrUpdate(Realm realm, DbAttachmentCallGroupEntityColumnInfo columnInfo, DbAttachmentCallGroupEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones; a proxy of a Realm
        // at another path also falls through and is copied.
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
            return (DbAttachmentCallGroupEntity) cachedRealmObject;
        }

        DbAttachmentCallGroupEntity realmObject = null;
        // Starts as the caller's request and turns false when no row has the key, so update mode
        // still inserts objects that are new.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DbAttachmentCallGroupEntity.class);
            long pkColumnKey = columnInfo.attachmentCallGroupIdColKey;
            String value = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$attachmentCallGroupId();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxy();
                    // Cached before the fields are written, so the same source maps to this row
                    // for the rest of the operation.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row in place; copy creates a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from all sixteen values at once with OsObjectBuilder, primary key and both
     * lists included, then wraps it with newProxyInstance and records it in cache, so copying the
     * same source again in one operation returns the same proxy.
     */
    public static DbAttachmentCallGroupEntity copy(Realm realm, DbAttachmentCallGroupEntityColumnInfo columnInfo, DbAttachmentCallGroupEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DbAttachmentCallGroupEntity) cachedRealmObject;
        }

        com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface unmanagedSource = (com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(DbAttachmentCallGroupEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Values are read through the interface getters, so the source may be an unmanaged entity
        // or a proxy of another Realm.
        builder.addString(columnInfo.attachmentCallGroupIdColKey, unmanagedSource.realmGet$attachmentCallGroupId());
        builder.addString(columnInfo.callGroupIdColKey, unmanagedSource.realmGet$callGroupId());
        builder.addString(columnInfo.messageIdColKey, unmanagedSource.realmGet$messageId());
        builder.addString(columnInfo.groupIdColKey, unmanagedSource.realmGet$groupId());
        builder.addInteger(columnInfo.callStatusColKey, unmanagedSource.realmGet$callStatus());
        builder.addInteger(columnInfo.mediaTypeColKey, unmanagedSource.realmGet$mediaType());
        builder.addString(columnInfo.callerUinColKey, unmanagedSource.realmGet$callerUin());
        builder.addString(columnInfo.createdAtColKey, unmanagedSource.realmGet$createdAt());
        builder.addString(columnInfo.updatedAtColKey, unmanagedSource.realmGet$updatedAt());
        builder.addString(columnInfo.stoppedAtColKey, unmanagedSource.realmGet$stoppedAt());
        builder.addString(columnInfo.secretIdColKey, unmanagedSource.realmGet$secretId());
        builder.addString(columnInfo.privateKeyColKey, unmanagedSource.realmGet$privateKey());
        builder.addString(columnInfo.publicKeyColKey, unmanagedSource.realmGet$publicKey());
        builder.addString(columnInfo.connectedAtColKey, unmanagedSource.realmGet$connectedAt());
        builder.addStringList(columnInfo.invitedUinsColKey, unmanagedSource.realmGet$invitedUins());
        builder.addStringList(columnInfo.joinedUinsColKey, unmanagedSource.realmGet$joinedUins());

        // All collected values are committed in one native call; the returned row is then wrapped.
        Row row = builder.createNewObject();
        com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Inserts one object without creating a proxy, writing through the native table pointer. A
     * live proxy already in this Realm is not written and its existing key is returned. A key
     * already in the table throws a duplicate-key exception. Only non-null scalars are written to
     * the new row, and lists are appended to its empty list columns.
     */
    public static long insert(Realm realm, DbAttachmentCallGroupEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            // Only a proxy of a Realm at the same path counts as already stored; a proxy from
            // another Realm file is read through its getters and inserted as a new row.
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DbAttachmentCallGroupEntity.class);
        // The native pointer lets the static Table calls below write cells directly without proxy
        // objects.
        long tableNativePtr = table.getNativePtr();
        DbAttachmentCallGroupEntityColumnInfo columnInfo = (DbAttachmentCallGroupEntityColumnInfo) realm.getSchema().getColumnInfo(DbAttachmentCallGroupEntity.class);
        long pkColumnKey = columnInfo.attachmentCallGroupIdColKey;
        String primaryKeyValue = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$attachmentCallGroupId();
        long objKey = Table.NO_MATCH;
        // A null key is looked up with findFirstNull, so on this path a second object with a null
        // key hits the duplicate exception.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // The row is created with its primary key already set, so the key is never written as
            // a separate cell.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, mapping the source object to its new row key.
        cache.put(object, objKey);
        String realmGet$callGroupId = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$callGroupId();
        if (realmGet$callGroupId != null) {
            // The final false marks an ordinary value rather than a default.
            Table.nativeSetString(tableNativePtr, columnInfo.callGroupIdColKey, objKey, realmGet$callGroupId, false);
        }
        String realmGet$messageId = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$messageId();
        if (realmGet$messageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIdColKey, objKey, realmGet$messageId, false);
        }
        String realmGet$groupId = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdColKey, objKey, realmGet$groupId, false);
        }
        // The getter's Integer is held as a Number and widened with longValue.
        Number realmGet$callStatus = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$callStatus();
        if (realmGet$callStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.callStatusColKey, objKey, realmGet$callStatus.longValue(), false);
        }
        Number realmGet$mediaType = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$mediaType();
        if (realmGet$mediaType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mediaTypeColKey, objKey, realmGet$mediaType.longValue(), false);
        }
        String realmGet$callerUin = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$callerUin();
        if (realmGet$callerUin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.callerUinColKey, objKey, realmGet$callerUin, false);
        }
        String realmGet$createdAt = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt, false);
        }
        String realmGet$updatedAt = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColKey, objKey, realmGet$updatedAt, false);
        }
        String realmGet$stoppedAt = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$stoppedAt();
        if (realmGet$stoppedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stoppedAtColKey, objKey, realmGet$stoppedAt, false);
        }
        String realmGet$secretId = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$secretId();
        if (realmGet$secretId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secretIdColKey, objKey, realmGet$secretId, false);
        }
        String realmGet$privateKey = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$privateKey();
        if (realmGet$privateKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.privateKeyColKey, objKey, realmGet$privateKey, false);
        }
        String realmGet$publicKey = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$publicKey();
        if (realmGet$publicKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.publicKeyColKey, objKey, realmGet$publicKey, false);
        }
        String realmGet$connectedAt = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$connectedAt();
        if (realmGet$connectedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.connectedAtColKey, objKey, realmGet$connectedAt, false);
        }

        // A null list leaves the column empty; null elements become null entries.
        RealmList<java.lang.String> invitedUinsList = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$invitedUins();
        if (invitedUinsList != null) {
            OsList invitedUinsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.invitedUinsColKey);
            for (java.lang.String invitedUinsItem : invitedUinsList) {
                if (invitedUinsItem == null) {
                    invitedUinsOsList.addNull();
                } else {
                    invitedUinsOsList.addString(invitedUinsItem);
                }
            }
        }

        RealmList<java.lang.String> joinedUinsList = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$joinedUins();
        if (joinedUinsList != null) {
            OsList joinedUinsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.joinedUinsColKey);
            for (java.lang.String joinedUinsItem : joinedUinsList) {
                if (joinedUinsItem == null) {
                    joinedUinsOsList.addNull();
                } else {
                    joinedUinsOsList.addString(joinedUinsItem);
                }
            }
        }
        return objKey;
    }

    /**
     * Inserts many objects, resolving table and column keys once for the batch. Objects already in
     * cache are skipped, so an instance repeated in the iterator is inserted once, and a live
     * proxy of this Realm is only recorded under its existing key. Different objects with the same
     * key throw on the second: for [a, a, b] with a and b both keyed "x", a is inserted, the
     * second a is skipped and b throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DbAttachmentCallGroupEntity.class);
        long tableNativePtr = table.getNativePtr();
        DbAttachmentCallGroupEntityColumnInfo columnInfo = (DbAttachmentCallGroupEntityColumnInfo) realm.getSchema().getColumnInfo(DbAttachmentCallGroupEntity.class);
        long pkColumnKey = columnInfo.attachmentCallGroupIdColKey;
        DbAttachmentCallGroupEntity object = null;
        while (objects.hasNext()) {
            object = (DbAttachmentCallGroupEntity) objects.next();
            // Objects handled earlier in this batch, or earlier with the same cache map, are not
            // written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$attachmentCallGroupId();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // The exception stops the loop; rows written for earlier objects in the iterator
                // are not undone here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$callGroupId = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$callGroupId();
            if (realmGet$callGroupId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.callGroupIdColKey, objKey, realmGet$callGroupId, false);
            }
            String realmGet$messageId = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$messageId();
            if (realmGet$messageId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageIdColKey, objKey, realmGet$messageId, false);
            }
            String realmGet$groupId = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$groupId();
            if (realmGet$groupId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupIdColKey, objKey, realmGet$groupId, false);
            }
            Number realmGet$callStatus = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$callStatus();
            if (realmGet$callStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.callStatusColKey, objKey, realmGet$callStatus.longValue(), false);
            }
            Number realmGet$mediaType = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$mediaType();
            if (realmGet$mediaType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mediaTypeColKey, objKey, realmGet$mediaType.longValue(), false);
            }
            String realmGet$callerUin = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$callerUin();
            if (realmGet$callerUin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.callerUinColKey, objKey, realmGet$callerUin, false);
            }
            String realmGet$createdAt = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt, false);
            }
            String realmGet$updatedAt = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColKey, objKey, realmGet$updatedAt, false);
            }
            String realmGet$stoppedAt = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$stoppedAt();
            if (realmGet$stoppedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stoppedAtColKey, objKey, realmGet$stoppedAt, false);
            }
            String realmGet$secretId = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$secretId();
            if (realmGet$secretId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secretIdColKey, objKey, realmGet$secretId, false);
            }
            String realmGet$privateKey = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$privateKey();
            if (realmGet$privateKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.privateKeyColKey, objKey, realmGet$privateKey, false);
            }
            String realmGet$publicKey = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$publicKey();
            if (realmGet$publicKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.publicKeyColKey, objKey, realmGet$publicKey, false);
            }
            String realmGet$connectedAt = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$connectedAt();
            if (realmGet$connectedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.connectedAtColKey, objKey, realmGet$connectedAt, false);
            }

            RealmList<java.lang.String> invitedUinsList = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$invitedUins();
            if (invitedUinsList != null) {
                OsList invitedUinsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.invitedUinsColKey);
                for (java.lang.String invitedUinsItem : invitedUinsList) {
                    if (invitedUinsItem == null) {
                        invitedUinsOsList.addNull();
                    } else {
                        invitedUinsOsList.addString(invitedUinsItem);
                    }
                }
            }

            RealmList<java.lang.String> joinedUinsList = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$joinedUins();
            if (joinedUinsList != null) {
                OsList joinedUinsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.joinedUinsColKey);
                for (java.lang.String joinedUinsItem : joinedUinsList) {
                    if (joinedUinsItem == null) {
                        joinedUinsOsList.addNull();
                    } else {
                        joinedUinsOsList.addString(joinedUinsItem);
                    }
                }
            }
        }
    }

    /**
     * Insert-or-overwrite for one object. A row with the same key is reused instead of raising an
     * error, every scalar column is written, nulls included, so the row ends up matching the
     * source, and both lists are cleared and refilled.
     */
    public static long insertOrUpdate(Realm realm, DbAttachmentCallGroupEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DbAttachmentCallGroupEntity.class);
        long tableNativePtr = table.getNativePtr();
        DbAttachmentCallGroupEntityColumnInfo columnInfo = (DbAttachmentCallGroupEntityColumnInfo) realm.getSchema().getColumnInfo(DbAttachmentCallGroupEntity.class);
        long pkColumnKey = columnInfo.attachmentCallGroupIdColKey;
        String primaryKeyValue = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$attachmentCallGroupId();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, a found key is not an error; that row is simply overwritten below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$callGroupId = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$callGroupId();
        if (realmGet$callGroupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.callGroupIdColKey, objKey, realmGet$callGroupId, false);
        } else {
            // Writing null explicitly clears stale data: a row holding callGroupId "g1" updated
            // from an object whose callGroupId is null ends up null.
            Table.nativeSetNull(tableNativePtr, columnInfo.callGroupIdColKey, objKey, false);
        }
        String realmGet$messageId = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$messageId();
        if (realmGet$messageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIdColKey, objKey, realmGet$messageId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageIdColKey, objKey, false);
        }
        String realmGet$groupId = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdColKey, objKey, realmGet$groupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupIdColKey, objKey, false);
        }
        Number realmGet$callStatus = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$callStatus();
        if (realmGet$callStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.callStatusColKey, objKey, realmGet$callStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.callStatusColKey, objKey, false);
        }
        Number realmGet$mediaType = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$mediaType();
        if (realmGet$mediaType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mediaTypeColKey, objKey, realmGet$mediaType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mediaTypeColKey, objKey, false);
        }
        String realmGet$callerUin = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$callerUin();
        if (realmGet$callerUin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.callerUinColKey, objKey, realmGet$callerUin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.callerUinColKey, objKey, false);
        }
        String realmGet$createdAt = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, objKey, false);
        }
        String realmGet$updatedAt = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColKey, objKey, realmGet$updatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColKey, objKey, false);
        }
        String realmGet$stoppedAt = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$stoppedAt();
        if (realmGet$stoppedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stoppedAtColKey, objKey, realmGet$stoppedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stoppedAtColKey, objKey, false);
        }
        String realmGet$secretId = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$secretId();
        if (realmGet$secretId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secretIdColKey, objKey, realmGet$secretId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.secretIdColKey, objKey, false);
        }
        String realmGet$privateKey = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$privateKey();
        if (realmGet$privateKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.privateKeyColKey, objKey, realmGet$privateKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.privateKeyColKey, objKey, false);
        }
        String realmGet$publicKey = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$publicKey();
        if (realmGet$publicKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.publicKeyColKey, objKey, realmGet$publicKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.publicKeyColKey, objKey, false);
        }
        String realmGet$connectedAt = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$connectedAt();
        if (realmGet$connectedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.connectedAtColKey, objKey, realmGet$connectedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.connectedAtColKey, objKey, false);
        }

        // The list is emptied before appending, even when the source list is null, so stored [u1,
        // u2] with source [u3] becomes [u3], and with a null source becomes empty.
        OsList invitedUinsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.invitedUinsColKey);
        invitedUinsOsList.removeAll();
        RealmList<java.lang.String> invitedUinsList = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$invitedUins();
        if (invitedUinsList != null) {
            for (java.lang.String invitedUinsItem : invitedUinsList) {
                if (invitedUinsItem == null) {
                    invitedUinsOsList.addNull();
                } else {
                    invitedUinsOsList.addString(invitedUinsItem);
                }
            }
        }

        OsList joinedUinsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.joinedUinsColKey);
        joinedUinsOsList.removeAll();
        RealmList<java.lang.String> joinedUinsList = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$joinedUins();
        if (joinedUinsList != null) {
            for (java.lang.String joinedUinsItem : joinedUinsList) {
                if (joinedUinsItem == null) {
                    joinedUinsOsList.addNull();
                } else {
                    joinedUinsOsList.addString(joinedUinsItem);
                }
            }
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with table and column keys resolved once. Cached objects are
     * skipped and live proxies of this Realm are only recorded. When two different objects share a
     * key, both write the same row in turn, so the later object's values, including its nulls and
     * lists, are what remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DbAttachmentCallGroupEntity.class);
        long tableNativePtr = table.getNativePtr();
        DbAttachmentCallGroupEntityColumnInfo columnInfo = (DbAttachmentCallGroupEntityColumnInfo) realm.getSchema().getColumnInfo(DbAttachmentCallGroupEntity.class);
        long pkColumnKey = columnInfo.attachmentCallGroupIdColKey;
        DbAttachmentCallGroupEntity object = null;
        while (objects.hasNext()) {
            object = (DbAttachmentCallGroupEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$attachmentCallGroupId();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$callGroupId = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$callGroupId();
            if (realmGet$callGroupId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.callGroupIdColKey, objKey, realmGet$callGroupId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.callGroupIdColKey, objKey, false);
            }
            String realmGet$messageId = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$messageId();
            if (realmGet$messageId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageIdColKey, objKey, realmGet$messageId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageIdColKey, objKey, false);
            }
            String realmGet$groupId = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$groupId();
            if (realmGet$groupId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupIdColKey, objKey, realmGet$groupId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupIdColKey, objKey, false);
            }
            Number realmGet$callStatus = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$callStatus();
            if (realmGet$callStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.callStatusColKey, objKey, realmGet$callStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.callStatusColKey, objKey, false);
            }
            Number realmGet$mediaType = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$mediaType();
            if (realmGet$mediaType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mediaTypeColKey, objKey, realmGet$mediaType.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mediaTypeColKey, objKey, false);
            }
            String realmGet$callerUin = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$callerUin();
            if (realmGet$callerUin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.callerUinColKey, objKey, realmGet$callerUin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.callerUinColKey, objKey, false);
            }
            String realmGet$createdAt = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, objKey, false);
            }
            String realmGet$updatedAt = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColKey, objKey, realmGet$updatedAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColKey, objKey, false);
            }
            String realmGet$stoppedAt = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$stoppedAt();
            if (realmGet$stoppedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stoppedAtColKey, objKey, realmGet$stoppedAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stoppedAtColKey, objKey, false);
            }
            String realmGet$secretId = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$secretId();
            if (realmGet$secretId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secretIdColKey, objKey, realmGet$secretId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.secretIdColKey, objKey, false);
            }
            String realmGet$privateKey = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$privateKey();
            if (realmGet$privateKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.privateKeyColKey, objKey, realmGet$privateKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.privateKeyColKey, objKey, false);
            }
            String realmGet$publicKey = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$publicKey();
            if (realmGet$publicKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.publicKeyColKey, objKey, realmGet$publicKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.publicKeyColKey, objKey, false);
            }
            String realmGet$connectedAt = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$connectedAt();
            if (realmGet$connectedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.connectedAtColKey, objKey, realmGet$connectedAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.connectedAtColKey, objKey, false);
            }

            // Clearing first means a row hit twice in one batch keeps only the last object's list
            // entries.
            OsList invitedUinsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.invitedUinsColKey);
            invitedUinsOsList.removeAll();
            RealmList<java.lang.String> invitedUinsList = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$invitedUins();
            if (invitedUinsList != null) {
                for (java.lang.String invitedUinsItem : invitedUinsList) {
                    if (invitedUinsItem == null) {
                        invitedUinsOsList.addNull();
                    } else {
                        invitedUinsOsList.addString(invitedUinsItem);
                    }
                }
            }

            OsList joinedUinsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.joinedUinsColKey);
            joinedUinsOsList.removeAll();
            RealmList<java.lang.String> joinedUinsList = ((com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) object).realmGet$joinedUins();
            if (joinedUinsList != null) {
                for (java.lang.String joinedUinsItem : joinedUinsList) {
                    if (joinedUinsItem == null) {
                        joinedUinsOsList.addNull();
                    } else {
                        joinedUinsOsList.addString(joinedUinsItem);
                    }
                }
            }
        }
    }

    /**
     * Produces an unmanaged copy of a managed object, or null past maxDepth or for null input. The
     * cache keeps one copy per source with the depth it was made at: a copy made at the same or a
     * shallower depth is reused as is, while reaching it again at a shallower depth refills that
     * same object and lowers minDepth. Example: cached at depth 2 and visited at depth 1, it is
     * refilled and minDepth becomes 1.
     */
    public static DbAttachmentCallGroupEntity createDetachedCopy(DbAttachmentCallGroupEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DbAttachmentCallGroupEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DbAttachmentCallGroupEntity();
            // Cached with the current depth before its fields are filled, so a repeated visit to
            // the same source finds this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (DbAttachmentCallGroupEntity)cachedObject.object;
            }
            unmanagedObject = (DbAttachmentCallGroupEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface unmanagedCopy = (com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) unmanagedObject;
        com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface realmSource = (com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The unmanaged entity's own setters receive the values, so the proxy rule against
        // changing the primary key does not apply here.
        unmanagedCopy.realmSet$attachmentCallGroupId(realmSource.realmGet$attachmentCallGroupId());
        unmanagedCopy.realmSet$callGroupId(realmSource.realmGet$callGroupId());
        unmanagedCopy.realmSet$messageId(realmSource.realmGet$messageId());
        unmanagedCopy.realmSet$groupId(realmSource.realmGet$groupId());
        unmanagedCopy.realmSet$callStatus(realmSource.realmGet$callStatus());
        unmanagedCopy.realmSet$mediaType(realmSource.realmGet$mediaType());
        unmanagedCopy.realmSet$callerUin(realmSource.realmGet$callerUin());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        unmanagedCopy.realmSet$stoppedAt(realmSource.realmGet$stoppedAt());
        unmanagedCopy.realmSet$secretId(realmSource.realmGet$secretId());
        unmanagedCopy.realmSet$privateKey(realmSource.realmGet$privateKey());
        unmanagedCopy.realmSet$publicKey(realmSource.realmGet$publicKey());
        unmanagedCopy.realmSet$connectedAt(realmSource.realmGet$connectedAt());

        // Deep copy of invitedUins
        unmanagedCopy.realmSet$invitedUins(new RealmList<java.lang.String>());
        // A new unmanaged list receives the elements, so the detached object does not follow later
        // changes to the managed list.
        unmanagedCopy.realmGet$invitedUins().addAll(realmSource.realmGet$invitedUins());

        // Deep copy of joinedUins
        unmanagedCopy.realmSet$joinedUins(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$joinedUins().addAll(realmSource.realmGet$joinedUins());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value from newObject, including
     * the primary key, nulls and both lists, in one builder call; realmObject is returned, not
     * newObject.
     */
    static DbAttachmentCallGroupEntity update(Realm realm, DbAttachmentCallGroupEntityColumnInfo columnInfo, DbAttachmentCallGroupEntity realmObject, DbAttachmentCallGroupEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface realmObjectTarget = (com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) realmObject;
        com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface realmObjectSource = (com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(DbAttachmentCallGroupEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.attachmentCallGroupIdColKey, realmObjectSource.realmGet$attachmentCallGroupId());
        builder.addString(columnInfo.callGroupIdColKey, realmObjectSource.realmGet$callGroupId());
        builder.addString(columnInfo.messageIdColKey, realmObjectSource.realmGet$messageId());
        builder.addString(columnInfo.groupIdColKey, realmObjectSource.realmGet$groupId());
        builder.addInteger(columnInfo.callStatusColKey, realmObjectSource.realmGet$callStatus());
        builder.addInteger(columnInfo.mediaTypeColKey, realmObjectSource.realmGet$mediaType());
        builder.addString(columnInfo.callerUinColKey, realmObjectSource.realmGet$callerUin());
        builder.addString(columnInfo.createdAtColKey, realmObjectSource.realmGet$createdAt());
        builder.addString(columnInfo.updatedAtColKey, realmObjectSource.realmGet$updatedAt());
        builder.addString(columnInfo.stoppedAtColKey, realmObjectSource.realmGet$stoppedAt());
        builder.addString(columnInfo.secretIdColKey, realmObjectSource.realmGet$secretId());
        builder.addString(columnInfo.privateKeyColKey, realmObjectSource.realmGet$privateKey());
        builder.addString(columnInfo.publicKeyColKey, realmObjectSource.realmGet$publicKey());
        builder.addString(columnInfo.connectedAtColKey, realmObjectSource.realmGet$connectedAt());
        builder.addStringList(columnInfo.invitedUinsColKey, realmObjectSource.realmGet$invitedUins());
        builder.addStringList(columnInfo.joinedUinsColKey, realmObjectSource.realmGet$joinedUins());
        // Applies the collected values to the existing row instead of creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Gives the static helpers access to the injected state, from which they read an object's
     * Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes only the Realm path, table name and object key, so the value is unaffected by field
     * changes, and proxies that equals accepts share path, table and key and therefore the same
     * hash. The 64-bit key is folded by xor of its halves: key 5 contributes 5, key 4294967297
     * contributes 0.
     */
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

    /**
     * Two proxies are equal only if they are of the same class, from Realms at the same path, both
     * frozen or both live, at the same version, and refer to the same table and object key; field
     * values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxy aDbAttachmentCallGroupEntity = (com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDbAttachmentCallGroupEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Path comparison treats two null paths as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A frozen proxy at an older version is not equal to one for the same row at a newer
        // version, even with the same object key.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDbAttachmentCallGroupEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aDbAttachmentCallGroupEntity.proxyState.getRow$realm().getObjectKey()) return false;
        return true;
    }
}
