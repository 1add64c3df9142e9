/*
 * Keeps a DbMessageEntity bound to one row of the DbMessageEntity table in a Realm, so every
 * realmGet$ and realmSet$ accessor reads or writes that row through ProxyState, using column keys
 * that DbMessageEntityColumnInfo resolves by name from the live schema. The static methods
 * describe the expected schema and move data in and out: JSON objects and JSON streams,
 * copyOrUpdate (which picks update or copy by looking up messageId, the primary key), bulk insert
 * and insertOrUpdate through native table calls, and createDetachedCopy back to plain objects. The
 * messageAttachments link is handed to the DbMessageAttachmentEntity proxy's matching method
 * whenever it is not already in the caller's cache. A proxy is only built after the thread's
 * BaseRealm.objectContext has been filled, because realm$injectObjectContext builds proxyState
 * from it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pribelia.lite.entity.database.message.DbMessageAttachmentEntity;
import com.pribelia.lite.entity.database.message.DbMessageEntity;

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
 * Subclasses the entity so a proxy can stand wherever a DbMessageEntity is expected, and
 * implements the accessor interface that the static helpers cast to; they cast both proxies and
 * plain DbMessageEntity instances to that interface, so the same realmGet$ and realmSet$ calls
 * work on either kind of object.
 */
