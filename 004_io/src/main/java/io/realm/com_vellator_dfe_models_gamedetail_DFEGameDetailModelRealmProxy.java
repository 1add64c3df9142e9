/*
 * Binds DFEGameDetailModel instances to rows of the Realm table of the same name, so each property
 * read or write goes straight to the stored row instead of a Java field. The nested column-info
 * class resolves one column key per property from the open schema. Every accessor reads or writes
 * through those keys and the ProxyState that realm$injectObjectContext fills from the thread's
 * object context. Static entry points turn JSON objects, JSON streams or unmanaged instances into
 * rows (create, copy, insert, insertOrUpdate, update), and follow the vls, hls and gsts links into
 * the proxies of the linked types. They share an identity cache so an object reached twice maps to
 * one row, and createDetachedCopy goes the other way, building unmanaged copies to a chosen link
 * depth.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.gamedetail.DFEGameDetailModel;
import com.vellator.dfe.models.gamedetail.GameDetailGameStats;
import com.vellator.dfe.models.gamedetail.GameDetailLineScore;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model so a proxy can stand wherever a DFEGameDetailModel is expected, and implements
 * the per-model accessor interface so the static helpers can call realmGet$ and realmSet$ through
 * one cast, whether the object is a proxy or a plain model instance.
 */
