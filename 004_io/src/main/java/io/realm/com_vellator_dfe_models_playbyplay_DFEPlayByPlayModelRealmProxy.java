/*
 * Binds DFEPlayByPlayModel objects to rows of a Realm table. Its instance accessors read and write
 * the bound row through column keys held in DFEPlayByPlayModelColumnInfo. Its static methods bring
 * data in from JSON, unmanaged objects or bulk inserts, and give it back out as detached copies. A
 * proxy is only made after a factory fills the thread's BaseRealm object context, which
 * realm$injectObjectContext reads and the factory clears afterwards. Setters treat writes made
 * while the proxy is still under construction differently from later ones, and the event_clips
 * list is handled by recursing into the EventClipsPlay proxy with a shared identity cache.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.playbyplay.DFEPlayByPlayModel;
import com.vellator.dfe.models.playbyplay.EventClipsPlay;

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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so that a managed object can be passed wherever a DFEPlayByPlayModel is
 * expected. Every realmGet$/realmSet$ override sends field access to the table row instead of the
 * inherited Java fields. The static code below reaches the accessors of both managed proxies and
 * plain model objects through one cast to the proxy interface.
 */
public class com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy extends DFEPlayByPlayModel
    implements RealmObjectProxy, com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface {

    /**
     * Holds one column key per persisted field, resolved by name against the schema of the opened
     * file, so the accessors never hard-code column positions. A new field needs its key declared
     * here, assigned in the schema constructor, copied in copy(src, dst) and described in
     * createExpectedObjectSchemaInfo. A key left out of copy would keep the Java default of 0 in
     * copied instances.
     */
    static final class DFEPlayByPlayModelColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column; the uid lookups in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate all search this column.
         */
        long uidColKey;
        long gidColKey;
        long gcodeColKey;
        long pColKey;
        long evtColKey;
        long clColKey;
        long deColKey;
        long de_abbrColKey;
        long locXColKey;
        long locYColKey;
        long opt1ColKey;
        long opt2ColKey;
        long mtypeColKey;
        long etypeColKey;
        long opidColKey;
        long tidColKey;
        long pidColKey;
        long hsColKey;
        long vsColKey;
        long epidColKey;
        long oftidColKey;
        long ordColKey;
        long custom_fieldsColKey;
        long template_fieldsColKey;
        /**
         * Key of a list column whose entries are links to EventClipsPlay rows rather than a scalar
         * value, so it is used with getModelList and OsList instead of getString or getLong.
         */
        long event_clipsColKey;

        DFEPlayByPlayModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 25 given to the superclass matches the number of addColumnDetails calls below:
            // one per persisted field, the list included.
            super(25);
            // All key lookups below are resolved against this one object schema, found by the same
            // name string that INTERNAL_CLASS_NAME and getSimpleClassName return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DFEPlayByPlayModel");
            // Each call pairs the Java field name with the column name in the file and returns
            // that column's key, which this object then stores. The two names are identical for
            // every field here.
            this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
            this.gidColKey = addColumnDetails("gid", "gid", objectSchemaInfo);
            this.gcodeColKey = addColumnDetails("gcode", "gcode", objectSchemaInfo);
            this.pColKey = addColumnDetails("p", "p", objectSchemaInfo);
            this.evtColKey = addColumnDetails("evt", "evt", objectSchemaInfo);
            this.clColKey = addColumnDetails("cl", "cl", objectSchemaInfo);
            this.deColKey = addColumnDetails("de", "de", objectSchemaInfo);
            this.de_abbrColKey = addColumnDetails("de_abbr", "de_abbr", objectSchemaInfo);
            this.locXColKey = addColumnDetails("locX", "locX", objectSchemaInfo);
            this.locYColKey = addColumnDetails("locY", "locY", objectSchemaInfo);
            this.opt1ColKey = addColumnDetails("opt1", "opt1", objectSchemaInfo);
            this.opt2ColKey = addColumnDetails("opt2", "opt2", objectSchemaInfo);
            this.mtypeColKey = addColumnDetails("mtype", "mtype", objectSchemaInfo);
            this.etypeColKey = addColumnDetails("etype", "etype", objectSchemaInfo);
            this.opidColKey = addColumnDetails("opid", "opid", objectSchemaInfo);
            this.tidColKey = addColumnDetails("tid", "tid", objectSchemaInfo);
            this.pidColKey = addColumnDetails("pid", "pid", objectSchemaInfo);
            this.hsColKey = addColumnDetails("hs", "hs", objectSchemaInfo);
            this.vsColKey = addColumnDetails("vs", "vs", objectSchemaInfo);
            this.epidColKey = addColumnDetails("epid", "epid", objectSchemaInfo);
            this.oftidColKey = addColumnDetails("oftid", "oftid", objectSchemaInfo);
            this.ordColKey = addColumnDetails("ord", "ord", objectSchemaInfo);
            this.custom_fieldsColKey = addColumnDetails("custom_fields", "custom_fields", objectSchemaInfo);
            this.template_fieldsColKey = addColumnDetails("template_fields", "template_fields", objectSchemaInfo);
            this.event_clipsColKey = addColumnDetails("event_clips", "event_clips", objectSchemaInfo);
        }

        /**
         * super(src, mutable) handles ColumnInfo's own state. copy(src, this) is still needed to
         * carry over the 25 key fields declared in this subclass, which the superclass does not
         * know about.
         */
        DFEPlayByPlayModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets ColumnInfo duplicate itself without knowing the concrete subclass; the new instance
         * receives every key through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DFEPlayByPlayModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so the method only works when both sides are
         * DFEPlayByPlayModelColumnInfo; any other ColumnInfo raises ClassCastException. All 25
         * keys are assigned, in the order they are declared.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DFEPlayByPlayModelColumnInfo src = (DFEPlayByPlayModelColumnInfo) rawSrc;
            final DFEPlayByPlayModelColumnInfo dst = (DFEPlayByPlayModelColumnInfo) rawDst;
            dst.uidColKey = src.uidColKey;
            dst.gidColKey = src.gidColKey;
            dst.gcodeColKey = src.gcodeColKey;
            dst.pColKey = src.pColKey;
            dst.evtColKey = src.evtColKey;
            dst.clColKey = src.clColKey;
            dst.deColKey = src.deColKey;
            dst.de_abbrColKey = src.de_abbrColKey;
            dst.locXColKey = src.locXColKey;
            dst.locYColKey = src.locYColKey;
            dst.opt1ColKey = src.opt1ColKey;
            dst.opt2ColKey = src.opt2ColKey;
            dst.mtypeColKey = src.mtypeColKey;
            dst.etypeColKey = src.etypeColKey;
            dst.opidColKey = src.opidColKey;
            dst.tidColKey = src.tidColKey;
            dst.pidColKey = src.pidColKey;
            dst.hsColKey = src.hsColKey;
            dst.vsColKey = src.vsColKey;
            dst.epidColKey = src.epidColKey;
            dst.oftidColKey = src.oftidColKey;
            dst.ordColKey = src.ordColKey;
            dst.custom_fieldsColKey = src.custom_fieldsColKey;
            dst.template_fieldsColKey = src.template_fieldsColKey;
            dst.event_clipsColKey = src.event_clipsColKey;
        }
    }

    /**
     * Built once when the class is loaded and then shared: getExpectedObjectSchemaInfo hands out
     * this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread's object context; every accessor takes its
     * column keys from here.
     */
    private DFEPlayByPlayModelColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and its row. It stays null until realm$injectObjectContext
     * runs, which is why that method uses null as its "not yet initialised" test.
     */
    private ProxyState<DFEPlayByPlayModel> proxyState;
    /**
     * Wrapper around the row's event_clips list. It is created on the first realmGet$event_clips
     * call and reused afterwards, so repeated reads return the same RealmList object.
     */
    private RealmList<EventClipsPlay> event_clipsRealmList;

    /**
     * proxyState must already have been set by realm$injectObjectContext, from the context the
     * factory methods fill before calling new. Marking construction finished switches every setter
     * from its construction-time branch to its normal write branch.
     */
    com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per proxy. A second call returns here, so the Realm and row bound the
        // first time are not replaced.
        if (proxyState != null) {
            return;
        }

        // The thread-local context holds what the caller set just before construction: Realm, row,
        // column info, the default-value flag and the excluded fields. Reading it is only
        // meaningful between the caller's set and clear calls.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (DFEPlayByPlayModelColumnInfo) context.getColumnInfo();
        // Each proxy gets its own ProxyState, which reports isUnderConstruction until the
        // constructor calls setConstructionFinished.
        proxyState = new ProxyState<DFEPlayByPlayModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction may write at all. The
        // factories in this class pass false, so setters run during construction leave an existing
        // row untouched.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded names are consulted only by realmSet$event_clips, which skips a list that
        // the caller will fill itself later.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row on every call; nothing is cached in the proxy.
     * checkIfValid runs first, so reading from a closed Realm or from another thread throws
     * instead of touching the row. The schema allows a null primary key, so this can return null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$uid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uidColKey);
    }

    /**
     * The primary key is fixed once its row exists. Any call after construction ends in a
     * RealmException, so a uid can only be set when a row is created, through
     * createObjectInternal, createRowWithPrimaryKey or an object builder, as the static methods
     * below do.
     */
    @Override
    public void realmSet$uid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be set for newly created objects.
            return;
        }
        // Validity is checked before throwing, so a closed or wrong-thread Realm is reported as
        // that problem rather than as a primary key change.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'uid' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$gid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gidColKey);
    }

    /**
     * Has two write paths. While under construction, the value is written only if default values
     * are accepted, and it goes through the table with the trailing true marking it as a default.
     * After construction, the validity check runs first and then the row is written directly. The
     * other String setters of this class follow the same pattern.
     */
    @Override
    public void realmSet$gid(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false the value is dropped silently, for example while
            // copyOrUpdate or createOrUpdateUsingJsonObject wraps a row that already exists, so
            // the stored gid survives.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row helpers are bypassed during construction: the table is addressed with this
            // row's object key instead.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.gidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // String columns here are nullable, so null is routed to setNull and setString is only
        // called with a real string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.gidColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$gcode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gcodeColKey);
    }

    @Override
    public void realmSet$gcode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gcodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.gcodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gcodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.gcodeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$p() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pColKey);
    }

    @Override
    public void realmSet$p(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pColKey, value);
    }

    /**
     * The column holds a 64-bit integer that is narrowed to int on read. Values written through
     * realmSet$evt, JSON import or the insert methods all come from an int, so they read back
     * unchanged: -7 is stored as -7L and returned as -7.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$evt() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.evtColKey);
    }

    /**
     * Unlike the String setters there is no null branch. The schema marks every int column as
     * required, and the JSON importers reject null for these fields before any setter is reached.
     */
    @Override
    public void realmSet$evt(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A construction-time int write goes through the table with the default flag set, like
            // the String writes, but needs no null check.
            row.getTable().setLong(columnInfo.evtColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.evtColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$cl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clColKey);
    }

    @Override
    public void realmSet$cl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$de() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deColKey);
    }

    @Override
    public void realmSet$de(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$de_abbr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.de_abbrColKey);
    }

    @Override
    public void realmSet$de_abbr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.de_abbrColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.de_abbrColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.de_abbrColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.de_abbrColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$locX() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.locXColKey);
    }

    @Override
    public void realmSet$locX(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.locXColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.locXColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$locY() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.locYColKey);
    }

    @Override
    public void realmSet$locY(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.locYColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.locYColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$opt1() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.opt1ColKey);
    }

    @Override
    public void realmSet$opt1(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.opt1ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.opt1ColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$opt2() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.opt2ColKey);
    }

    @Override
    public void realmSet$opt2(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.opt2ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.opt2ColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$mtype() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mtypeColKey);
    }

    @Override
    public void realmSet$mtype(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mtypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mtypeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$etype() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.etypeColKey);
    }

    @Override
    public void realmSet$etype(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.etypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.etypeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$opid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.opidColKey);
    }

    @Override
    public void realmSet$opid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.opidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.opidColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$tid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tidColKey);
    }

    @Override
    public void realmSet$tid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tidColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$pid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pidColKey);
    }

    @Override
    public void realmSet$pid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pidColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$hs() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.hsColKey);
    }

    @Override
    public void realmSet$hs(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.hsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.hsColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$vs() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.vsColKey);
    }

    @Override
    public void realmSet$vs(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.vsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.vsColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$epid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.epidColKey);
    }

    @Override
    public void realmSet$epid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.epidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.epidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.epidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.epidColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$oftid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.oftidColKey);
    }

    @Override
    public void realmSet$oftid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oftidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.oftidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oftidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.oftidColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$ord() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ordColKey);
    }

    @Override
    public void realmSet$ord(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ordColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ordColKey, value);
    }

    /**
     * The value is stored and returned as an opaque string; nothing in this class parses or checks
     * its contents.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$custom_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custom_fieldsColKey);
    }

    @Override
    public void realmSet$custom_fields(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.custom_fieldsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.custom_fieldsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.custom_fieldsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.custom_fieldsColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$template_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.template_fieldsColKey);
    }

    @Override
    public void realmSet$template_fields(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.template_fieldsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.template_fieldsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.template_fieldsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.template_fieldsColKey, value);
    }

    /**
     * Returns a live list backed by the row, not a snapshot, so later changes to the stored list
     * show through the same RealmList. The wrapper is cached in event_clipsRealmList after the
     * first call, but the validity check still runs on every call, even when the cached list is
     * returned.
     */
    @Override
    public RealmList<EventClipsPlay> realmGet$event_clips() {
        proxyState.getRealm$realm().checkIfValid();
        if (event_clipsRealmList != null) {
            return event_clipsRealmList;
        } else {
            // getModelList gives the native list of links held in this row's event_clips column.
            // The RealmList wraps it as EventClipsPlay objects of this Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.event_clipsColKey);
            event_clipsRealmList = new RealmList<EventClipsPlay>(EventClipsPlay.class, osList, proxyState.getRealm$realm());
            return event_clipsRealmList;
        }
    }

    /**
     * Replaces the stored list's contents with the given items. During construction it first turns
     * unmanaged EventClipsPlay objects into managed ones. A null value empties the stored list.
     */
    @Override
    public void realmSet$event_clips(RealmList<EventClipsPlay> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A caller that lists event_clips among the excluded fields fills the list itself
            // afterwards, as createOrUpdateUsingJsonObject does, so the construction-time value is
            // dropped here instead of being copied into the Realm.
            if (!proxyState.getExcludeFields$realm().contains("event_clips")) {
                // Only an unmanaged list needs converting. A managed list already refers to rows
                // and goes straight to the write below.
                if (value != null && !value.isManaged()) {
                    // The cast to Realm is needed for copyToRealm, so setting an unmanaged list
                    // during construction assumes a Realm rather than some other BaseRealm
                    // subtype.
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    final RealmList<EventClipsPlay> original = value;
                    // A new list receives the managed items, so the caller's list is left as it
                    // was.
                    value = new RealmList<EventClipsPlay>();
                    for (EventClipsPlay item : original) {
                        // Null items and already managed items are kept as they are. Every other
                        // item is inserted with copyToRealm and its managed copy takes its place,
                        // so a list [managedA, plainB] becomes [managedA, copyOfB].
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            value.add(realm.copyToRealm(item));
                        }
                    }
                }
            } else {
                return;
            }
        }
        // Construction-time calls that get this far fall through to the same write as ordinary
        // calls.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.event_clipsColKey);
        // If the new list has as many items as the stored one, entries are overwritten in place by
        // position; otherwise the stored list is emptied and rebuilt. For example, stored 3 and
        // new 3 gives setRow at 0, 1 and 2, while stored 3 and new 2 gives removeAll followed by
        // two addRow calls.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item is checked as a valid managed object before its row key is read
                // through the RealmObjectProxy cast on the next line.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null value leaves the stored list empty after removeAll.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this class expects: 25 persisted properties and no computed ones. The
     * three flags after each type are primary key, indexed and required. uid is the primary key
     * and may be null, every INTEGER field is required, and the other STRING fields are optional.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DFEPlayByPlayModel", 25, 0);
        builder.addPersistedProperty("uid", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("gid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("gcode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("p", RealmFieldType.STRING, false, false, false);
        // The INTEGER fields are required, matching their Java int type, which has no null value.
        builder.addPersistedProperty("evt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("cl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("de", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("de_abbr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("locX", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("locY", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("opt1", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("opt2", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("mtype", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("etype", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("opid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hs", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("vs", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("epid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("oftid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ord", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("custom_fields", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("template_fields", RealmFieldType.STRING, false, false, false);
        // The list property links to the EventClipsPlay class by its internal name, so that class
        // has to be part of the same schema.
        builder.addPersistedLinkProperty("event_clips", RealmFieldType.LIST, "EventClipsPlay");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this class's column keys against an opened schema. The static methods later cast
     * the schema's column info back to DFEPlayByPlayModelColumnInfo.
     */
    public static DFEPlayByPlayModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DFEPlayByPlayModelColumnInfo(schemaInfo);
    }

    /**
     * Uses the same name string as the schema entry and the column lookups above.
     */
    public static String getSimpleClassName() {
        return "DFEPlayByPlayModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DFEPlayByPlayModel";
    }

    /**
     * Applies a JSON object to a managed DFEPlayByPlayModel. With update true, an existing row
     * with the same uid is reused; otherwise, or when no row matches, a new row is created with
     * the uid taken from the JSON. Only keys present in the JSON are written, so absent keys keep
     * the row's existing or default values. A null for an int field throws
     * IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static DFEPlayByPlayModel createOrUpdateUsingJsonObject(Realm realm,
                                                                   JSONObject json, boolean update)
        throws JSONException {
        // Collects fields that object creation must leave alone because this method sets them
        // itself. Only event_clips is ever added, hence the capacity of 1.
        final List<String> excludeFields = new ArrayList<String>(1);
        DFEPlayByPlayModel obj = null;
        if (update) {
            Table table = realm.getTable(DFEPlayByPlayModel.class);
            // Column info is fetched from the schema here because, unlike copyOrUpdate, this
            // method gets none from its caller.
            DFEPlayByPlayModelColumnInfo columnInfo = (DFEPlayByPlayModelColumnInfo) realm.getSchema().getColumnInfo(DFEPlayByPlayModel.class);
            long pkColumnKey = columnInfo.uidColKey;
            long colKey = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing. So in update mode a JSON
            // object without uid searches for the row whose uid is null, and if there is none, the
            // create branch below throws for the missing key.
            if (json.isNull("uid")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, json.getString("uid"));
            }
            // colKey holds the matched row's object key, not a column key. NO_MATCH leaves obj
            // null, so the create branch runs.
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passing false for acceptDefaultValue stops the constructor's setters from
                    // overwriting the found row. The finally block clears the thread-local context
                    // even if construction throws, so a later proxy on this thread cannot pick up
                    // this row.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(DFEPlayByPlayModel.class), false, Collections.<String> emptyList());
                    // The constructor reads the context set on the previous line, so these two
                    // steps must stay in this order.
                    obj = new io.realm.com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Adding event_clips makes realmSet$event_clips ignore any value set during
            // construction, because the array from the JSON is written into the list further down.
            if (json.has("event_clips")) {
                excludeFields.add("event_clips");
            }
            if (json.has("uid")) {
                if (json.isNull("uid")) {
                    // An explicit null uid is accepted and asks for a row with a null primary key,
                    // which the schema allows.
                    obj = (io.realm.com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy) realm.createObjectInternal(DFEPlayByPlayModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy) realm.createObjectInternal(DFEPlayByPlayModel.class, json.getString("uid"), true, excludeFields);
                }
            } else {
                // A new row cannot be made without its primary key, so a missing uid fails here,
                // before any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
            }
        }

        // From here on, obj is a managed proxy, either wrapping the found row or the new one, so
        // each setter below writes to the database at once.
        final com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface objProxy = (com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) obj;
        if (json.has("gid")) {
            if (json.isNull("gid")) {
                objProxy.realmSet$gid(null);
            } else {
                objProxy.realmSet$gid((String) json.getString("gid"));
            }
        }
        if (json.has("gcode")) {
            if (json.isNull("gcode")) {
                objProxy.realmSet$gcode(null);
            } else {
                objProxy.realmSet$gcode((String) json.getString("gcode"));
            }
        }
        if (json.has("p")) {
            if (json.isNull("p")) {
                objProxy.realmSet$p(null);
            } else {
                objProxy.realmSet$p((String) json.getString("p"));
            }
        }
        if (json.has("evt")) {
            if (json.isNull("evt")) {
                // Int columns are required, so a JSON null throws. The string setters that ran
                // earlier in this method have already written their values by then.
                throw new IllegalArgumentException("Trying to set non-nullable field 'evt' to null.");
            } else {
                objProxy.realmSet$evt((int) json.getInt("evt"));
            }
        }
        if (json.has("cl")) {
            if (json.isNull("cl")) {
                objProxy.realmSet$cl(null);
            } else {
                objProxy.realmSet$cl((String) json.getString("cl"));
            }
        }
        if (json.has("de")) {
            if (json.isNull("de")) {
                objProxy.realmSet$de(null);
            } else {
                objProxy.realmSet$de((String) json.getString("de"));
            }
        }
        if (json.has("de_abbr")) {
            if (json.isNull("de_abbr")) {
                objProxy.realmSet$de_abbr(null);
            } else {
                objProxy.realmSet$de_abbr((String) json.getString("de_abbr"));
            }
        }
        if (json.has("locX")) {
            if (json.isNull("locX")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'locX' to null.");
            } else {
                objProxy.realmSet$locX((int) json.getInt("locX"));
            }
        }
        if (json.has("locY")) {
            if (json.isNull("locY")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'locY' to null.");
            } else {
                objProxy.realmSet$locY((int) json.getInt("locY"));
            }
        }
        if (json.has("opt1")) {
            if (json.isNull("opt1")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'opt1' to null.");
            } else {
                objProxy.realmSet$opt1((int) json.getInt("opt1"));
            }
        }
        if (json.has("opt2")) {
            if (json.isNull("opt2")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'opt2' to null.");
            } else {
                objProxy.realmSet$opt2((int) json.getInt("opt2"));
            }
        }
        if (json.has("mtype")) {
            if (json.isNull("mtype")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mtype' to null.");
            } else {
                objProxy.realmSet$mtype((int) json.getInt("mtype"));
            }
        }
        if (json.has("etype")) {
            if (json.isNull("etype")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'etype' to null.");
            } else {
                objProxy.realmSet$etype((int) json.getInt("etype"));
            }
        }
        if (json.has("opid")) {
            if (json.isNull("opid")) {
                objProxy.realmSet$opid(null);
            } else {
                objProxy.realmSet$opid((String) json.getString("opid"));
            }
        }
        if (json.has("tid")) {
            if (json.isNull("tid")) {
                objProxy.realmSet$tid(null);
            } else {
                objProxy.realmSet$tid((String) json.getString("tid"));
            }
        }
        if (json.has("pid")) {
            if (json.isNull("pid")) {
                objProxy.realmSet$pid(null);
            } else {
                objProxy.realmSet$pid((String) json.getString("pid"));
            }
        }
        if (json.has("hs")) {
            if (json.isNull("hs")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hs' to null.");
            } else {
                objProxy.realmSet$hs((int) json.getInt("hs"));
            }
        }
        if (json.has("vs")) {
            if (json.isNull("vs")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'vs' to null.");
            } else {
                objProxy.realmSet$vs((int) json.getInt("vs"));
            }
        }
        if (json.has("epid")) {
            if (json.isNull("epid")) {
                objProxy.realmSet$epid(null);
            } else {
                objProxy.realmSet$epid((String) json.getString("epid"));
            }
        }
        if (json.has("oftid")) {
            if (json.isNull("oftid")) {
                objProxy.realmSet$oftid(null);
            } else {
                objProxy.realmSet$oftid((String) json.getString("oftid"));
            }
        }
        if (json.has("ord")) {
            if (json.isNull("ord")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ord' to null.");
            } else {
                objProxy.realmSet$ord((int) json.getInt("ord"));
            }
        }
        if (json.has("custom_fields")) {
            if (json.isNull("custom_fields")) {
                objProxy.realmSet$custom_fields(null);
            } else {
                objProxy.realmSet$custom_fields((String) json.getString("custom_fields"));
            }
        }
        if (json.has("template_fields")) {
            if (json.isNull("template_fields")) {
                objProxy.realmSet$template_fields(null);
            } else {
                objProxy.realmSet$template_fields((String) json.getString("template_fields"));
            }
        }
        if (json.has("event_clips")) {
            if (json.isNull("event_clips")) {
                objProxy.realmSet$event_clips(null);
            } else {
                // The stored list is cleared first so that the array replaces the existing entries
                // rather than extending them; an empty array leaves the list empty.
                objProxy.realmGet$event_clips().clear();
                JSONArray array = json.getJSONArray("event_clips");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is imported through EventClipsPlay's own JSON method with the
                    // same update flag, and the returned object is appended in array order.
                    EventClipsPlay item = com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$event_clips().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged DFEPlayByPlayModel, then copies it into the
     * Realm with copyToRealm, so nothing is stored unless the whole object parses and contains
     * uid. Keys may come in any order and unknown keys are skipped. JsonReader only exists from
     * Honeycomb on, hence the target annotation.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static DFEPlayByPlayModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance collects the parsed values first; the Realm is only touched by
        // copyToRealm at the end.
        DFEPlayByPlayModel obj = new DFEPlayByPlayModel();
        final com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface objProxy = (com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) obj;
        reader.beginObject();
        // Set when a uid key is seen, even if its value is null; only a uid that is absent
        // altogether fails the check after the loop.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uid")) {
                // peek looks at the next token without consuming it. A non-null value is then read
                // with nextString.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uid((String) reader.nextString());
                } else {
                    // skipValue consumes the JSON null so the reader moves on to the next name.
                    reader.skipValue();
                    objProxy.realmSet$uid(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("gid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gid(null);
                }
            } else if (name.equals("gcode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gcode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gcode(null);
                }
            } else if (name.equals("p")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$p((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$p(null);
                }
            } else if (name.equals("evt")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A value that does not fit an int, such as 1.5, makes nextInt throw
                    // NumberFormatException, which also stops the import.
                    objProxy.realmSet$evt((int) reader.nextInt());
                } else {
                    // The null is consumed before throwing. The exception then ends parsing, and
                    // the partly filled object is never copied into the Realm.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'evt' to null.");
                }
            } else if (name.equals("cl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cl(null);
                }
            } else if (name.equals("de")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$de((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$de(null);
                }
            } else if (name.equals("de_abbr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$de_abbr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$de_abbr(null);
                }
            } else if (name.equals("locX")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locX((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'locX' to null.");
                }
            } else if (name.equals("locY")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locY((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'locY' to null.");
                }
            } else if (name.equals("opt1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opt1((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'opt1' to null.");
                }
            } else if (name.equals("opt2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opt2((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'opt2' to null.");
                }
            } else if (name.equals("mtype")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtype((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mtype' to null.");
                }
            } else if (name.equals("etype")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$etype((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'etype' to null.");
                }
            } else if (name.equals("opid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opid(null);
                }
            } else if (name.equals("tid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tid(null);
                }
            } else if (name.equals("pid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pid(null);
                }
            } else if (name.equals("hs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hs((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hs' to null.");
                }
            } else if (name.equals("vs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vs((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'vs' to null.");
                }
            } else if (name.equals("epid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$epid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$epid(null);
                }
            } else if (name.equals("oftid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$oftid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$oftid(null);
                }
            } else if (name.equals("ord")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ord((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ord' to null.");
                }
            } else if (name.equals("custom_fields")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$custom_fields((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$custom_fields(null);
                }
            } else if (name.equals("template_fields")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$template_fields((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$template_fields(null);
                }
            } else if (name.equals("event_clips")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$event_clips(null);
                } else {
                    // A fresh list is attached before the array is read, so an empty array yields
                    // an empty list rather than null.
                    objProxy.realmSet$event_clips(new RealmList<EventClipsPlay>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // EventClipsPlay's stream method has to consume exactly one array element
                        // from the shared reader, so that hasNext and endArray line up for the
                        // rest of the array.
                        EventClipsPlay item = com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$event_clips().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // An unknown name is skipped together with its whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        // Only reached once the loop has read every name of the object.
        reader.endObject();
        // Checked only after the whole object has been read, so the uid may appear anywhere among
        // the keys.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
        }
        // copyToRealm stores the object with its event_clips items and returns the managed proxy,
        // which callers receive instead of obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Used by copy to wrap the row it has just created. The context is filled for the constructor
     * to read and cleared right afterwards so it does not carry over to the next proxy made on
     * this thread.
     */
    private static com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DFEPlayByPlayModel.class), false, Collections.<String>emptyList());
        com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy obj = new io.realm.com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. This is the object itself if it already belongs
     * to this Realm file, a cached result if this import has already handled it, the updated
     * existing row when update is true and a row with the same uid exists, or a fresh copy
     * otherwise.
     */
    public static DFEPlayByPlayModel copyOrUpdate(Realm realm, DFEPlayByPlayModelColumnInfo columnInfo, DFEPlayByPlayModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Unmanaged and frozen objects skip this shortcut and are copied like plain objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Managed objects may not cross threads, so another thread's object is refused even
            // when it refers to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object is already stored here, so it is returned
            // unchanged and no row is written.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the whole import. An object
        // reached twice, for example through two lists, is therefore copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DFEPlayByPlayModel) cachedRealmObject;
        }

        DFEPlayByPlayModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DFEPlayByPlayModel.class);
            long pkColumnKey = columnInfo.uidColKey;
            // The lookup uses the source object's uid; a null uid matches the row whose primary
            // key is null.
            String value = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$uid();
            long colKey = Table.NO_MATCH;
            if (value == null) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, value);
            }
            // With no matching row, the update turns into a plain copy.
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy();
                    // The wrapper is cached before update runs, so any later lookup of the same
                    // source in this import finds this row instead of starting another update.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all the scalar fields of newObject, then fills its event_clips
     * list item by item. The scalar values are collected in an OsObjectBuilder that gets the
     * caller's import flags and are written together when the row is created.
     */
    public static DFEPlayByPlayModel copy(Realm realm, DFEPlayByPlayModelColumnInfo columnInfo, DFEPlayByPlayModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DFEPlayByPlayModel) cachedRealmObject;
        }

        com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) newObject;

        Table table = realm.getTable(DFEPlayByPlayModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key goes in with the other values. The list column is not added to the
        // builder; it is filled after the row exists.
        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addString(columnInfo.gidColKey, realmObjectSource.realmGet$gid());
        builder.addString(columnInfo.gcodeColKey, realmObjectSource.realmGet$gcode());
        builder.addString(columnInfo.pColKey, realmObjectSource.realmGet$p());
        builder.addInteger(columnInfo.evtColKey, realmObjectSource.realmGet$evt());
        builder.addString(columnInfo.clColKey, realmObjectSource.realmGet$cl());
        builder.addString(columnInfo.deColKey, realmObjectSource.realmGet$de());
        builder.addString(columnInfo.de_abbrColKey, realmObjectSource.realmGet$de_abbr());
        builder.addInteger(columnInfo.locXColKey, realmObjectSource.realmGet$locX());
        builder.addInteger(columnInfo.locYColKey, realmObjectSource.realmGet$locY());
        builder.addInteger(columnInfo.opt1ColKey, realmObjectSource.realmGet$opt1());
        builder.addInteger(columnInfo.opt2ColKey, realmObjectSource.realmGet$opt2());
        builder.addInteger(columnInfo.mtypeColKey, realmObjectSource.realmGet$mtype());
        builder.addInteger(columnInfo.etypeColKey, realmObjectSource.realmGet$etype());
        builder.addString(columnInfo.opidColKey, realmObjectSource.realmGet$opid());
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        builder.addString(columnInfo.pidColKey, realmObjectSource.realmGet$pid());
        builder.addInteger(columnInfo.hsColKey, realmObjectSource.realmGet$hs());
        builder.addInteger(columnInfo.vsColKey, realmObjectSource.realmGet$vs());
        builder.addString(columnInfo.epidColKey, realmObjectSource.realmGet$epid());
        builder.addString(columnInfo.oftidColKey, realmObjectSource.realmGet$oftid());
        builder.addInteger(columnInfo.ordColKey, realmObjectSource.realmGet$ord());
        builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
        builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());

        // createNewObject writes the row with every added value at once and returns it.
        Row row = builder.createNewObject();
        // The row already holds every scalar value, so the proxy is only a handle for reaching it
        // and its list.
        com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the list items are processed means that any item path leading back to
        // newObject gets this copy rather than a second row.
        cache.put(newObject, realmObjectCopy);

        RealmList<EventClipsPlay> event_clipsList = realmObjectSource.realmGet$event_clips();
        if (event_clipsList != null) {
            RealmList<EventClipsPlay> event_clipsRealmList = realmObjectCopy.realmGet$event_clips();
            // The list starts empty. Each item is either a result cached earlier in this import or
            // the outcome of EventClipsPlay's copyOrUpdate with the same update flag.
            event_clipsRealmList.clear();
            for (int i = 0; i < event_clipsList.size(); i++) {
                EventClipsPlay event_clipsItem = event_clipsList.get(i);
                EventClipsPlay cacheevent_clips = (EventClipsPlay) cache.get(event_clipsItem);
                if (cacheevent_clips != null) {
                    event_clipsRealmList.add(cacheevent_clips);
                } else {
                    event_clipsRealmList.add(com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.EventClipsPlayColumnInfo) realm.getSchema().getColumnInfo(EventClipsPlay.class), event_clipsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object without creating proxies and returns the object key of its row. An object
     * already managed by this Realm file returns its existing key. The cache maps each inserted
     * object to its key, so list items shared between objects are inserted once.
     */
    public static long insert(Realm realm, DFEPlayByPlayModel object, Map<RealmModel,Long> cache) {
        // A managed object already in this file is not inserted again; its existing key is
        // returned and the cache is left untouched.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DFEPlayByPlayModel.class);
        // The raw table pointer is fetched once and passed to the static native setters below,
        // which bypass Row objects.
        long tableNativePtr = table.getNativePtr();
        DFEPlayByPlayModelColumnInfo columnInfo = (DFEPlayByPlayModelColumnInfo) realm.getSchema().getColumnInfo(DFEPlayByPlayModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        String primaryKeyValue = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$uid();
        // Despite its name, colKey holds the object key of the row being written, and every setter
        // below targets that row.
        long colKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (colKey == Table.NO_MATCH) {
            // The row is created with its primary key already in place, so the writes below only
            // fill the other columns.
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Here an existing row with this uid is treated as an error. That is the difference
            // from insertOrUpdate, where the same case reuses the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the list is processed, so list items that lead back to this
        // object resolve to its row.
        cache.put(object, colKey);
        String realmGet$gid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$gid();

        // A null string is simply not written, since the freshly created row has nothing in that
        // column yet. The final false marks each write as an ordinary one, not a default.
        if (realmGet$gid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gidColKey, colKey, realmGet$gid, false);
        }
        String realmGet$gcode = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$gcode();

        if (realmGet$gcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gcodeColKey, colKey, realmGet$gcode, false);
        }
        String realmGet$p = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$p();

        if (realmGet$p != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pColKey, colKey, realmGet$p, false);
        }
        // Int fields have no null case and are written unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.evtColKey, colKey, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$evt(), false);
        String realmGet$cl = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$cl();

        if (realmGet$cl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clColKey, colKey, realmGet$cl, false);
        }
        String realmGet$de = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$de();

        if (realmGet$de != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deColKey, colKey, realmGet$de, false);
        }
        String realmGet$de_abbr = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$de_abbr();

        if (realmGet$de_abbr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.de_abbrColKey, colKey, realmGet$de_abbr, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.locXColKey, colKey, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$locX(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.locYColKey, colKey, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$locY(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.opt1ColKey, colKey, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$opt1(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.opt2ColKey, colKey, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$opt2(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mtypeColKey, colKey, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$mtype(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.etypeColKey, colKey, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$etype(), false);
        String realmGet$opid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$opid();

        if (realmGet$opid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opidColKey, colKey, realmGet$opid, false);
        }
        String realmGet$tid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$tid();

        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, colKey, realmGet$tid, false);
        }
        String realmGet$pid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$pid();

        if (realmGet$pid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, colKey, realmGet$pid, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.hsColKey, colKey, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$hs(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.vsColKey, colKey, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$vs(), false);
        String realmGet$epid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$epid();

        if (realmGet$epid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.epidColKey, colKey, realmGet$epid, false);
        }
        String realmGet$oftid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$oftid();

        if (realmGet$oftid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oftidColKey, colKey, realmGet$oftid, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ordColKey, colKey, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$ord(), false);
        String realmGet$custom_fields = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$custom_fields();

        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
        }
        String realmGet$template_fields = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$template_fields();

        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
        }
        RealmList<EventClipsPlay> event_clipsList = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$event_clips();
        // A null list leaves the new row's list empty. Otherwise the items are appended in order,
        // each inserted first unless the cache already holds its key.
        if (event_clipsList != null) {
            OsList event_clipsOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.event_clipsColKey);
            for (EventClipsPlay event_clipsItem : event_clipsList) {
                Long cacheItemIndexevent_clips = cache.get(event_clipsItem);
                if (cacheItemIndexevent_clips == null) {
                    cacheItemIndexevent_clips = com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.insert(realm, event_clipsItem, cache);
                }
                // A repeated item finds its key in the cache, so the same key is appended again: a
                // source list [a, a] stores two links to one row.
                event_clipsOsList.addRow(cacheItemIndexevent_clips);
            }
        }

        return colKey;
    }

    /**
     * Bulk form of insert. The table, its pointer and the column info are resolved once for all
     * objects. Each remaining object goes through the same steps as the single insert, the
     * duplicate uid check included.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DFEPlayByPlayModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEPlayByPlayModelColumnInfo columnInfo = (DFEPlayByPlayModelColumnInfo) realm.getSchema().getColumnInfo(DFEPlayByPlayModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        DFEPlayByPlayModel object = null;
        while (objects.hasNext()) {
            object = (DFEPlayByPlayModel) objects.next();
            // Skipping cached objects means an object that appears twice in the iterator, or that
            // was already inserted as another object's list item, is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Such objects are recorded in the cache with their own key, so list items met later
            // that refer to them link to the existing row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$uid();
            long colKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (colKey == Table.NO_MATCH) {
                colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, colKey);
            String realmGet$gid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$gid();

            if (realmGet$gid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gidColKey, colKey, realmGet$gid, false);
            }
            String realmGet$gcode = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$gcode();

            if (realmGet$gcode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gcodeColKey, colKey, realmGet$gcode, false);
            }
            String realmGet$p = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$p();

            if (realmGet$p != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pColKey, colKey, realmGet$p, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.evtColKey, colKey, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$evt(), false);
            String realmGet$cl = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$cl();

            if (realmGet$cl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clColKey, colKey, realmGet$cl, false);
            }
            String realmGet$de = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$de();

            if (realmGet$de != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deColKey, colKey, realmGet$de, false);
            }
            String realmGet$de_abbr = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$de_abbr();

            if (realmGet$de_abbr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.de_abbrColKey, colKey, realmGet$de_abbr, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.locXColKey, colKey, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$locX(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.locYColKey, colKey, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$locY(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.opt1ColKey, colKey, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$opt1(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.opt2ColKey, colKey, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$opt2(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mtypeColKey, colKey, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$mtype(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.etypeColKey, colKey, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$etype(), false);
            String realmGet$opid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$opid();

            if (realmGet$opid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opidColKey, colKey, realmGet$opid, false);
            }
            String realmGet$tid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$tid();

            if (realmGet$tid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, colKey, realmGet$tid, false);
            }
            String realmGet$pid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$pid();

            if (realmGet$pid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, colKey, realmGet$pid, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.hsColKey, colKey, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$hs(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.vsColKey, colKey, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$vs(), false);
            String realmGet$epid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$epid();

            if (realmGet$epid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.epidColKey, colKey, realmGet$epid, false);
            }
            String realmGet$oftid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$oftid();

            if (realmGet$oftid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.oftidColKey, colKey, realmGet$oftid, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.ordColKey, colKey, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$ord(), false);
            String realmGet$custom_fields = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$custom_fields();

            if (realmGet$custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
            }
            String realmGet$template_fields = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$template_fields();

            if (realmGet$template_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
            }
            RealmList<EventClipsPlay> event_clipsList = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$event_clips();
            if (event_clipsList != null) {
                OsList event_clipsOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.event_clipsColKey);
                for (EventClipsPlay event_clipsItem : event_clipsList) {
                    Long cacheItemIndexevent_clips = cache.get(event_clipsItem);
                    if (cacheItemIndexevent_clips == null) {
                        cacheItemIndexevent_clips = com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.insert(realm, event_clipsItem, cache);
                    }
                    event_clipsOsList.addRow(cacheItemIndexevent_clips);
                }
            }

        }
    }

    /**
     * Like insert, but a row with the same uid is reused and overwritten, which makes the call an
     * upsert. Every field is written, nulls as null, so the row ends up matching the object even
     * if it held other values before.
     */
    public static long insertOrUpdate(Realm realm, DFEPlayByPlayModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DFEPlayByPlayModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEPlayByPlayModelColumnInfo columnInfo = (DFEPlayByPlayModelColumnInfo) realm.getSchema().getColumnInfo(DFEPlayByPlayModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        String primaryKeyValue = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$uid();
        long colKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing row is created; a matching row falls through and is overwritten below.
        if (colKey == Table.NO_MATCH) {
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, colKey);
        String realmGet$gid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$gid();

        if (realmGet$gid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gidColKey, colKey, realmGet$gid, false);
        } else {
            // An explicit null is needed here, unlike in insert, because a reused row may still
            // hold an older string in this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.gidColKey, colKey, false);
        }
        String realmGet$gcode = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$gcode();

        if (realmGet$gcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gcodeColKey, colKey, realmGet$gcode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gcodeColKey, colKey, false);
        }
        String realmGet$p = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$p();

        if (realmGet$p != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pColKey, colKey, realmGet$p, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pColKey, colKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.evtColKey, colKey, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$evt(), false);
        String realmGet$cl = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$cl();

        if (realmGet$cl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clColKey, colKey, realmGet$cl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clColKey, colKey, false);
        }
        String realmGet$de = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$de();

        if (realmGet$de != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deColKey, colKey, realmGet$de, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deColKey, colKey, false);
        }
        String realmGet$de_abbr = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$de_abbr();

        if (realmGet$de_abbr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.de_abbrColKey, colKey, realmGet$de_abbr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.de_abbrColKey, colKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.locXColKey, colKey, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$locX(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.locYColKey, colKey, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$locY(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.opt1ColKey, colKey, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$opt1(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.opt2ColKey, colKey, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$opt2(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mtypeColKey, colKey, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$mtype(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.etypeColKey, colKey, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$etype(), false);
        String realmGet$opid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$opid();

        if (realmGet$opid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opidColKey, colKey, realmGet$opid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opidColKey, colKey, false);
        }
        String realmGet$tid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$tid();

        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, colKey, realmGet$tid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, colKey, false);
        }
        String realmGet$pid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$pid();

        if (realmGet$pid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, colKey, realmGet$pid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pidColKey, colKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.hsColKey, colKey, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$hs(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.vsColKey, colKey, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$vs(), false);
        String realmGet$epid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$epid();

        if (realmGet$epid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.epidColKey, colKey, realmGet$epid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.epidColKey, colKey, false);
        }
        String realmGet$oftid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$oftid();

        if (realmGet$oftid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oftidColKey, colKey, realmGet$oftid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oftidColKey, colKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ordColKey, colKey, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$ord(), false);
        String realmGet$custom_fields = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$custom_fields();

        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, false);
        }
        String realmGet$template_fields = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface)object).realmGet$template_fields();

        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, colKey, false);
        }

        // The stored list is opened before the object's list is read, so its current size can
        // decide between overwriting in place and rebuilding.
        OsList event_clipsOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.event_clipsColKey);
        RealmList<EventClipsPlay> event_clipsList = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$event_clips();
        // Lists of the same size are overwritten position by position, while a different size or a
        // null list clears the stored list first. For example, stored [a, b] with new [c, d] gives
        // setRow(0, c) and setRow(1, d), and stored [a, b] with new null gives removeAll only.
        if (event_clipsList != null && event_clipsList.size() == event_clipsOsList.size()) {
            int objects = event_clipsList.size();
            for (int i = 0; i < objects; i++) {
                EventClipsPlay event_clipsItem = event_clipsList.get(i);
                Long cacheItemIndexevent_clips = cache.get(event_clipsItem);
                if (cacheItemIndexevent_clips == null) {
                    // Items not yet seen in this call are upserted through EventClipsPlay's
                    // insertOrUpdate before their key is placed.
                    cacheItemIndexevent_clips = com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.insertOrUpdate(realm, event_clipsItem, cache);
                }
                event_clipsOsList.setRow(i, cacheItemIndexevent_clips);
            }
        } else {
            event_clipsOsList.removeAll();
            if (event_clipsList != null) {
                for (EventClipsPlay event_clipsItem : event_clipsList) {
                    Long cacheItemIndexevent_clips = cache.get(event_clipsItem);
                    if (cacheItemIndexevent_clips == null) {
                        cacheItemIndexevent_clips = com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.insertOrUpdate(realm, event_clipsItem, cache);
                    }
                    event_clipsOsList.addRow(cacheItemIndexevent_clips);
                }
            }
        }

        return colKey;
    }

    /**
     * Bulk upsert that shares one table lookup across all objects. For each object it skips cached
     * ones, records the key of objects already managed by this Realm file, and otherwise does what
     * the single insertOrUpdate does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DFEPlayByPlayModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEPlayByPlayModelColumnInfo columnInfo = (DFEPlayByPlayModelColumnInfo) realm.getSchema().getColumnInfo(DFEPlayByPlayModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        DFEPlayByPlayModel object = null;
        while (objects.hasNext()) {
            object = (DFEPlayByPlayModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$uid();
            long colKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (colKey == Table.NO_MATCH) {
                colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, colKey);
            String realmGet$gid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$gid();

            if (realmGet$gid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gidColKey, colKey, realmGet$gid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gidColKey, colKey, false);
            }
            String realmGet$gcode = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$gcode();

            if (realmGet$gcode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gcodeColKey, colKey, realmGet$gcode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gcodeColKey, colKey, false);
            }
            String realmGet$p = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$p();

            if (realmGet$p != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pColKey, colKey, realmGet$p, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pColKey, colKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.evtColKey, colKey, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$evt(), false);
            String realmGet$cl = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$cl();

            if (realmGet$cl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clColKey, colKey, realmGet$cl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clColKey, colKey, false);
            }
            String realmGet$de = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$de();

            if (realmGet$de != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deColKey, colKey, realmGet$de, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deColKey, colKey, false);
            }
            String realmGet$de_abbr = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$de_abbr();

            if (realmGet$de_abbr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.de_abbrColKey, colKey, realmGet$de_abbr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.de_abbrColKey, colKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.locXColKey, colKey, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$locX(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.locYColKey, colKey, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$locY(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.opt1ColKey, colKey, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$opt1(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.opt2ColKey, colKey, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$opt2(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mtypeColKey, colKey, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$mtype(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.etypeColKey, colKey, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$etype(), false);
            String realmGet$opid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$opid();

            if (realmGet$opid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opidColKey, colKey, realmGet$opid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.opidColKey, colKey, false);
            }
            String realmGet$tid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$tid();

            if (realmGet$tid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, colKey, realmGet$tid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, colKey, false);
            }
            String realmGet$pid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$pid();

            if (realmGet$pid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, colKey, realmGet$pid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pidColKey, colKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.hsColKey, colKey, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$hs(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.vsColKey, colKey, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$vs(), false);
            String realmGet$epid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$epid();

            if (realmGet$epid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.epidColKey, colKey, realmGet$epid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.epidColKey, colKey, false);
            }
            String realmGet$oftid = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$oftid();

            if (realmGet$oftid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.oftidColKey, colKey, realmGet$oftid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.oftidColKey, colKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.ordColKey, colKey, ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$ord(), false);
            String realmGet$custom_fields = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$custom_fields();

            if (realmGet$custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, false);
            }
            String realmGet$template_fields = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$template_fields();

            if (realmGet$template_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, colKey, false);
            }

            OsList event_clipsOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.event_clipsColKey);
            RealmList<EventClipsPlay> event_clipsList = ((com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) object).realmGet$event_clips();
            if (event_clipsList != null && event_clipsList.size() == event_clipsOsList.size()) {
                int objectCount = event_clipsList.size();
                for (int i = 0; i < objectCount; i++) {
                    EventClipsPlay event_clipsItem = event_clipsList.get(i);
                    Long cacheItemIndexevent_clips = cache.get(event_clipsItem);
                    if (cacheItemIndexevent_clips == null) {
                        cacheItemIndexevent_clips = com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.insertOrUpdate(realm, event_clipsItem, cache);
                    }
                    event_clipsOsList.setRow(i, cacheItemIndexevent_clips);
                }
            } else {
                event_clipsOsList.removeAll();
                if (event_clipsList != null) {
                    for (EventClipsPlay event_clipsItem : event_clipsList) {
                        Long cacheItemIndexevent_clips = cache.get(event_clipsItem);
                        if (cacheItemIndexevent_clips == null) {
                            cacheItemIndexevent_clips = com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.insertOrUpdate(realm, event_clipsItem, cache);
                        }
                        event_clipsOsList.addRow(cacheItemIndexevent_clips);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following event_clips down to maxDepth. The
     * cache, keyed by source object, keeps one copy per source and records the shallowest depth at
     * which that copy was filled. Returns null when currentDepth is past maxDepth or the source is
     * null.
     */
    public static DFEPlayByPlayModel createDetachedCopy(DFEPlayByPlayModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DFEPlayByPlayModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DFEPlayByPlayModel();
            // The cache entry is made before the fields are copied, so a cycle through event_clips
            // that leads back to this object returns this copy instead of recursing without end.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy filled at the same or a shallower depth already reaches at least as far down,
            // so it is reused. A copy first made deeper is refilled at the smaller depth so its
            // list is followed further. For example, an object first met at depth 2 with maxDepth
            // 2 got a null list; met again at depth 1, its fields are copied again and its list is
            // filled.
            if (currentDepth >= cachedObject.minDepth) {
                return (DFEPlayByPlayModel)cachedObject.object;
            }
            unmanagedObject = (DFEPlayByPlayModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface realmSource = (com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
        unmanagedCopy.realmSet$gid(realmSource.realmGet$gid());
        unmanagedCopy.realmSet$gcode(realmSource.realmGet$gcode());
        unmanagedCopy.realmSet$p(realmSource.realmGet$p());
        unmanagedCopy.realmSet$evt(realmSource.realmGet$evt());
        unmanagedCopy.realmSet$cl(realmSource.realmGet$cl());
        unmanagedCopy.realmSet$de(realmSource.realmGet$de());
        unmanagedCopy.realmSet$de_abbr(realmSource.realmGet$de_abbr());
        unmanagedCopy.realmSet$locX(realmSource.realmGet$locX());
        unmanagedCopy.realmSet$locY(realmSource.realmGet$locY());
        unmanagedCopy.realmSet$opt1(realmSource.realmGet$opt1());
        unmanagedCopy.realmSet$opt2(realmSource.realmGet$opt2());
        unmanagedCopy.realmSet$mtype(realmSource.realmGet$mtype());
        unmanagedCopy.realmSet$etype(realmSource.realmGet$etype());
        unmanagedCopy.realmSet$opid(realmSource.realmGet$opid());
        unmanagedCopy.realmSet$tid(realmSource.realmGet$tid());
        unmanagedCopy.realmSet$pid(realmSource.realmGet$pid());
        unmanagedCopy.realmSet$hs(realmSource.realmGet$hs());
        unmanagedCopy.realmSet$vs(realmSource.realmGet$vs());
        unmanagedCopy.realmSet$epid(realmSource.realmGet$epid());
        unmanagedCopy.realmSet$oftid(realmSource.realmGet$oftid());
        unmanagedCopy.realmSet$ord(realmSource.realmGet$ord());
        unmanagedCopy.realmSet$custom_fields(realmSource.realmGet$custom_fields());
        unmanagedCopy.realmSet$template_fields(realmSource.realmGet$template_fields());

        // Deep copy of event_clips
        if (currentDepth == maxDepth) {
            // At the depth limit the copy gets null rather than an empty list, so a list cut off
            // by depth differs from one that really was empty.
            unmanagedCopy.realmSet$event_clips(null);
        } else {
            RealmList<EventClipsPlay> managedevent_clipsList = realmSource.realmGet$event_clips();
            RealmList<EventClipsPlay> unmanagedevent_clipsList = new RealmList<EventClipsPlay>();
            // The new list is attached before it is filled. Each item is copied at currentDepth +
            // 1 with the same cache, and that depth never exceeds maxDepth in this branch.
            unmanagedCopy.realmSet$event_clips(unmanagedevent_clipsList);
            int nextDepth = currentDepth + 1;
            int size = managedevent_clipsList.size();
            for (int i = 0; i < size; i++) {
                EventClipsPlay item = com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.createDetachedCopy(managedevent_clipsList.get(i), nextDepth, maxDepth, cache);
                unmanagedevent_clipsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with newObject's values and returns the given realmObject, which
     * already wraps that row. All scalar columns and the whole event_clips list are collected in
     * one builder. A null source list is written as an empty list, so the stored items are
     * dropped.
     */
    static DFEPlayByPlayModel update(Realm realm, DFEPlayByPlayModelColumnInfo columnInfo, DFEPlayByPlayModel realmObject, DFEPlayByPlayModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) realmObject;
        com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface) newObject;
        Table table = realm.getTable(DFEPlayByPlayModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addString(columnInfo.gidColKey, realmObjectSource.realmGet$gid());
        builder.addString(columnInfo.gcodeColKey, realmObjectSource.realmGet$gcode());
        builder.addString(columnInfo.pColKey, realmObjectSource.realmGet$p());
        builder.addInteger(columnInfo.evtColKey, realmObjectSource.realmGet$evt());
        builder.addString(columnInfo.clColKey, realmObjectSource.realmGet$cl());
        builder.addString(columnInfo.deColKey, realmObjectSource.realmGet$de());
        builder.addString(columnInfo.de_abbrColKey, realmObjectSource.realmGet$de_abbr());
        builder.addInteger(columnInfo.locXColKey, realmObjectSource.realmGet$locX());
        builder.addInteger(columnInfo.locYColKey, realmObjectSource.realmGet$locY());
        builder.addInteger(columnInfo.opt1ColKey, realmObjectSource.realmGet$opt1());
        builder.addInteger(columnInfo.opt2ColKey, realmObjectSource.realmGet$opt2());
        builder.addInteger(columnInfo.mtypeColKey, realmObjectSource.realmGet$mtype());
        builder.addInteger(columnInfo.etypeColKey, realmObjectSource.realmGet$etype());
        builder.addString(columnInfo.opidColKey, realmObjectSource.realmGet$opid());
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        builder.addString(columnInfo.pidColKey, realmObjectSource.realmGet$pid());
        builder.addInteger(columnInfo.hsColKey, realmObjectSource.realmGet$hs());
        builder.addInteger(columnInfo.vsColKey, realmObjectSource.realmGet$vs());
        builder.addString(columnInfo.epidColKey, realmObjectSource.realmGet$epid());
        builder.addString(columnInfo.oftidColKey, realmObjectSource.realmGet$oftid());
        builder.addInteger(columnInfo.ordColKey, realmObjectSource.realmGet$ord());
        builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
        builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());

        RealmList<EventClipsPlay> event_clipsList = realmObjectSource.realmGet$event_clips();
        if (event_clipsList != null) {
            RealmList<EventClipsPlay> event_clipsManagedCopy = new RealmList<EventClipsPlay>();
            for (int i = 0; i < event_clipsList.size(); i++) {
                EventClipsPlay event_clipsItem = event_clipsList.get(i);
                EventClipsPlay cacheevent_clips = (EventClipsPlay) cache.get(event_clipsItem);
                if (cacheevent_clips != null) {
                    event_clipsManagedCopy.add(cacheevent_clips);
                } else {
                    // update is always true for the items here, matching the update path that
                    // leads here from copyOrUpdate; cached items are reused as they are.
                    event_clipsManagedCopy.add(com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.EventClipsPlayColumnInfo) realm.getSchema().getColumnInfo(EventClipsPlay.class), event_clipsItem, true, cache, flags));
                }
            }
            // The list is handed to the builder and written together with the scalars, not applied
            // item by item to the stored list as in realmSet$event_clips.
            builder.addObjectList(columnInfo.event_clipsColKey, event_clipsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.event_clipsColKey, new RealmList<EventClipsPlay>());
        }

        // Nothing is written before this call; the builder applies all the collected values to the
        // existing row here.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Lists every field as {name:value} in schema order inside "DFEPlayByPlayModel = proxy[...]".
     * Null strings are shown as the text null and the list only by its size, for example
     * {event_clips:RealmList<EventClipsPlay>[3]}. An invalid proxy, such as one whose row was
     * deleted, prints Invalid object instead of throwing.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DFEPlayByPlayModel = proxy[");
        stringBuilder.append("{uid:");
        // Each String getter is called twice, once for the null test and once for the value, and
        // each call is a separate read of the row.
        stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gid:");
        stringBuilder.append(realmGet$gid() != null ? realmGet$gid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gcode:");
        stringBuilder.append(realmGet$gcode() != null ? realmGet$gcode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{p:");
        stringBuilder.append(realmGet$p() != null ? realmGet$p() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evt:");
        stringBuilder.append(realmGet$evt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cl:");
        stringBuilder.append(realmGet$cl() != null ? realmGet$cl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{de:");
        stringBuilder.append(realmGet$de() != null ? realmGet$de() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{de_abbr:");
        stringBuilder.append(realmGet$de_abbr() != null ? realmGet$de_abbr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locX:");
        stringBuilder.append(realmGet$locX());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locY:");
        stringBuilder.append(realmGet$locY());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opt1:");
        stringBuilder.append(realmGet$opt1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opt2:");
        stringBuilder.append(realmGet$opt2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtype:");
        stringBuilder.append(realmGet$mtype());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{etype:");
        stringBuilder.append(realmGet$etype());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opid:");
        stringBuilder.append(realmGet$opid() != null ? realmGet$opid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tid:");
        stringBuilder.append(realmGet$tid() != null ? realmGet$tid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pid:");
        stringBuilder.append(realmGet$pid() != null ? realmGet$pid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hs:");
        stringBuilder.append(realmGet$hs());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vs:");
        stringBuilder.append(realmGet$vs());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{epid:");
        stringBuilder.append(realmGet$epid() != null ? realmGet$epid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oftid:");
        stringBuilder.append(realmGet$oftid() != null ? realmGet$oftid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ord:");
        stringBuilder.append(realmGet$ord());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custom_fields:");
        stringBuilder.append(realmGet$custom_fields() != null ? realmGet$custom_fields() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{template_fields:");
        stringBuilder.append(realmGet$template_fields() != null ? realmGet$template_fields() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{event_clips:");
        // The size is read from the stored list at the time of the call, so the output reflects
        // the current number of linked items.
        stringBuilder.append("RealmList<EventClipsPlay>[").append(realmGet$event_clips().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the Realm and row binding that the static methods reach through the RealmObjectProxy
     * cast, for example to read an item's row key in realmSet$event_clips or to test whether an
     * object is already managed in copyOrUpdate and insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity (file path, table name and object key), not its field values, so
     * the hash stays the same while fields change. The key is folded into 32 bits by XOR of its
     * two halves: key 5 gives 5, and key 4294967297 (2^32 + 1) gives 2^32, which truncates to 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long colKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination, in which a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (colKey ^ (colKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point at the same row of the same table in the same file,
     * and their Realms are both frozen or both live and at the same version. A proxy compared with
     * a plain DFEPlayByPlayModel is never equal, because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing with getClass instead of instanceof keeps equals symmetric when one side is a
        // different class.
        if (o == null || getClass() != o.getClass()) return false;
        com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy aDFEPlayByPlayModel = (com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy)o;
        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aDFEPlayByPlayModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Path comparison that also treats two null paths as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because of the version check, the same row seen at two different versions compares
        // unequal even when its field values are identical.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDFEPlayByPlayModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Object keys are compared as longs. Equal keys in the same table, file and version
        // identify the same row.
        if (proxyState.getRow$realm().getObjectKey() != aDFEPlayByPlayModel.proxyState.getRow$realm().getObjectKey()) return false;
        return true;
    }
}