@SuppressWarnings("all")
public class com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxy extends DbMessageEntity
        implements RealmObjectProxy, com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface    {
    private static final String NO_ALIAS = "";

    /**
     * Holds the native column key of each of the 18 persisted fields, looked up by field name
     * rather than by position, so the accessors and the native insert paths all go through these
     * longs; the two copy methods let the ColumnInfo base duplicate an instance with a chosen
     * mutability.
     */
    static final class DbMessageEntityColumnInfo extends ColumnInfo {
        /**
         * Each key here pairs with one addColumnDetails call in the schema constructor, one line
         * in copy(src, dst) and one property in createExpectedObjectSchemaInfo; a new persisted
         * field must be added in all four places, or its key is never filled in and its accessors
         * address the wrong column.
         */
        long messageIdColKey;
        long messageGroupIdColKey;
        long messageTypeColKey;
        long messageContentColKey;
        long messageAttachmentsColKey;
        long messageReceivesColKey;
        long messageSeensColKey;
        long messageOwnerIdColKey;
        long messageCreatedAtColKey;
        long messageSenderNameColKey;
        long messageSenderAvatarColKey;
        long messageStatusColKey;
        long messagePinnedAtColKey;
        long messageOrderIdColKey;
        long messageVersionColKey;
        long isEncryptedColKey;
        long timeOutColKey;
        long isMentionAllColKey;

        /**
         * super(18) sizes the base for exactly the 18 columns registered below, and each
         * addColumnDetails call returns the key for the named property of the DbMessageEntity
         * object schema; the same name is passed twice because field name and stored column name
         * are identical for every property of this class.
         */
        DbMessageEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DbMessageEntity");
            this.messageIdColKey = addColumnDetails("messageId", "messageId", objectSchemaInfo);
            this.messageGroupIdColKey = addColumnDetails("messageGroupId", "messageGroupId", objectSchemaInfo);
            this.messageTypeColKey = addColumnDetails("messageType", "messageType", objectSchemaInfo);
            this.messageContentColKey = addColumnDetails("messageContent", "messageContent", objectSchemaInfo);
            this.messageAttachmentsColKey = addColumnDetails("messageAttachments", "messageAttachments", objectSchemaInfo);
            this.messageReceivesColKey = addColumnDetails("messageReceives", "messageReceives", objectSchemaInfo);
            this.messageSeensColKey = addColumnDetails("messageSeens", "messageSeens", objectSchemaInfo);
            this.messageOwnerIdColKey = addColumnDetails("messageOwnerId", "messageOwnerId", objectSchemaInfo);
            this.messageCreatedAtColKey = addColumnDetails("messageCreatedAt", "messageCreatedAt", objectSchemaInfo);
            this.messageSenderNameColKey = addColumnDetails("messageSenderName", "messageSenderName", objectSchemaInfo);
            this.messageSenderAvatarColKey = addColumnDetails("messageSenderAvatar", "messageSenderAvatar", objectSchemaInfo);
            this.messageStatusColKey = addColumnDetails("messageStatus", "messageStatus", objectSchemaInfo);
            this.messagePinnedAtColKey = addColumnDetails("messagePinnedAt", "messagePinnedAt", objectSchemaInfo);
            this.messageOrderIdColKey = addColumnDetails("messageOrderId", "messageOrderId", objectSchemaInfo);
            this.messageVersionColKey = addColumnDetails("messageVersion", "messageVersion", objectSchemaInfo);
            this.isEncryptedColKey = addColumnDetails("isEncrypted", "isEncrypted", objectSchemaInfo);
            this.timeOutColKey = addColumnDetails("timeOut", "timeOut", objectSchemaInfo);
            this.isMentionAllColKey = addColumnDetails("isMentionAll", "isMentionAll", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor copies its own state with the requested
         * mutability, then copy(src, this) transfers the 18 keys, so the duplicate addresses the
         * same columns as the source.
         */
        DbMessageEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DbMessageEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to DbMessageEntityColumnInfo, so passing any other ColumnInfo
         * subclass raises ClassCastException; every key is copied one by one, none are derived.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DbMessageEntityColumnInfo src = (DbMessageEntityColumnInfo) rawSrc;
            final DbMessageEntityColumnInfo dst = (DbMessageEntityColumnInfo) rawDst;
            dst.messageIdColKey = src.messageIdColKey;
            dst.messageGroupIdColKey = src.messageGroupIdColKey;
            dst.messageTypeColKey = src.messageTypeColKey;
            dst.messageContentColKey = src.messageContentColKey;
            dst.messageAttachmentsColKey = src.messageAttachmentsColKey;
            dst.messageReceivesColKey = src.messageReceivesColKey;
            dst.messageSeensColKey = src.messageSeensColKey;
            dst.messageOwnerIdColKey = src.messageOwnerIdColKey;
            dst.messageCreatedAtColKey = src.messageCreatedAtColKey;
            dst.messageSenderNameColKey = src.messageSenderNameColKey;
            dst.messageSenderAvatarColKey = src.messageSenderAvatarColKey;
            dst.messageStatusColKey = src.messageStatusColKey;
            dst.messagePinnedAtColKey = src.messagePinnedAtColKey;
            dst.messageOrderIdColKey = src.messageOrderIdColKey;
            dst.messageVersionColKey = src.messageVersionColKey;
            dst.isEncryptedColKey = src.isEncryptedColKey;
            dst.timeOutColKey = src.timeOutColKey;
            dst.isMentionAllColKey = src.isMentionAllColKey;
        }
    }

    /**
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo,
     * so every caller receives the same schema description instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs; every accessor dereferences proxyState
     * first, so calling one on a proxy that was never injected fails with a NullPointerException.
     */
    private DbMessageEntityColumnInfo columnInfo;
    private ProxyState<DbMessageEntity> proxyState;
    /**
     * Lazily created wrappers over the two native integer lists; the getters build each on first
     * use and then keep returning the same RealmList object for the life of this proxy.
     */
    private RealmList<Long> messageReceivesRealmList;
    private RealmList<Long> messageSeensRealmList;

    /**
     * proxyState must already be set when this body runs; every construction site in this file
     * first fills the thread's object context, which realm$injectObjectContext reads. Ending
     * construction here is what switches the setters from their under-construction branch to
     * direct row writes.
     */
    com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once when proxyState is already set, so a repeated call keeps the first binding.
     * Otherwise it copies the Realm, the row, the column info, the accept-default-value flag and
     * the excluded field names from the thread's object context; the last two only affect setters
     * while the object is still under construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DbMessageEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DbMessageEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }
    /**
     * Each getter first calls checkIfValid on the owning Realm and then reads the row; no copy of
     * scalar values is kept in the proxy, so every call reads the column again.
     */
    public String realmGet$messageId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messageIdColKey);
    }

    /**
     * messageId is the primary key, supplied when the row is created by createObjectInternal or
     * createRowWithPrimaryKey. During construction the call is ignored; after construction it
     * always throws RealmException, even when the new value equals the stored one.
     */
    public void realmSet$messageId(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'messageId' cannot be changed after object was created.");
    }

    public String realmGet$messageGroupId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messageGroupIdColKey);
    }

    /**
     * Pattern shared by the nullable scalar setters: while under construction, a write happens
     * only when acceptDefaultValue is set and goes through the Table with the trailing flag true;
     * after construction the Realm is checked and the Row is written directly. A null argument
     * clears the column through setNull instead of storing a value.
     */
    public void realmSet$messageGroupId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageGroupIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.messageGroupIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageGroupIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.messageGroupIdColKey, value);
    }

    /**
     * The column is a 64-bit integer narrowed to int on read; a null column returns null rather
     * than 0, so an unset type can be told apart from type 0.
     */
    public Integer realmGet$messageType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.messageTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.messageTypeColKey);
    }

    /**
     * The Integer is unboxed and widened to long for setLong, so 7 is stored as 7L; a null
     * argument is sent to setNull before any unboxing, which would otherwise throw.
     */
    public void realmSet$messageType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.messageTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageTypeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.messageTypeColKey, value);
    }

    /**
     * Plain nullable string column; getString is returned as stored, including null when the
     * column is unset.
     */
    public String realmGet$messageContent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messageContentColKey);
    }

    public void realmSet$messageContent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageContentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.messageContentColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageContentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.messageContentColKey, value);
    }

    /**
     * A null link yields null. Otherwise the linked row key is resolved through the Realm's get
     * into a DbMessageAttachmentEntity, with no excluded fields and false passed as the
     * accept-default flag.
     */
    public DbMessageAttachmentEntity realmGet$messageAttachments() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.messageAttachmentsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(DbMessageAttachmentEntity.class, proxyState.getRow$realm().getLink(columnInfo.messageAttachmentsColKey), false, Collections.<String>emptyList());
    }

    /**
     * While under construction the field is skipped when acceptDefaultValue is off or the name is
     * in the exclude list, and an unmanaged value is first copied in with copyToRealmOrUpdate so
     * the link can point at a real row. After construction no copy is made and the value goes
     * straight to checkValidObject. Either way the stored link is the value's row key, and null
     * clears the link.
     */
    public void realmSet$messageAttachments(DbMessageAttachmentEntity value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("messageAttachments")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.messageAttachmentsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.messageAttachmentsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.messageAttachmentsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.messageAttachmentsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * The RealmList is built over the row's native integer list together with the owning Realm, so
     * reads and edits made through it go to the database column rather than to a local copy.
     */
    public RealmList<Long> realmGet$messageReceives() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (messageReceivesRealmList != null) {
            return messageReceivesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.messageReceivesColKey, RealmFieldType.INTEGER_LIST);
            messageReceivesRealmList = new RealmList<Long>(Long.class, osList, proxyState.getRealm$realm());
            return messageReceivesRealmList;
        }
    }

    /**
     * Replaces the whole list: the native list is cleared first, then each element is appended in
     * iteration order, nulls included, so [4, null, 7] becomes exactly those three entries and a
     * null argument leaves the list empty. Unlike the scalar setters, the construction branch does
     * not return after its checks pass; it falls through to the same clear-and-refill write.
     */
    public void realmSet$messageReceives(RealmList<Long> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("messageReceives")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.messageReceivesColKey, RealmFieldType.INTEGER_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Long item : value) {
            if (item  == null) {
                osList.addNull();
            } else {
                osList.addLong(item);
            }
        }
    }

    /**
     * Same caching as realmGet$messageReceives, applied to the messageSeens column and its own
     * cached field.
     */
    public RealmList<Long> realmGet$messageSeens() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (messageSeensRealmList != null) {
            return messageSeensRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.messageSeensColKey, RealmFieldType.INTEGER_LIST);
            messageSeensRealmList = new RealmList<Long>(Long.class, osList, proxyState.getRealm$realm());
            return messageSeensRealmList;
        }
    }

    /**
     * Same clear-then-append replacement as realmSet$messageReceives, including the fall-through
     * during construction, applied to the messageSeens column.
     */
    public void realmSet$messageSeens(RealmList<Long> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("messageSeens")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.messageSeensColKey, RealmFieldType.INTEGER_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Long item : value) {
            if (item  == null) {
                osList.addNull();
            } else {
                osList.addLong(item);
            }
        }
    }

    /**
     * Nullable 64-bit column: null when unset, otherwise the stored long boxed as Long with no
     * narrowing.
     */
    public Long realmGet$messageOwnerId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.messageOwnerIdColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.messageOwnerIdColKey);
    }

    public void realmSet$messageOwnerId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageOwnerIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.messageOwnerIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageOwnerIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.messageOwnerIdColKey, value);
    }

    /**
     * Required column, so there is no null check and the value is a primitive long; the JSON
     * import paths reject an explicit null for this field before any setter is reached.
     */
    public long realmGet$messageCreatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.messageCreatedAtColKey);
    }

    /**
     * No null branch exists because the argument is a primitive; during construction the write is
     * still skipped unless acceptDefaultValue is set.
     */
    public void realmSet$messageCreatedAt(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.messageCreatedAtColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.messageCreatedAtColKey, value);
    }

    public String realmGet$messageSenderName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messageSenderNameColKey);
    }

    public void realmSet$messageSenderName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageSenderNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.messageSenderNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageSenderNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.messageSenderNameColKey, value);
    }

    public String realmGet$messageSenderAvatar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messageSenderAvatarColKey);
    }

    public void realmSet$messageSenderAvatar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageSenderAvatarColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.messageSenderAvatarColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageSenderAvatarColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.messageSenderAvatarColKey, value);
    }

    /**
     * Read the same way as messageOwnerId: null when the column is unset, otherwise the stored
     * long.
     */
    public Long realmGet$messageStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.messageStatusColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.messageStatusColKey);
    }

    public void realmSet$messageStatus(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.messageStatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.messageStatusColKey, value);
    }

    /**
     * Kept in a string column, not a numeric one, so the value comes back exactly as it was
     * written, with no parsing or conversion.
     */
    public String realmGet$messagePinnedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messagePinnedAtColKey);
    }

    public void realmSet$messagePinnedAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messagePinnedAtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.messagePinnedAtColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messagePinnedAtColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.messagePinnedAtColKey, value);
    }

    /**
     * Nullable long like messageStatus; the builders and native inserts write it through
     * addInteger or nativeSetLong.
     */
    public Long realmGet$messageOrderId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.messageOrderIdColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.messageOrderIdColKey);
    }

    public void realmSet$messageOrderId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageOrderIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.messageOrderIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageOrderIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.messageOrderIdColKey, value);
    }

    /**
     * Same nullable long handling as messageOrderId, with its own column key.
     */
    public Long realmGet$messageVersion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.messageVersionColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.messageVersionColKey);
    }

    public void realmSet$messageVersion(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageVersionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.messageVersionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageVersionColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.messageVersionColKey, value);
    }

    /**
     * Required boolean column, read directly with no null state; the setter below takes a
     * primitive, so false is the only way to express the unset case.
     */
    public boolean realmGet$isEncrypted() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isEncryptedColKey);
    }

    public void realmSet$isEncrypted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isEncryptedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isEncryptedColKey, value);
    }

    /**
     * Same narrowing as messageType: stored as a 64-bit integer, returned as int, or null when the
     * column is unset.
     */
    public Integer realmGet$timeOut() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.timeOutColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.timeOutColKey);
    }

    public void realmSet$timeOut(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeOutColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.timeOutColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeOutColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.timeOutColKey, value);
    }

    /**
     * Second required boolean, handled like isEncrypted: no null branch in getter or setter, and
     * the import paths throw on an explicit JSON null.
     */
    public boolean realmGet$isMentionAll() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMentionAllColKey);
    }

    public void realmSet$isMentionAll(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isMentionAllColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isMentionAllColKey, value);
    }

    /**
     * Describes the table layout this proxy expects; createExpectedObjectSchemaInfo runs once,
     * from the static field initializer above.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 18 persisted and 0 computed properties, matching the 18 add calls that follow
        // and the super(18) in DbMessageEntityColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DbMessageEntity", false, 18, 0);
        // messageId is the only property declared with the flag after the type set to true, and it
        // is the field that copyOrUpdate, insert, insertOrUpdate and the JSON import all look rows
        // up by.
        builder.addPersistedProperty("", "messageId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "messageGroupId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "messageType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "messageContent", RealmFieldType.STRING, false, false, false);
        // A single-object link to DbMessageAttachmentEntity, named by its internal class name; the
        // two lists that follow use the value-list variant with integer elements.
        builder.addPersistedLinkProperty("", "messageAttachments", RealmFieldType.OBJECT, "DbMessageAttachmentEntity");
        builder.addPersistedValueListProperty("", "messageReceives", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedValueListProperty("", "messageSeens", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedProperty("", "messageOwnerId", RealmFieldType.INTEGER, false, false, false);
        // The last flag is true only here and for isEncrypted and isMentionAll, the three
        // primitive fields whose setters have no null branch and whose JSON import throws on an
        // explicit null.
        builder.addPersistedProperty("", "messageCreatedAt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "messageSenderName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "messageSenderAvatar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "messageStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "messagePinnedAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "messageOrderId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "messageVersion", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "isEncrypted", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "timeOut", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "isMentionAll", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the key table against the given schema; the static helpers later fetch it back
     * through realm.getSchema().getColumnInfo(DbMessageEntity.class) and cast it to this type.
     */
    public static DbMessageEntityColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new DbMessageEntityColumnInfo(osSchemaInfo);
    }

    /**
     * Returns the same internal class name used by the schema builder, the column info lookup and
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "DbMessageEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DbMessageEntity";
    }

    /**
     * Imports one JSON object. With update set it first looks for a row whose messageId matches
     * and wraps it; otherwise it creates a row keyed by messageId. It then sets each field that
     * appears in the JSON: present and null writes null, absent leaves the column untouched. The
     * returned object is managed.
     */
    @SuppressWarnings("cast")
    public static DbMessageEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
  throws JSONException {
        // Capacity 3 matches the three fields that can be excluded below: the attachment link and
        // the two integer lists.
        final List<String> excludeFields = new ArrayList<String>(3);
        DbMessageEntity obj = null;
        if (update) {
            Table table = realm.getTable(DbMessageEntity.class);
            DbMessageEntityColumnInfo columnInfo = (DbMessageEntityColumnInfo) realm.getSchema().getColumnInfo(DbMessageEntity.class);
            long pkColumnIndex = columnInfo.messageIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so in update mode a JSON
            // object without messageId searches for a row whose key is null.
            if (json.isNull("messageId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("messageId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads the thread's object context, so it is filled just
                // before new and cleared in finally, even when construction throws, so no stale
                // row binding is left behind.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DbMessageEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row with this messageId exists.
        if (obj == null) {
            // Fields that the JSON will supply are excluded so the setters skip them while the new
            // object is built; the JSON values are then written after construction.
            if (json.has("messageAttachments")) {
                excludeFields.add("messageAttachments");
            }
            if (json.has("messageReceives")) {
                excludeFields.add("messageReceives");
            }
            if (json.has("messageSeens")) {
                excludeFields.add("messageSeens");
            }
            // A present but null messageId creates a row with a null key; an absent key falls
            // through to the exception below.
            if (json.has("messageId")) {
                if (json.isNull("messageId")) {
                    obj = (io.realm.com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxy) realm.createObjectInternal(DbMessageEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxy) realm.createObjectInternal(DbMessageEntity.class, json.getString("messageId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'messageId'.");
            }
        }
        // From this point obj is either an existing row or a finished new one, so each setter call
        // writes straight to the database.
        final com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface objProxy = (com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) obj;
        if (json.has("messageGroupId")) {
            if (json.isNull("messageGroupId")) {
                objProxy.realmSet$messageGroupId(null);
            } else {
                objProxy.realmSet$messageGroupId((String) json.getString("messageGroupId"));
            }
        }
        if (json.has("messageType")) {
            if (json.isNull("messageType")) {
                objProxy.realmSet$messageType(null);
            } else {
                // getInt coerces the JSON number to int, so a value such as 3.9 is stored as 3.
                objProxy.realmSet$messageType((int) json.getInt("messageType"));
            }
        }
        if (json.has("messageContent")) {
            if (json.isNull("messageContent")) {
                objProxy.realmSet$messageContent(null);
            } else {
                objProxy.realmSet$messageContent((String) json.getString("messageContent"));
            }
        }
        // A nested object is imported recursively by the attachment proxy with the same update
        // flag, and the resulting managed object becomes the link target.
        if (json.has("messageAttachments")) {
            if (json.isNull("messageAttachments")) {
                objProxy.realmSet$messageAttachments(null);
            } else {
                DbMessageAttachmentEntity messageAttachmentsObj = com_pribelia_lite_entity_database_message_DbMessageAttachmentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("messageAttachments"), update);
                objProxy.realmSet$messageAttachments(messageAttachmentsObj);
            }
        }
        // List handling, including absent or null keys, is left to ProxyUtils; the live RealmList
        // from the getter is what it writes into.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$messageReceives(), json, "messageReceives", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$messageSeens(), json, "messageSeens", update);
        if (json.has("messageOwnerId")) {
            if (json.isNull("messageOwnerId")) {
                objProxy.realmSet$messageOwnerId(null);
            } else {
                objProxy.realmSet$messageOwnerId((long) json.getLong("messageOwnerId"));
            }
        }
        // Required fields differ from the nullable ones: an explicit JSON null throws
        // IllegalArgumentException instead of clearing the column, while an absent key still
        // leaves it untouched.
        if (json.has("messageCreatedAt")) {
            if (json.isNull("messageCreatedAt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'messageCreatedAt' to null.");
            } else {
                objProxy.realmSet$messageCreatedAt((long) json.getLong("messageCreatedAt"));
            }
        }
        if (json.has("messageSenderName")) {
            if (json.isNull("messageSenderName")) {
                objProxy.realmSet$messageSenderName(null);
            } else {
                objProxy.realmSet$messageSenderName((String) json.getString("messageSenderName"));
            }
        }
        if (json.has("messageSenderAvatar")) {
            if (json.isNull("messageSenderAvatar")) {
                objProxy.realmSet$messageSenderAvatar(null);
            } else {
                objProxy.realmSet$messageSenderAvatar((String) json.getString("messageSenderAvatar"));
            }
        }
        if (json.has("messageStatus")) {
            if (json.isNull("messageStatus")) {
                objProxy.realmSet$messageStatus(null);
            } else {
                objProxy.realmSet$messageStatus((long) json.getLong("messageStatus"));
            }
        }
        if (json.has("messagePinnedAt")) {
            if (json.isNull("messagePinnedAt")) {
                objProxy.realmSet$messagePinnedAt(null);
            } else {
                objProxy.realmSet$messagePinnedAt((String) json.getString("messagePinnedAt"));
            }
        }
        if (json.has("messageOrderId")) {
            if (json.isNull("messageOrderId")) {
                objProxy.realmSet$messageOrderId(null);
            } else {
                objProxy.realmSet$messageOrderId((long) json.getLong("messageOrderId"));
            }
        }
        if (json.has("messageVersion")) {
            if (json.isNull("messageVersion")) {
                objProxy.realmSet$messageVersion(null);
            } else {
                objProxy.realmSet$messageVersion((long) json.getLong("messageVersion"));
            }
        }
        if (json.has("isEncrypted")) {
            if (json.isNull("isEncrypted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isEncrypted' to null.");
            } else {
                objProxy.realmSet$isEncrypted((boolean) json.getBoolean("isEncrypted"));
            }
        }
        if (json.has("timeOut")) {
            if (json.isNull("timeOut")) {
                objProxy.realmSet$timeOut(null);
            } else {
                objProxy.realmSet$timeOut((int) json.getInt("timeOut"));
            }
        }
        if (json.has("isMentionAll")) {
            if (json.isNull("isMentionAll")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isMentionAll' to null.");
            } else {
                objProxy.realmSet$isMentionAll((boolean) json.getBoolean("isMentionAll"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain, unmanaged DbMessageEntity, then copies it
     * into the Realm with copyToRealmOrUpdate, so an existing row with the same messageId is
     * updated rather than duplicated.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static DbMessageEntity createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The object stays unmanaged while parsing, so the setters called below only fill it in
        // memory; nothing reaches the database until the final copy.
        final DbMessageEntity obj = new DbMessageEntity();
        final com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface objProxy = (com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("messageId")) {
                // Every branch peeks first: a non-null token is read with the typed reader call, a
                // null token is consumed with skipValue before null is stored, so the reader
                // always advances past the value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$messageId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$messageId(null);
                }
                // Set even when the key is null; only a missing messageId name is rejected after
                // the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("messageGroupId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$messageGroupId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$messageGroupId(null);
                }
            } else if (name.equals("messageType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$messageType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$messageType(null);
                }
            } else if (name.equals("messageContent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$messageContent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$messageContent(null);
                }
            } else if (name.equals("messageAttachments")) {
                // The nested attachment is parsed by the attachment proxy's own stream reader,
                // which consumes the whole nested object from the same reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$messageAttachments(null);
                } else {
                    DbMessageAttachmentEntity messageAttachmentsObj = com_pribelia_lite_entity_database_message_DbMessageAttachmentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$messageAttachments(messageAttachmentsObj);
                }
            } else if (name.equals("messageReceives")) {
                // The integer list is built from the stream by ProxyUtils and set as a whole on
                // the unmanaged object.
                objProxy.realmSet$messageReceives(ProxyUtils.createRealmListWithJsonStream(Long.class, reader));
            } else if (name.equals("messageSeens")) {
                objProxy.realmSet$messageSeens(ProxyUtils.createRealmListWithJsonStream(Long.class, reader));
            } else if (name.equals("messageOwnerId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$messageOwnerId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$messageOwnerId(null);
                }
            } else if (name.equals("messageCreatedAt")) {
                // A null for this required field is consumed and then rejected with
                // IllegalArgumentException, which abandons the whole object.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$messageCreatedAt((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'messageCreatedAt' to null.");
                }
            } else if (name.equals("messageSenderName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$messageSenderName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$messageSenderName(null);
                }
            } else if (name.equals("messageSenderAvatar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$messageSenderAvatar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$messageSenderAvatar(null);
                }
            } else if (name.equals("messageStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$messageStatus((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$messageStatus(null);
                }
            } else if (name.equals("messagePinnedAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$messagePinnedAt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$messagePinnedAt(null);
                }
            } else if (name.equals("messageOrderId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$messageOrderId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$messageOrderId(null);
                }
            } else if (name.equals("messageVersion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$messageVersion((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$messageVersion(null);
                }
            } else if (name.equals("isEncrypted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isEncrypted((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isEncrypted' to null.");
                }
            } else if (name.equals("timeOut")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeOut((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeOut(null);
                }
            } else if (name.equals("isMentionAll")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isMentionAll((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isMentionAll' to null.");
                }
            } else {
                // Unknown names are skipped, so extra JSON keys are ignored rather than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a missing key is only detected once the whole object has
        // been read; the order of keys in the stream does not matter.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'messageId'.");
        }
        // copyToRealmOrUpdate turns the in-memory result into a managed object, inserting or
        // updating by messageId.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the thread's object context is filled so
     * realm$injectObjectContext can pick up realm, row and column info, then cleared once the
     * proxy holds them.
     */
    static com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false as the accept-default flag and an empty exclude list, so the setters write
        // nothing while the new proxy is being built.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DbMessageEntity.class), false, Collections.<String>emptyList());
        com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxy obj = new com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for turning an object into a managed one in this Realm. Managed objects from the
     * same Realm are returned as-is; objects already in the cache return their earlier copy;
     * otherwise, when update is set and a row with the same messageId exists, that row is updated,
     * and in every other case a new row is created by copy.
     */
    public static DbMessageEntity copyOrUpdate(Realm realm, DbMessageEntityColumnInfo columnInfo, DbMessageEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged ones skip this block and are always treated as data to
        // copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread is rejected; one from a different Realm file on
            // the same thread falls through and is copied like an unmanaged object.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the object already lives in this Realm, so it is returned unchanged
            // without writing anything.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one call graph, so an
        // object reached twice is written once and cycles through links end.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DbMessageEntity) cachedRealmObject;
        }
        DbMessageEntity realmObject = null;
        boolean canUpdate = update;
        // The lookup uses the source object's messageId, including a null key, which is matched
        // with findFirstNull.
        if (canUpdate) {
            Table table = realm.getTable(DbMessageEntity.class);
            long pkColumnKey = columnInfo.messageIdColKey;
            String value = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageId();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // A matching row is wrapped in a proxy and cached before update runs, so links that
            // lead back to this object reuse the proxy instead of recursing.
            if (objKey != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No existing row: the call falls back to creating one even though update was
                // requested.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject, then links the attachment. The update flag is only
     * forwarded to the attachment's copyOrUpdate; for this row a new object is always created.
     */
    public static DbMessageEntity copy(Realm realm, DbMessageEntityColumnInfo columnInfo, DbMessageEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DbMessageEntity) cachedRealmObject;
        }

        com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface unmanagedSource = (com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(DbMessageEntity.class);
        // The builder collects the values for one new row and applies the import flags the caller
        // passed.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.messageIdColKey, unmanagedSource.realmGet$messageId());
        builder.addString(columnInfo.messageGroupIdColKey, unmanagedSource.realmGet$messageGroupId());
        builder.addInteger(columnInfo.messageTypeColKey, unmanagedSource.realmGet$messageType());
        builder.addString(columnInfo.messageContentColKey, unmanagedSource.realmGet$messageContent());
        // Both integer lists are included in the builder, so they are written together with the
        // scalar fields when the row is created.
        builder.addLongList(columnInfo.messageReceivesColKey, unmanagedSource.realmGet$messageReceives());
        builder.addLongList(columnInfo.messageSeensColKey, unmanagedSource.realmGet$messageSeens());
        builder.addInteger(columnInfo.messageOwnerIdColKey, unmanagedSource.realmGet$messageOwnerId());
        builder.addInteger(columnInfo.messageCreatedAtColKey, unmanagedSource.realmGet$messageCreatedAt());
        builder.addString(columnInfo.messageSenderNameColKey, unmanagedSource.realmGet$messageSenderName());
        builder.addString(columnInfo.messageSenderAvatarColKey, unmanagedSource.realmGet$messageSenderAvatar());
        builder.addInteger(columnInfo.messageStatusColKey, unmanagedSource.realmGet$messageStatus());
        builder.addString(columnInfo.messagePinnedAtColKey, unmanagedSource.realmGet$messagePinnedAt());
        builder.addInteger(columnInfo.messageOrderIdColKey, unmanagedSource.realmGet$messageOrderId());
        builder.addInteger(columnInfo.messageVersionColKey, unmanagedSource.realmGet$messageVersion());
        builder.addBoolean(columnInfo.isEncryptedColKey, unmanagedSource.realmGet$isEncrypted());
        builder.addInteger(columnInfo.timeOutColKey, unmanagedSource.realmGet$timeOut());
        builder.addBoolean(columnInfo.isMentionAllColKey, unmanagedSource.realmGet$isMentionAll());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The row is wrapped in a proxy through newProxyInstance, which fills and clears the
        // thread's object context itself.
        com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add any object fields that needs to be updated recursively
        DbMessageAttachmentEntity messageAttachmentsObj = unmanagedSource.realmGet$messageAttachments();
        // A null attachment clears the link on the new row.
        if (messageAttachmentsObj == null) {
            managedCopy.realmSet$messageAttachments(null);
        } else {
            // A cached attachment has already been copied during this call, so its managed copy is
            // linked directly.
            DbMessageAttachmentEntity cachemessageAttachments = (DbMessageAttachmentEntity) cache.get(messageAttachmentsObj);
            if (cachemessageAttachments != null) {
                managedCopy.realmSet$messageAttachments(cachemessageAttachments);
            } else {
                // Otherwise the attachment goes through its own copyOrUpdate, reusing this call's
                // cache and flags, and the managed result is linked.
                managedCopy.realmSet$messageAttachments(com_pribelia_lite_entity_database_message_DbMessageAttachmentEntityRealmProxy.copyOrUpdate(realm, (com_pribelia_lite_entity_database_message_DbMessageAttachmentEntityRealmProxy.DbMessageAttachmentEntityColumnInfo) realm.getSchema().getColumnInfo(DbMessageAttachmentEntity.class), messageAttachmentsObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes one object through native table calls and returns its row key, without building a
     * proxy. Objects already managed by this Realm just return their key. Unlike insertOrUpdate, a
     * row that already has the same messageId is not reused.
     */
    public static long insert(Realm realm, DbMessageEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DbMessageEntity.class);
        long tableNativePtr = table.getNativePtr();
        DbMessageEntityColumnInfo columnInfo = (DbMessageEntityColumnInfo) realm.getSchema().getColumnInfo(DbMessageEntity.class);
        long pkColumnKey = columnInfo.messageIdColKey;
        String primaryKeyValue = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageId();
        long objKey = Table.NO_MATCH;
        // A null primary key is looked up with nativeFindFirstNull, any other value with
        // nativeFindFirstString.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with the same key is handed to
            // Table.throwDuplicatePrimaryKeyException instead of being reused, which is what
            // separates insert from insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before links are followed, so an attachment chain that leads back here
        // resolves to this row instead of inserting it again.
        cache.put(object, objKey);
        String realmGet$messageGroupId = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageGroupId();
        // Null values are not written at all, leaving the freshly created column as it was when
        // the row was made.
        if (realmGet$messageGroupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageGroupIdColKey, objKey, realmGet$messageGroupId, false);
        }
        Number realmGet$messageType = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageType();
        if (realmGet$messageType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.messageTypeColKey, objKey, realmGet$messageType.longValue(), false);
        }
        String realmGet$messageContent = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageContent();
        if (realmGet$messageContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageContentColKey, objKey, realmGet$messageContent, false);
        }

        DbMessageAttachmentEntity messageAttachmentsObj = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageAttachments();
        // The attachment's row key comes from the cache when it was inserted earlier in this call;
        // otherwise the attachment proxy inserts it and returns its key.
        if (messageAttachmentsObj != null) {
            Long cachemessageAttachments = cache.get(messageAttachmentsObj);
            if (cachemessageAttachments == null) {
                cachemessageAttachments = com_pribelia_lite_entity_database_message_DbMessageAttachmentEntityRealmProxy.insert(realm, messageAttachmentsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.messageAttachmentsColKey, objKey, cachemessageAttachments, false);
        }

        RealmList<Long> messageReceivesList = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageReceives();
        // Elements are appended to the new row's native list in order; a null list writes nothing
        // and a null element is stored as a null entry.
        if (messageReceivesList != null) {
            OsList messageReceivesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.messageReceivesColKey);
            for (Long messageReceivesItem : messageReceivesList) {
                if (messageReceivesItem == null) {
                    messageReceivesOsList.addNull();
                } else {
                    messageReceivesOsList.addLong(messageReceivesItem.longValue());
                }
            }
        }

        RealmList<Long> messageSeensList = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageSeens();
        if (messageSeensList != null) {
            OsList messageSeensOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.messageSeensColKey);
            for (Long messageSeensItem : messageSeensList) {
                if (messageSeensItem == null) {
                    messageSeensOsList.addNull();
                } else {
                    messageSeensOsList.addLong(messageSeensItem.longValue());
                }
            }
        }

        Number realmGet$messageOwnerId = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageOwnerId();
        if (realmGet$messageOwnerId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.messageOwnerIdColKey, objKey, realmGet$messageOwnerId.longValue(), false);
        }
        // The two booleans and this timestamp are primitives, so they are written unconditionally,
        // with no null check.
        Table.nativeSetLong(tableNativePtr, columnInfo.messageCreatedAtColKey, objKey, ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageCreatedAt(), false);
        String realmGet$messageSenderName = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageSenderName();
        if (realmGet$messageSenderName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageSenderNameColKey, objKey, realmGet$messageSenderName, false);
        }
        String realmGet$messageSenderAvatar = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageSenderAvatar();
        if (realmGet$messageSenderAvatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageSenderAvatarColKey, objKey, realmGet$messageSenderAvatar, false);
        }
        Number realmGet$messageStatus = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageStatus();
        if (realmGet$messageStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.messageStatusColKey, objKey, realmGet$messageStatus.longValue(), false);
        }
        String realmGet$messagePinnedAt = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messagePinnedAt();
        if (realmGet$messagePinnedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messagePinnedAtColKey, objKey, realmGet$messagePinnedAt, false);
        }
        Number realmGet$messageOrderId = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageOrderId();
        if (realmGet$messageOrderId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.messageOrderIdColKey, objKey, realmGet$messageOrderId.longValue(), false);
        }
        Number realmGet$messageVersion = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageVersion();
        if (realmGet$messageVersion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.messageVersionColKey, objKey, realmGet$messageVersion.longValue(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEncryptedColKey, objKey, ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$isEncrypted(), false);
        Number realmGet$timeOut = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$timeOut();
        if (realmGet$timeOut != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timeOutColKey, objKey, realmGet$timeOut.longValue(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMentionAllColKey, objKey, ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$isMentionAll(), false);
        return objKey;
    }

    /**
     * Bulk version of insert: table, native pointer and column info are fetched once for the whole
     * batch, and each object follows the same steps as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DbMessageEntity.class);
        long tableNativePtr = table.getNativePtr();
        DbMessageEntityColumnInfo columnInfo = (DbMessageEntityColumnInfo) realm.getSchema().getColumnInfo(DbMessageEntity.class);
        long pkColumnKey = columnInfo.messageIdColKey;
        DbMessageEntity object = null;
        while (objects.hasNext()) {
            object = (DbMessageEntity) objects.next();
            // Objects already written earlier in this batch, or reached through a link, are
            // skipped, so duplicates in the iterator are inserted once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects managed by this Realm only record their existing row key in the cache;
            // nothing is written for them.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageId();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // As in single insert, a new row is created only when the key is unused; an existing
            // key goes to throwDuplicatePrimaryKeyException.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$messageGroupId = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageGroupId();
            if (realmGet$messageGroupId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageGroupIdColKey, objKey, realmGet$messageGroupId, false);
            }
            Number realmGet$messageType = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageType();
            if (realmGet$messageType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.messageTypeColKey, objKey, realmGet$messageType.longValue(), false);
            }
            String realmGet$messageContent = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageContent();
            if (realmGet$messageContent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageContentColKey, objKey, realmGet$messageContent, false);
            }

            DbMessageAttachmentEntity messageAttachmentsObj = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageAttachments();
            if (messageAttachmentsObj != null) {
                Long cachemessageAttachments = cache.get(messageAttachmentsObj);
                if (cachemessageAttachments == null) {
                    cachemessageAttachments = com_pribelia_lite_entity_database_message_DbMessageAttachmentEntityRealmProxy.insert(realm, messageAttachmentsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.messageAttachmentsColKey, objKey, cachemessageAttachments, false);
            }

            RealmList<Long> messageReceivesList = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageReceives();
            if (messageReceivesList != null) {
                OsList messageReceivesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.messageReceivesColKey);
                for (Long messageReceivesItem : messageReceivesList) {
                    if (messageReceivesItem == null) {
                        messageReceivesOsList.addNull();
                    } else {
                        messageReceivesOsList.addLong(messageReceivesItem.longValue());
                    }
                }
            }

            RealmList<Long> messageSeensList = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageSeens();
            if (messageSeensList != null) {
                OsList messageSeensOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.messageSeensColKey);
                for (Long messageSeensItem : messageSeensList) {
                    if (messageSeensItem == null) {
                        messageSeensOsList.addNull();
                    } else {
                        messageSeensOsList.addLong(messageSeensItem.longValue());
                    }
                }
            }

            Number realmGet$messageOwnerId = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageOwnerId();
            if (realmGet$messageOwnerId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.messageOwnerIdColKey, objKey, realmGet$messageOwnerId.longValue(), false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.messageCreatedAtColKey, objKey, ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageCreatedAt(), false);
            String realmGet$messageSenderName = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageSenderName();
            if (realmGet$messageSenderName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageSenderNameColKey, objKey, realmGet$messageSenderName, false);
            }
            String realmGet$messageSenderAvatar = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageSenderAvatar();
            if (realmGet$messageSenderAvatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageSenderAvatarColKey, objKey, realmGet$messageSenderAvatar, false);
            }
            Number realmGet$messageStatus = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageStatus();
            if (realmGet$messageStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.messageStatusColKey, objKey, realmGet$messageStatus.longValue(), false);
            }
            String realmGet$messagePinnedAt = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messagePinnedAt();
            if (realmGet$messagePinnedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messagePinnedAtColKey, objKey, realmGet$messagePinnedAt, false);
            }
            Number realmGet$messageOrderId = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageOrderId();
            if (realmGet$messageOrderId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.messageOrderIdColKey, objKey, realmGet$messageOrderId.longValue(), false);
            }
            Number realmGet$messageVersion = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageVersion();
            if (realmGet$messageVersion != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.messageVersionColKey, objKey, realmGet$messageVersion.longValue(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEncryptedColKey, objKey, ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$isEncrypted(), false);
            Number realmGet$timeOut = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$timeOut();
            if (realmGet$timeOut != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.timeOutColKey, objKey, realmGet$timeOut.longValue(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMentionAllColKey, objKey, ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$isMentionAll(), false);
        }
    }

    /**
     * Like insert, but a row with the same messageId is reused and overwritten. Every column is
     * written, including nulls, because the reused row may still hold older values.
     */
    public static long insertOrUpdate(Realm realm, DbMessageEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DbMessageEntity.class);
        long tableNativePtr = table.getNativePtr();
        DbMessageEntityColumnInfo columnInfo = (DbMessageEntityColumnInfo) realm.getSchema().getColumnInfo(DbMessageEntity.class);
        long pkColumnKey = columnInfo.messageIdColKey;
        String primaryKeyValue = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageId();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; a match is simply reused as the target.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$messageGroupId = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageGroupId();
        // Unlike insert, a null value is written as null through nativeSetNull, so clearing a
        // field in the source clears it in the stored row too.
        if (realmGet$messageGroupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageGroupIdColKey, objKey, realmGet$messageGroupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageGroupIdColKey, objKey, false);
        }
        Number realmGet$messageType = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageType();
        if (realmGet$messageType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.messageTypeColKey, objKey, realmGet$messageType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageTypeColKey, objKey, false);
        }
        String realmGet$messageContent = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageContent();
        if (realmGet$messageContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageContentColKey, objKey, realmGet$messageContent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageContentColKey, objKey, false);
        }

        // The attachment is linked through insertOrUpdate on its own proxy; a null attachment
        // removes any existing link with nativeNullifyLink.
        DbMessageAttachmentEntity messageAttachmentsObj = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageAttachments();
        if (messageAttachmentsObj != null) {
            Long cachemessageAttachments = cache.get(messageAttachmentsObj);
            if (cachemessageAttachments == null) {
                cachemessageAttachments = com_pribelia_lite_entity_database_message_DbMessageAttachmentEntityRealmProxy.insertOrUpdate(realm, messageAttachmentsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.messageAttachmentsColKey, objKey, cachemessageAttachments, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.messageAttachmentsColKey, objKey);
        }

        // The stored list is emptied before refilling, so old row [1, 2, 3] and source [5] end as
        // [5], and a null source list leaves it empty.
        OsList messageReceivesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.messageReceivesColKey);
        messageReceivesOsList.removeAll();
        RealmList<Long> messageReceivesList = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageReceives();
        if (messageReceivesList != null) {
            for (Long messageReceivesItem : messageReceivesList) {
                if (messageReceivesItem == null) {
                    messageReceivesOsList.addNull();
                } else {
                    messageReceivesOsList.addLong(messageReceivesItem.longValue());
                }
            }
        }

        OsList messageSeensOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.messageSeensColKey);
        messageSeensOsList.removeAll();
        RealmList<Long> messageSeensList = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageSeens();
        if (messageSeensList != null) {
            for (Long messageSeensItem : messageSeensList) {
                if (messageSeensItem == null) {
                    messageSeensOsList.addNull();
                } else {
                    messageSeensOsList.addLong(messageSeensItem.longValue());
                }
            }
        }

        Number realmGet$messageOwnerId = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageOwnerId();
        if (realmGet$messageOwnerId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.messageOwnerIdColKey, objKey, realmGet$messageOwnerId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageOwnerIdColKey, objKey, false);
        }
        // Required primitives are written unconditionally here as in insert, overwriting whatever
        // the reused row held.
        Table.nativeSetLong(tableNativePtr, columnInfo.messageCreatedAtColKey, objKey, ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageCreatedAt(), false);
        String realmGet$messageSenderName = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageSenderName();
        if (realmGet$messageSenderName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageSenderNameColKey, objKey, realmGet$messageSenderName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageSenderNameColKey, objKey, false);
        }
        String realmGet$messageSenderAvatar = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageSenderAvatar();
        if (realmGet$messageSenderAvatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageSenderAvatarColKey, objKey, realmGet$messageSenderAvatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageSenderAvatarColKey, objKey, false);
        }
        Number realmGet$messageStatus = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageStatus();
        if (realmGet$messageStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.messageStatusColKey, objKey, realmGet$messageStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageStatusColKey, objKey, false);
        }
        String realmGet$messagePinnedAt = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messagePinnedAt();
        if (realmGet$messagePinnedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messagePinnedAtColKey, objKey, realmGet$messagePinnedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messagePinnedAtColKey, objKey, false);
        }
        Number realmGet$messageOrderId = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageOrderId();
        if (realmGet$messageOrderId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.messageOrderIdColKey, objKey, realmGet$messageOrderId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageOrderIdColKey, objKey, false);
        }
        Number realmGet$messageVersion = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageVersion();
        if (realmGet$messageVersion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.messageVersionColKey, objKey, realmGet$messageVersion.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageVersionColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEncryptedColKey, objKey, ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$isEncrypted(), false);
        Number realmGet$timeOut = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$timeOut();
        if (realmGet$timeOut != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timeOutColKey, objKey, realmGet$timeOut.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeOutColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMentionAllColKey, objKey, ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$isMentionAll(), false);
        return objKey;
    }

    /**
     * Bulk version of insertOrUpdate, sharing one table, native pointer and column info across the
     * batch; each object is handled exactly as in the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DbMessageEntity.class);
        long tableNativePtr = table.getNativePtr();
        DbMessageEntityColumnInfo columnInfo = (DbMessageEntityColumnInfo) realm.getSchema().getColumnInfo(DbMessageEntity.class);
        long pkColumnKey = columnInfo.messageIdColKey;
        DbMessageEntity object = null;
        while (objects.hasNext()) {
            object = (DbMessageEntity) objects.next();
            // Objects already handled in this batch are skipped, so an object listed twice is
            // written once, with its first occurrence's values.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageId();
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
            String realmGet$messageGroupId = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageGroupId();
            if (realmGet$messageGroupId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageGroupIdColKey, objKey, realmGet$messageGroupId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageGroupIdColKey, objKey, false);
            }
            Number realmGet$messageType = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageType();
            if (realmGet$messageType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.messageTypeColKey, objKey, realmGet$messageType.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageTypeColKey, objKey, false);
            }
            String realmGet$messageContent = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageContent();
            if (realmGet$messageContent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageContentColKey, objKey, realmGet$messageContent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageContentColKey, objKey, false);
            }

            DbMessageAttachmentEntity messageAttachmentsObj = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageAttachments();
            if (messageAttachmentsObj != null) {
                Long cachemessageAttachments = cache.get(messageAttachmentsObj);
                if (cachemessageAttachments == null) {
                    cachemessageAttachments = com_pribelia_lite_entity_database_message_DbMessageAttachmentEntityRealmProxy.insertOrUpdate(realm, messageAttachmentsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.messageAttachmentsColKey, objKey, cachemessageAttachments, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.messageAttachmentsColKey, objKey);
            }

            OsList messageReceivesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.messageReceivesColKey);
            messageReceivesOsList.removeAll();
            RealmList<Long> messageReceivesList = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageReceives();
            if (messageReceivesList != null) {
                for (Long messageReceivesItem : messageReceivesList) {
                    if (messageReceivesItem == null) {
                        messageReceivesOsList.addNull();
                    } else {
                        messageReceivesOsList.addLong(messageReceivesItem.longValue());
                    }
                }
            }

            OsList messageSeensOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.messageSeensColKey);
            messageSeensOsList.removeAll();
            RealmList<Long> messageSeensList = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageSeens();
            if (messageSeensList != null) {
                for (Long messageSeensItem : messageSeensList) {
                    if (messageSeensItem == null) {
                        messageSeensOsList.addNull();
                    } else {
                        messageSeensOsList.addLong(messageSeensItem.longValue());
                    }
                }
            }

            Number realmGet$messageOwnerId = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageOwnerId();
            if (realmGet$messageOwnerId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.messageOwnerIdColKey, objKey, realmGet$messageOwnerId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageOwnerIdColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.messageCreatedAtColKey, objKey, ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageCreatedAt(), false);
            String realmGet$messageSenderName = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageSenderName();
            if (realmGet$messageSenderName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageSenderNameColKey, objKey, realmGet$messageSenderName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageSenderNameColKey, objKey, false);
            }
            String realmGet$messageSenderAvatar = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageSenderAvatar();
            if (realmGet$messageSenderAvatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageSenderAvatarColKey, objKey, realmGet$messageSenderAvatar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageSenderAvatarColKey, objKey, false);
            }
            Number realmGet$messageStatus = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageStatus();
            if (realmGet$messageStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.messageStatusColKey, objKey, realmGet$messageStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageStatusColKey, objKey, false);
            }
            String realmGet$messagePinnedAt = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messagePinnedAt();
            if (realmGet$messagePinnedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messagePinnedAtColKey, objKey, realmGet$messagePinnedAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messagePinnedAtColKey, objKey, false);
            }
            Number realmGet$messageOrderId = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageOrderId();
            if (realmGet$messageOrderId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.messageOrderIdColKey, objKey, realmGet$messageOrderId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageOrderIdColKey, objKey, false);
            }
            Number realmGet$messageVersion = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$messageVersion();
            if (realmGet$messageVersion != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.messageVersionColKey, objKey, realmGet$messageVersion.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageVersionColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEncryptedColKey, objKey, ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$isEncrypted(), false);
            Number realmGet$timeOut = ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$timeOut();
            if (realmGet$timeOut != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.timeOutColKey, objKey, realmGet$timeOut.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeOutColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMentionAllColKey, objKey, ((com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) object).realmGet$isMentionAll(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. The cache
     * tracks the smallest depth at which each source was copied, so a shared object is reused
     * unless it is reached again at a shallower depth, when it is refilled with more of its links.
     */
    public static DbMessageEntity createDetachedCopy(DbMessageEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth limit: with maxDepth 1 the root is copied at depth 0 and its attachment at depth
        // 1, while anything the attachment links to, at depth 2, becomes null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DbMessageEntity unmanagedObject;
        // First visit: a new plain object is created and cached with its depth before any field is
        // copied, so a cycle back to this object returns the cached copy.
        if (cachedObject == null) {
            unmanagedObject = new DbMessageEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Seen before at the same or a shallower depth: the earlier copy already holds at
            // least as much, so it is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (DbMessageEntity)cachedObject.object;
            }
            unmanagedObject = (DbMessageEntity) cachedObject.object;
            // Reached now at a shallower depth: the same unmanaged object is refilled, so links
            // that were cut off before are copied deeper this time.
            cachedObject.minDepth = currentDepth;
        }
        com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface unmanagedCopy = (com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) unmanagedObject;
        com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface realmSource = (com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$messageId(realmSource.realmGet$messageId());
        unmanagedCopy.realmSet$messageGroupId(realmSource.realmGet$messageGroupId());
        unmanagedCopy.realmSet$messageType(realmSource.realmGet$messageType());
        unmanagedCopy.realmSet$messageContent(realmSource.realmGet$messageContent());

        // Deep copy of messageAttachments
        unmanagedCopy.realmSet$messageAttachments(com_pribelia_lite_entity_database_message_DbMessageAttachmentEntityRealmProxy.createDetachedCopy(realmSource.realmGet$messageAttachments(), currentDepth + 1, maxDepth, cache));

        // Each list is copied into a new standalone RealmList, so the detached object does not
        // share the managed list.
        unmanagedCopy.realmSet$messageReceives(new RealmList<Long>());
        unmanagedCopy.realmGet$messageReceives().addAll(realmSource.realmGet$messageReceives());

        unmanagedCopy.realmSet$messageSeens(new RealmList<Long>());
        unmanagedCopy.realmGet$messageSeens().addAll(realmSource.realmGet$messageSeens());

        unmanagedCopy.realmSet$messageOwnerId(realmSource.realmGet$messageOwnerId());
        unmanagedCopy.realmSet$messageCreatedAt(realmSource.realmGet$messageCreatedAt());
        unmanagedCopy.realmSet$messageSenderName(realmSource.realmGet$messageSenderName());
        unmanagedCopy.realmSet$messageSenderAvatar(realmSource.realmGet$messageSenderAvatar());
        unmanagedCopy.realmSet$messageStatus(realmSource.realmGet$messageStatus());
        unmanagedCopy.realmSet$messagePinnedAt(realmSource.realmGet$messagePinnedAt());
        unmanagedCopy.realmSet$messageOrderId(realmSource.realmGet$messageOrderId());
        unmanagedCopy.realmSet$messageVersion(realmSource.realmGet$messageVersion());
        unmanagedCopy.realmSet$isEncrypted(realmSource.realmGet$isEncrypted());
        unmanagedCopy.realmSet$timeOut(realmSource.realmGet$timeOut());
        unmanagedCopy.realmSet$isMentionAll(realmSource.realmGet$isMentionAll());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every field of newObject, including the attachment
     * link, in one builder pass, and returns the same managed realmObject. The attachment is
     * always passed to copyOrUpdate with update true.
     */
    static DbMessageEntity update(Realm realm, DbMessageEntityColumnInfo columnInfo, DbMessageEntity realmObject, DbMessageEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface realmObjectTarget = (com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) realmObject;
        com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface realmObjectSource = (com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(DbMessageEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // messageId is passed along with the rest; it equals the matched row's key because
        // copyOrUpdate found that row by this value.
        builder.addString(columnInfo.messageIdColKey, realmObjectSource.realmGet$messageId());
        builder.addString(columnInfo.messageGroupIdColKey, realmObjectSource.realmGet$messageGroupId());
        builder.addInteger(columnInfo.messageTypeColKey, realmObjectSource.realmGet$messageType());
        builder.addString(columnInfo.messageContentColKey, realmObjectSource.realmGet$messageContent());

        DbMessageAttachmentEntity messageAttachmentsObj = realmObjectSource.realmGet$messageAttachments();
        if (messageAttachmentsObj == null) {
            // A null attachment is written as a null link, so updating from an object without an
            // attachment removes the stored one.
            builder.addNull(columnInfo.messageAttachmentsColKey);
        } else {
            DbMessageAttachmentEntity cachemessageAttachments = (DbMessageAttachmentEntity) cache.get(messageAttachmentsObj);
            if (cachemessageAttachments != null) {
                // A cached attachment was already written during this call and is linked directly
                // instead of being copied again.
                builder.addObject(columnInfo.messageAttachmentsColKey, cachemessageAttachments);
            } else {
                builder.addObject(columnInfo.messageAttachmentsColKey, com_pribelia_lite_entity_database_message_DbMessageAttachmentEntityRealmProxy.copyOrUpdate(realm, (com_pribelia_lite_entity_database_message_DbMessageAttachmentEntityRealmProxy.DbMessageAttachmentEntityColumnInfo) realm.getSchema().getColumnInfo(DbMessageAttachmentEntity.class), messageAttachmentsObj, true, cache, flags));
            }
        }

        builder.addLongList(columnInfo.messageReceivesColKey, realmObjectSource.realmGet$messageReceives());
        builder.addLongList(columnInfo.messageSeensColKey, realmObjectSource.realmGet$messageSeens());
        builder.addInteger(columnInfo.messageOwnerIdColKey, realmObjectSource.realmGet$messageOwnerId());
        builder.addInteger(columnInfo.messageCreatedAtColKey, realmObjectSource.realmGet$messageCreatedAt());
        builder.addString(columnInfo.messageSenderNameColKey, realmObjectSource.realmGet$messageSenderName());
        builder.addString(columnInfo.messageSenderAvatarColKey, realmObjectSource.realmGet$messageSenderAvatar());
        builder.addInteger(columnInfo.messageStatusColKey, realmObjectSource.realmGet$messageStatus());
        builder.addString(columnInfo.messagePinnedAtColKey, realmObjectSource.realmGet$messagePinnedAt());
        builder.addInteger(columnInfo.messageOrderIdColKey, realmObjectSource.realmGet$messageOrderId());
        builder.addInteger(columnInfo.messageVersionColKey, realmObjectSource.realmGet$messageVersion());
        builder.addBoolean(columnInfo.isEncryptedColKey, realmObjectSource.realmGet$isEncrypted());
        builder.addInteger(columnInfo.timeOutColKey, realmObjectSource.realmGet$timeOut());
        builder.addBoolean(columnInfo.isMentionAllColKey, realmObjectSource.realmGet$isMentionAll());
        // All collected values are applied to the existing row with the same primary key in one
        // step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Exposes the proxy's realm and row binding to the static helpers, which use it to read the
     * owning Realm, the object key and the frozen state.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the object key, never field values, so the hash
     * of a proxy does not change when its columns change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // result is 17, then 527 plus the path hash, then times 31 plus the table hash, then times
        // 31 plus the folded key. Folding XORs the high and low halves: key 5 gives 5, while key
        // 0x100000001 gives 0x100000000, whose int cast is 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class, come from the same Realm path with
     * the same frozen state and the same version, and point at the same table and object key;
     * field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxy aDbMessageEntity = (com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDbMessageEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different versions compare unequal, even though their
        // hashCode matches because the version is not part of it.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDbMessageEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aDbMessageEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