@SuppressWarnings("all")
public  class com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy extends DFEGameDetailModel
    implements RealmObjectProxy, com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface {

    /**
     * Holds the column keys of the DFEGameDetailModel table, one per persisted property. The keys
     * come from the schema of the opened file, so accessors never depend on fixed column
     * positions.
     */
    static final class DFEGameDetailModelColumnInfo extends ColumnInfo {
        /**
         * Column key for uid; this and every key field below is assigned once in the schema
         * constructor and otherwise only by copy(src, dst).
         */
        long uidColKey;
        long yearColKey;
        long league_idColKey;
        long season_idColKey;
        long midColKey;
        long gidColKey;
        long gcodeColKey;
        long gametimeColKey;
        long arena_cityColKey;
        long arena_stateColKey;
        long arena_nameColKey;
        long clColKey;
        long stColKey;
        long pColKey;
        long atColKey;
        long sttColKey;
        long durColKey;
        long vlsColKey;
        long hlsColKey;
        /**
         * The keys for vls, hls and gsts name link columns, which store the object key of a
         * GameDetailLineScore or GameDetailGameStats row rather than a plain value.
         */
        long gstsColKey;
        long custom_fieldsColKey;
        long template_fieldsColKey;

        /**
         * Looks up each property by name in the schema entry for DFEGameDetailModel. The 22 given
         * to the base class equals the number of addColumnDetails calls below and the property
         * count in createExpectedObjectSchemaInfo, so adding a property means changing all three
         * places.
         */
        DFEGameDetailModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(22);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DFEGameDetailModel");
            // Both name arguments are the same string because every property here is stored under
            // its Java field name.
            this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
            this.yearColKey = addColumnDetails("year", "year", objectSchemaInfo);
            this.league_idColKey = addColumnDetails("league_id", "league_id", objectSchemaInfo);
            this.season_idColKey = addColumnDetails("season_id", "season_id", objectSchemaInfo);
            this.midColKey = addColumnDetails("mid", "mid", objectSchemaInfo);
            this.gidColKey = addColumnDetails("gid", "gid", objectSchemaInfo);
            this.gcodeColKey = addColumnDetails("gcode", "gcode", objectSchemaInfo);
            this.gametimeColKey = addColumnDetails("gametime", "gametime", objectSchemaInfo);
            this.arena_cityColKey = addColumnDetails("arena_city", "arena_city", objectSchemaInfo);
            this.arena_stateColKey = addColumnDetails("arena_state", "arena_state", objectSchemaInfo);
            this.arena_nameColKey = addColumnDetails("arena_name", "arena_name", objectSchemaInfo);
            this.clColKey = addColumnDetails("cl", "cl", objectSchemaInfo);
            this.stColKey = addColumnDetails("st", "st", objectSchemaInfo);
            this.pColKey = addColumnDetails("p", "p", objectSchemaInfo);
            this.atColKey = addColumnDetails("at", "at", objectSchemaInfo);
            this.sttColKey = addColumnDetails("stt", "stt", objectSchemaInfo);
            this.durColKey = addColumnDetails("dur", "dur", objectSchemaInfo);
            this.vlsColKey = addColumnDetails("vls", "vls", objectSchemaInfo);
            this.hlsColKey = addColumnDetails("hls", "hls", objectSchemaInfo);
            this.gstsColKey = addColumnDetails("gsts", "gsts", objectSchemaInfo);
            this.custom_fieldsColKey = addColumnDetails("custom_fields", "custom_fields", objectSchemaInfo);
            this.template_fieldsColKey = addColumnDetails("template_fields", "template_fields", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class records the mutability flag, then copy(src, this)
         * transfers all 22 keys into the new instance.
         */
        DFEGameDetailModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance carrying the same keys, with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DFEGameDetailModelColumnInfo(this, mutable);
        }

        /**
         * Both casts throw ClassCastException if either argument belongs to another model. A key
         * field added to the class must also be copied here, or copies will hold 0 for it because
         * new instances start with zeroed long fields.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DFEGameDetailModelColumnInfo src = (DFEGameDetailModelColumnInfo) rawSrc;
            final DFEGameDetailModelColumnInfo dst = (DFEGameDetailModelColumnInfo) rawDst;
            dst.uidColKey = src.uidColKey;
            dst.yearColKey = src.yearColKey;
            dst.league_idColKey = src.league_idColKey;
            dst.season_idColKey = src.season_idColKey;
            dst.midColKey = src.midColKey;
            dst.gidColKey = src.gidColKey;
            dst.gcodeColKey = src.gcodeColKey;
            dst.gametimeColKey = src.gametimeColKey;
            dst.arena_cityColKey = src.arena_cityColKey;
            dst.arena_stateColKey = src.arena_stateColKey;
            dst.arena_nameColKey = src.arena_nameColKey;
            dst.clColKey = src.clColKey;
            dst.stColKey = src.stColKey;
            dst.pColKey = src.pColKey;
            dst.atColKey = src.atColKey;
            dst.sttColKey = src.sttColKey;
            dst.durColKey = src.durColKey;
            dst.vlsColKey = src.vlsColKey;
            dst.hlsColKey = src.hlsColKey;
            dst.gstsColKey = src.gstsColKey;
            dst.custom_fieldsColKey = src.custom_fieldsColKey;
            dst.template_fieldsColKey = src.template_fieldsColKey;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo; it describes
     * the table layout that every key lookup in this class expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy must be created while BaseRealm.objectContext holds the row it should bind
     * to.
     */
    private DFEGameDetailModelColumnInfo columnInfo;
    private ProxyState<DFEGameDetailModel> proxyState;

    /**
     * This body dereferences proxyState, so realm$injectObjectContext must already have created it
     * from the thread's object context; callers therefore set that context before new and clear it
     * afterwards, as newProxyInstance does. Marking construction finished switches every setter
     * from the default-value path to the checked path.
     */
    com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the realm, row, column info, default-value flag and excluded field names that the
     * caller placed in the thread-local BaseRealm.objectContext, which binds the proxy to a row
     * without constructor arguments. The null check makes repeated calls do nothing, so the first
     * binding is kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DFEGameDetailModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DFEGameDetailModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter first calls checkIfValid on the owning realm, which throws if the realm is
     * closed or used from another thread, then reads the column through the row; a stored null
     * comes back as null.
     */
    @Override
    public String realmGet$uid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uidColKey);
    }

    /**
     * While under construction the setter writes only if the context accepts default values;
     * wrappers around existing rows are built with that flag false, so values assigned during
     * construction are dropped and the stored value survives. That phase also skips checkIfValid
     * and returns before the checked path below.
     */
    @Override
    public void realmSet$uid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Table method is used with the row's object key because it takes the trailing
            // flag that marks the write as a default value, which the plain row setters do not.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.uidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction a null clears the column and any other string replaces it; uid is not
        // required in the schema, so both branches are legal.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uidColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.uidColKey, value);
        }
    }

    /**
     * Integer columns are stored as long and the cast keeps only the low 32 bits, so a stored
     * 4294967297 would read back as 1; values written by the int setters of this class always fit.
     */
    @Override
    public int realmGet$year() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.yearColKey);
    }

    /**
     * The int widens to long on write. year is a required column, so there is no null branch, and
     * the JSON loaders reject a null year before this setter is reached.
     */
    @Override
    public void realmSet$year(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.yearColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.yearColKey, value);
    }

    /**
     * league_id is an optional string column read like uid.
     */
    @Override
    public String realmGet$league_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.league_idColKey);
    }

    /**
     * Same two-phase flow as realmSet$uid; league_id accepts null, which clears the column rather
     * than failing.
     */
    @Override
    public void realmSet$league_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.league_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.league_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.league_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.league_idColKey, value);
        }
    }

    /**
     * season_id is another optional string column; a row created without it reads back as null.
     */
    @Override
    public String realmGet$season_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.season_idColKey);
    }

    /**
     * Called by both JSON loaders and by createDetachedCopy, the last on an unmanaged model, which
     * uses the model's own setter rather than this override.
     */
    @Override
    public void realmSet$season_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.season_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.season_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.season_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.season_idColKey, value);
        }
    }

    /**
     * mid is an optional string column with the same read path as the other strings.
     */
    @Override
    public String realmGet$mid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.midColKey);
    }

    /**
     * In the checked phase checkIfValid runs before the write, so a closed realm throws before the
     * row is touched.
     */
    @Override
    public void realmSet$mid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.midColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.midColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.midColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.midColKey, value);
        }
    }

    /**
     * gid is the only property the schema marks as primary key, so besides normal reads it is the
     * column that createOrUpdateUsingJsonObject, copyOrUpdate and both insert paths search to find
     * an existing row.
     */
    @Override
    public String realmGet$gid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.gidColKey);
    }

    /**
     * The key is fixed when the row is created by createObjectInternal, OsObjectBuilder or
     * createRowWithPrimaryKey, so any call after construction fails. checkIfValid runs first, so a
     * closed realm reports that instead of the key error. Unmanaged models, as in
     * createUsingJsonStream, use the model's own setter and never reach this one.
     */
    @Override
    public void realmSet$gid(String value) {
        if (proxyState.isUnderConstruction()) {
            // This is primary key. Allow setting only during the initialization of the model object.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'gid' cannot be changed after object was created.");
    }

    /**
     * gcode is an optional string column read like the others.
     */
    @Override
    public String realmGet$gcode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.gcodeColKey);
    }

    /**
     * createOrUpdateUsingJsonObject calls this on a finished proxy, so its writes take the checked
     * path below.
     */
    @Override
    public void realmSet$gcode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gcodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.gcodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gcodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.gcodeColKey, value);
        }
    }

    /**
     * gametime is stored and returned as a plain string; nothing here parses it.
     */
    @Override
    public String realmGet$gametime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.gametimeColKey);
    }

    /**
     * A null clears the column; any string, the empty one included, is stored as given.
     */
    @Override
    public void realmSet$gametime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gametimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.gametimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gametimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.gametimeColKey, value);
        }
    }

    /**
     * arena_city is an optional string column.
     */
    @Override
    public String realmGet$arena_city() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.arena_cityColKey);
    }

    /**
     * Same two-phase flow as the other string setters; a null stores null instead of failing.
     */
    @Override
    public void realmSet$arena_city(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arena_cityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.arena_cityColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arena_cityColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.arena_cityColKey, value);
        }
    }

    /**
     * arena_state is an optional string column.
     */
    @Override
    public String realmGet$arena_state() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.arena_stateColKey);
    }

    /**
     * Construction-time writes are skipped when defaults are refused, as for every column of this
     * model.
     */
    @Override
    public void realmSet$arena_state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arena_stateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.arena_stateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arena_stateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.arena_stateColKey, value);
        }
    }

    /**
     * arena_name is an optional string column.
     */
    @Override
    public String realmGet$arena_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.arena_nameColKey);
    }

    /**
     * Same two-phase flow; after construction the row setter writes directly at the column key.
     */
    @Override
    public void realmSet$arena_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arena_nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.arena_nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arena_nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.arena_nameColKey, value);
        }
    }

    /**
     * cl is an optional string column read through its key like the others.
     */
    @Override
    public String realmGet$cl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clColKey);
    }

    /**
     * Null is allowed for cl, so a JSON null clears it instead of raising an error.
     */
    @Override
    public void realmSet$cl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clColKey, value);
        }
    }

    /**
     * st is a required integer column; the narrowing cast is the same as for year.
     */
    @Override
    public int realmGet$st() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.stColKey);
    }

    /**
     * A required column, so only a value path exists; JSON null for st is rejected by the loaders
     * before reaching here.
     */
    @Override
    public void realmSet$st(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.stColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.stColKey, value);
    }

    /**
     * p is a required integer column read through the same long-to-int cast.
     */
    @Override
    public int realmGet$p() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pColKey);
    }

    /**
     * Same write path as realmSet$st, keyed by the p column.
     */
    @Override
    public void realmSet$p(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pColKey, value);
    }

    /**
     * at is a required integer column, the last of the four int properties.
     */
    @Override
    public int realmGet$at() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.atColKey);
    }

    /**
     * Same write path as the other int setters; construction-time writes are dropped when defaults
     * are refused.
     */
    @Override
    public void realmSet$at(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.atColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.atColKey, value);
    }

    /**
     * stt is an optional string column.
     */
    @Override
    public String realmGet$stt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sttColKey);
    }

    /**
     * Same two-phase flow as the other optional strings.
     */
    @Override
    public void realmSet$stt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sttColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sttColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sttColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sttColKey, value);
        }
    }

    /**
     * dur is stored as a string; no numeric conversion happens here.
     */
    @Override
    public String realmGet$dur() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.durColKey);
    }

    /**
     * A null clears dur; during construction the write is skipped if defaults are refused.
     */
    @Override
    public void realmSet$dur(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.durColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.durColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.durColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.durColKey, value);
        }
    }

    /**
     * An unset link returns null; otherwise the stored object key is resolved through realm.get
     * into a GameDetailLineScore, with default values refused and no fields excluded, so the
     * linked row is read as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public GameDetailLineScore realmGet$vls() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.vlsColKey)) {
            return null;
        }
        return (GameDetailLineScore) proxyState.getRealm$realm().get(GameDetailLineScore.class, proxyState.getRow$realm().getLink(columnInfo.vlsColKey), false, Collections.<String>emptyList());
    }

    /**
     * While under construction the link is left alone if defaults are refused or if vls is among
     * the excluded names. createOrUpdateUsingJsonObject adds vls to that list when its JSON
     * carries vls, so the JSON value is the only one written.
     */
    @Override
    public void realmSet$vls(GameDetailLineScore value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("vls")) {
                return;
            }
            // An unmanaged value is copied into the realm first, so that it has an object key to
            // link to. The cast means this path requires the base realm to be a Realm instance.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.vlsColKey);
            } else {
                // checkValidObject verifies the value is a valid managed object of this realm
                // before its object key is taken from its proxy state.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.vlsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // After construction unmanaged values are not copied: the value must already be managed in
        // this realm or checkValidObject throws, and the link then stores that object's key.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.vlsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.vlsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same lookup as vls on the hls column; both links point at GameDetailLineScore rows.
     */
    @Override
    @SuppressWarnings("cast")
    public GameDetailLineScore realmGet$hls() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.hlsColKey)) {
            return null;
        }
        return (GameDetailLineScore) proxyState.getRealm$realm().get(GameDetailLineScore.class, proxyState.getRow$realm().getLink(columnInfo.hlsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$vls, with hls as the name checked against the excluded fields.
     */
    @Override
    public void realmSet$hls(GameDetailLineScore value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("hls")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.hlsColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.hlsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.hlsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.hlsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Resolves the gsts link to a GameDetailGameStats object, or null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public GameDetailGameStats realmGet$gsts() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.gstsColKey)) {
            return null;
        }
        return (GameDetailGameStats) proxyState.getRealm$realm().get(GameDetailGameStats.class, proxyState.getRow$realm().getLink(columnInfo.gstsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as the other link setters, with gsts as the excluded name and GameDetailGameStats
     * as the target type.
     */
    @Override
    public void realmSet$gsts(GameDetailGameStats value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("gsts")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.gstsColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.gstsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.gstsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.gstsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * custom_fields is a string column; any structure inside the string is left to the caller.
     */
    @Override
    public String realmGet$custom_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.custom_fieldsColKey);
    }

    /**
     * Same two-phase flow as the other optional strings.
     */
    @Override
    public void realmSet$custom_fields(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.custom_fieldsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.custom_fieldsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.custom_fieldsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.custom_fieldsColKey, value);
        }
    }

    /**
     * template_fields is stored and returned as a plain string.
     */
    @Override
    public String realmGet$template_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.template_fieldsColKey);
    }

    /**
     * A null clears template_fields; construction-time writes follow the default-value rule.
     */
    @Override
    public void realmSet$template_fields(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.template_fieldsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.template_fieldsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.template_fieldsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.template_fieldsColKey, value);
        }
    }

    /**
     * Declares 22 persisted properties and no computed ones. The three booleans are primary key,
     * indexed and required: only gid is a primary key, nothing is indexed, and only year, st, p
     * and at are required, so every string and link column may be null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DFEGameDetailModel", 22, 0);
        builder.addPersistedProperty("uid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("year", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("league_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("season_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("gid", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("gcode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("gametime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("arena_city", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("arena_state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("arena_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("st", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("p", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("at", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("stt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dur", RealmFieldType.STRING, false, false, false);
        // Link properties carry their target table name instead of the flags: vls and hls target
        // GameDetailLineScore and gsts targets GameDetailGameStats.
        builder.addPersistedLinkProperty("vls", RealmFieldType.OBJECT, "GameDetailLineScore");
        builder.addPersistedLinkProperty("hls", RealmFieldType.OBJECT, "GameDetailLineScore");
        builder.addPersistedLinkProperty("gsts", RealmFieldType.OBJECT, "GameDetailGameStats");
        builder.addPersistedProperty("custom_fields", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("template_fields", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Keys depend on the opened file's schema, so a key set is built per schema rather than kept
     * in a static field.
     */
    public static DFEGameDetailModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DFEGameDetailModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used for the table, the schema entry and ClassNameHelper; the
     * column-info lookup only finds its entry while these strings agree.
     */
    public static String getSimpleClassName() {
        return "DFEGameDetailModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DFEGameDetailModel";
    }

    /**
     * Writes one JSON object into the realm and returns the managed result. With update true it
     * first looks for a row whose gid equals the JSON gid, which is then wrapped with defaults
     * refused so only keys present in the JSON change it. Otherwise a new row is created with the
     * JSON gid. Nested vls, hls and gsts objects are written by their own proxies with the same
     * update flag.
     */
    public static DFEGameDetailModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 matches the three link names that may be excluded.
        List<String> excludeFields = new ArrayList<String>(3);
        DFEGameDetailModel obj = null;
        if (update) {
            Table table = realm.getTable(DFEGameDetailModel.class);
            DFEGameDetailModelColumnInfo columnInfo = (DFEGameDetailModelColumnInfo) realm.getSchema().getColumnInfo(DFEGameDetailModel.class);
            long pkColumnKey = columnInfo.gidColKey;
            // Holds the object key of the matching row, or Table.NO_MATCH when none is found.
            long colKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so a JSON object with no gid
            // matches an existing row whose gid is null; only when no such row exists does the
            // missing key reach the exception further down.
            if (json.isNull("gid")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, json.getString("gid"));
            }
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The thread-local context is filled just for the proxy's construction and cleared
                // in finally, so a failing constructor cannot leave it set for the next proxy
                // created on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(DFEGameDetailModel.class), false, Collections.<String> emptyList());
                    obj = new com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached for every insert and for updates whose gid matched no row. Link keys present in
        // the JSON are excluded from defaults so that default link values on the model are not
        // copied into the realm only to be replaced by the JSON values below.
        if (obj == null) {
            if (json.has("vls")) {
                excludeFields.add("vls");
            }
            if (json.has("hls")) {
                excludeFields.add("hls");
            }
            if (json.has("gsts")) {
                excludeFields.add("gsts");
            }
            if (json.has("gid")) {
                if (json.isNull("gid")) {
                    // The new row is created with the gid value (here null), defaults accepted,
                    // and the exclusion list built above.
                    obj = (io.realm.com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy) realm.createObjectInternal(DFEGameDetailModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy) realm.createObjectInternal(DFEGameDetailModel.class, json.getString("gid"), true, excludeFields);
                }
            } else {
                // Without a gid no row can be created, so the method fails before writing any
                // field.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'gid'.");
            }
        }
        // Both a wrapped existing row and a new row are this proxy class, so every setter call
        // below takes the checked path and writes to the stored row.
        final com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface objProxy = (com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) obj;
        // Absent keys are skipped, so an updated row keeps its stored value for them; gid is not
        // set again because realmSet$gid throws on a finished proxy.
        if (json.has("uid")) {
            if (json.isNull("uid")) {
                objProxy.realmSet$uid(null);
            } else {
                objProxy.realmSet$uid((String) json.getString("uid"));
            }
        }
        // A JSON null for a required int throws; fields written earlier in this method are not
        // undone here.
        if (json.has("year")) {
            if (json.isNull("year")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
            } else {
                // JSONObject.getInt converts numeric strings, so "12" stores 12, and truncates
                // numbers, so 3.7 stores 3; anything else throws JSONException.
                objProxy.realmSet$year((int) json.getInt("year"));
            }
        }
        if (json.has("league_id")) {
            if (json.isNull("league_id")) {
                objProxy.realmSet$league_id(null);
            } else {
                // getString returns the text form of a non-string value, so a JSON number 7 under
                // league_id would be stored as "7".
                objProxy.realmSet$league_id((String) json.getString("league_id"));
            }
        }
        if (json.has("season_id")) {
            if (json.isNull("season_id")) {
                objProxy.realmSet$season_id(null);
            } else {
                objProxy.realmSet$season_id((String) json.getString("season_id"));
            }
        }
        if (json.has("mid")) {
            if (json.isNull("mid")) {
                objProxy.realmSet$mid(null);
            } else {
                objProxy.realmSet$mid((String) json.getString("mid"));
            }
        }
        if (json.has("gcode")) {
            if (json.isNull("gcode")) {
                objProxy.realmSet$gcode(null);
            } else {
                objProxy.realmSet$gcode((String) json.getString("gcode"));
            }
        }
        if (json.has("gametime")) {
            if (json.isNull("gametime")) {
                objProxy.realmSet$gametime(null);
            } else {
                objProxy.realmSet$gametime((String) json.getString("gametime"));
            }
        }
        if (json.has("arena_city")) {
            if (json.isNull("arena_city")) {
                objProxy.realmSet$arena_city(null);
            } else {
                objProxy.realmSet$arena_city((String) json.getString("arena_city"));
            }
        }
        if (json.has("arena_state")) {
            if (json.isNull("arena_state")) {
                objProxy.realmSet$arena_state(null);
            } else {
                objProxy.realmSet$arena_state((String) json.getString("arena_state"));
            }
        }
        if (json.has("arena_name")) {
            if (json.isNull("arena_name")) {
                objProxy.realmSet$arena_name(null);
            } else {
                objProxy.realmSet$arena_name((String) json.getString("arena_name"));
            }
        }
        if (json.has("cl")) {
            if (json.isNull("cl")) {
                objProxy.realmSet$cl(null);
            } else {
                objProxy.realmSet$cl((String) json.getString("cl"));
            }
        }
        if (json.has("st")) {
            if (json.isNull("st")) {
                // Same null rule as year, applied to st, p and at in turn.
                throw new IllegalArgumentException("Trying to set non-nullable field 'st' to null.");
            } else {
                objProxy.realmSet$st((int) json.getInt("st"));
            }
        }
        if (json.has("p")) {
            if (json.isNull("p")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'p' to null.");
            } else {
                objProxy.realmSet$p((int) json.getInt("p"));
            }
        }
        if (json.has("at")) {
            if (json.isNull("at")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'at' to null.");
            } else {
                objProxy.realmSet$at((int) json.getInt("at"));
            }
        }
        if (json.has("stt")) {
            if (json.isNull("stt")) {
                objProxy.realmSet$stt(null);
            } else {
                objProxy.realmSet$stt((String) json.getString("stt"));
            }
        }
        if (json.has("dur")) {
            if (json.isNull("dur")) {
                objProxy.realmSet$dur(null);
            } else {
                objProxy.realmSet$dur((String) json.getString("dur"));
            }
        }
        // A nested object is written first through GameDetailLineScoreRealmProxy with the same
        // update flag, and the managed result is then linked; a JSON null clears the link instead.
        if (json.has("vls")) {
            if (json.isNull("vls")) {
                objProxy.realmSet$vls(null);
            } else {
                GameDetailLineScore vlsObj = com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("vls"), update);
                objProxy.realmSet$vls(vlsObj);
            }
        }
        if (json.has("hls")) {
            if (json.isNull("hls")) {
                objProxy.realmSet$hls(null);
            } else {
                GameDetailLineScore hlsObj = com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("hls"), update);
                objProxy.realmSet$hls(hlsObj);
            }
        }
        // gsts follows the same pattern through GameDetailGameStatsRealmProxy.
        if (json.has("gsts")) {
            if (json.isNull("gsts")) {
                objProxy.realmSet$gsts(null);
            } else {
                GameDetailGameStats gstsObj = com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("gsts"), update);
                objProxy.realmSet$gsts(gstsObj);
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
        // obj cannot be null here: either a matched row was wrapped, a new row was created, or an
        // exception was thrown.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged model, then stores it with
     * copyToRealm, so this path only inserts and never looks up an existing row by gid. Unknown
     * names are skipped, the gid name must appear (a null value counts), and the required int
     * fields reject null.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static DFEGameDetailModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set as soon as the gid name is read, whatever its value; checked only after the whole
        // object has been consumed.
        boolean jsonHasPrimaryKey = false;
        // A plain model, not a proxy: its setters fill Java fields, so the realm is not touched
        // until copyToRealm at the end.
        final DFEGameDetailModel obj = new DFEGameDetailModel();
        final com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface objProxy = (com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uid")) {
                // peek chooses between reading a value and consuming a JSON null with skipValue;
                // the null must be consumed either way so the reader stays positioned on the next
                // name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uid(null);
                }
            } else if (name.equals("year")) {
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextInt accepts a quoted "12" but throws NumberFormatException
                    // for 3.7, which cannot be represented exactly as an int.
                    objProxy.realmSet$year((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // The null is consumed before throwing; the partly filled model is discarded
                    // because copyToRealm is never reached.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
                }
            } else if (name.equals("league_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$league_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$league_id(null);
                }
            } else if (name.equals("season_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$season_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$season_id(null);
                }
            } else if (name.equals("mid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mid(null);
                }
            } else if (name.equals("gid")) {
                if (reader.peek() != JsonToken.NULL) {
                    // On the unmanaged model this stores the key like any field; only the proxy's
                    // override rejects a later change.
                    objProxy.realmSet$gid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gid(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("gcode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gcode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gcode(null);
                }
            } else if (name.equals("gametime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gametime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gametime(null);
                }
            } else if (name.equals("arena_city")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$arena_city((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$arena_city(null);
                }
            } else if (name.equals("arena_state")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$arena_state((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$arena_state(null);
                }
            } else if (name.equals("arena_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$arena_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$arena_name(null);
                }
            } else if (name.equals("cl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cl(null);
                }
            } else if (name.equals("st")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$st((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'st' to null.");
                }
            } else if (name.equals("p")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$p((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'p' to null.");
                }
            } else if (name.equals("at")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$at((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'at' to null.");
                }
            } else if (name.equals("stt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stt(null);
                }
            } else if (name.equals("dur")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dur((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dur(null);
                }
            } else if (name.equals("vls")) {
                // For links the null test comes first; otherwise the nested reader call consumes
                // the whole nested object and leaves the stream at this object's next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$vls(null);
                } else {
                    // The returned object is kept on the unmanaged model until copyToRealm at the
                    // end stores the parent.
                    GameDetailLineScore vlsObj = com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$vls(vlsObj);
                }
            } else if (name.equals("hls")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hls(null);
                } else {
                    GameDetailLineScore hlsObj = com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$hls(hlsObj);
                }
            } else if (name.equals("gsts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$gsts(null);
                } else {
                    GameDetailGameStats gstsObj = com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$gsts(gstsObj);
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
            } else {
                // Names this model does not know are skipped together with their whole value,
                // nested objects included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a missing gid is only reported once the entire object has
        // been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'gid'.");
        }
        // copyToRealm stores the unmanaged model with its links and returns the managed proxy.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row, clearing the thread's context right after construction
     * so it is not picked up by the next proxy built on this thread.
     */
    private static com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DFEGameDetailModel.class), false, Collections.<String>emptyList());
        com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy obj = new com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed DFEGameDetailModel for object. A live managed object of the same file is
     * returned untouched and one from another thread is rejected; frozen objects skip both checks
     * and are copied like unmanaged ones. The cache maps each source to its managed result, so
     * repeated or cyclic references resolve to one row. With update true a row with the same gid,
     * null included, is updated through update(); otherwise copy() creates a row.
     */
    public static DFEGameDetailModel copyOrUpdate(Realm realm, DFEGameDetailModelColumnInfo columnInfo, DFEGameDetailModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object from another thread is
            // rejected even when it lives in the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the object is already stored here; a managed object from another
            // file falls through and is copied like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this call returns its earlier result, which is what breaks
        // cycles between linked objects.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DFEGameDetailModel) cachedRealmObject;
        }
        DFEGameDetailModel realmObject = null;
        // Starts as the caller's flag and drops to false when no row has this gid, turning the
        // update into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DFEGameDetailModel.class);
            long pkColumnKey = columnInfo.gidColKey;
            String value = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$gid();
            long colKey = Table.NO_MATCH;
            if (value == null) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, value);
            }
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy();
                    // The wrapper is cached before update() follows the links, so a link path
                    // leading back to this object reuses the wrapper.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. Plain properties, gid included, are gathered in an
     * OsObjectBuilder and written by one createNewObject call, so the row exists with its key;
     * links are set afterwards through the new proxy because each linked object may need copying
     * first.
     */
    public static DFEGameDetailModel copy(Realm realm, DFEGameDetailModelColumnInfo columnInfo, DFEGameDetailModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DFEGameDetailModel) cachedRealmObject;
        }
        com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) newObject;
        Table table = realm.getTable(DFEGameDetailModel.class);
        // flags are the caller's import flags and are passed unchanged to the nested copyOrUpdate
        // calls.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
        builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
        builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
        builder.addString(columnInfo.midColKey, realmObjectSource.realmGet$mid());
        builder.addString(columnInfo.gidColKey, realmObjectSource.realmGet$gid());
        builder.addString(columnInfo.gcodeColKey, realmObjectSource.realmGet$gcode());
        builder.addString(columnInfo.gametimeColKey, realmObjectSource.realmGet$gametime());
        builder.addString(columnInfo.arena_cityColKey, realmObjectSource.realmGet$arena_city());
        builder.addString(columnInfo.arena_stateColKey, realmObjectSource.realmGet$arena_state());
        builder.addString(columnInfo.arena_nameColKey, realmObjectSource.realmGet$arena_name());
        builder.addString(columnInfo.clColKey, realmObjectSource.realmGet$cl());
        builder.addInteger(columnInfo.stColKey, realmObjectSource.realmGet$st());
        builder.addInteger(columnInfo.pColKey, realmObjectSource.realmGet$p());
        builder.addInteger(columnInfo.atColKey, realmObjectSource.realmGet$at());
        builder.addString(columnInfo.sttColKey, realmObjectSource.realmGet$stt());
        builder.addString(columnInfo.durColKey, realmObjectSource.realmGet$dur());
        builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
        builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());

        // The row is inserted here; no column of this table is written before this call.
        Row row = builder.createNewObject();
        com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is cached before links are followed, so a link chain returning to newObject
        // resolves to this copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        // A linked object already in the cache reuses its managed result; otherwise
        // GameDetailLineScoreRealmProxy.copyOrUpdate handles it with this call's update flag, and
        // the managed result is linked through the setter's checked path.
        GameDetailLineScore vlsObj = realmObjectSource.realmGet$vls();
        if (vlsObj == null) {
            realmObjectCopy.realmSet$vls(null);
        } else {
            GameDetailLineScore cachevls = (GameDetailLineScore) cache.get(vlsObj);
            if (cachevls != null) {
                realmObjectCopy.realmSet$vls(cachevls);
            } else {
                realmObjectCopy.realmSet$vls(com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.GameDetailLineScoreColumnInfo) realm.getSchema().getColumnInfo(GameDetailLineScore.class), vlsObj, update, cache, flags));
            }
        }

        // Same handling for hls, sharing the cache, so if vls and hls are the same object it is
        // stored once.
        GameDetailLineScore hlsObj = realmObjectSource.realmGet$hls();
        if (hlsObj == null) {
            realmObjectCopy.realmSet$hls(null);
        } else {
            GameDetailLineScore cachehls = (GameDetailLineScore) cache.get(hlsObj);
            if (cachehls != null) {
                realmObjectCopy.realmSet$hls(cachehls);
            } else {
                realmObjectCopy.realmSet$hls(com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.GameDetailLineScoreColumnInfo) realm.getSchema().getColumnInfo(GameDetailLineScore.class), hlsObj, update, cache, flags));
            }
        }

        // Same handling for gsts through GameDetailGameStatsRealmProxy.
        GameDetailGameStats gstsObj = realmObjectSource.realmGet$gsts();
        if (gstsObj == null) {
            realmObjectCopy.realmSet$gsts(null);
        } else {
            GameDetailGameStats cachegsts = (GameDetailGameStats) cache.get(gstsObj);
            if (cachegsts != null) {
                realmObjectCopy.realmSet$gsts(cachegsts);
            } else {
                realmObjectCopy.realmSet$gsts(com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.GameDetailGameStatsColumnInfo) realm.getSchema().getColumnInfo(GameDetailGameStats.class), gstsObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without building proxies and returns its object key. An object
     * already managed by this file returns its own key instead. A row with an equal gid, null
     * included, makes throwDuplicatePrimaryKeyException throw. Null strings are not written at
     * all, leaving the new row's column at the value it was created with.
     */
    public static long insert(Realm realm, DFEGameDetailModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DFEGameDetailModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEGameDetailModelColumnInfo columnInfo = (DFEGameDetailModelColumnInfo) realm.getSchema().getColumnInfo(DFEGameDetailModel.class);
        long pkColumnKey = columnInfo.gidColKey;
        String primaryKeyValue = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$gid();
        long colKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (colKey == Table.NO_MATCH) {
            // The row is created with the gid value already in place, which is why gid is not
            // written again below.
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the links are followed, so a linked object that leads back here
        // reuses this key instead of inserting twice.
        cache.put(object, colKey);
        String realmGet$uid = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$uid();
        if (realmGet$uid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, colKey, realmGet$uid, false);
        }
        // Required ints are written unconditionally; an unmanaged model with no value set for them
        // stores its Java default, 0 for an int field.
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, colKey, ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$year(), false);
        String realmGet$league_id = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$league_id();
        if (realmGet$league_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, colKey, realmGet$league_id, false);
        }
        String realmGet$season_id = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$season_id();
        if (realmGet$season_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, colKey, realmGet$season_id, false);
        }
        String realmGet$mid = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$mid();
        if (realmGet$mid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.midColKey, colKey, realmGet$mid, false);
        }
        String realmGet$gcode = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$gcode();
        if (realmGet$gcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gcodeColKey, colKey, realmGet$gcode, false);
        }
        String realmGet$gametime = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$gametime();
        if (realmGet$gametime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gametimeColKey, colKey, realmGet$gametime, false);
        }
        String realmGet$arena_city = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$arena_city();
        if (realmGet$arena_city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arena_cityColKey, colKey, realmGet$arena_city, false);
        }
        String realmGet$arena_state = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$arena_state();
        if (realmGet$arena_state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arena_stateColKey, colKey, realmGet$arena_state, false);
        }
        String realmGet$arena_name = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$arena_name();
        if (realmGet$arena_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arena_nameColKey, colKey, realmGet$arena_name, false);
        }
        String realmGet$cl = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$cl();
        if (realmGet$cl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clColKey, colKey, realmGet$cl, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.stColKey, colKey, ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$st(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pColKey, colKey, ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$p(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.atColKey, colKey, ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$at(), false);
        String realmGet$stt = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$stt();
        if (realmGet$stt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sttColKey, colKey, realmGet$stt, false);
        }
        String realmGet$dur = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$dur();
        if (realmGet$dur != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.durColKey, colKey, realmGet$dur, false);
        }

        // Each link reuses the key of an object already inserted in this call, or inserts it
        // through GameDetailLineScoreRealmProxy.insert; a null link is simply not written.
        GameDetailLineScore vlsObj = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$vls();
        if (vlsObj != null) {
            Long cachevls = cache.get(vlsObj);
            if (cachevls == null) {
                cachevls = com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.insert(realm, vlsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.vlsColKey, colKey, cachevls, false);
        }

        GameDetailLineScore hlsObj = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$hls();
        if (hlsObj != null) {
            Long cachehls = cache.get(hlsObj);
            if (cachehls == null) {
                cachehls = com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.insert(realm, hlsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.hlsColKey, colKey, cachehls, false);
        }

        GameDetailGameStats gstsObj = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$gsts();
        if (gstsObj != null) {
            Long cachegsts = cache.get(gstsObj);
            if (cachegsts == null) {
                cachegsts = com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.insert(realm, gstsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.gstsColKey, colKey, cachegsts, false);
        }
        String realmGet$custom_fields = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
        }
        String realmGet$template_fields = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
        }
        return colKey;
    }

    /**
     * Bulk form of insert: the table, native pointer and column keys are resolved once for the
     * whole iterator. Objects already in the cache are skipped, so a model listed twice, or
     * already inserted as a link of an earlier one, is written once. A gid already present throws
     * and ends the loop; rows written for earlier objects are not removed here.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DFEGameDetailModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEGameDetailModelColumnInfo columnInfo = (DFEGameDetailModelColumnInfo) realm.getSchema().getColumnInfo(DFEGameDetailModel.class);
        long pkColumnKey = columnInfo.gidColKey;
        DFEGameDetailModel object = null;
        while (objects.hasNext()) {
            object = (DFEGameDetailModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this file are only recorded in the cache with their existing key,
            // so later links to them resolve without writing.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$gid();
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
            String realmGet$uid = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$uid();
            if (realmGet$uid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, colKey, realmGet$uid, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, colKey, ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$year(), false);
            String realmGet$league_id = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$league_id();
            if (realmGet$league_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, colKey, realmGet$league_id, false);
            }
            String realmGet$season_id = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$season_id();
            if (realmGet$season_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, colKey, realmGet$season_id, false);
            }
            String realmGet$mid = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$mid();
            if (realmGet$mid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.midColKey, colKey, realmGet$mid, false);
            }
            String realmGet$gcode = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$gcode();
            if (realmGet$gcode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gcodeColKey, colKey, realmGet$gcode, false);
            }
            String realmGet$gametime = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$gametime();
            if (realmGet$gametime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gametimeColKey, colKey, realmGet$gametime, false);
            }
            String realmGet$arena_city = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$arena_city();
            if (realmGet$arena_city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arena_cityColKey, colKey, realmGet$arena_city, false);
            }
            String realmGet$arena_state = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$arena_state();
            if (realmGet$arena_state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arena_stateColKey, colKey, realmGet$arena_state, false);
            }
            String realmGet$arena_name = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$arena_name();
            if (realmGet$arena_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arena_nameColKey, colKey, realmGet$arena_name, false);
            }
            String realmGet$cl = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$cl();
            if (realmGet$cl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clColKey, colKey, realmGet$cl, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.stColKey, colKey, ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$st(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pColKey, colKey, ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$p(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.atColKey, colKey, ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$at(), false);
            String realmGet$stt = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$stt();
            if (realmGet$stt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sttColKey, colKey, realmGet$stt, false);
            }
            String realmGet$dur = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$dur();
            if (realmGet$dur != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.durColKey, colKey, realmGet$dur, false);
            }

            GameDetailLineScore vlsObj = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$vls();
            if (vlsObj != null) {
                Long cachevls = cache.get(vlsObj);
                if (cachevls == null) {
                    cachevls = com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.insert(realm, vlsObj, cache);
                }
                // Inside the loop links are written with table.setLink using the object key held
                // in cachevls.
                table.setLink(columnInfo.vlsColKey, colKey, cachevls, false);
            }

            GameDetailLineScore hlsObj = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$hls();
            if (hlsObj != null) {
                Long cachehls = cache.get(hlsObj);
                if (cachehls == null) {
                    cachehls = com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.insert(realm, hlsObj, cache);
                }
                table.setLink(columnInfo.hlsColKey, colKey, cachehls, false);
            }

            GameDetailGameStats gstsObj = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$gsts();
            if (gstsObj != null) {
                Long cachegsts = cache.get(gstsObj);
                if (cachegsts == null) {
                    cachegsts = com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.insert(realm, gstsObj, cache);
                }
                table.setLink(columnInfo.gstsColKey, colKey, cachegsts, false);
            }
            String realmGet$custom_fields = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$custom_fields();
            if (realmGet$custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
            }
            String realmGet$template_fields = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$template_fields();
            if (realmGet$template_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same gid is reused instead of rejected, and every column is
     * written: null strings are stored as null and null links are cleared. The row therefore ends
     * up matching object exactly even if it held other values before. Nested objects go through
     * their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, DFEGameDetailModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DFEGameDetailModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEGameDetailModelColumnInfo columnInfo = (DFEGameDetailModelColumnInfo) realm.getSchema().getColumnInfo(DFEGameDetailModel.class);
        long pkColumnKey = columnInfo.gidColKey;
        String primaryKeyValue = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$gid();
        long colKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate check here: a match keeps its object key and is overwritten field by field
        // below.
        if (colKey == Table.NO_MATCH) {
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, colKey);
        String realmGet$uid = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$uid();
        if (realmGet$uid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, colKey, realmGet$uid, false);
        } else {
            // An explicit null is needed, unlike in insert, because a reused row may still hold an
            // older string.
            Table.nativeSetNull(tableNativePtr, columnInfo.uidColKey, colKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, colKey, ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$year(), false);
        String realmGet$league_id = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$league_id();
        if (realmGet$league_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, colKey, realmGet$league_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, colKey, false);
        }
        String realmGet$season_id = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$season_id();
        if (realmGet$season_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, colKey, realmGet$season_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, colKey, false);
        }
        String realmGet$mid = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$mid();
        if (realmGet$mid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.midColKey, colKey, realmGet$mid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.midColKey, colKey, false);
        }
        String realmGet$gcode = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$gcode();
        if (realmGet$gcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gcodeColKey, colKey, realmGet$gcode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gcodeColKey, colKey, false);
        }
        String realmGet$gametime = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$gametime();
        if (realmGet$gametime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gametimeColKey, colKey, realmGet$gametime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gametimeColKey, colKey, false);
        }
        String realmGet$arena_city = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$arena_city();
        if (realmGet$arena_city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arena_cityColKey, colKey, realmGet$arena_city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.arena_cityColKey, colKey, false);
        }
        String realmGet$arena_state = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$arena_state();
        if (realmGet$arena_state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arena_stateColKey, colKey, realmGet$arena_state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.arena_stateColKey, colKey, false);
        }
        String realmGet$arena_name = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$arena_name();
        if (realmGet$arena_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arena_nameColKey, colKey, realmGet$arena_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.arena_nameColKey, colKey, false);
        }
        String realmGet$cl = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$cl();
        if (realmGet$cl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clColKey, colKey, realmGet$cl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clColKey, colKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.stColKey, colKey, ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$st(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pColKey, colKey, ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$p(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.atColKey, colKey, ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$at(), false);
        String realmGet$stt = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$stt();
        if (realmGet$stt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sttColKey, colKey, realmGet$stt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sttColKey, colKey, false);
        }
        String realmGet$dur = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$dur();
        if (realmGet$dur != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.durColKey, colKey, realmGet$dur, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.durColKey, colKey, false);
        }

        GameDetailLineScore vlsObj = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$vls();
        if (vlsObj != null) {
            Long cachevls = cache.get(vlsObj);
            if (cachevls == null) {
                cachevls = com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.insertOrUpdate(realm, vlsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.vlsColKey, colKey, cachevls, false);
        } else {
            // A null link on the source removes any link the reused row already had instead of
            // leaving it in place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.vlsColKey, colKey);
        }

        GameDetailLineScore hlsObj = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$hls();
        if (hlsObj != null) {
            Long cachehls = cache.get(hlsObj);
            if (cachehls == null) {
                cachehls = com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.insertOrUpdate(realm, hlsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.hlsColKey, colKey, cachehls, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.hlsColKey, colKey);
        }

        GameDetailGameStats gstsObj = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$gsts();
        if (gstsObj != null) {
            Long cachegsts = cache.get(gstsObj);
            if (cachegsts == null) {
                cachegsts = com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.insertOrUpdate(realm, gstsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.gstsColKey, colKey, cachegsts, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.gstsColKey, colKey);
        }
        String realmGet$custom_fields = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, false);
        }
        String realmGet$template_fields = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, colKey, false);
        }
        return colKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same skipping rules as the bulk insert, but matching
     * gids are overwritten instead of throwing, so one call can both add and refresh rows.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DFEGameDetailModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEGameDetailModelColumnInfo columnInfo = (DFEGameDetailModelColumnInfo) realm.getSchema().getColumnInfo(DFEGameDetailModel.class);
        long pkColumnKey = columnInfo.gidColKey;
        DFEGameDetailModel object = null;
        while (objects.hasNext()) {
            object = (DFEGameDetailModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$gid();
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
            String realmGet$uid = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$uid();
            if (realmGet$uid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, colKey, realmGet$uid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.uidColKey, colKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, colKey, ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$year(), false);
            String realmGet$league_id = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$league_id();
            if (realmGet$league_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, colKey, realmGet$league_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, colKey, false);
            }
            String realmGet$season_id = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$season_id();
            if (realmGet$season_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, colKey, realmGet$season_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, colKey, false);
            }
            String realmGet$mid = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$mid();
            if (realmGet$mid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.midColKey, colKey, realmGet$mid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.midColKey, colKey, false);
            }
            String realmGet$gcode = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$gcode();
            if (realmGet$gcode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gcodeColKey, colKey, realmGet$gcode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gcodeColKey, colKey, false);
            }
            String realmGet$gametime = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$gametime();
            if (realmGet$gametime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gametimeColKey, colKey, realmGet$gametime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gametimeColKey, colKey, false);
            }
            String realmGet$arena_city = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$arena_city();
            if (realmGet$arena_city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arena_cityColKey, colKey, realmGet$arena_city, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.arena_cityColKey, colKey, false);
            }
            String realmGet$arena_state = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$arena_state();
            if (realmGet$arena_state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arena_stateColKey, colKey, realmGet$arena_state, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.arena_stateColKey, colKey, false);
            }
            String realmGet$arena_name = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$arena_name();
            if (realmGet$arena_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arena_nameColKey, colKey, realmGet$arena_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.arena_nameColKey, colKey, false);
            }
            String realmGet$cl = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$cl();
            if (realmGet$cl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clColKey, colKey, realmGet$cl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clColKey, colKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.stColKey, colKey, ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$st(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pColKey, colKey, ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$p(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.atColKey, colKey, ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$at(), false);
            String realmGet$stt = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$stt();
            if (realmGet$stt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sttColKey, colKey, realmGet$stt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sttColKey, colKey, false);
            }
            String realmGet$dur = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$dur();
            if (realmGet$dur != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.durColKey, colKey, realmGet$dur, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.durColKey, colKey, false);
            }

            GameDetailLineScore vlsObj = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$vls();
            if (vlsObj != null) {
                Long cachevls = cache.get(vlsObj);
                if (cachevls == null) {
                    cachevls = com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.insertOrUpdate(realm, vlsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.vlsColKey, colKey, cachevls, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.vlsColKey, colKey);
            }

            GameDetailLineScore hlsObj = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$hls();
            if (hlsObj != null) {
                Long cachehls = cache.get(hlsObj);
                if (cachehls == null) {
                    cachehls = com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.insertOrUpdate(realm, hlsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.hlsColKey, colKey, cachehls, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.hlsColKey, colKey);
            }

            GameDetailGameStats gstsObj = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$gsts();
            if (gstsObj != null) {
                Long cachegsts = cache.get(gstsObj);
                if (cachegsts == null) {
                    cachegsts = com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.insertOrUpdate(realm, gstsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.gstsColKey, colKey, cachegsts, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.gstsColKey, colKey);
            }
            String realmGet$custom_fields = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$custom_fields();
            if (realmGet$custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, false);
            }
            String realmGet$template_fields = ((com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) object).realmGet$template_fields();
            if (realmGet$template_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, colKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged DFEGameDetailModel from a managed one, following links down to maxDepth.
     * With maxDepth 0, for example, the top object gets all plain fields while the nested calls
     * for vls, hls and gsts run at depth 1, exceed 0 and return null, so the copy has no links.
     * The cache keyed by source makes a row reached twice yield one copy.
     */
    public static DFEGameDetailModel createDetachedCopy(DFEGameDetailModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source returns null, which is how an unset link becomes a null field on the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DFEGameDetailModel unmanagedObject;
        if (cachedObject == null) {
            // If the cache is not populated, this is the first time we encounter this object. Create a new instance and add it to the cache.
            unmanagedObject = new DFEGameDetailModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at the same or a shallower depth is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (DFEGameDetailModel) cachedObject.object;
            }
            // Upgrade the cache depth and continue update the cache object's fields.
            unmanagedObject = (DFEGameDetailModel) cachedObject.object;
            // Reached again at a shallower depth, say first at 2 and now at 1: the same copy is
            // refilled with links one level deeper, and recording depth 1 stops later visits at
            // depth 1 or more from redoing the work.
            cachedObject.minDepth = currentDepth;
        }
        com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface realmSource = (com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
        unmanagedCopy.realmSet$year(realmSource.realmGet$year());
        unmanagedCopy.realmSet$league_id(realmSource.realmGet$league_id());
        unmanagedCopy.realmSet$season_id(realmSource.realmGet$season_id());
        unmanagedCopy.realmSet$mid(realmSource.realmGet$mid());
        // unmanagedObject is a plain model, so gid is set through the model's own setter and the
        // proxy's primary-key rule does not apply.
        unmanagedCopy.realmSet$gid(realmSource.realmGet$gid());
        unmanagedCopy.realmSet$gcode(realmSource.realmGet$gcode());
        unmanagedCopy.realmSet$gametime(realmSource.realmGet$gametime());
        unmanagedCopy.realmSet$arena_city(realmSource.realmGet$arena_city());
        unmanagedCopy.realmSet$arena_state(realmSource.realmGet$arena_state());
        unmanagedCopy.realmSet$arena_name(realmSource.realmGet$arena_name());
        unmanagedCopy.realmSet$cl(realmSource.realmGet$cl());
        unmanagedCopy.realmSet$st(realmSource.realmGet$st());
        unmanagedCopy.realmSet$p(realmSource.realmGet$p());
        unmanagedCopy.realmSet$at(realmSource.realmGet$at());
        unmanagedCopy.realmSet$stt(realmSource.realmGet$stt());
        unmanagedCopy.realmSet$dur(realmSource.realmGet$dur());

        // Relationships are copied one level deeper
        unmanagedCopy.realmSet$vls(com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.createDetachedCopy(realmSource.realmGet$vls(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$hls(com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.createDetachedCopy(realmSource.realmGet$hls(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$gsts(com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.createDetachedCopy(realmSource.realmGet$gsts(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$custom_fields(realmSource.realmGet$custom_fields());
        unmanagedCopy.realmSet$template_fields(realmSource.realmGet$template_fields());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every property of newObject in one
     * updateExistingObject call, then returns realmObject itself. Nested objects are always copied
     * or updated with update true, whatever flag the first caller passed, and a cached managed
     * result is reused when present. A null link is written with addNull, clearing any earlier
     * link.
     */
    static DFEGameDetailModel update(Realm realm, DFEGameDetailModelColumnInfo columnInfo, DFEGameDetailModel realmObject, DFEGameDetailModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) realmObject;
        com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface) newObject;
        Table table = realm.getTable(DFEGameDetailModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
        builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
        builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
        builder.addString(columnInfo.midColKey, realmObjectSource.realmGet$mid());
        // gid is written too; when called from copyOrUpdate the row was found by this same gid, so
        // the key column keeps its value.
        builder.addString(columnInfo.gidColKey, realmObjectSource.realmGet$gid());
        builder.addString(columnInfo.gcodeColKey, realmObjectSource.realmGet$gcode());
        builder.addString(columnInfo.gametimeColKey, realmObjectSource.realmGet$gametime());
        builder.addString(columnInfo.arena_cityColKey, realmObjectSource.realmGet$arena_city());
        builder.addString(columnInfo.arena_stateColKey, realmObjectSource.realmGet$arena_state());
        builder.addString(columnInfo.arena_nameColKey, realmObjectSource.realmGet$arena_name());
        builder.addString(columnInfo.clColKey, realmObjectSource.realmGet$cl());
        builder.addInteger(columnInfo.stColKey, realmObjectSource.realmGet$st());
        builder.addInteger(columnInfo.pColKey, realmObjectSource.realmGet$p());
        builder.addInteger(columnInfo.atColKey, realmObjectSource.realmGet$at());
        builder.addString(columnInfo.sttColKey, realmObjectSource.realmGet$stt());
        builder.addString(columnInfo.durColKey, realmObjectSource.realmGet$dur());

        GameDetailLineScore vlsObj = realmObjectSource.realmGet$vls();
        if (vlsObj == null) {
            builder.addNull(columnInfo.vlsColKey);
        } else {
            GameDetailLineScore cachevls = (GameDetailLineScore) cache.get(vlsObj);
            if (cachevls != null) {
                builder.addObject(columnInfo.vlsColKey, cachevls);
            } else {
                builder.addObject(columnInfo.vlsColKey, com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.GameDetailLineScoreColumnInfo) realm.getSchema().getColumnInfo(GameDetailLineScore.class), vlsObj, true, cache, flags));
            }
        }

        GameDetailLineScore hlsObj = realmObjectSource.realmGet$hls();
        if (hlsObj == null) {
            builder.addNull(columnInfo.hlsColKey);
        } else {
            GameDetailLineScore cachehls = (GameDetailLineScore) cache.get(hlsObj);
            if (cachehls != null) {
                builder.addObject(columnInfo.hlsColKey, cachehls);
            } else {
                builder.addObject(columnInfo.hlsColKey, com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.GameDetailLineScoreColumnInfo) realm.getSchema().getColumnInfo(GameDetailLineScore.class), hlsObj, true, cache, flags));
            }
        }

        GameDetailGameStats gstsObj = realmObjectSource.realmGet$gsts();
        if (gstsObj == null) {
            builder.addNull(columnInfo.gstsColKey);
        } else {
            GameDetailGameStats cachegsts = (GameDetailGameStats) cache.get(gstsObj);
            if (cachegsts != null) {
                builder.addObject(columnInfo.gstsColKey, cachegsts);
            } else {
                builder.addObject(columnInfo.gstsColKey, com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.GameDetailGameStatsColumnInfo) realm.getSchema().getColumnInfo(GameDetailGameStats.class), gstsObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
        builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());
        // Nothing is written to this row before this call, so if a nested copyOrUpdate above
        // throws, this row stays as it was.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * An invalid proxy, such as one on a deleted row or a closed realm, prints "Invalid object"
     * instead of throwing. Otherwise each property prints as {name:value} in schema order, with
     * null strings as null and links as only their target class name; with uid null and year 0 the
     * text begins DFEGameDetailModel = proxy[{uid:null},{year:0}.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DFEGameDetailModel = proxy[");
        stringBuilder.append("{uid:");
        // Each string getter runs twice, once for the null test and once for the value, so each
        // value is read from the row twice.
        stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{year:");
        stringBuilder.append(realmGet$year());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{league_id:");
        stringBuilder.append(realmGet$league_id() != null ? realmGet$league_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{season_id:");
        stringBuilder.append(realmGet$season_id() != null ? realmGet$season_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mid:");
        stringBuilder.append(realmGet$mid() != null ? realmGet$mid() : "null");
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
        stringBuilder.append("{gametime:");
        stringBuilder.append(realmGet$gametime() != null ? realmGet$gametime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{arena_city:");
        stringBuilder.append(realmGet$arena_city() != null ? realmGet$arena_city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{arena_state:");
        stringBuilder.append(realmGet$arena_state() != null ? realmGet$arena_state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{arena_name:");
        stringBuilder.append(realmGet$arena_name() != null ? realmGet$arena_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cl:");
        stringBuilder.append(realmGet$cl() != null ? realmGet$cl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{st:");
        stringBuilder.append(realmGet$st());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{p:");
        stringBuilder.append(realmGet$p());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{at:");
        stringBuilder.append(realmGet$at());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stt:");
        stringBuilder.append(realmGet$stt() != null ? realmGet$stt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dur:");
        stringBuilder.append(realmGet$dur() != null ? realmGet$dur() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vls:");
        // Links are not expanded, which keeps the text short and avoids following cycles between
        // linked objects.
        stringBuilder.append(realmGet$vls() != null ? "GameDetailLineScore" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hls:");
        stringBuilder.append(realmGet$hls() != null ? "GameDetailLineScore" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gsts:");
        stringBuilder.append(realmGet$gsts() != null ? "GameDetailGameStats" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custom_fields:");
        stringBuilder.append(realmGet$custom_fields() != null ? realmGet$custom_fields() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{template_fields:");
        stringBuilder.append(realmGet$template_fields() != null ? realmGet$template_fields() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers and the library reach the realm and row behind any proxy through the
     * RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived from the file path, table name and object key, which equals also compares, so equal
     * proxies always hash alike. The 17/31 mix folds the 64-bit key into an int by XORing its
     * halves: key 0x100000002 gives 0x100000003, which casts to 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long colKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (colKey ^ (colKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and point at the same object key in
     * the same table of the same file, seen with the same freeze state and version; the same row
     * read from a frozen and a live realm, or at two versions, compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy aDFEGameDetailModel = (com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDFEGameDetailModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version comparison ties equality to one snapshot, so proxies of one row at different
        // versions are unequal even though they hash alike.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDFEGameDetailModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within the table and only means something once path
        // and table name have matched.
        if (proxyState.getRow$realm().getObjectKey() != aDFEGameDetailModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
