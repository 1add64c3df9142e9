/*
 * Binds the DbAttachmentCallEntity model to one row of a Realm table, and moves its data into and
 * out of that table. Each realmGet$/realmSet$ accessor checks that the owning Realm is usable,
 * then reads or writes the row column whose key DbAttachmentCallEntityColumnInfo holds. copy,
 * copyOrUpdate and update build rows through OsObjectBuilder. insert and insertOrUpdate write
 * straight to the native table, and the two JSON methods parse a JSONObject or a JsonReader
 * stream; all of these are keyed by the string column attachmentCallId. createDetachedCopy moves
 * data out into an unmanaged instance. A proxy can only be built after a caller puts the Realm,
 * row and column info into the thread-local BaseRealm.objectContext, constructs the proxy, and
 * then clears the context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pribelia.lite.entity.database.message.DbAttachmentCallEntity;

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
 * Managed view of a single DbAttachmentCallEntity row. Its accessors override the model's, so
 * reads and writes go to the database columns instead of Java fields. Its state lives in the
 * proxyState and columnInfo fields, which realm$injectObjectContext fills.
 */
public class com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxy extends com.pribelia.lite.entity.database.message.DbAttachmentCallEntity
    implements RealmObjectProxy, com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface {
    private static final String NO_ALIAS = "";

    /**
     * Maps each of the 14 property names to the column key that the current schema gave it. Both
     * the accessors and the static helpers take column keys only from here. A new property
     * therefore needs a field, a lookup in the schema constructor, a line in copy, and a larger
     * count passed to super.
     */
    static final class DbAttachmentCallEntityColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column; every search by attachmentCallId in the static helpers,
         * and the read-only check in its setter, depend on this key.
         */
        long attachmentCallIdColKey;
        long callIdColKey;
        long messageIdColKey;
        long groupIdColKey;
        long callTypeColKey;
        long mediaTypeColKey;
        long callStatusColKey;
        long callerUinColKey;
        /**
         * Key of a string list column; it is opened with getValueList as a STRING_LIST, never read
         * with getString.
         */
        long calleeUinsColKey;
        long acceptedUinsColKey;
        long startedAtColKey;
        long stoppedAtColKey;
        long acceptedAtColKey;
        long connectedAtColKey;

        /**
         * Looks each column up by name in the object schema called DbAttachmentCallEntity. The 14
         * passed to super matches the 14 addColumnDetails calls that follow, and must be kept
         * equal to it when columns are added or removed.
         */
        DbAttachmentCallEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DbAttachmentCallEntity");
            this.attachmentCallIdColKey = addColumnDetails("attachmentCallId", "attachmentCallId", objectSchemaInfo);
            this.callIdColKey = addColumnDetails("callId", "callId", objectSchemaInfo);
            this.messageIdColKey = addColumnDetails("messageId", "messageId", objectSchemaInfo);
            this.groupIdColKey = addColumnDetails("groupId", "groupId", objectSchemaInfo);
            this.callTypeColKey = addColumnDetails("callType", "callType", objectSchemaInfo);
            this.mediaTypeColKey = addColumnDetails("mediaType", "mediaType", objectSchemaInfo);
            this.callStatusColKey = addColumnDetails("callStatus", "callStatus", objectSchemaInfo);
            this.callerUinColKey = addColumnDetails("callerUin", "callerUin", objectSchemaInfo);
            this.calleeUinsColKey = addColumnDetails("calleeUins", "calleeUins", objectSchemaInfo);
            this.acceptedUinsColKey = addColumnDetails("acceptedUins", "acceptedUins", objectSchemaInfo);
            this.startedAtColKey = addColumnDetails("startedAt", "startedAt", objectSchemaInfo);
            this.stoppedAtColKey = addColumnDetails("stoppedAt", "stoppedAt", objectSchemaInfo);
            this.acceptedAtColKey = addColumnDetails("acceptedAt", "acceptedAt", objectSchemaInfo);
            this.connectedAtColKey = addColumnDetails("connectedAt", "connectedAt", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes src and the mutable flag,
         * and then copy(src, this) duplicates the 14 column keys into the new instance.
         */
        DbAttachmentCallEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance that carries the same column keys and the given mutable flag.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DbAttachmentCallEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be DbAttachmentCallEntityColumnInfo, or the casts throw
         * ClassCastException. Only the 14 key fields are copied here; the base class handles the
         * rest.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DbAttachmentCallEntityColumnInfo src = (DbAttachmentCallEntityColumnInfo) rawSrc;
            final DbAttachmentCallEntityColumnInfo dst = (DbAttachmentCallEntityColumnInfo) rawDst;
            dst.attachmentCallIdColKey = src.attachmentCallIdColKey;
            dst.callIdColKey = src.callIdColKey;
            dst.messageIdColKey = src.messageIdColKey;
            dst.groupIdColKey = src.groupIdColKey;
            dst.callTypeColKey = src.callTypeColKey;
            dst.mediaTypeColKey = src.mediaTypeColKey;
            dst.callStatusColKey = src.callStatusColKey;
            dst.callerUinColKey = src.callerUinColKey;
            dst.calleeUinsColKey = src.calleeUinsColKey;
            dst.acceptedUinsColKey = src.acceptedUinsColKey;
            dst.startedAtColKey = src.startedAtColKey;
            dst.stoppedAtColKey = src.stoppedAtColKey;
            dst.acceptedAtColKey = src.acceptedAtColKey;
            dst.connectedAtColKey = src.connectedAtColKey;
        }
    }

    /**
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo,
     * so the schema description is not rebuilt for each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this row's table, taken from the object context during injection; every
     * accessor passes one of these to the Row.
     */
    private DbAttachmentCallEntityColumnInfo columnInfo;
    /**
     * Holds the Realm, Row, default-value flag and excluded field names for this proxy. It stays
     * null until realm$injectObjectContext runs, and that method's null check uses it to make its
     * body run only once.
     */
    private ProxyState<com.pribelia.lite.entity.database.message.DbAttachmentCallEntity> proxyState;
    /**
     * Wrapper around the calleeUins OsList, created on the first read and then reused, so repeated
     * reads return the same RealmList instance.
     */
    private RealmList<java.lang.String> calleeUinsRealmList;
    /**
     * Wrapper around the acceptedUins OsList, created on the first read and reused after that, as
     * with calleeUinsRealmList.
     */
    private RealmList<java.lang.String> acceptedUinsRealmList;

    com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxy() {
        // This body needs proxyState to be set already, since the field has no initializer; the
        // object context must therefore hold this row when the proxy is built, as newProxyInstance
        // and copyOrUpdate arrange. Marking construction finished moves every setter from its
        // construction branch to its normal checked branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once state exists, so a second call keeps the proxy bound to its first
        // Realm and row instead of rebinding it to the current context.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that the caller set on this thread just before construction; the
        // callers here set it, construct, and then clear it, in that order.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DbAttachmentCallEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pribelia.lite.entity.database.message.DbAttachmentCallEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction reach the row. Wrapping an
        // existing row passes false, so those calls cannot overwrite stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded names let the list setters skip construction defaults for lists that the
        // JSON import fills by itself afterwards.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$attachmentCallId() {
        // checkIfValid runs before the row is touched, so a read from a Realm that can no longer
        // be used fails here, not inside the native layer.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.attachmentCallIdColKey);
    }

    public void realmSet$attachmentCallId(java.lang.String value) {
        // While under construction, the call is ignored; the key has already been fixed when the
        // row was created with it.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must be used at this point
            return;
        }

        // After construction, the validity check runs first, so a closed Realm reports that error
        // instead of the primary key message. Any change attempt then throws RealmException, even
        // one that passes the current value.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'attachmentCallId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$callId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.callIdColKey);
    }

    public void realmSet$callId(java.lang.String value) {
        // Construction branch: the value is written only when defaults are accepted. It goes
        // through Table with the row's object key and a trailing true flag that marks it as a
        // default value, which Row's own setter cannot express.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // callId is nullable in the schema, so a null argument is stored as a real null
                // instead of being rejected.
                row.getTable().setNull(columnInfo.callIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.callIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal branch: the Realm is checked first, and then the value or null is written through
        // the Row.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.callIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.callIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$messageId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messageIdColKey);
    }

    public void realmSet$messageId(java.lang.String value) {
        // Same two-branch pattern as realmSet$callId: during construction the write is skipped
        // unless defaults are accepted, and afterwards it is validated and written through the
        // Row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.messageIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.messageIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$groupId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.groupIdColKey);
    }

    public void realmSet$groupId(java.lang.String value) {
        // Follows the same construction and normal branches as the other string setters; null
        // clears the column instead of storing text.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.groupIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.groupIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$callType() {
        proxyState.getRealm$realm().checkIfValid();
        // isNull is tested first, so a null cell comes back as a null Integer and is not read as a
        // number.
        if (proxyState.getRow$realm().isNull(columnInfo.callTypeColKey)) {
            return null;
        }
        // The stored value is a 64-bit long narrowed by the int cast; a stored 7 returns Integer
        // 7. Values written through realmSet$callType come from Integer, so they fit in an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.callTypeColKey);
    }

    /**
     * Integer setter: a non-null value is unboxed and widened to long for setLong, and null goes
     * to setNull, which the nullable INTEGER column permits.
     */
    public void realmSet$callType(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.callTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.callTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.callTypeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.callTypeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$mediaType() {
        proxyState.getRealm$realm().checkIfValid();
        // The same null-first read as realmGet$callType, so a mediaType that was never set comes
        // back as null and not as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.mediaTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mediaTypeColKey);
    }

    /**
     * Same pattern as realmSet$callType. During construction a null argument is still written as
     * an explicit default null once defaults are accepted.
     */
    public void realmSet$mediaType(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mediaTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mediaTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mediaTypeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mediaTypeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$callStatus() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes before getLong, so a missing status stays distinguishable from any
        // stored number.
        if (proxyState.getRow$realm().isNull(columnInfo.callStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.callStatusColKey);
    }

    /**
     * Integer status setter using the shared pattern: setLong for a value, setNull for null, and
     * the Table path with the default flag while under construction.
     */
    public void realmSet$callStatus(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.callStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.callStatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.callStatusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.callStatusColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$callerUin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.callerUinColKey);
    }

    /**
     * The same setter pattern as the other strings. The value is stored as given, with no check of
     * its content.
     */
    public void realmSet$callerUin(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.callerUinColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.callerUinColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.callerUinColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.callerUinColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public RealmList<java.lang.String> realmGet$calleeUins() {
        // The validity check runs before the cache lookup, so even a cached list cannot be reached
        // through a proxy whose Realm is no longer usable.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (calleeUinsRealmList != null) {
            return calleeUinsRealmList;
        } else {
            // getValueList with STRING_LIST opens the column as a list of plain strings. The
            // RealmList built around it is kept in calleeUinsRealmList for later reads.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.calleeUinsColKey, RealmFieldType.STRING_LIST);
            calleeUinsRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return calleeUinsRealmList;
        }
    }

    public void realmSet$calleeUins(RealmList<java.lang.String> value) {
        // During construction the write is skipped if defaults are refused or if
        // createOrUpdateUsingJsonObject put calleeUins in the exclude list. Otherwise the call
        // falls through to the same replacement logic as a normal call.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("calleeUins")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.calleeUinsColKey, RealmFieldType.STRING_LIST);
        // The stored list is emptied before anything is added. A null argument therefore leaves it
        // empty, and ["a", null] leaves exactly two entries: one string and one null.
        osList.removeAll();

        if (value == null) {
            return;
        }

        // The cast is only for iteration. Null elements are kept as null entries instead of being
        // dropped, so positions match the source list.
        for (java.lang.String linkedObject : (RealmList<java.lang.String>) value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<java.lang.String> realmGet$acceptedUins() {
        // Checks the Realm, then returns the cached wrapper or builds one over the acceptedUins
        // column on the first call.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (acceptedUinsRealmList != null) {
            return acceptedUinsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.acceptedUinsColKey, RealmFieldType.STRING_LIST);
            acceptedUinsRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return acceptedUinsRealmList;
        }
    }

    public void realmSet$acceptedUins(RealmList<java.lang.String> value) {
        // The construction guards match realmSet$calleeUins but test the name acceptedUins, so a
        // JSON import that carries this list keeps it out of the defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("acceptedUins")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.acceptedUinsColKey, RealmFieldType.STRING_LIST);
        // Clearing first makes the setter a full replacement: ["u1"] over a stored ["u9", "u8"]
        // leaves only ["u1"].
        osList.removeAll();

        if (value == null) {
            return;
        }

        for (java.lang.String linkedObject : (RealmList<java.lang.String>) value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$startedAt() {
        proxyState.getRealm$realm().checkIfValid();
        // Time values are stored and returned as plain strings; nothing here parses them or checks
        // their format.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startedAtColKey);
    }

    /**
     * Same string setter pattern; the text is written unchanged, so any format rule has to be
     * enforced before this call.
     */
    public void realmSet$startedAt(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startedAtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.startedAtColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startedAtColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.startedAtColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$stoppedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stoppedAtColKey);
    }

    /**
     * Follows the shared construction and normal branches; null clears the stored value.
     */
    public void realmSet$stoppedAt(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stoppedAtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.stoppedAtColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stoppedAtColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stoppedAtColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$acceptedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.acceptedAtColKey);
    }

    /**
     * String setter with the same two branches as the other nullable text columns.
     */
    public void realmSet$acceptedAt(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.acceptedAtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.acceptedAtColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.acceptedAtColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.acceptedAtColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$connectedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.connectedAtColKey);
    }

    /**
     * Follows the same pattern; while under construction and with defaults refused, the call
     * returns without touching the row.
     */
    public void realmSet$connectedAt(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.connectedAtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.connectedAtColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.connectedAtColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.connectedAtColKey, value);
        }
    }

    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder expects 14 persisted properties and no computed ones, and false marks the
        // type as top-level rather than embedded. Both counts must match the add calls that
        // follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DbAttachmentCallEntity", false, 14, 0);
        // Only attachmentCallId carries the primary key flag. No column is indexed or required, so
        // even the key may hold null, which is why the helpers search for it with findFirstNull.
        builder.addPersistedProperty("", "attachmentCallId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "callId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "messageId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "groupId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "callType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mediaType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "callStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "callerUin", RealmFieldType.STRING, false, false, false);
        // The two value lists hold strings, and false lets their elements be null, which matches
        // the addNull calls in the setters and insert methods.
        builder.addPersistedValueListProperty("", "calleeUins", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("", "acceptedUins", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "startedAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "stoppedAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "acceptedAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "connectedAt", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema; the result is the columnInfo that proxies
     * and static helpers receive.
     */
    public static DbAttachmentCallEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DbAttachmentCallEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DbAttachmentCallEntity";
    }

    /**
     * INTERNAL_CLASS_NAME is the same table name that getSimpleClassName returns and that the
     * schema lookups use.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DbAttachmentCallEntity";
    }

    @SuppressWarnings("cast")
    public static com.pribelia.lite.entity.database.message.DbAttachmentCallEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the names of list fields present in the JSON so that construction does not fill
        // those lists with defaults; the capacity of 2 matches the two list fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        com.pribelia.lite.entity.database.message.DbAttachmentCallEntity obj = null;
        // With update set, an existing row is searched by primary key and wrapped without default
        // values. If nothing matches, obj stays null and the create branch below runs.
        if (update) {
            Table table = realm.getTable(com.pribelia.lite.entity.database.message.DbAttachmentCallEntity.class);
            DbAttachmentCallEntityColumnInfo columnInfo = (DbAttachmentCallEntityColumnInfo) realm.getSchema().getColumnInfo(com.pribelia.lite.entity.database.message.DbAttachmentCallEntity.class);
            long pkColumnKey = columnInfo.attachmentCallIdColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key, so in this branch JSON without
            // attachmentCallId searches for the row whose key is null.
            if (json.isNull("attachmentCallId")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("attachmentCallId"));
            }
            if (objKey != Table.NO_MATCH) {
                // Set, construct, clear: the finally block empties the thread-local context even
                // if construction throws, so the next proxy built on this thread does not inherit
                // this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.pribelia.lite.entity.database.message.DbAttachmentCallEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Create branch, reached when update is false or no row matched. The row is created with
        // its key, and the excluded list names suppress defaults for lists that ProxyUtils fills
        // below.
        if (obj == null) {
            if (json.has("calleeUins")) {
                excludeFields.add("calleeUins");
            }
            if (json.has("acceptedUins")) {
                excludeFields.add("acceptedUins");
            }
            if (json.has("attachmentCallId")) {
                if (json.isNull("attachmentCallId")) {
                    // An explicit JSON null key is accepted and creates a row whose primary key is
                    // null.
                    obj = (io.realm.com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxy) realm.createObjectInternal(com.pribelia.lite.entity.database.message.DbAttachmentCallEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxy) realm.createObjectInternal(com.pribelia.lite.entity.database.message.DbAttachmentCallEntity.class, json.getString("attachmentCallId"), true, excludeFields);
                }
            } else {
                // A JSON object with no attachmentCallId name at all cannot create a row, so it
                // fails here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'attachmentCallId'.");
            }
        }

        // From here on, the same setter calls serve both a wrapped existing row and a new object.
        // Keys absent from the JSON are skipped, so an update leaves those columns unchanged.
        final com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface objProxy = (com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) obj;
        if (json.has("callId")) {
            if (json.isNull("callId")) {
                objProxy.realmSet$callId(null);
            } else {
                // getString also turns a JSON number into its text form, so a number given for
                // callId is stored as a string.
                objProxy.realmSet$callId((String) json.getString("callId"));
            }
        }
        if (json.has("messageId")) {
            if (json.isNull("messageId")) {
                objProxy.realmSet$messageId(null);
            } else {
                objProxy.realmSet$messageId((String) json.getString("messageId"));
            }
        }
        if (json.has("groupId")) {
            if (json.isNull("groupId")) {
                objProxy.realmSet$groupId(null);
            } else {
                objProxy.realmSet$groupId((String) json.getString("groupId"));
            }
        }
        if (json.has("callType")) {
            if (json.isNull("callType")) {
                objProxy.realmSet$callType(null);
            } else {
                // getInt throws JSONException when the value is neither a number nor numeric text;
                // a numeric 3.9 arrives as 3. The int cast changes nothing.
                objProxy.realmSet$callType((int) json.getInt("callType"));
            }
        }
        if (json.has("mediaType")) {
            if (json.isNull("mediaType")) {
                objProxy.realmSet$mediaType(null);
            } else {
                objProxy.realmSet$mediaType((int) json.getInt("mediaType"));
            }
        }
        if (json.has("callStatus")) {
            if (json.isNull("callStatus")) {
                objProxy.realmSet$callStatus(null);
            } else {
                objProxy.realmSet$callStatus((int) json.getInt("callStatus"));
            }
        }
        if (json.has("callerUin")) {
            if (json.isNull("callerUin")) {
                objProxy.realmSet$callerUin(null);
            } else {
                objProxy.realmSet$callerUin((String) json.getString("callerUin"));
            }
        }
        // Both lists go to ProxyUtils with the update flag. They were kept out of construction
        // defaults above, so this is where their contents are set.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$calleeUins(), json, "calleeUins", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$acceptedUins(), json, "acceptedUins", update);
        // The time fields come after the lists, but each one still follows the same rule: set when
        // present, null when the value is JSON null, untouched when absent.
        if (json.has("startedAt")) {
            if (json.isNull("startedAt")) {
                objProxy.realmSet$startedAt(null);
            } else {
                objProxy.realmSet$startedAt((String) json.getString("startedAt"));
            }
        }
        if (json.has("stoppedAt")) {
            if (json.isNull("stoppedAt")) {
                objProxy.realmSet$stoppedAt(null);
            } else {
                objProxy.realmSet$stoppedAt((String) json.getString("stoppedAt"));
            }
        }
        if (json.has("acceptedAt")) {
            if (json.isNull("acceptedAt")) {
                objProxy.realmSet$acceptedAt(null);
            } else {
                objProxy.realmSet$acceptedAt((String) json.getString("acceptedAt"));
            }
        }
        if (json.has("connectedAt")) {
            if (json.isNull("connectedAt")) {
                objProxy.realmSet$connectedAt(null);
            } else {
                objProxy.realmSet$connectedAt((String) json.getString("connectedAt"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pribelia.lite.entity.database.message.DbAttachmentCallEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Values are first collected on an unmanaged instance, and the Realm is touched only after
        // the whole JSON object has been read.
        final com.pribelia.lite.entity.database.message.DbAttachmentCallEntity obj = new com.pribelia.lite.entity.database.message.DbAttachmentCallEntity();
        final com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface objProxy = (com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("attachmentCallId")) {
                // peek chooses between a value and JSON null. A null token still has to be
                // consumed with skipValue so that the reader is positioned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attachmentCallId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attachmentCallId(null);
                }
                // Set for a null key as well, so only a JSON object that lacks the name entirely
                // fails the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("callId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$callId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$callId(null);
                }
            } else if (name.equals("messageId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$messageId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$messageId(null);
                }
            } else if (name.equals("groupId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$groupId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$groupId(null);
                }
            } else if (name.equals("callType")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws when the token cannot be read as an exact int, for example a
                    // fractional number such as 2.5.
                    objProxy.realmSet$callType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$callType(null);
                }
            } else if (name.equals("mediaType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mediaType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mediaType(null);
                }
            } else if (name.equals("callStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$callStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$callStatus(null);
                }
            } else if (name.equals("callerUin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$callerUin((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$callerUin(null);
                }
            } else if (name.equals("calleeUins")) {
                // ProxyUtils reads the array into a new list, which is then handed to the setter
                // of the unmanaged instance.
                objProxy.realmSet$calleeUins(ProxyUtils.<String>createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("acceptedUins")) {
                objProxy.realmSet$acceptedUins(ProxyUtils.<String>createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("startedAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$startedAt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$startedAt(null);
                }
            } else if (name.equals("stoppedAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stoppedAt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stoppedAt(null);
                }
            } else if (name.equals("acceptedAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$acceptedAt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$acceptedAt(null);
                }
            } else if (name.equals("connectedAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$connectedAt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$connectedAt(null);
                }
            } else {
                // Unknown names are skipped whole, including nested objects or arrays, so extra
                // fields in the stream do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after endObject, so the whole object has been consumed from the reader
        // even when the key is missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'attachmentCallId'.");
        }
        // copyToRealmOrUpdate overwrites any row that already has this attachmentCallId instead of
        // failing, so the stream import behaves as an upsert.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Wrap an existing row without accepting default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DbAttachmentCallEntity.class), false, Collections.<String> emptyList());
        com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxy obj = new com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxy();
        // Clearing right after construction keeps the context from leaking into the next proxy
        // built on this thread.
        objectContext.clear();
        return obj;
    }

    public static com.pribelia.lite.entity.database.message.DbAttachmentCallEntity copyOrUpdate(Realm realm, DbAttachmentCallEntityColumnInfo columnInfo, com.pribelia.lite.entity.database.message.DbAttachmentCallEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are copied like unmanaged ones. A live proxy from
        // another thread is rejected, and a live proxy already in a Realm with the same path is
        // returned unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed object made for it in this operation,
        // so a source met twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pribelia.lite.entity.database.message.DbAttachmentCallEntity) cachedRealmObject;
        }

        com.pribelia.lite.entity.database.message.DbAttachmentCallEntity realmObject = null;
        boolean canUpdate = update;
        // With update set, the key is searched first. canUpdate becomes false when no row matches,
        // which sends the object to copy and a new row.
        if (canUpdate) {
            Table table = realm.getTable(com.pribelia.lite.entity.database.message.DbAttachmentCallEntity.class);
            long pkColumnKey = columnInfo.attachmentCallIdColKey;
            long objKey = Table.NO_MATCH;
            String value = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$attachmentCallId();
            // A null key is matched with findFirstNull, because a string search cannot find null.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The found row is wrapped and cached before update runs, so a repeat of the
                    // same source returns this same proxy.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and a stored row with key "a1" means update rewrites that row;
        // update false, or no match, means copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.pribelia.lite.entity.database.message.DbAttachmentCallEntity copy(Realm realm, DbAttachmentCallEntityColumnInfo columnInfo, com.pribelia.lite.entity.database.message.DbAttachmentCallEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again here because copy can also be called directly, without
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pribelia.lite.entity.database.message.DbAttachmentCallEntity) cachedRealmObject;
        }

        // The source is read through the shared interface, so both an unmanaged model and a proxy
        // from elsewhere can serve as input.
        com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface unmanagedSource = (com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pribelia.lite.entity.database.message.DbAttachmentCallEntity.class);
        // The builder gathers all 14 values first and writes them in one step, so no half-filled
        // row is visible between separate column writes.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.attachmentCallIdColKey, unmanagedSource.realmGet$attachmentCallId());
        builder.addString(columnInfo.callIdColKey, unmanagedSource.realmGet$callId());
        builder.addString(columnInfo.messageIdColKey, unmanagedSource.realmGet$messageId());
        builder.addString(columnInfo.groupIdColKey, unmanagedSource.realmGet$groupId());
        builder.addInteger(columnInfo.callTypeColKey, unmanagedSource.realmGet$callType());
        builder.addInteger(columnInfo.mediaTypeColKey, unmanagedSource.realmGet$mediaType());
        builder.addInteger(columnInfo.callStatusColKey, unmanagedSource.realmGet$callStatus());
        builder.addString(columnInfo.callerUinColKey, unmanagedSource.realmGet$callerUin());
        builder.addStringList(columnInfo.calleeUinsColKey, unmanagedSource.realmGet$calleeUins());
        builder.addStringList(columnInfo.acceptedUinsColKey, unmanagedSource.realmGet$acceptedUins());
        builder.addString(columnInfo.startedAtColKey, unmanagedSource.realmGet$startedAt());
        builder.addString(columnInfo.stoppedAtColKey, unmanagedSource.realmGet$stoppedAt());
        builder.addString(columnInfo.acceptedAtColKey, unmanagedSource.realmGet$acceptedAt());
        builder.addString(columnInfo.connectedAtColKey, unmanagedSource.realmGet$connectedAt());

        // createNewObject inserts the row with every gathered value. The returned Row is then
        // wrapped through newProxyInstance, which does not apply defaults.
        Row row = builder.createNewObject();
        com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching the new proxy under its source stops a second copy of the same source within
        // this operation.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    public static long insert(Realm realm, com.pribelia.lite.entity.database.message.DbAttachmentCallEntity object, Map<RealmModel,Long> cache) {
        // Writes one object straight to the native table, with no proxy, and returns its row key.
        // An object already managed by a Realm at the same path is not rewritten; its existing key
        // is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.pribelia.lite.entity.database.message.DbAttachmentCallEntity.class);
        long tableNativePtr = table.getNativePtr();
        DbAttachmentCallEntityColumnInfo columnInfo = (DbAttachmentCallEntityColumnInfo) realm.getSchema().getColumnInfo(com.pribelia.lite.entity.database.message.DbAttachmentCallEntity.class);
        long pkColumnKey = columnInfo.attachmentCallIdColKey;
        long objKey = Table.NO_MATCH;
        String primaryKeyValue = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$attachmentCallId();
        // A null key is looked up with nativeFindFirstNull, because the string search cannot match
        // null.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // insert never overwrites. A match means the key is already taken and
        // throwDuplicatePrimaryKeyException is called; only on NO_MATCH is a row created with the
        // key already set.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source is recorded with its row key before the other columns are filled.
        cache.put(object, objKey);
        String realmGet$callId = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$callId();
        // Null values are skipped, not written, so the column keeps the state of the freshly
        // created row. The trailing false marks each write as a normal value, not a default.
        if (realmGet$callId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.callIdColKey, objKey, realmGet$callId, false);
        }
        String realmGet$messageId = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$messageId();
        if (realmGet$messageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIdColKey, objKey, realmGet$messageId, false);
        }
        String realmGet$groupId = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdColKey, objKey, realmGet$groupId, false);
        }
        // The Integer is unboxed for nativeSetLong only when it is non-null; a null leaves the new
        // row's column untouched.
        java.lang.Integer realmGet$callType = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$callType();
        if (realmGet$callType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.callTypeColKey, objKey, realmGet$callType, false);
        }
        java.lang.Integer realmGet$mediaType = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$mediaType();
        if (realmGet$mediaType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mediaTypeColKey, objKey, realmGet$mediaType, false);
        }
        java.lang.Integer realmGet$callStatus = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$callStatus();
        if (realmGet$callStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.callStatusColKey, objKey, realmGet$callStatus, false);
        }
        String realmGet$callerUin = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$callerUin();
        if (realmGet$callerUin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.callerUinColKey, objKey, realmGet$callerUin, false);
        }

        RealmList<java.lang.String> calleeUinsList = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$calleeUins();
        // A null list adds nothing. Otherwise each element is appended in order, with null
        // elements kept as null entries.
        if (calleeUinsList != null) {
            // A new OsList over this row and column receives the appends; nothing is cleared
            // first, because the row was just created.
            OsList calleeUinsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.calleeUinsColKey);
            for (java.lang.String s : calleeUinsList) {
                if (s == null) {
                    calleeUinsOsList.addNull();
                } else {
                    calleeUinsOsList.addString(s);
                }
            }
        }

        RealmList<java.lang.String> acceptedUinsList = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$acceptedUins();
        if (acceptedUinsList != null) {
            OsList acceptedUinsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.acceptedUinsColKey);
            for (java.lang.String s : acceptedUinsList) {
                if (s == null) {
                    acceptedUinsOsList.addNull();
                } else {
                    acceptedUinsOsList.addString(s);
                }
            }
        }

        // The time strings follow the same skip-on-null rule as the other text columns.
        String realmGet$startedAt = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$startedAt();
        if (realmGet$startedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startedAtColKey, objKey, realmGet$startedAt, false);
        }
        String realmGet$stoppedAt = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$stoppedAt();
        if (realmGet$stoppedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stoppedAtColKey, objKey, realmGet$stoppedAt, false);
        }
        String realmGet$acceptedAt = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$acceptedAt();
        if (realmGet$acceptedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.acceptedAtColKey, objKey, realmGet$acceptedAt, false);
        }
        String realmGet$connectedAt = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$connectedAt();
        if (realmGet$connectedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.connectedAtColKey, objKey, realmGet$connectedAt, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Batch form of insert. The table, native pointer and column info are fetched once for the
        // whole iterator, and then each object goes through the same steps.
        Table table = realm.getTable(com.pribelia.lite.entity.database.message.DbAttachmentCallEntity.class);
        long tableNativePtr = table.getNativePtr();
        DbAttachmentCallEntityColumnInfo columnInfo = (DbAttachmentCallEntityColumnInfo) realm.getSchema().getColumnInfo(com.pribelia.lite.entity.database.message.DbAttachmentCallEntity.class);
        long pkColumnKey = columnInfo.attachmentCallIdColKey;
        com.pribelia.lite.entity.database.message.DbAttachmentCallEntity object = null;
        while (objects.hasNext()) {
            object = (com.pribelia.lite.entity.database.message.DbAttachmentCallEntity) objects.next();
            // Objects already in the cache, whether placed there earlier in this loop or by the
            // caller, are skipped, so an object that repeats in the iterator is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object from a Realm with the same path is only recorded with its existing
            // key and is not copied.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            String primaryKeyValue = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$attachmentCallId();
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate key throws from inside the loop; rows for the objects before it have
                // already been written by that point.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Caching before the columns are filled matches the single-object insert and marks the
            // object as handled for the rest of the batch.
            cache.put(object, objKey);
            String realmGet$callId = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$callId();
            if (realmGet$callId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.callIdColKey, objKey, realmGet$callId, false);
            }
            String realmGet$messageId = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$messageId();
            if (realmGet$messageId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageIdColKey, objKey, realmGet$messageId, false);
            }
            String realmGet$groupId = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$groupId();
            if (realmGet$groupId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupIdColKey, objKey, realmGet$groupId, false);
            }
            java.lang.Integer realmGet$callType = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$callType();
            if (realmGet$callType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.callTypeColKey, objKey, realmGet$callType, false);
            }
            java.lang.Integer realmGet$mediaType = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$mediaType();
            if (realmGet$mediaType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mediaTypeColKey, objKey, realmGet$mediaType, false);
            }
            java.lang.Integer realmGet$callStatus = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$callStatus();
            if (realmGet$callStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.callStatusColKey, objKey, realmGet$callStatus, false);
            }
            String realmGet$callerUin = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$callerUin();
            if (realmGet$callerUin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.callerUinColKey, objKey, realmGet$callerUin, false);
            }

            // As in the single insert, each list is appended only when the source list is
            // non-null, and null elements become null entries.
            RealmList<java.lang.String> calleeUinsList = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$calleeUins();
            if (calleeUinsList != null) {
                OsList calleeUinsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.calleeUinsColKey);
                for (java.lang.String s : calleeUinsList) {
                    if (s == null) {
                        calleeUinsOsList.addNull();
                    } else {
                        calleeUinsOsList.addString(s);
                    }
                }
            }

            RealmList<java.lang.String> acceptedUinsList = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$acceptedUins();
            if (acceptedUinsList != null) {
                OsList acceptedUinsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.acceptedUinsColKey);
                for (java.lang.String s : acceptedUinsList) {
                    if (s == null) {
                        acceptedUinsOsList.addNull();
                    } else {
                        acceptedUinsOsList.addString(s);
                    }
                }
            }

            String realmGet$startedAt = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$startedAt();
            if (realmGet$startedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startedAtColKey, objKey, realmGet$startedAt, false);
            }
            String realmGet$stoppedAt = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$stoppedAt();
            if (realmGet$stoppedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stoppedAtColKey, objKey, realmGet$stoppedAt, false);
            }
            String realmGet$acceptedAt = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$acceptedAt();
            if (realmGet$acceptedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.acceptedAtColKey, objKey, realmGet$acceptedAt, false);
            }
            String realmGet$connectedAt = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$connectedAt();
            if (realmGet$connectedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.connectedAtColKey, objKey, realmGet$connectedAt, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.pribelia.lite.entity.database.message.DbAttachmentCallEntity object, Map<RealmModel,Long> cache) {
        // Upsert form of insert: a row with the same key is reused instead of raising a duplicate
        // error, and every column of it is then rewritten from the object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.pribelia.lite.entity.database.message.DbAttachmentCallEntity.class);
        long tableNativePtr = table.getNativePtr();
        DbAttachmentCallEntityColumnInfo columnInfo = (DbAttachmentCallEntityColumnInfo) realm.getSchema().getColumnInfo(com.pribelia.lite.entity.database.message.DbAttachmentCallEntity.class);
        long pkColumnKey = columnInfo.attachmentCallIdColKey;
        long objKey = Table.NO_MATCH;
        String primaryKeyValue = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$attachmentCallId();
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new row is created only when nothing matches; otherwise objKey already points at the
        // existing row, which is then overwritten.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$callId = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$callId();
        if (realmGet$callId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.callIdColKey, objKey, realmGet$callId, false);
        } else {
            // Unlike insert, null is written explicitly so that an update clears a value the row
            // already had: a stored callId "c1" with a null source callId ends as null.
            Table.nativeSetNull(tableNativePtr, columnInfo.callIdColKey, objKey, false);
        }
        String realmGet$messageId = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$messageId();
        if (realmGet$messageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIdColKey, objKey, realmGet$messageId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageIdColKey, objKey, false);
        }
        String realmGet$groupId = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdColKey, objKey, realmGet$groupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupIdColKey, objKey, false);
        }
        java.lang.Integer realmGet$callType = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$callType();
        if (realmGet$callType != null) {
            // Integers follow the same rule: a value replaces the stored number, and null clears
            // it instead of leaving the old number.
            Table.nativeSetLong(tableNativePtr, columnInfo.callTypeColKey, objKey, realmGet$callType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.callTypeColKey, objKey, false);
        }
        java.lang.Integer realmGet$mediaType = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$mediaType();
        if (realmGet$mediaType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mediaTypeColKey, objKey, realmGet$mediaType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mediaTypeColKey, objKey, false);
        }
        java.lang.Integer realmGet$callStatus = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$callStatus();
        if (realmGet$callStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.callStatusColKey, objKey, realmGet$callStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.callStatusColKey, objKey, false);
        }
        String realmGet$callerUin = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$callerUin();
        if (realmGet$callerUin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.callerUinColKey, objKey, realmGet$callerUin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.callerUinColKey, objKey, false);
        }

        // The list is emptied before refilling so an existing row keeps no old entries. A source
        // ["u1", "u2"] over a stored ["u9"] leaves ["u1", "u2"], and a null source list leaves it
        // empty.
        OsList calleeUinsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.calleeUinsColKey);
        calleeUinsOsList.removeAll();
        RealmList<java.lang.String> calleeUinsList = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$calleeUins();
        if (calleeUinsList != null) {
            for (java.lang.String s : calleeUinsList) {
                if (s == null) {
                    calleeUinsOsList.addNull();
                } else {
                    calleeUinsOsList.addString(s);
                }
            }
        }


        // acceptedUins is replaced the same way: it is cleared first, then filled from the source
        // in order when the source is non-null.
        OsList acceptedUinsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.acceptedUinsColKey);
        acceptedUinsOsList.removeAll();
        RealmList<java.lang.String> acceptedUinsList = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$acceptedUins();
        if (acceptedUinsList != null) {
            for (java.lang.String s : acceptedUinsList) {
                if (s == null) {
                    acceptedUinsOsList.addNull();
                } else {
                    acceptedUinsOsList.addString(s);
                }
            }
        }


        // The remaining string columns are each set or nulled, so after this method every column
        // mirrors the source object.
        String realmGet$startedAt = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$startedAt();
        if (realmGet$startedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startedAtColKey, objKey, realmGet$startedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startedAtColKey, objKey, false);
        }
        String realmGet$stoppedAt = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$stoppedAt();
        if (realmGet$stoppedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stoppedAtColKey, objKey, realmGet$stoppedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stoppedAtColKey, objKey, false);
        }
        String realmGet$acceptedAt = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$acceptedAt();
        if (realmGet$acceptedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.acceptedAtColKey, objKey, realmGet$acceptedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.acceptedAtColKey, objKey, false);
        }
        String realmGet$connectedAt = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$connectedAt();
        if (realmGet$connectedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.connectedAtColKey, objKey, realmGet$connectedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.connectedAtColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Batch upsert. It shares one table lookup across the iterator and applies the
        // single-object insertOrUpdate steps to each object.
        Table table = realm.getTable(com.pribelia.lite.entity.database.message.DbAttachmentCallEntity.class);
        long tableNativePtr = table.getNativePtr();
        DbAttachmentCallEntityColumnInfo columnInfo = (DbAttachmentCallEntityColumnInfo) realm.getSchema().getColumnInfo(com.pribelia.lite.entity.database.message.DbAttachmentCallEntity.class);
        long pkColumnKey = columnInfo.attachmentCallIdColKey;
        com.pribelia.lite.entity.database.message.DbAttachmentCallEntity object = null;
        while (objects.hasNext()) {
            object = (com.pribelia.lite.entity.database.message.DbAttachmentCallEntity) objects.next();
            // Skips objects already handled in this call or placed in the cache by the caller, so
            // a repeated object is upserted once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Same-path managed objects are only recorded with their current key; their rows are
            // left as they are.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            String primaryKeyValue = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$attachmentCallId();
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // An existing row with the key is reused without error, which is the difference from
            // the batch insert above.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            // Each column is overwritten or set to null, exactly as in the single-object form, so
            // no stale value survives from the previous row contents.
            String realmGet$callId = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$callId();
            if (realmGet$callId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.callIdColKey, objKey, realmGet$callId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.callIdColKey, objKey, false);
            }
            String realmGet$messageId = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$messageId();
            if (realmGet$messageId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageIdColKey, objKey, realmGet$messageId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageIdColKey, objKey, false);
            }
            String realmGet$groupId = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$groupId();
            if (realmGet$groupId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupIdColKey, objKey, realmGet$groupId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupIdColKey, objKey, false);
            }
            java.lang.Integer realmGet$callType = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$callType();
            if (realmGet$callType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.callTypeColKey, objKey, realmGet$callType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.callTypeColKey, objKey, false);
            }
            java.lang.Integer realmGet$mediaType = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$mediaType();
            if (realmGet$mediaType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mediaTypeColKey, objKey, realmGet$mediaType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mediaTypeColKey, objKey, false);
            }
            java.lang.Integer realmGet$callStatus = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$callStatus();
            if (realmGet$callStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.callStatusColKey, objKey, realmGet$callStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.callStatusColKey, objKey, false);
            }
            String realmGet$callerUin = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$callerUin();
            if (realmGet$callerUin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.callerUinColKey, objKey, realmGet$callerUin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.callerUinColKey, objKey, false);
            }

            // Both lists are cleared before the source elements are appended, giving full
            // replacement for reused rows.
            OsList calleeUinsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.calleeUinsColKey);
            calleeUinsOsList.removeAll();
            RealmList<java.lang.String> calleeUinsList = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$calleeUins();
            if (calleeUinsList != null) {
                for (java.lang.String s : calleeUinsList) {
                    if (s == null) {
                        calleeUinsOsList.addNull();
                    } else {
                        calleeUinsOsList.addString(s);
                    }
                }
            }


            OsList acceptedUinsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.acceptedUinsColKey);
            acceptedUinsOsList.removeAll();
            RealmList<java.lang.String> acceptedUinsList = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$acceptedUins();
            if (acceptedUinsList != null) {
                for (java.lang.String s : acceptedUinsList) {
                    if (s == null) {
                        acceptedUinsOsList.addNull();
                    } else {
                        acceptedUinsOsList.addString(s);
                    }
                }
            }


            String realmGet$startedAt = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$startedAt();
            if (realmGet$startedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startedAtColKey, objKey, realmGet$startedAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startedAtColKey, objKey, false);
            }
            String realmGet$stoppedAt = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$stoppedAt();
            if (realmGet$stoppedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stoppedAtColKey, objKey, realmGet$stoppedAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stoppedAtColKey, objKey, false);
            }
            String realmGet$acceptedAt = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$acceptedAt();
            if (realmGet$acceptedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.acceptedAtColKey, objKey, realmGet$acceptedAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.acceptedAtColKey, objKey, false);
            }
            String realmGet$connectedAt = ((com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) object).realmGet$connectedAt();
            if (realmGet$connectedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.connectedAtColKey, objKey, realmGet$connectedAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.connectedAtColKey, objKey, false);
            }
        }
    }

    public static com.pribelia.lite.entity.database.message.DbAttachmentCallEntity createDetachedCopy(com.pribelia.lite.entity.database.message.DbAttachmentCallEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Builds an unmanaged copy holding all 14 values. It returns null when realmObject is null
        // or when currentDepth exceeds maxDepth, for example depth 2 with maxDepth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // minDepth records the shallowest depth at which this source has been copied. A later
        // visit at the same or a greater depth reuses the copy; a shallower one refills it and
        // lowers minDepth, so a copy cached at 3 and met again at 1 is refilled and marked 1.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pribelia.lite.entity.database.message.DbAttachmentCallEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pribelia.lite.entity.database.message.DbAttachmentCallEntity();
            // The new copy is cached before its fields are filled, so a later visit to the same
            // source within this call finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pribelia.lite.entity.database.message.DbAttachmentCallEntity) cachedObject.object;
            }
            unmanagedObject = (com.pribelia.lite.entity.database.message.DbAttachmentCallEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface unmanagedCopy = (com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) unmanagedObject;
        com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface realmSource = (com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) realmObject;
        // The casts require realmObject to be a managed proxy whose Realm is a Realm instance; any
        // other input throws ClassCastException here.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalar values are copied by value from the source getters into the copy's setters, key
        // first.
        unmanagedCopy.realmSet$attachmentCallId(realmSource.realmGet$attachmentCallId());
        unmanagedCopy.realmSet$callId(realmSource.realmGet$callId());
        unmanagedCopy.realmSet$messageId(realmSource.realmGet$messageId());
        unmanagedCopy.realmSet$groupId(realmSource.realmGet$groupId());
        unmanagedCopy.realmSet$callType(realmSource.realmGet$callType());
        unmanagedCopy.realmSet$mediaType(realmSource.realmGet$mediaType());
        unmanagedCopy.realmSet$callStatus(realmSource.realmGet$callStatus());
        unmanagedCopy.realmSet$callerUin(realmSource.realmGet$callerUin());

        // Deep copy of calleeUins
        unmanagedCopy.realmSet$calleeUins(new RealmList<java.lang.String>());
        // A new RealmList is given to the copy and then filled element by element from the source
        // list with addAll.
        unmanagedCopy.realmGet$calleeUins().addAll(realmSource.realmGet$calleeUins());


        // Deep copy of acceptedUins
        unmanagedCopy.realmSet$acceptedUins(new RealmList<java.lang.String>());
        // acceptedUins is copied the same way, through a new list filled from the managed one.
        unmanagedCopy.realmGet$acceptedUins().addAll(realmSource.realmGet$acceptedUins());

        unmanagedCopy.realmSet$startedAt(realmSource.realmGet$startedAt());
        unmanagedCopy.realmSet$stoppedAt(realmSource.realmGet$stoppedAt());
        unmanagedCopy.realmSet$acceptedAt(realmSource.realmGet$acceptedAt());
        unmanagedCopy.realmSet$connectedAt(realmSource.realmGet$connectedAt());

        return unmanagedObject;
    }

    static com.pribelia.lite.entity.database.message.DbAttachmentCallEntity update(Realm realm, DbAttachmentCallEntityColumnInfo columnInfo, com.pribelia.lite.entity.database.message.DbAttachmentCallEntity realmObject, com.pribelia.lite.entity.database.message.DbAttachmentCallEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Rewrites every column of the existing row realmObject from newObject and returns that
        // same proxy. The primary key value written here equals the stored one, because
        // copyOrUpdate found the row by that key.
        com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface realmObjectTarget = (com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) realmObject;
        com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface realmObjectSource = (com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pribelia.lite.entity.database.message.DbAttachmentCallEntity.class);
        // The import flags go to the builder together with the table, as in copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.attachmentCallIdColKey, realmObjectSource.realmGet$attachmentCallId());
        builder.addString(columnInfo.callIdColKey, realmObjectSource.realmGet$callId());
        builder.addString(columnInfo.messageIdColKey, realmObjectSource.realmGet$messageId());
        builder.addString(columnInfo.groupIdColKey, realmObjectSource.realmGet$groupId());
        builder.addInteger(columnInfo.callTypeColKey, realmObjectSource.realmGet$callType());
        builder.addInteger(columnInfo.mediaTypeColKey, realmObjectSource.realmGet$mediaType());
        builder.addInteger(columnInfo.callStatusColKey, realmObjectSource.realmGet$callStatus());
        builder.addString(columnInfo.callerUinColKey, realmObjectSource.realmGet$callerUin());
        // Passing the source lists to the builder replaces the stored list contents as part of the
        // same update.
        builder.addStringList(columnInfo.calleeUinsColKey, realmObjectSource.realmGet$calleeUins());
        builder.addStringList(columnInfo.acceptedUinsColKey, realmObjectSource.realmGet$acceptedUins());
        builder.addString(columnInfo.startedAtColKey, realmObjectSource.realmGet$startedAt());
        builder.addString(columnInfo.stoppedAtColKey, realmObjectSource.realmGet$stoppedAt());
        builder.addString(columnInfo.acceptedAtColKey, realmObjectSource.realmGet$acceptedAt());
        builder.addString(columnInfo.connectedAtColKey, realmObjectSource.realmGet$connectedAt());

        // updateExistingTopLevelObject applies all gathered values to the row that has this
        // primary key, instead of creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Identity comes from the Realm path, the table name and the row key, never from field
        // values, so changing a column does not change the hash. With a null path, a null table
        // name and objKey 5, the result is 31 × (31 × 17) + 5 = 16342.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR of the key's high and low 32-bit halves before the int cast; a key of 2^32
        // contributes 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they are of the same class and share Realm path, frozen
        // state, Realm version, table name and row key. Field values are never compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxy aDbAttachmentCallEntity = (com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aDbAttachmentCallEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Matching version IDs are required, so the same row seen through Realms at different
        // versions, such as frozen snapshots, is not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDbAttachmentCallEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row keys are compared last, after the checks that make keys from different tables or
        // Realms meaningless to compare.
        if (proxyState.getRow$realm().getObjectKey() != aDbAttachmentCallEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
