/*
 * Stores and loads DbCallEntity records in a Realm table whose primary key is the nullable long
 * callId, beside eight nullable long columns, one required boolean and two lists of nullable
 * longs. A managed instance of this class reads and writes its own row through column keys held in
 * DbCallEntityColumnInfo and the realm and row held in proxyState, both taken from
 * BaseRealm.objectContext, which every shown creation site fills just before construction and
 * clears after. The static methods bring data in from JSON objects, JSON streams, copyOrUpdate
 * (which routes to copy or update, both built on OsObjectBuilder) and insert or insertOrUpdate
 * (which write through native table calls); createDetachedCopy takes data back out into a plain
 * DbCallEntity. Setters act differently while proxyState reports construction unfinished, and the
 * primary key setter rejects every change once construction ends.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pribelia.lite.entity.database.callog.DbCallEntity;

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
 * Managed view of one DbCallEntity row: each realmGet$ and realmSet$ override reaches the row held
 * by proxyState instead of the parent class's fields, and equals and hashCode compare row identity
 * rather than field values.
 */
@SuppressWarnings("all")
public class com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxy extends DbCallEntity
    implements RealmObjectProxy, com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface {
    private static final String NO_ALIAS = "";

    /**
     * Holds the column key of each of the twelve persisted properties, resolved from the opened
     * schema so the accessors reach columns by key and never look them up by name at access time.
     */
    static final class DbCallEntityColumnInfo extends ColumnInfo {
        /**
         * One key per property; each is filled by addColumnDetails with the same string as both
         * the Java field name and the stored column name.
         */
        long callIdColKey;
        long groupIdColKey;
        long mediaTypeColKey;
        long callerUinColKey;
        long calleeUinsColKey;
        long acceptedUinsColKey;
        long startedAtColKey;
        long stoppedAtColKey;
        long acceptedAtColKey;
        long createdAtColKey;
        long connectedAtColKey;
        long isMissColKey;

        /**
         * Resolves every key from the "DbCallEntity" object schema of the given schema info;
         * adding a property means adding a field here, a line in this constructor and a line in
         * copy(ColumnInfo, ColumnInfo).
         */
        DbCallEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Twelve matches the twelve addColumnDetails calls below and the twelve properties
            // declared in createExpectedObjectSchemaInfo.
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DbCallEntity");
            this.callIdColKey = addColumnDetails("callId", "callId", objectSchemaInfo);
            this.groupIdColKey = addColumnDetails("groupId", "groupId", objectSchemaInfo);
            this.mediaTypeColKey = addColumnDetails("mediaType", "mediaType", objectSchemaInfo);
            this.callerUinColKey = addColumnDetails("callerUin", "callerUin", objectSchemaInfo);
            this.calleeUinsColKey = addColumnDetails("calleeUins", "calleeUins", objectSchemaInfo);
            this.acceptedUinsColKey = addColumnDetails("acceptedUins", "acceptedUins", objectSchemaInfo);
            this.startedAtColKey = addColumnDetails("startedAt", "startedAt", objectSchemaInfo);
            this.stoppedAtColKey = addColumnDetails("stoppedAt", "stoppedAt", objectSchemaInfo);
            this.acceptedAtColKey = addColumnDetails("acceptedAt", "acceptedAt", objectSchemaInfo);
            this.createdAtColKey = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.connectedAtColKey = addColumnDetails("connectedAt", "connectedAt", objectSchemaInfo);
            this.isMissColKey = addColumnDetails("isMiss", "isMiss", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean); the base constructor takes the mutable flag and
         * copy then transfers the twelve keys.
         */
        DbCallEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh holder with the same keys, leaving this one untouched.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DbCallEntityColumnInfo(this, mutable);
        }

        /**
         * Copies each key field by field; both casts throw ClassCastException if either argument
         * is some other ColumnInfo subclass, so it only pairs holders of this type.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DbCallEntityColumnInfo src = (DbCallEntityColumnInfo) rawSrc;
            final DbCallEntityColumnInfo dst = (DbCallEntityColumnInfo) rawDst;
            dst.callIdColKey = src.callIdColKey;
            dst.groupIdColKey = src.groupIdColKey;
            dst.mediaTypeColKey = src.mediaTypeColKey;
            dst.callerUinColKey = src.callerUinColKey;
            dst.calleeUinsColKey = src.calleeUinsColKey;
            dst.acceptedUinsColKey = src.acceptedUinsColKey;
            dst.startedAtColKey = src.startedAtColKey;
            dst.stoppedAtColKey = src.stoppedAtColKey;
            dst.acceptedAtColKey = src.acceptedAtColKey;
            dst.createdAtColKey = src.createdAtColKey;
            dst.connectedAtColKey = src.connectedAtColKey;
            dst.isMissColKey = src.isMissColKey;
        }
    }

    /**
     * Built once when the class loads and then handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs; every accessor dereferences them, so an
     * instance is usable only after injection.
     */
    private DbCallEntityColumnInfo columnInfo;
    private ProxyState<DbCallEntity> proxyState;
    /**
     * Lazily created wrappers over the two list columns; once made they are reused for the life of
     * this proxy, so repeated gets return the same RealmList.
     */
    private RealmList<Long> calleeUinsRealmList;
    private RealmList<Long> acceptedUinsRealmList;

    /**
     * Every shown creation site sets BaseRealm.objectContext right before this call and clears it
     * afterwards, since realm$injectObjectContext reads this object's realm, row, column info and
     * flags from that context; after this line the setters stop treating writes as
     * construction-time writes.
     */
    com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the object context; the early return makes a second
     * call a no-op, so the row an instance is bound to cannot be swapped later.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the context the caller prepared just before constructing this proxy; if no caller
        // set it, the values copied below are whatever that context holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this entity's column info, as every
        // objectContext.set call in this class does.
        this.columnInfo = (DbCallEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DbCallEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called before construction ends write to the
        // row; excludeFields names list fields those setters must leave alone.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the realm first so a closed realm or a wrong-thread call fails before the row is
     * read; a null column comes back as null, otherwise the stored long is boxed.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$callId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.callIdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.callIdColKey);
    }

    /**
     * The primary key is fixed once the row exists: during construction the value is silently
     * dropped, because the row already carries its key, and afterwards every call throws.
     */
    @Override
    public void realmSet$callId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed once set.
        proxyState.getRealm$realm().checkIfValid();
        // The incoming value is never compared, so even writing back the key the row already has
        // throws.
        throw new RealmException("Primary key field 'callId' cannot be changed after object was created.");
    }

    /**
     * Same null-aware read as realmGet$callId, on the groupId column.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$groupId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.groupIdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.groupIdColKey);
    }

    /**
     * Two write paths: before construction finishes the value is written only when defaults are
     * accepted, through the table with a trailing true flag; afterwards it goes through the row
     * after a validity check.
     */
    @Override
    public void realmSet$groupId(Long value) {
        // The shown objectContext.set calls all pass false for acceptDefaultValue, so any
        // assignment made while a proxy is built over an existing row leaves the stored groupId as
        // it was.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value clears the column instead of unboxing, which would throw
            // NullPointerException.
            if (value == null) {
                row.getTable().setNull(columnInfo.groupIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.groupIdColKey, row.getObjectKey(), (long) value, true);
            return;
        }
        // The validity check comes before the write so a closed realm or wrong thread fails
        // without touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupIdColKey);
            return;
        }
        // value is non-null here, so the unboxing cast cannot fail.
        proxyState.getRow$realm().setLong(columnInfo.groupIdColKey, (long) value);
    }

    /**
     * Same null-aware read as realmGet$callId, on the mediaType column.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$mediaType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mediaTypeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mediaTypeColKey);
    }

    /**
     * Same two-phase write as realmSet$groupId: dropped during construction unless defaults are
     * accepted, null clears the column, anything else is stored as a long.
     */
    @Override
    public void realmSet$mediaType(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mediaTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mediaTypeColKey, row.getObjectKey(), (long) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mediaTypeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mediaTypeColKey, (long) value);
    }

    /**
     * Same null-aware read as realmGet$callId, on the callerUin column.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$callerUin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.callerUinColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.callerUinColKey);
    }

    /**
     * Same two-phase write as realmSet$groupId, on the callerUin column.
     */
    @Override
    public void realmSet$callerUin(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.callerUinColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.callerUinColKey, row.getObjectKey(), (long) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.callerUinColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.callerUinColKey, (long) value);
    }

    /**
     * Returns a RealmList wrapping the row's live integer list, so reads see the stored elements
     * and writes through it change the row; the wrapper is built on the first call and cached.
     */
    @Override
    public RealmList<Long> realmGet$calleeUins() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (calleeUinsRealmList != null) {
            return calleeUinsRealmList;
        } else {
            // INTEGER_LIST asks the row for a list of primitive longs, matching how the column is
            // declared in createExpectedObjectSchemaInfo.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.calleeUinsColKey, RealmFieldType.INTEGER_LIST);
            calleeUinsRealmList = new RealmList<Long>(Long.class, osList, proxyState.getRealm$realm());
            return calleeUinsRealmList;
        }
    }

    /**
     * Replaces the whole stored list with the given elements; while construction is unfinished it
     * returns early when defaults are refused or when calleeUins is listed in excludeFields.
     */
    @Override
    public void realmSet$calleeUins(RealmList<Long> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds calleeUins to excludeFields whenever the JSON
            // carries that key, so a construction-time default never lands before the JSON values
            // do.
            if (proxyState.getExcludeFields$realm().contains("calleeUins")) {
                return;
            }
        }
        // Unlike the scalar setters, an accepted construction-time write does not return early: it
        // falls through and writes the list right away through the same path as a normal write.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.calleeUinsColKey, RealmFieldType.INTEGER_LIST);
        // Clearing first makes the stored list equal the argument exactly: stored [1, 2] with
        // value [3, null] becomes [3, null], and a null value leaves an empty list rather than a
        // null one.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Null elements are kept as null entries, which the list column allows since its element
        // type is declared not required.
        for (Long item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item);
            }
        }
    }
    
    /**
     * Same lazy, cached, live wrapper as realmGet$calleeUins, over the acceptedUins column.
     */
    @Override
    public RealmList<Long> realmGet$acceptedUins() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (acceptedUinsRealmList != null) {
            return acceptedUinsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.acceptedUinsColKey, RealmFieldType.INTEGER_LIST);
            acceptedUinsRealmList = new RealmList<Long>(Long.class, osList, proxyState.getRealm$realm());
            return acceptedUinsRealmList;
        }
    }

    /**
     * Same replace-all write as realmSet$calleeUins, checking acceptedUins against excludeFields
     * during construction.
     */
    @Override
    public void realmSet$acceptedUins(RealmList<Long> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("acceptedUins")) {
                return;
            }
        }
        // Construction-time writes that pass both checks reach here too and are stored
        // immediately.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.acceptedUinsColKey, RealmFieldType.INTEGER_LIST);
        // Clearing before the loop means a null argument leaves the stored list empty, not absent.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Long item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item);
            }
        }
    }
    
    /**
     * Same null-aware read as realmGet$callId, on the startedAt column.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$startedAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startedAtColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.startedAtColKey);
    }

    /**
     * Same two-phase write as realmSet$groupId, on the startedAt column.
     */
    @Override
    public void realmSet$startedAt(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startedAtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.startedAtColKey, row.getObjectKey(), (long) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startedAtColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.startedAtColKey, (long) value);
    }

    /**
     * Same null-aware read as realmGet$callId, on the stoppedAt column.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$stoppedAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stoppedAtColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.stoppedAtColKey);
    }

    /**
     * Same two-phase write as realmSet$groupId, on the stoppedAt column.
     */
    @Override
    public void realmSet$stoppedAt(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stoppedAtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.stoppedAtColKey, row.getObjectKey(), (long) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stoppedAtColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.stoppedAtColKey, (long) value);
    }

    /**
     * Same null-aware read as realmGet$callId, on the acceptedAt column.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$acceptedAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.acceptedAtColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.acceptedAtColKey);
    }

    /**
     * Same two-phase write as realmSet$groupId, on the acceptedAt column.
     */
    @Override
    public void realmSet$acceptedAt(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.acceptedAtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.acceptedAtColKey, row.getObjectKey(), (long) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.acceptedAtColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.acceptedAtColKey, (long) value);
    }
    
    /**
     * Same null-aware read as realmGet$callId, on the createdAt column.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdAtColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.createdAtColKey);
    }

    /**
     * Same two-phase write as realmSet$groupId, on the createdAt column.
     */
    @Override
    public void realmSet$createdAt(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdAtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.createdAtColKey, row.getObjectKey(), (long) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdAtColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.createdAtColKey, (long) value);
    }
    
    /**
     * Same null-aware read as realmGet$callId, on the connectedAt column.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$connectedAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.connectedAtColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.connectedAtColKey);
    }

    /**
     * Same two-phase write as realmSet$groupId, on the connectedAt column.
     */
    @Override
    public void realmSet$connectedAt(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.connectedAtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.connectedAtColKey, row.getObjectKey(), (long) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.connectedAtColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.connectedAtColKey, (long) value);
    }
    
    /**
     * isMiss is declared required, so there is no null check and the primitive boolean is returned
     * as stored.
     */
    @Override
    public boolean realmGet$isMiss() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMissColKey);
    }

    /**
     * Same two-phase write as the long setters, without a null branch because the argument is a
     * primitive.
     */
    @Override
    public void realmSet$isMiss(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isMissColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isMissColKey, value);
    }

    /**
     * Declares the table shape this class expects: twelve persisted properties, matching the
     * twelve keys in DbCallEntityColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DbCallEntity", false, 12, 0);
        // callId is the only property with the first flag set, which marks it as primary key and
        // matches the lookups by callIdColKey throughout this class.
        builder.addPersistedProperty("", "callId", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "groupId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mediaType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "callerUin", RealmFieldType.INTEGER, false, false, false);
        // The trailing false leaves list elements nullable, matching the addNull calls used when
        // these lists are written.
        builder.addPersistedValueListProperty("", "calleeUins", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedValueListProperty("", "acceptedUins", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedProperty("", "startedAt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "stoppedAt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "acceptedAt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "createdAt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "connectedAt", RealmFieldType.INTEGER, false, false, false);
        // isMiss is the only property with the last flag set, making it required, which is why
        // both JSON readers reject a null isMiss.
        builder.addPersistedProperty("", "isMiss", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info for the given schema so the keys match the columns of that
     * particular opened file.
     */
    public static DbCallEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DbCallEntityColumnInfo(schemaInfo);
    }

    /**
     * Same name used for the schema lookup and the column-info lookup above.
     */
    public static String getSimpleClassName() {
        return "DbCallEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DbCallEntity";
    }

    /**
     * With update true it first looks for a row whose callId matches the JSON and binds a proxy to
     * it without defaults; otherwise it creates a row keyed by the JSON callId, throwing if the
     * key is absent. Then each scalar present in the JSON is written, an explicit null clears the
     * column, a missing key leaves the column as it is, and the two lists go through ProxyUtils.
     */
    public static DbCallEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity two covers the only names that can be excluded, the two list fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        DbCallEntity obj = null;
        if (update) {
            Table table = realm.getTable(DbCallEntity.class);
            DbCallEntityColumnInfo columnInfo = (DbCallEntityColumnInfo) realm.getSchema().getColumnInfo(DbCallEntity.class);
            long pkColumnKey = columnInfo.callIdColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so
            // {"callId":7} searches for 7 while {} and {"callId":null} both search for the row
            // with a null key.
            if (json.isNull("callId")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("callId"));
            }
            // NO_MATCH leaves obj null, which sends the flow to the create branch below.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally clears the context even if construction throws, so a later
                // construction on this thread cannot pick up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(DbCallEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding a list present in the JSON keeps construction-time defaults out of it; its
            // contents then come only from the JSON.
            if (json.has("calleeUins")) {
                excludeFields.add("calleeUins");
            }
            if (json.has("acceptedUins")) {
                excludeFields.add("acceptedUins");
            }
            // Reached when update is false or no row matched; unlike the lookup, this
            // distinguishes a missing key, which throws, from an explicit null key, which creates
            // a row keyed by null.
            if (json.has("callId")) {
                if (json.isNull("callId")) {
                    // The true flag and excludeFields are forwarded for the construction of the
                    // new object, where the list setters above consult both.
                    obj = (io.realm.com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxy) realm.createObjectInternal(DbCallEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxy) realm.createObjectInternal(DbCallEntity.class, json.getLong("callId"), true, excludeFields);
                }
            } else {
                // Only the create path enforces the key: with update true, {} can still match an
                // existing null-keyed row and update it without throwing.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'callId'.");
            }
        }
        // Writes go through the interface so that, for the managed object, each call reaches this
        // class's row-writing setters.
        final com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface objProxy = (com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) obj;
        if (json.has("groupId")) {
            if (json.isNull("groupId")) {
                objProxy.realmSet$groupId(null);
            } else {
                // getLong raises JSONException when the value cannot be read as a number, and that
                // exception leaves this method with earlier fields already written.
                objProxy.realmSet$groupId((long) json.getLong("groupId"));
            }
        }
        if (json.has("mediaType")) {
            if (json.isNull("mediaType")) {
                objProxy.realmSet$mediaType(null);
            } else {
                objProxy.realmSet$mediaType((long) json.getLong("mediaType"));
            }
        }
        if (json.has("callerUin")) {
            if (json.isNull("callerUin")) {
                objProxy.realmSet$callerUin(null);
            } else {
                objProxy.realmSet$callerUin((long) json.getLong("callerUin"));
            }
        }
        // The getters return the managed lists, so the helper writes straight into the row,
        // receiving the update flag along with the JSON and the key name.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$calleeUins(), json, "calleeUins", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$acceptedUins(), json, "acceptedUins", update);
        if (json.has("startedAt")) {
            if (json.isNull("startedAt")) {
                objProxy.realmSet$startedAt(null);
            } else {
                objProxy.realmSet$startedAt((long) json.getLong("startedAt"));
            }
        }
        if (json.has("stoppedAt")) {
            if (json.isNull("stoppedAt")) {
                objProxy.realmSet$stoppedAt(null);
            } else {
                objProxy.realmSet$stoppedAt((long) json.getLong("stoppedAt"));
            }
        }
        if (json.has("acceptedAt")) {
            if (json.isNull("acceptedAt")) {
                objProxy.realmSet$acceptedAt(null);
            } else {
                objProxy.realmSet$acceptedAt((long) json.getLong("acceptedAt"));
            }
        }
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                objProxy.realmSet$createdAt(null);
            } else {
                objProxy.realmSet$createdAt((long) json.getLong("createdAt"));
            }
        }
        if (json.has("connectedAt")) {
            if (json.isNull("connectedAt")) {
                objProxy.realmSet$connectedAt(null);
            } else {
                objProxy.realmSet$connectedAt((long) json.getLong("connectedAt"));
            }
        }
        // A null isMiss is rejected because the column is required; a missing isMiss leaves the
        // current or construction-time value.
        if (json.has("isMiss")) {
            if (json.isNull("isMiss")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isMiss' to null.");
            } else {
                objProxy.realmSet$isMiss((boolean) json.getBoolean("isMiss"));
            }
        }
        // The returned object is managed and bound to the row written above.
        return obj;
    }

    /**
     * Reads one JSON object into a plain DbCallEntity and then stores it with copyToRealmOrUpdate,
     * so a stream whose callId matches an existing row overwrites that row instead of failing.
     */
    @TargetApi(11)
    public static DbCallEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain DbCallEntity, not this proxy, so none of the row-writing setters of this
        // class run while the stream is read.
        final DbCallEntity obj = new DbCallEntity();
        final com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface objProxy = (com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("callId")) {
                // Peeking first is needed because nextLong cannot consume a JSON null; the null
                // branch must skip the token before recording null, or the reader would stay stuck
                // on it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$callId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$callId(null);
                }
                // Set even for an explicit null, so {"callId":null} passes the key check at the
                // end while a stream with no callId does not.
                jsonHasPrimaryKey = true;
            } else if (name.equals("groupId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$groupId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$groupId(null);
                }
            } else if (name.equals("mediaType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mediaType((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mediaType(null);
                }
            } else if (name.equals("callerUin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$callerUin((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$callerUin(null);
                }
            } else if (name.equals("calleeUins")) {
                // The helper reads the JSON array into a new list that replaces the object's
                // calleeUins.
                objProxy.realmSet$calleeUins(ProxyUtils.createRealmListWithJsonStream(Long.class, reader));
            } else if (name.equals("acceptedUins")) {
                objProxy.realmSet$acceptedUins(ProxyUtils.createRealmListWithJsonStream(Long.class,reader));
            } else if (name.equals("startedAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$startedAt((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$startedAt(null);
                }
            } else if (name.equals("stoppedAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stoppedAt((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stoppedAt(null);
                }
            } else if (name.equals("acceptedAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$acceptedAt((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$acceptedAt(null);
                }
            } else if (name.equals("createdAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdAt((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdAt(null);
                }
            } else if (name.equals("connectedAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$connectedAt((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$connectedAt(null);
                }
            } else if (name.equals("isMiss")) {
                // nextBoolean accepts only a JSON boolean; a null is consumed and then rejected
                // because isMiss is required.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isMiss((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isMiss' to null.");
                }
            } else {
                // Unknown names are skipped together with their value, however deeply nested, so
                // extra keys do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key is checked only after the whole object is read: {"groupId":3} is consumed in
        // full and then throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'callId'.");
        }
        // The unmanaged obj is copied in; the managed result is returned, not obj itself.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy; false and the empty exclusion list make
     * construction-time assignments leave the row's stored values alone.
     */
    static com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DbCallEntity.class), false, Collections.<String>emptyList());
        com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxy obj = new com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the source: a live object already in this realm is returned
     * unchanged, one from another thread is rejected, and otherwise the cache, then a primary-key
     * lookup when update is set, decide between updating an existing row and copying into a new
     * one.
     */
    public static DbCallEntity copyOrUpdate(Realm realm, DbCallEntityColumnInfo columnInfo, DbCallEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects with no realm skip these checks and are copied like unmanaged
        // ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file means the object already lives here, so nothing is written.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already handled earlier in the same operation, so its
        // earlier result is reused instead of writing a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DbCallEntity) cachedRealmObject;
        }
        DbCallEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DbCallEntity.class);
            long pkColumnKey = columnInfo.callIdColKey;
            long objKey = Table.NO_MATCH;
            Number value = ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$callId();
            // A null key looks for the row stored with a null callId; any other key searches for
            // that long value.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // With no row to update, the object is copied into a new row even though update was
            // requested.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxy();
                    // The proxy is cached before update runs, so repeated references to the same
                    // source during one operation resolve to this one proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged or foreign source: all twelve values are collected in
     * one OsObjectBuilder, the row is created with them, and the result is cached under the
     * source.
     */
    public static DbCallEntity copy(Realm realm, DbCallEntityColumnInfo columnInfo, DbCallEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DbCallEntity) cachedRealmObject;
        }
        com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface unmanagedSource = (com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(DbCallEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // addInteger receives the boxed value, so a null callId, groupId or timestamp is handed
        // over as null rather than unboxed.
        builder.addInteger(columnInfo.callIdColKey, unmanagedSource.realmGet$callId());
        builder.addInteger(columnInfo.groupIdColKey, unmanagedSource.realmGet$groupId());
        builder.addInteger(columnInfo.mediaTypeColKey, unmanagedSource.realmGet$mediaType());
        builder.addInteger(columnInfo.callerUinColKey, unmanagedSource.realmGet$callerUin());
        builder.addLongList(columnInfo.calleeUinsColKey, unmanagedSource.realmGet$calleeUins());
        builder.addLongList(columnInfo.acceptedUinsColKey, unmanagedSource.realmGet$acceptedUins());
        builder.addInteger(columnInfo.startedAtColKey, unmanagedSource.realmGet$startedAt());
        builder.addInteger(columnInfo.stoppedAtColKey, unmanagedSource.realmGet$stoppedAt());
        builder.addInteger(columnInfo.acceptedAtColKey, unmanagedSource.realmGet$acceptedAt());
        builder.addInteger(columnInfo.createdAtColKey, unmanagedSource.realmGet$createdAt());
        builder.addInteger(columnInfo.connectedAtColKey, unmanagedSource.realmGet$connectedAt());
        builder.addBoolean(columnInfo.isMissColKey, unmanagedSource.realmGet$isMiss());

        // The row is created only after all values are collected, so the new object appears with
        // every column already filled.
        Row row = builder.createNewObject();
        // Wrapping through newProxyInstance means construction-time defaults cannot overwrite the
        // values just written.
        com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object straight through native table calls without building a proxy, returning
     * the row key; a live object already in this realm just returns its own key, and a second row
     * with the same callId is refused.
     */
    public static long insert(Realm realm, DbCallEntity object, Map<RealmModel,Long> cache) {
        // Frozen objects and objects from another file fall through and are written as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DbCallEntity.class);
        long tableNativePtr = table.getNativePtr();
        DbCallEntityColumnInfo columnInfo = (DbCallEntityColumnInfo) realm.getSchema().getColumnInfo(DbCallEntity.class);
        long pkColumnKey = columnInfo.callIdColKey;
        Object primaryKeyValue = ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$callId();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$callId());
        }
        // A new row is created already carrying the key; finding an existing row instead means a
        // duplicate.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$callId());
        } else {
            // For example, inserting callId 5 when a row keyed 5 exists fails here, before any
            // other column of this object is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached as soon as the key is known, so callers can map this object to its row.
        cache.put(object, objKey);
        Number realmGet$groupId = ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$groupId();
        if (realmGet$groupId != null) {
            // Null values are skipped, leaving the new row's column as created; the trailing false
            // is the same flag the construction-time setters pass as true.
            Table.nativeSetLong(tableNativePtr, columnInfo.groupIdColKey, objKey, realmGet$groupId.longValue(), false);
        }
        Number realmGet$mediaType = ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$mediaType();
        if (realmGet$mediaType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mediaTypeColKey, objKey, realmGet$mediaType.longValue(), false);
        }
        Number realmGet$callerUin = ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$callerUin();
        if (realmGet$callerUin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.callerUinColKey, objKey, realmGet$callerUin.longValue(), false);
        }

        RealmList<Long> calleeUinsList = ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$calleeUins();
        if (calleeUinsList != null) {
            // The list is attached to the freshly created row and appended to; a null list on the
            // source writes nothing.
            OsList calleeUinsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.calleeUinsColKey);
            for (Long calleeUinsItem : calleeUinsList) {
                if (calleeUinsItem == null) {
                    calleeUinsOsList.addNull();
                } else {
                    calleeUinsOsList.addLong(calleeUinsItem);
                }
            }
        }

        RealmList<Long> acceptedUinsList = ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$acceptedUins();
        if (acceptedUinsList != null) {
            OsList acceptedUinsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.acceptedUinsColKey);
            for (Long acceptedUinsItem : acceptedUinsList) {
                if (acceptedUinsItem == null) {
                    acceptedUinsOsList.addNull();
                } else {
                    acceptedUinsOsList.addLong(acceptedUinsItem);
                }
            }
        }
        Number realmGet$startedAt = ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$startedAt();
        if (realmGet$startedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startedAtColKey, objKey, realmGet$startedAt.longValue(), false);
        }
        Number realmGet$stoppedAt = ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$stoppedAt();
        if (realmGet$stoppedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stoppedAtColKey, objKey, realmGet$stoppedAt.longValue(), false);
        }
        Number realmGet$acceptedAt = ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$acceptedAt();
        if (realmGet$acceptedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.acceptedAtColKey, objKey, realmGet$acceptedAt.longValue(), false);
        }
        Number realmGet$createdAt = ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt.longValue(), false);
        }
        Number realmGet$connectedAt = ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$connectedAt();
        if (realmGet$connectedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.connectedAtColKey, objKey, realmGet$connectedAt.longValue(), false);
        }
        // isMiss is a primitive and so is always written, with no null branch.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMissColKey, objKey, ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$isMiss(), false);
        return objKey;
    }

    /**
     * Bulk form of insert: the table, column info and key column are looked up once, then each
     * object goes through the same steps; objects already in the cache are skipped, so [a, b, a]
     * writes a only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DbCallEntity.class);
        long tableNativePtr = table.getNativePtr();
        DbCallEntityColumnInfo columnInfo = (DbCallEntityColumnInfo) realm.getSchema().getColumnInfo(DbCallEntity.class);
        long pkColumnKey = columnInfo.callIdColKey;
        DbCallEntity object = null;
        while (objects.hasNext()) {
            object = (DbCallEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // A live object already in this realm gets its existing key cached and nothing
            // written.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$callId();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$callId());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$callId());
            } else {
                // A duplicate stops the loop here, after the objects before it have already been
                // written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            Number realmGet$groupId = ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$groupId();
            if (realmGet$groupId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.groupIdColKey, objKey, realmGet$groupId.longValue(), false);
            }
            Number realmGet$mediaType = ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$mediaType();
            if (realmGet$mediaType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mediaTypeColKey, objKey, realmGet$mediaType.longValue(), false);
            }
            Number realmGet$callerUin = ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$callerUin();
            if (realmGet$callerUin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.callerUinColKey, objKey, realmGet$callerUin.longValue(), false);
            }

            RealmList<Long> calleeUinsList = ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$calleeUins();
            if (calleeUinsList != null) {
                // Elements are appended to the new row's list in the source's order, keeping null
                // entries.
                OsList calleeUinsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.calleeUinsColKey);
                for (Long calleeUinsItem : calleeUinsList) {
                    if (calleeUinsItem == null) {
                        calleeUinsOsList.addNull();
                    } else {
                        calleeUinsOsList.addLong(calleeUinsItem);
                    }
                }
            }

            RealmList<Long> acceptedUinsList = ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$acceptedUins();
            if (acceptedUinsList != null) {
                OsList acceptedUinsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.acceptedUinsColKey);
                for (Long acceptedUinsItem : acceptedUinsList) {
                    if (acceptedUinsItem == null) {
                        acceptedUinsOsList.addNull();
                    } else {
                        acceptedUinsOsList.addLong(acceptedUinsItem);
                    }
                }
            }
            
            Number realmGet$startedAt = ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$startedAt();
            if (realmGet$startedAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.startedAtColKey, objKey, realmGet$startedAt.longValue(), false);
            }
            Number realmGet$stoppedAt = ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$stoppedAt();
            if (realmGet$stoppedAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stoppedAtColKey, objKey, realmGet$stoppedAt.longValue(), false);
            }
            Number realmGet$acceptedAt = ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$acceptedAt();
            if (realmGet$acceptedAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.acceptedAtColKey, objKey, realmGet$acceptedAt.longValue(), false);
            }
            Number realmGet$createdAt = ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt.longValue(), false);
            }
            Number realmGet$connectedAt = ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$connectedAt();
            if (realmGet$connectedAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.connectedAtColKey, objKey, realmGet$connectedAt.longValue(), false);
            }
            
            // Written for every object because the primitive has no null state to skip.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMissColKey, objKey, ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$isMiss(), false);
        }
    }

    /**
     * Like insert, but a row with the same callId is reused instead of refused, and every column
     * is overwritten: a null scalar is written as null, so stored groupId 4 becomes null when the
     * object's groupId is null, whereas insert would skip it.
     */
    public static long insertOrUpdate(Realm realm, DbCallEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DbCallEntity.class);
        long tableNativePtr = table.getNativePtr();
        DbCallEntityColumnInfo columnInfo = (DbCallEntityColumnInfo) realm.getSchema().getColumnInfo(DbCallEntity.class);
        long pkColumnKey = columnInfo.callIdColKey;
        Object primaryKeyValue = ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$callId();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$callId());
        }
        // Only a missing key creates a row; an existing one is kept and overwritten below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$callId());
        }
        cache.put(object, objKey);
        Number realmGet$groupId = ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.groupIdColKey, objKey, realmGet$groupId.longValue(), false);
        } else {
            // Explicitly clearing the column matters here because the row may already hold an
            // older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.groupIdColKey, objKey, false);
        }
        Number realmGet$mediaType = ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$mediaType();
        if (realmGet$mediaType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mediaTypeColKey, objKey, realmGet$mediaType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mediaTypeColKey, objKey, false);
        }
        Number realmGet$callerUin = ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$callerUin();
        if (realmGet$callerUin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.callerUinColKey, objKey, realmGet$callerUin.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.callerUinColKey, objKey, false);
        }
        // The stored list is cleared before refilling, so stored [1, 2] with source [3] becomes
        // [3], and a null source list leaves it empty.
        OsList calleeUinsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.calleeUinsColKey);
        calleeUinsOsList.removeAll();
        RealmList<Long> calleeUinsList = ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$calleeUins();
        if (calleeUinsList != null) {
            for (Long calleeUinsItem : calleeUinsList) {
                if (calleeUinsItem == null) {
                    calleeUinsOsList.addNull();
                } else {
                    calleeUinsOsList.addLong(calleeUinsItem);
                }
            }
        }

        // Same clear-then-refill as calleeUins, so old accepted entries never remain beside the
        // new ones.
        OsList acceptedUinsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.acceptedUinsColKey);
        acceptedUinsOsList.removeAll();
        RealmList<Long> acceptedUinsList = ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$acceptedUins();
        if (acceptedUinsList != null) {
            for (Long acceptedUinsItem : acceptedUinsList) {
                if (acceptedUinsItem == null) {
                    acceptedUinsOsList.addNull();
                } else {
                    acceptedUinsOsList.addLong(acceptedUinsItem);
                }
            }
        }
        
        Number realmGet$startedAt = ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$startedAt();
        if (realmGet$startedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startedAtColKey, objKey, realmGet$startedAt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startedAtColKey, objKey, false);
        }
        Number realmGet$stoppedAt = ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$stoppedAt();
        if (realmGet$stoppedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stoppedAtColKey, objKey, realmGet$stoppedAt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stoppedAtColKey, objKey, false);
        }
        Number realmGet$acceptedAt = ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$acceptedAt();
        if (realmGet$acceptedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.acceptedAtColKey, objKey, realmGet$acceptedAt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.acceptedAtColKey, objKey, false);
        }
        Number realmGet$createdAt = ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, objKey, false);
        }
        Number realmGet$connectedAt = ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$connectedAt();
        if (realmGet$connectedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.connectedAtColKey, objKey, realmGet$connectedAt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.connectedAtColKey, objKey, false);
        }
        // Always overwritten, since the primitive cannot signal absence.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMissColKey, objKey, ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$isMiss(), false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same skip rules as the bulk insert; an existing key
     * never stops the loop, since its row is overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DbCallEntity.class);
        long tableNativePtr = table.getNativePtr();
        DbCallEntityColumnInfo columnInfo = (DbCallEntityColumnInfo) realm.getSchema().getColumnInfo(DbCallEntity.class);
        long pkColumnKey = columnInfo.callIdColKey;
        DbCallEntity object = null;
        while (objects.hasNext()) {
            object = (DbCallEntity) objects.next();
            // An object met earlier in this call, or registered in the cache by the caller, is not
            // written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$callId();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$callId());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$callId());
            }
            cache.put(object, objKey);
            Number realmGet$groupId = ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$groupId();
            if (realmGet$groupId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.groupIdColKey, objKey, realmGet$groupId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupIdColKey, objKey, false);
            }
            Number realmGet$mediaType = ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$mediaType();
            if (realmGet$mediaType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mediaTypeColKey, objKey, realmGet$mediaType.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mediaTypeColKey, objKey, false);
            }
            Number realmGet$callerUin = ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$callerUin();
            if (realmGet$callerUin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.callerUinColKey, objKey, realmGet$callerUin.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.callerUinColKey, objKey, false);
            }

            // Cleared and refilled per object, so the last object with a given key decides the
            // list contents.
            OsList calleeUinsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.calleeUinsColKey);
            calleeUinsOsList.removeAll();
            RealmList<Long> calleeUinsList = ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$calleeUins();
            if (calleeUinsList != null) {
                for (Long calleeUinsItem : calleeUinsList) {
                    if (calleeUinsItem == null) {
                        calleeUinsOsList.addNull();
                    } else {
                        calleeUinsOsList.addLong(calleeUinsItem);
                    }
                }
            }

            OsList acceptedUinsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.acceptedUinsColKey);
            acceptedUinsOsList.removeAll();
            RealmList<Long> acceptedUinsList = ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$acceptedUins();
            if (acceptedUinsList != null) {
                for (Long acceptedUinsItem : acceptedUinsList) {
                    if (acceptedUinsItem == null) {
                        acceptedUinsOsList.addNull();
                    } else {
                        acceptedUinsOsList.addLong(acceptedUinsItem);
                    }
                }
            }

            Number realmGet$startedAt = ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$startedAt();
            if (realmGet$startedAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.startedAtColKey, objKey, realmGet$startedAt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startedAtColKey, objKey, false);
            }
            Number realmGet$stoppedAt = ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$stoppedAt();
            if (realmGet$stoppedAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stoppedAtColKey, objKey, realmGet$stoppedAt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stoppedAtColKey, objKey, false);
            }
            Number realmGet$acceptedAt = ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$acceptedAt();
            if (realmGet$acceptedAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.acceptedAtColKey, objKey, realmGet$acceptedAt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.acceptedAtColKey, objKey, false);
            }
            Number realmGet$createdAt = ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, objKey, false);
            }
            Number realmGet$connectedAt = ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$connectedAt();
            if (realmGet$connectedAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.connectedAtColKey, objKey, realmGet$connectedAt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.connectedAtColKey, objKey, false);
            }
            
            // The boolean is written for every object, overwriting any earlier value.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMissColKey, objKey, ((com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) object).realmGet$isMiss(), false);
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, returning null when the depth limit is
     * exceeded; the cache maps each source to its copy and the shallowest depth at which it was
     * copied, so an object met again deeper reuses the copy while one met shallower is refilled.
     */
    public static DbCallEntity createDetachedCopy(DbCallEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With currentDepth 2 and maxDepth 1 the result is null, as it is for a null source.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        DbCallEntity unmanagedObject;
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new DbCallEntity();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // For example, a copy cached at depth 1 and met again at depth 3 is returned as is;
            // met at depth 0 it is refilled and its recorded depth lowered to 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (DbCallEntity) cachedObject.object;
            }
            unmanagedObject = (DbCallEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface unmanagedCopy = (com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) unmanagedObject;
        com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface realmSource = (com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // On the plain copy realmSet$callId is the parent class's setter, not this proxy's, so
        // carrying the primary key over does not throw.
        unmanagedCopy.realmSet$callId(realmSource.realmGet$callId());
        unmanagedCopy.realmSet$groupId(realmSource.realmGet$groupId());
        unmanagedCopy.realmSet$mediaType(realmSource.realmGet$mediaType());
        unmanagedCopy.realmSet$callerUin(realmSource.realmGet$callerUin());

        // Deep copy of calleeUins
        unmanagedCopy.realmSet$calleeUins(new RealmList<Long>());
        // The new RealmList is unmanaged and receives the elements by addAll, so the copy's list
        // does not change when the stored list does.
        unmanagedCopy.realmGet$calleeUins().addAll(realmSource.realmGet$calleeUins());

        // Deep copy of acceptedUins
        unmanagedCopy.realmSet$acceptedUins(new RealmList<Long>());
        unmanagedCopy.realmGet$acceptedUins().addAll(realmSource.realmGet$acceptedUins());

        unmanagedCopy.realmSet$startedAt(realmSource.realmGet$startedAt());
        unmanagedCopy.realmSet$stoppedAt(realmSource.realmGet$stoppedAt());
        unmanagedCopy.realmSet$acceptedAt(realmSource.realmGet$acceptedAt());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$connectedAt(realmSource.realmGet$connectedAt());

        unmanagedCopy.realmSet$isMiss(realmSource.realmGet$isMiss());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with newObject's values in
     * one builder pass and returns the same proxy; callId is written too, and it equals the row's
     * key because the row was found by that key.
     */
    static DbCallEntity update(Realm realm, DbCallEntityColumnInfo columnInfo, DbCallEntity realmObject, DbCallEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface realmObjectTarget = (com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) realmObject;
        com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface realmObjectSource = (com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(DbCallEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.callIdColKey, realmObjectSource.realmGet$callId());
        builder.addInteger(columnInfo.groupIdColKey, realmObjectSource.realmGet$groupId());
        builder.addInteger(columnInfo.mediaTypeColKey, realmObjectSource.realmGet$mediaType());
        builder.addInteger(columnInfo.callerUinColKey, realmObjectSource.realmGet$callerUin());
        builder.addLongList(columnInfo.calleeUinsColKey, realmObjectSource.realmGet$calleeUins());
        builder.addLongList(columnInfo.acceptedUinsColKey, realmObjectSource.realmGet$acceptedUins());
        builder.addInteger(columnInfo.startedAtColKey, realmObjectSource.realmGet$startedAt());
        builder.addInteger(columnInfo.stoppedAtColKey, realmObjectSource.realmGet$stoppedAt());
        builder.addInteger(columnInfo.acceptedAtColKey, realmObjectSource.realmGet$acceptedAt());
        builder.addInteger(columnInfo.createdAtColKey, realmObjectSource.realmGet$createdAt());
        builder.addInteger(columnInfo.connectedAtColKey, realmObjectSource.realmGet$connectedAt());
        builder.addBoolean(columnInfo.isMissColKey, realmObjectSource.realmGet$isMiss());
        // Nothing is written to the row until this call, after all twelve values are collected.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Mixes realm path, table name and row key, so two proxies on the same row of the same file
     * hash alike; the key is folded to 32 bits, e.g. 0x100000002 gives 0x100000002 ^ 0x1, whose
     * low 32 bits are 3.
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
     * Two proxies are equal only if they have the same class, path, frozen state, realm version,
     * table and row key; comparing field values plays no part.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison rather than instanceof, so a plain DbCallEntity is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxy aDbCallEntity = (com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDbCallEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different versions are unequal, although hashCode, which
        // ignores the version, still gives them the same hash.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())){
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDbCallEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path, version and table already equal, the row key alone decides the result.
        if (proxyState.getRow$realm().getObjectKey() != aDbCallEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
