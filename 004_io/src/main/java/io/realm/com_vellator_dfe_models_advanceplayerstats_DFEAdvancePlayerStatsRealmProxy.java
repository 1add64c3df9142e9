/*
 * Maps the DFEAdvancePlayerStats model onto a Realm table of 29 columns: a nullable string primary
 * key uid, seven more nullable strings, one required integer year and twenty required floats. Each
 * instance wraps one stored row, and every realmGet$ and realmSet$ reaches that row through column
 * keys held in DFEAdvancePlayerStatsColumnInfo, after checking that the owning Realm is still
 * valid. Static helpers bring data in from a JSONObject, a streaming JsonReader, or a plain model
 * object (copy, copyOrUpdate, insert, insertOrUpdate), all matching rows by uid, while
 * createDetachedCopy copies back out. Building a proxy depends on an object context that the
 * creating code sets, then constructs, then clears, in that order.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.advanceplayerstats.DFEAdvancePlayerStats;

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
 * Extends the model class, so a proxy can stand wherever a DFEAdvancePlayerStats is expected, and
 * implements the realmGet$/realmSet$ interface. The static helpers cast both proxies and plain
 * model instances to that interface (createUsingJsonStream casts a freshly built model object), so
 * one set of calls reads either kind.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy extends DFEAdvancePlayerStats
    implements RealmObjectProxy, com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface {

    /**
     * Holds the native column key for each of the 29 properties, looked up by name from the live
     * schema, so accessors address columns by key rather than by name. A proxy keeps one in
     * columnInfo, and the same object is passed to copy, update and copyOrUpdate.
     */
    static final class DFEAdvancePlayerStatsColumnInfo extends ColumnInfo {
        /**
         * Each key is filled once, either by the schema constructor or by copy(ColumnInfo,
         * ColumnInfo); they are non-final because that copy method assigns them on an already
         * constructed destination.
         */
        long uidColKey;
        long tidColKey;
        long pidColKey;
        long yearColKey;
        long league_idColKey;
        long season_idColKey;
        long orebColKey;
        long drebColKey;
        long rebColKey;
        long astColKey;
        long stlColKey;
        long blkColKey;
        long ptsColKey;
        long pieColKey;
        long astrColKey;
        long oreb_pctColKey;
        long dreb_pctColKey;
        long reb_pctColKey;
        long tsColKey;
        long efgColKey;
        long offrColKey;
        long defrColKey;
        long netrColKey;
        long paceColKey;
        long tovColKey;
        long rsColKey;
        long custom_fieldsColKey;
        long usgColKey;
        long template_fieldsColKey;

        /**
         * Resolves every key from the DFEAdvancePlayerStats entry of the given schema; the names
         * used here must match those registered in createExpectedObjectSchemaInfo, since both
         * sides address the same columns by these strings.
         */
        DFEAdvancePlayerStatsColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes the column count, 29, which matches the number of addColumnDetails calls that
            // follow.
            super(29);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DFEAdvancePlayerStats");
            // addColumnDetails takes a Java-side name and a stored name, identical for every
            // property here, and returns the key that the accessors later use for that column.
            this.uidColKey = this.addColumnDetails("uid", "uid", objectSchemaInfo);
            this.tidColKey = this.addColumnDetails("tid", "tid", objectSchemaInfo);
            this.pidColKey = this.addColumnDetails("pid", "pid", objectSchemaInfo);
            this.yearColKey = this.addColumnDetails("year", "year", objectSchemaInfo);
            this.league_idColKey = this.addColumnDetails("league_id", "league_id", objectSchemaInfo);
            this.season_idColKey = this.addColumnDetails("season_id", "season_id", objectSchemaInfo);
            this.orebColKey = this.addColumnDetails("oreb", "oreb", objectSchemaInfo);
            this.drebColKey = this.addColumnDetails("dreb", "dreb", objectSchemaInfo);
            this.rebColKey = this.addColumnDetails("reb", "reb", objectSchemaInfo);
            this.astColKey = this.addColumnDetails("ast", "ast", objectSchemaInfo);
            this.stlColKey = this.addColumnDetails("stl", "stl", objectSchemaInfo);
            this.blkColKey = this.addColumnDetails("blk", "blk", objectSchemaInfo);
            this.ptsColKey = this.addColumnDetails("pts", "pts", objectSchemaInfo);
            this.pieColKey = this.addColumnDetails("pie", "pie", objectSchemaInfo);
            this.astrColKey = this.addColumnDetails("astr", "astr", objectSchemaInfo);
            this.oreb_pctColKey = this.addColumnDetails("oreb_pct", "oreb_pct", objectSchemaInfo);
            this.dreb_pctColKey = this.addColumnDetails("dreb_pct", "dreb_pct", objectSchemaInfo);
            this.reb_pctColKey = this.addColumnDetails("reb_pct", "reb_pct", objectSchemaInfo);
            this.tsColKey = this.addColumnDetails("ts", "ts", objectSchemaInfo);
            this.efgColKey = this.addColumnDetails("efg", "efg", objectSchemaInfo);
            this.offrColKey = this.addColumnDetails("offr", "offr", objectSchemaInfo);
            this.defrColKey = this.addColumnDetails("defr", "defr", objectSchemaInfo);
            this.netrColKey = this.addColumnDetails("netr", "netr", objectSchemaInfo);
            this.paceColKey = this.addColumnDetails("pace", "pace", objectSchemaInfo);
            this.tovColKey = this.addColumnDetails("tov", "tov", objectSchemaInfo);
            this.rsColKey = this.addColumnDetails("rs", "rs", objectSchemaInfo);
            this.custom_fieldsColKey = this.addColumnDetails("custom_fields", "custom_fields", objectSchemaInfo);
            this.usgColKey = this.addColumnDetails("usg", "usg", objectSchemaInfo);
            this.template_fieldsColKey = this.addColumnDetails("template_fields", "template_fields", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes its own state from src with
         * the requested mutability, then copy(src, this) brings over the 29 per-column keys, which
         * only this subclass declares.
         */
        DFEAdvancePlayerStatsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh copy with the given mutability; passing this guarantees the casts in
         * copy(ColumnInfo, ColumnInfo) succeed.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DFEAdvancePlayerStatsColumnInfo(this, mutable);
        }

        /**
         * Copies all 29 keys field by field; both arguments must be
         * DFEAdvancePlayerStatsColumnInfo or the casts throw ClassCastException. A property added
         * to the class needs a line here as well, or its key stays 0 in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DFEAdvancePlayerStatsColumnInfo src = (DFEAdvancePlayerStatsColumnInfo) rawSrc;
            final DFEAdvancePlayerStatsColumnInfo dst = (DFEAdvancePlayerStatsColumnInfo) rawDst;
            dst.uidColKey = src.uidColKey;
            dst.tidColKey = src.tidColKey;
            dst.pidColKey = src.pidColKey;
            dst.yearColKey = src.yearColKey;
            dst.league_idColKey = src.league_idColKey;
            dst.season_idColKey = src.season_idColKey;
            dst.orebColKey = src.orebColKey;
            dst.drebColKey = src.drebColKey;
            dst.rebColKey = src.rebColKey;
            dst.astColKey = src.astColKey;
            dst.stlColKey = src.stlColKey;
            dst.blkColKey = src.blkColKey;
            dst.ptsColKey = src.ptsColKey;
            dst.pieColKey = src.pieColKey;
            dst.astrColKey = src.astrColKey;
            dst.oreb_pctColKey = src.oreb_pctColKey;
            dst.dreb_pctColKey = src.dreb_pctColKey;
            dst.reb_pctColKey = src.reb_pctColKey;
            dst.tsColKey = src.tsColKey;
            dst.efgColKey = src.efgColKey;
            dst.offrColKey = src.offrColKey;
            dst.defrColKey = src.defrColKey;
            dst.netrColKey = src.netrColKey;
            dst.paceColKey = src.paceColKey;
            dst.tovColKey = src.tovColKey;
            dst.rsColKey = src.rsColKey;
            dst.custom_fieldsColKey = src.custom_fieldsColKey;
            dst.usgColKey = src.usgColKey;
            dst.template_fieldsColKey = src.template_fieldsColKey;
        }
    }

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext; null until that has run.
     */
    private DFEAdvancePlayerStatsColumnInfo columnInfo;
    /**
     * Links the proxy to its Realm instance and row; every accessor goes through it, and its
     * under-construction flag decides whether setters write defaults or ordinary values.
     */
    private ProxyState<DFEAdvancePlayerStats> proxyState;
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller shares one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState has no field initializer, so a value assigned by realm$injectObjectContext before
     * this body runs is kept rather than reset. The body then ends the construction phase, after
     * which setters take their normal path: validity check and row write, or the primary key
     * exception for uid. If proxyState were still null here, this line would throw
     * NullPointerException.
     */
    com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the object context that the creating code set just
     * before calling the constructor, copying its Realm, row, default-value flag and excluded
     * field list.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a repeated call cannot swap the row or column
        // keys the proxy was built with.
        if (this.proxyState != null) {
            return;
        }
        // The context must already describe this object's Realm, row and column info; the creators
        // in this class clear it right after construction, so this has to run while the proxy is
        // being built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DFEAdvancePlayerStatsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DFEAdvancePlayerStats>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction may write. Every creator in this
        // class passes false, so such calls are dropped and an existing row keeps its stored
        // values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key column; the schema marks uid optional, so the result can be null.
     * checkIfValid runs first so that an unusable Realm is reported before the row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$uid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uidColKey);
    }

    /**
     * The primary key is fixed once the object exists: during construction the call does nothing,
     * and afterwards it always throws RealmException, even when the value equals the current one.
     * New keys are supplied only by the creating calls, such as createObjectInternal in
     * createOrUpdateUsingJsonObject or the builder in copy.
     */
    @Override
    public void realmSet$uid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field needs to be used at this point
            return;
        }
        // The validity check comes before the throw, so a call on an invalid Realm reports that
        // problem instead of the primary key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'uid' cannot be changed after object was created.");
    }

    /**
     * tid is an optional string column, so this returns the stored text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tidColKey);
    }

    /**
     * Pattern shared by every String setter in this class: during construction the value is
     * written as a default only if the context allows it; afterwards the Realm is validated and
     * the row updated, with null stored as an explicit null.
     */
    @Override
    public void realmSet$tid(String value) {
        if (proxyState.isUnderConstruction()) {
            // Dropping the call keeps a proxy built over an existing row from overwriting tid with
            // a value assigned while the object was still being set up.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Default writes go through the table with the row's object key and a trailing true,
            // which flags them as default values rather than ordinary changes.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null value goes to setNull instead of setString; the column is declared optional, so
        // null is a legal stored value here.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tidColKey, value);
    }

    /**
     * pid is read the same way as tid: an optional string, null when nothing is stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pidColKey);
    }

    /**
     * Follows the tid setter flow exactly; only the column key differs.
     */
    @Override
    public void realmSet$pid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * year lives in a 64-bit integer column and is narrowed to int here. A stored value outside
     * the int range would wrap, e.g. 2147483648 reads back as -2147483648; every writer in this
     * class stores an int, so for them the narrowing is exact.
     */
    @Override
    public int realmGet$year() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.yearColKey);
    }

    /**
     * Primitive setter with no null branch, since an int cannot be null and the schema marks year
     * required. Calls during construction are again dropped unless defaults are accepted.
     */
    @Override
    public void realmSet$year(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The int widens to long for setLong, so every int value is stored exactly.
            row.getTable().setLong(columnInfo.yearColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.yearColKey, value);
    }

    /**
     * league_id is optional; the getter returns null when nothing is stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$league_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.league_idColKey);
    }

    /**
     * Like tid: ignored during construction unless defaults are accepted, otherwise written as
     * text or as an explicit null.
     */
    @Override
    public void realmSet$league_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.league_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.league_idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.league_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.league_idColKey, value);
    }

    /**
     * season_id is an optional string read straight from its column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$season_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.season_idColKey);
    }

    /**
     * Same two-phase flow as the other string setters, keyed by season_idColKey.
     */
    @Override
    public void realmSet$season_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.season_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.season_idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.season_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.season_idColKey, value);
    }

    /**
     * Float columns are read with getFloat, so the cast changes nothing. oreb is required in the
     * schema, so the getter always yields a number.
     */
    @Override
    public float realmGet$oreb() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.orebColKey);
    }

    /**
     * Pattern shared by every float setter in this class: during construction the value becomes a
     * default write only if allowed; afterwards the Realm is validated and the float written
     * directly. Callers reading JSON have already narrowed the double to float before it reaches
     * here.
     */
    @Override
    public void realmSet$oreb(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Float default write, keyed by the row's object key and flagged as a default with the
            // trailing true.
            row.getTable().setFloat(columnInfo.orebColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.orebColKey, value);
    }

    /**
     * Required float, never null; read after the usual validity check.
     */
    @Override
    public float realmGet$dreb() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.drebColKey);
    }

    /**
     * Same flow as oreb: dropped during construction unless defaults are accepted, otherwise
     * written at once.
     */
    @Override
    public void realmSet$dreb(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.drebColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.drebColKey, value);
    }

    @Override
    public float realmGet$reb() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.rebColKey);
    }

    /**
     * Any float is accepted, negatives, NaN and infinities included; nothing here bounds the
     * value.
     */
    @Override
    public void realmSet$reb(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.rebColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.rebColKey, value);
    }

    @Override
    public float realmGet$ast() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.astColKey);
    }

    /**
     * Once construction has finished, each call writes straight to the row; nothing is held back
     * between setter calls.
     */
    @Override
    public void realmSet$ast(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.astColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.astColKey, value);
    }

    @Override
    public float realmGet$stl() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.stlColKey);
    }

    /**
     * A call on a closed Realm fails in checkIfValid before any write reaches the row.
     */
    @Override
    public void realmSet$stl(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.stlColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.stlColKey, value);
    }

    @Override
    public float realmGet$blk() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.blkColKey);
    }

    /**
     * createOrUpdateUsingJsonObject reaches this setter with the JSON number already cast from
     * double to float.
     */
    @Override
    public void realmSet$blk(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.blkColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.blkColKey, value);
    }

    @Override
    public float realmGet$pts() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.ptsColKey);
    }

    /**
     * The normal path uses Row.setFloat with ptsColKey, storing a 32-bit float.
     */
    @Override
    public void realmSet$pts(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.ptsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.ptsColKey, value);
    }

    @Override
    public float realmGet$pie() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.pieColKey);
    }

    /**
     * The construction-time branch writes through the table by object key, while the normal branch
     * writes through the row wrapper; both target pieColKey.
     */
    @Override
    public void realmSet$pie(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.pieColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.pieColKey, value);
    }

    @Override
    public float realmGet$astr() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.astrColKey);
    }

    /**
     * Uses columnInfo for its key, so it works only after realm$injectObjectContext has filled
     * that field.
     */
    @Override
    public void realmSet$astr(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.astrColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.astrColKey, value);
    }

    @Override
    public float realmGet$oreb_pct() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.oreb_pctColKey);
    }

    /**
     * Same float flow, targeting oreb_pctColKey.
     */
    @Override
    public void realmSet$oreb_pct(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.oreb_pctColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.oreb_pctColKey, value);
    }

    @Override
    public float realmGet$dreb_pct() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.dreb_pctColKey);
    }

    @Override
    public void realmSet$dreb_pct(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.dreb_pctColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.dreb_pctColKey, value);
    }

    @Override
    public float realmGet$reb_pct() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.reb_pctColKey);
    }

    /**
     * Same float flow, targeting reb_pctColKey; the value is stored as given, with no scaling.
     */
    @Override
    public void realmSet$reb_pct(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.reb_pctColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.reb_pctColKey, value);
    }

    @Override
    public float realmGet$ts() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.tsColKey);
    }

    /**
     * ts uses the float setter flow; the column is required, so there is no null path.
     */
    @Override
    public void realmSet$ts(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.tsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.tsColKey, value);
    }

    @Override
    public float realmGet$efg() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.efgColKey);
    }

    @Override
    public void realmSet$efg(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.efgColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.efgColKey, value);
    }

    @Override
    public float realmGet$offr() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.offrColKey);
    }

    /**
     * Same float flow, targeting offrColKey.
     */
    @Override
    public void realmSet$offr(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.offrColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.offrColKey, value);
    }

    @Override
    public float realmGet$defr() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.defrColKey);
    }

    @Override
    public void realmSet$defr(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.defrColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.defrColKey, value);
    }

    @Override
    public float realmGet$netr() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.netrColKey);
    }

    /**
     * Same float flow; netr is stored as given and is not derived from any other column here.
     */
    @Override
    public void realmSet$netr(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.netrColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.netrColKey, value);
    }

    @Override
    public float realmGet$pace() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.paceColKey);
    }

    @Override
    public void realmSet$pace(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.paceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.paceColKey, value);
    }

    @Override
    public float realmGet$tov() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.tovColKey);
    }

    /**
     * tov is the last float before rs in column order; it uses the same two-phase flow.
     */
    @Override
    public void realmSet$tov(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.tovColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.tovColKey, value);
    }

    /**
     * rs is an optional string; null when nothing is stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$rs() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rsColKey);
    }

    /**
     * Same string setter flow as tid, with null written as an explicit null once construction is
     * over.
     */
    @Override
    public void realmSet$rs(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rsColKey, value);
    }

    /**
     * custom_fields is an optional string column read as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$custom_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custom_fieldsColKey);
    }

    /**
     * Same string setter flow; any text, including an empty string, is stored unchanged.
     */
    @Override
    public void realmSet$custom_fields(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * usg is a required float placed between two optional string columns in the schema.
     */
    @Override
    public float realmGet$usg() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.usgColKey);
    }

    /**
     * Same float flow, targeting usgColKey.
     */
    @Override
    public void realmSet$usg(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.usgColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.usgColKey, value);
    }

    /**
     * template_fields is the last of the 29 columns; an optional string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$template_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.template_fieldsColKey);
    }

    /**
     * Same string setter flow, targeting template_fieldsColKey.
     */
    @Override
    public void realmSet$template_fields(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Describes the table this proxy expects: the class name, 29 persisted properties and 0
     * computed ones. Each addPersistedProperty gives name, type, primary-key flag, indexed flag
     * and required flag; only uid is the primary key, no property sets the indexed flag, every
     * string including uid is optional and every number is required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DFEAdvancePlayerStats", 29, 0);
        // uid is the primary key but not required, so null is a legal key; every lookup in this
        // class therefore uses findFirstNull for a null uid.
        builder.addPersistedProperty("uid", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("tid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pid", RealmFieldType.STRING, false, false, false);
        // year is the only INTEGER column; being required matches the int accessors and the JSON
        // readers that reject null for it.
        builder.addPersistedProperty("year", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("league_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("season_id", RealmFieldType.STRING, false, false, false);
        // The FLOAT columns from here on are all required, which is why both JSON readers throw on
        // null for them instead of storing it.
        builder.addPersistedProperty("oreb", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("dreb", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("reb", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("ast", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("stl", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("blk", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("pts", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("pie", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("astr", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("oreb_pct", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("dreb_pct", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("reb_pct", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("ts", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("efg", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("offr", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("defr", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("netr", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("pace", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("tov", RealmFieldType.FLOAT, false, false, true);
        // rs, custom_fields and template_fields are optional strings, matching setters that accept
        // null.
        builder.addPersistedProperty("rs", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("custom_fields", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("usg", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("template_fields", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema description built at class initialisation; the same object goes to every
     * caller.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column keys for the given schema, which must contain a DFEAdvancePlayerStats entry
     * whose columns the constructor looks up by name.
     */
    public static DFEAdvancePlayerStatsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DFEAdvancePlayerStatsColumnInfo(schemaInfo);
    }

    /**
     * Same name under which the schema entry is built in createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "DFEAdvancePlayerStats";
    }

    /**
     * Exposes that name as a constant so it can be read without calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DFEAdvancePlayerStats";
    }

    /**
     * Writes one JSON object into the Realm and returns the managed proxy. With update set it
     * first looks for a row whose uid equals the JSON value and, if one exists, wraps it;
     * otherwise a new object is created with the JSON uid as its key. Every other property is
     * touched only when its key is present: JSON null clears an optional string, while a null for
     * a required number throws IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static DFEAdvancePlayerStats createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        DFEAdvancePlayerStats obj = null;
        if (update) {
            Table table = realm.getTable(DFEAdvancePlayerStats.class);
            DFEAdvancePlayerStatsColumnInfo columnInfo = (DFEAdvancePlayerStatsColumnInfo) realm.getSchema().getColumnInfo(DFEAdvancePlayerStats.class);
            // The uid column key serves as the primary-key column for the lookup.
            long pkColumnKey = columnInfo.uidColKey;
            long colKey = Table.NO_MATCH;
            // isNull is also true when the key is absent, so with update set, JSON without uid
            // searches for the row whose uid is null and, if that row exists, updates it without
            // reaching the missing-key error below.
            if (json.isNull("uid")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                // getString returns non-string JSON values as text, so a numeric uid 42 is looked
                // up as "42".
                colKey = table.findFirstString(pkColumnKey, json.getString("uid"));
            }
            // colKey holds the matched object key, or NO_MATCH when no row carries this uid.
            if (colKey != Table.NO_MATCH) {
                // The context is set immediately before constructing the proxy and cleared in
                // finally, so a failure in construction cannot leave it describing this row for
                // the next proxy built.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false makes construction-time setter calls no-ops, so the
                    // matched row keeps its values until the JSON fields below are applied.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(DFEAdvancePlayerStats.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new object is needed, and that
        // requires the uid key.
        if (obj == null) {
            if (json.has("uid")) {
                if (json.isNull("uid")) {
                    // A JSON null uid creates the object with a null primary key, which the
                    // optional uid column allows.
                    obj = (io.realm.com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy) realm.createObjectInternal(DFEAdvancePlayerStats.class, null, true, excludeFields);
                } else {
                    // The key is given at creation because realmSet$uid refuses any change once
                    // the proxy exists.
                    obj = (io.realm.com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy) realm.createObjectInternal(DFEAdvancePlayerStats.class, json.getString("uid"), true, excludeFields);
                }
            } else {
                // A missing uid is fatal only when no existing row was found: a new object cannot
                // be created without a key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
            }
        }
        // From here obj is a managed proxy, over either the matched row or the new one, so each
        // realmSet$ below writes straight to the row.
        final com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface objProxy = (com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) obj;
        // Optional string pattern, repeated for pid, league_id, season_id and the later strings:
        // an absent key leaves the stored value, JSON null stores null, anything else is written
        // from getString.
        if (json.has("tid")) {
            if (json.isNull("tid")) {
                ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$tid(null);
            } else {
                ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$tid((String) json.getString("tid"));
            }
        }
        if (json.has("pid")) {
            if (json.isNull("pid")) {
                ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$pid(null);
            } else {
                ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$pid((String) json.getString("pid"));
            }
        }
        // year is required, so JSON null throws; getInt truncates a fractional number toward zero,
        // e.g. 2019.7 becomes 2019. Fields applied earlier in this method remain set when an
        // exception is thrown.
        if (json.has("year")) {
            if (json.isNull("year")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
            } else {
                ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$year((int) json.getInt("year"));
            }
        }
        if (json.has("league_id")) {
            if (json.isNull("league_id")) {
                ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$league_id(null);
            } else {
                ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$league_id((String) json.getString("league_id"));
            }
        }
        if (json.has("season_id")) {
            if (json.isNull("season_id")) {
                ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$season_id(null);
            } else {
                ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$season_id((String) json.getString("season_id"));
            }
        }
        // Required float pattern, repeated for each number down to usg: null throws
        // IllegalArgumentException, otherwise getDouble is cast to float, e.g. 0.1 is stored as
        // the nearest float, 0.100000001490116...
        if (json.has("oreb")) {
            if (json.isNull("oreb")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'oreb' to null.");
            } else {
                ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$oreb((float) json.getDouble("oreb"));
            }
        }
        if (json.has("dreb")) {
            if (json.isNull("dreb")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dreb' to null.");
            } else {
                ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$dreb((float) json.getDouble("dreb"));
            }
        }
        if (json.has("reb")) {
            if (json.isNull("reb")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'reb' to null.");
            } else {
                ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$reb((float) json.getDouble("reb"));
            }
        }
        if (json.has("ast")) {
            if (json.isNull("ast")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ast' to null.");
            } else {
                ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$ast((float) json.getDouble("ast"));
            }
        }
        if (json.has("stl")) {
            if (json.isNull("stl")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stl' to null.");
            } else {
                ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$stl((float) json.getDouble("stl"));
            }
        }
        if (json.has("blk")) {
            if (json.isNull("blk")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'blk' to null.");
            } else {
                ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$blk((float) json.getDouble("blk"));
            }
        }
        if (json.has("pts")) {
            if (json.isNull("pts")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pts' to null.");
            } else {
                ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$pts((float) json.getDouble("pts"));
            }
        }
        if (json.has("pie")) {
            if (json.isNull("pie")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pie' to null.");
            } else {
                ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$pie((float) json.getDouble("pie"));
            }
        }
        if (json.has("astr")) {
            if (json.isNull("astr")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'astr' to null.");
            } else {
                ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$astr((float) json.getDouble("astr"));
            }
        }
        if (json.has("oreb_pct")) {
            if (json.isNull("oreb_pct")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'oreb_pct' to null.");
            } else {
                ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$oreb_pct((float) json.getDouble("oreb_pct"));
            }
        }
        // The double-to-float cast maps values beyond float range to infinity, e.g. 1e39 becomes
        // positive infinity before the setter sees it.
        if (json.has("dreb_pct")) {
            if (json.isNull("dreb_pct")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dreb_pct' to null.");
            } else {
                ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$dreb_pct((float) json.getDouble("dreb_pct"));
            }
        }
        if (json.has("reb_pct")) {
            if (json.isNull("reb_pct")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'reb_pct' to null.");
            } else {
                ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$reb_pct((float) json.getDouble("reb_pct"));
            }
        }
        // Whole numbers above 2^24 lose precision as floats, e.g. 16777217 is stored as 16777216.
        if (json.has("ts")) {
            if (json.isNull("ts")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ts' to null.");
            } else {
                ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$ts((float) json.getDouble("ts"));
            }
        }
        if (json.has("efg")) {
            if (json.isNull("efg")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'efg' to null.");
            } else {
                ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$efg((float) json.getDouble("efg"));
            }
        }
        if (json.has("offr")) {
            if (json.isNull("offr")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'offr' to null.");
            } else {
                ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$offr((float) json.getDouble("offr"));
            }
        }
        if (json.has("defr")) {
            if (json.isNull("defr")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'defr' to null.");
            } else {
                ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$defr((float) json.getDouble("defr"));
            }
        }
        if (json.has("netr")) {
            if (json.isNull("netr")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'netr' to null.");
            } else {
                ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$netr((float) json.getDouble("netr"));
            }
        }
        if (json.has("pace")) {
            if (json.isNull("pace")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pace' to null.");
            } else {
                ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$pace((float) json.getDouble("pace"));
            }
        }
        if (json.has("tov")) {
            if (json.isNull("tov")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tov' to null.");
            } else {
                ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$tov((float) json.getDouble("tov"));
            }
        }
        // rs, custom_fields and template_fields follow the optional string pattern used for tid.
        if (json.has("rs")) {
            if (json.isNull("rs")) {
                ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$rs(null);
            } else {
                ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$rs((String) json.getString("rs"));
            }
        }
        if (json.has("custom_fields")) {
            if (json.isNull("custom_fields")) {
                ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$custom_fields(null);
            } else {
                ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$custom_fields((String) json.getString("custom_fields"));
            }
        }
        // usg is the last required float; a null here throws after every earlier field in the
        // object has been applied.
        if (json.has("usg")) {
            if (json.isNull("usg")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'usg' to null.");
            } else {
                ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$usg((float) json.getDouble("usg"));
            }
        }
        if (json.has("template_fields")) {
            if (json.isNull("template_fields")) {
                ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$template_fields(null);
            } else {
                ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$template_fields((String) json.getString("template_fields"));
            }
        }
        // Returns the managed proxy itself, not a detached copy.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new plain DFEAdvancePlayerStats, then hands it to
     * copyToRealm. Unlike the JSONObject path it does no lookup of existing rows, and values
     * arrive in stream order, so a key repeated in the JSON overwrites its earlier value in
     * memory. uid must appear, possibly as null, or IllegalArgumentException is thrown once the
     * whole object has been consumed.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static DFEAdvancePlayerStats createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records only that the uid key appeared; a null value still counts.
        boolean jsonHasPrimaryKey = false;
        // obj is a plain model instance, not this proxy class, so the realmSet$ calls below go to
        // the model's own accessors rather than the row writers in this class.
        final DFEAdvancePlayerStats obj = new DFEAdvancePlayerStats();
        final com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface objProxy = (com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) obj;
        // beginObject requires the next token to open an object; the loop then runs until that
        // object's names are used up.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Each branch consumes exactly one value, via nextString, nextInt or nextDouble for
            // real values and skipValue for a null token, so the reader is left on the next name.
            if (name.equals("uid")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$uid((String) reader.nextString());
                } else {
                    // skipValue consumes the null token before the setter runs; without it the
                    // following nextName call would meet a value instead of a name.
                    reader.skipValue();
                    ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$uid(null);
                }
                // Set on both branches, so {"uid": null} passes the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("tid")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$tid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$tid(null);
                }
            } else if (name.equals("pid")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$pid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$pid(null);
                }
            } else if (name.equals("year")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$year((int) reader.nextInt());
                } else {
                    // The null is consumed first and then rejected; the object never reaches
                    // copyToRealm in this case.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
                }
            } else if (name.equals("league_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$league_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$league_id(null);
                }
            } else if (name.equals("season_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$season_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$season_id(null);
                }
            } else if (name.equals("oreb")) {
                // Required float branch, repeated down to usg: nextDouble is cast to float, and a
                // null token is consumed and then rejected.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$oreb((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'oreb' to null.");
                }
            } else if (name.equals("dreb")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$dreb((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dreb' to null.");
                }
            } else if (name.equals("reb")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$reb((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'reb' to null.");
                }
            } else if (name.equals("ast")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$ast((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ast' to null.");
                }
            } else if (name.equals("stl")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$stl((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stl' to null.");
                }
            } else if (name.equals("blk")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$blk((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'blk' to null.");
                }
            } else if (name.equals("pts")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$pts((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pts' to null.");
                }
            } else if (name.equals("pie")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$pie((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pie' to null.");
                }
            } else if (name.equals("astr")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$astr((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'astr' to null.");
                }
            } else if (name.equals("oreb_pct")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$oreb_pct((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'oreb_pct' to null.");
                }
            } else if (name.equals("dreb_pct")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$dreb_pct((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dreb_pct' to null.");
                }
            } else if (name.equals("reb_pct")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$reb_pct((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'reb_pct' to null.");
                }
            } else if (name.equals("ts")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$ts((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ts' to null.");
                }
            } else if (name.equals("efg")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$efg((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'efg' to null.");
                }
            } else if (name.equals("offr")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$offr((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'offr' to null.");
                }
            } else if (name.equals("defr")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$defr((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'defr' to null.");
                }
            } else if (name.equals("netr")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$netr((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'netr' to null.");
                }
            } else if (name.equals("pace")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$pace((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pace' to null.");
                }
            } else if (name.equals("tov")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$tov((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tov' to null.");
                }
            } else if (name.equals("rs")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$rs((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$rs(null);
                }
            } else if (name.equals("custom_fields")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$custom_fields((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$custom_fields(null);
                }
            } else if (name.equals("usg")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$usg((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'usg' to null.");
                }
            } else if (name.equals("template_fields")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$template_fields((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) objProxy).realmSet$template_fields(null);
                }
            } else {
                // Names the schema does not know are skipped together with their whole value,
                // nested objects and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check waits until the object has been fully read, so uid may appear anywhere
        // among the names, even last.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
        }
        // The result is the managed object returned by copyToRealm, not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy: sets the object context, constructs the proxy so its
     * injection step picks up this row and column info, then clears the context for the next
     * proxy.
     */
    private static com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The row was just filled by the builder in copy, so construction-time defaults are
        // disabled to keep those values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DFEAdvancePlayerStats.class), false, Collections.<String>emptyList());
        io.realm.com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy obj = new io.realm.com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Copies object into realm, with update choosing between overwriting the row that has the same
     * uid and creating a new one. A managed object already in this Realm file is returned
     * unchanged, and cache maps objects seen earlier in the same operation to their result.
     * Example: update true with uid "a" stored goes to update(); update true with uid "b" absent,
     * or update false, goes to copy().
     */
    public static DFEAdvancePlayerStats copyOrUpdate(Realm realm, DFEAdvancePlayerStatsColumnInfo columnInfo, DFEAdvancePlayerStats object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only managed, non-frozen objects attached to a Realm are checked here; unmanaged and
        // frozen ones always continue to the copy logic.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Thread identity is compared before the path, so an object from another thread is
            // rejected even when it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The object already lives in this file, so no copy is made and it is returned as is.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object; a hit means it was copied or matched earlier in
        // this operation, and that result is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DFEAdvancePlayerStats) cachedRealmObject;
        }

        DFEAdvancePlayerStats realmObject = null;
        // canUpdate starts as the caller's request and drops to false when no row has this uid,
        // turning the update into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DFEAdvancePlayerStats.class);
            long pkColumnKey = columnInfo.uidColKey;
            String value = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$uid();
            long colKey = Table.NO_MATCH;
            // A null uid is looked up with findFirstNull, since the key column is optional.
            if (value == null) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, value);
            }
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy over the matched row is built with defaults disabled, so its
                    // stored values stay until update() overwrites them from object.
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy();
                    // Cached before update() runs, so any later reference to object in this
                    // operation resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all 29 values of newObject and returns a proxy over it, or returns
     * the cached result if newObject was already copied in this operation. Values are gathered in
     * an OsObjectBuilder and written together by createNewObject, so uid is set in the same step
     * as the rest.
     */
    public static DFEAdvancePlayerStats copy(Realm realm, DFEAdvancePlayerStatsColumnInfo columnInfo, DFEAdvancePlayerStats newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DFEAdvancePlayerStats) cachedRealmObject;
        }

        com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) newObject;

        Table table = realm.getTable(DFEAdvancePlayerStats.class);
        // The caller's import flags go to the builder, which applies them when writing; this
        // method does not inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        // The builder receives every column, null strings included, so the new row takes all of
        // newObject's values at once.
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        builder.addString(columnInfo.pidColKey, realmObjectSource.realmGet$pid());
        builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
        builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
        builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
        builder.addFloat(columnInfo.orebColKey, realmObjectSource.realmGet$oreb());
        builder.addFloat(columnInfo.drebColKey, realmObjectSource.realmGet$dreb());
        builder.addFloat(columnInfo.rebColKey, realmObjectSource.realmGet$reb());
        builder.addFloat(columnInfo.astColKey, realmObjectSource.realmGet$ast());
        builder.addFloat(columnInfo.stlColKey, realmObjectSource.realmGet$stl());
        builder.addFloat(columnInfo.blkColKey, realmObjectSource.realmGet$blk());
        builder.addFloat(columnInfo.ptsColKey, realmObjectSource.realmGet$pts());
        builder.addFloat(columnInfo.pieColKey, realmObjectSource.realmGet$pie());
        builder.addFloat(columnInfo.astrColKey, realmObjectSource.realmGet$astr());
        builder.addFloat(columnInfo.oreb_pctColKey, realmObjectSource.realmGet$oreb_pct());
        builder.addFloat(columnInfo.dreb_pctColKey, realmObjectSource.realmGet$dreb_pct());
        builder.addFloat(columnInfo.reb_pctColKey, realmObjectSource.realmGet$reb_pct());
        builder.addFloat(columnInfo.tsColKey, realmObjectSource.realmGet$ts());
        builder.addFloat(columnInfo.efgColKey, realmObjectSource.realmGet$efg());
        builder.addFloat(columnInfo.offrColKey, realmObjectSource.realmGet$offr());
        builder.addFloat(columnInfo.defrColKey, realmObjectSource.realmGet$defr());
        builder.addFloat(columnInfo.netrColKey, realmObjectSource.realmGet$netr());
        builder.addFloat(columnInfo.paceColKey, realmObjectSource.realmGet$pace());
        builder.addFloat(columnInfo.tovColKey, realmObjectSource.realmGet$tov());
        builder.addString(columnInfo.rsColKey, realmObjectSource.realmGet$rs());
        builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
        builder.addFloat(columnInfo.usgColKey, realmObjectSource.realmGet$usg());
        builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row with defaults disabled, keeping the values just
        // written.
        io.realm.com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object, so further copies of newObject in the same operation
        // return this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through direct native table calls and returns its object key,
     * without creating a proxy. A managed object already in this file is not copied; its own key
     * is returned. cache receives the mapping from source object to row key.
     */
    public static long insert(Realm realm, DFEAdvancePlayerStats object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DFEAdvancePlayerStats.class);
        // The native table pointer is fetched once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        DFEAdvancePlayerStatsColumnInfo columnInfo = (DFEAdvancePlayerStatsColumnInfo) realm.getSchema().getColumnInfo(DFEAdvancePlayerStats.class);
        long pkColumnKey = columnInfo.uidColKey;
        String primaryKeyValue = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$uid();
        // rowIndex holds an object key, or NO_MATCH when no row has this uid.
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with uid already in place, so the uid column
            // is not written again below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Reached when uid is already taken, e.g. inserting uid "a" a second time; the key is
            // passed to throwDuplicatePrimaryKeyException before any field is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The mapping is stored before the fields are written.
        cache.put(object, rowIndex);
        String realmGet$tid = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$tid();
        // Null strings are skipped rather than written: the row was created in this call, so there
        // is no earlier value to clear. insertOrUpdate, by contrast, writes explicit nulls.
        if (realmGet$tid != null) {
            // The trailing false marks each native write as an ordinary value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
        }
        String realmGet$pid = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$pid();
        if (realmGet$pid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, rowIndex, realmGet$pid, false);
        }
        // Numeric columns have no null case and are written unconditionally from the object's
        // values.
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$year(), false);
        String realmGet$league_id = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$league_id();
        if (realmGet$league_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
        }
        String realmGet$season_id = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$season_id();
        if (realmGet$season_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.orebColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$oreb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.drebColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$dreb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$reb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$ast(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.stlColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$stl(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.blkColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$blk(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$pts(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.pieColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$pie(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.astrColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$astr(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.oreb_pctColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$oreb_pct(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.dreb_pctColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$dreb_pct(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.reb_pctColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$reb_pct(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tsColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$ts(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.efgColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$efg(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.offrColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$offr(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.defrColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$defr(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.netrColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$netr(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.paceColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$pace(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tovColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$tov(), false);
        String realmGet$rs = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$rs();
        if (realmGet$rs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rsColKey, rowIndex, realmGet$rs, false);
        }
        String realmGet$custom_fields = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.usgColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$usg(), false);
        String realmGet$template_fields = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: table, pointer and column keys are resolved once, then each object is
     * written as in the single form. The method returns nothing; the keys of written rows end up
     * in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DFEAdvancePlayerStats.class);
        long tableNativePtr = table.getNativePtr();
        DFEAdvancePlayerStatsColumnInfo columnInfo = (DFEAdvancePlayerStatsColumnInfo) realm.getSchema().getColumnInfo(DFEAdvancePlayerStats.class);
        long pkColumnKey = columnInfo.uidColKey;
        DFEAdvancePlayerStats object = null;
        while (objects.hasNext()) {
            // Every element must be a DFEAdvancePlayerStats, or this cast throws
            // ClassCastException.
            object = (DFEAdvancePlayerStats) objects.next();
            // Skips objects already written or mapped earlier in this batch or by the caller, so
            // an instance appearing twice in the iterator is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects from this file are recorded with their existing key and not
                // copied.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$uid();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Two distinct objects with the same uid in one batch end here: the first creates
                // the row and the second finds it. Objects handled before this point have already
                // been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$tid = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$tid();
            if (realmGet$tid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
            }
            String realmGet$pid = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$pid();
            if (realmGet$pid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, rowIndex, realmGet$pid, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$year(), false);
            String realmGet$league_id = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$league_id();
            if (realmGet$league_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
            }
            String realmGet$season_id = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$season_id();
            if (realmGet$season_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.orebColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$oreb(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.drebColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$dreb(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$reb(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$ast(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.stlColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$stl(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.blkColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$blk(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$pts(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.pieColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$pie(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.astrColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$astr(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.oreb_pctColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$oreb_pct(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.dreb_pctColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$dreb_pct(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.reb_pctColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$reb_pct(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.tsColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$ts(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.efgColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$efg(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.offrColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$offr(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.defrColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$defr(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.netrColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$netr(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.paceColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$pace(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.tovColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$tov(), false);
            String realmGet$rs = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$rs();
            if (realmGet$rs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rsColKey, rowIndex, realmGet$rs, false);
            }
            String realmGet$custom_fields = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$custom_fields();
            if (realmGet$custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.usgColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$usg(), false);
            String realmGet$template_fields = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$template_fields();
            if (realmGet$template_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same uid is reused and overwritten rather than rejected.
     * Every column is written, including explicit nulls, so the row ends up matching object.
     */
    public static long insertOrUpdate(Realm realm, DFEAdvancePlayerStats object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DFEAdvancePlayerStats.class);
        long tableNativePtr = table.getNativePtr();
        DFEAdvancePlayerStatsColumnInfo columnInfo = (DFEAdvancePlayerStatsColumnInfo) realm.getSchema().getColumnInfo(DFEAdvancePlayerStats.class);
        long pkColumnKey = columnInfo.uidColKey;
        String primaryKeyValue = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$uid();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing uid creates a row; on a match rowIndex keeps the existing object's key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$tid = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$tid();
        // On an existing row a skipped null would leave the old text, so null is written
        // explicitly: a stored tid "x" and an object tid of null leave tid null afterwards.
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, rowIndex, false);
        }
        String realmGet$pid = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$pid();
        if (realmGet$pid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, rowIndex, realmGet$pid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pidColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$year(), false);
        String realmGet$league_id = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$league_id();
        if (realmGet$league_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, rowIndex, false);
        }
        String realmGet$season_id = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$season_id();
        if (realmGet$season_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.orebColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$oreb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.drebColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$dreb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$reb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$ast(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.stlColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$stl(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.blkColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$blk(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$pts(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.pieColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$pie(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.astrColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$astr(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.oreb_pctColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$oreb_pct(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.dreb_pctColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$dreb_pct(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.reb_pctColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$reb_pct(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tsColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$ts(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.efgColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$efg(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.offrColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$offr(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.defrColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$defr(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.netrColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$netr(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.paceColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$pace(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tovColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$tov(), false);
        String realmGet$rs = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$rs();
        if (realmGet$rs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rsColKey, rowIndex, realmGet$rs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rsColKey, rowIndex, false);
        }
        String realmGet$custom_fields = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.usgColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$usg(), false);
        String realmGet$template_fields = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with keys resolved once. When two distinct objects share a uid
     * in one pass, the later one's values win, since both write to the same row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DFEAdvancePlayerStats.class);
        long tableNativePtr = table.getNativePtr();
        DFEAdvancePlayerStatsColumnInfo columnInfo = (DFEAdvancePlayerStatsColumnInfo) realm.getSchema().getColumnInfo(DFEAdvancePlayerStats.class);
        long pkColumnKey = columnInfo.uidColKey;
        DFEAdvancePlayerStats object = null;
        while (objects.hasNext()) {
            object = (DFEAdvancePlayerStats) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects from this file are recorded with their own key and not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$uid();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$tid = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$tid();
            if (realmGet$tid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, rowIndex, false);
            }
            String realmGet$pid = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$pid();
            if (realmGet$pid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, rowIndex, realmGet$pid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pidColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$year(), false);
            String realmGet$league_id = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$league_id();
            if (realmGet$league_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, rowIndex, false);
            }
            String realmGet$season_id = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$season_id();
            if (realmGet$season_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, rowIndex, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.orebColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$oreb(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.drebColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$dreb(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$reb(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$ast(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.stlColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$stl(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.blkColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$blk(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$pts(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.pieColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$pie(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.astrColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$astr(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.oreb_pctColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$oreb_pct(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.dreb_pctColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$dreb_pct(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.reb_pctColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$reb_pct(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.tsColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$ts(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.efgColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$efg(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.offrColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$offr(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.defrColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$defr(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.netrColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$netr(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.paceColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$pace(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.tovColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$tov(), false);
            String realmGet$rs = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$rs();
            if (realmGet$rs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rsColKey, rowIndex, realmGet$rs, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rsColKey, rowIndex, false);
            }
            String realmGet$custom_fields = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$custom_fields();
            if (realmGet$custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.usgColKey, rowIndex, ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$usg(), false);
            String realmGet$template_fields = ((com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) object).realmGet$template_fields();
            if (realmGet$template_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject with all 29 values, for use apart from the Realm.
     * currentDepth and maxDepth bound how deep a caller's graph copy goes, and cache maps each
     * managed object to its copy and the shallowest depth at which it was made.
     */
    public static DFEAdvancePlayerStats createDetachedCopy(DFEAdvancePlayerStats realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for null, the result is null: with maxDepth 0, depth 0 is copied and
        // depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DFEAdvancePlayerStats unmanagedObject;
        // First visit: create the copy and record it at the current depth.
        if (cachedObject == null) {
            unmanagedObject = new DFEAdvancePlayerStats();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused: cached at depth 1 and
            // reached again at depth 2 returns the cached copy untouched.
            if (currentDepth >= cachedObject.minDepth) {
                return (DFEAdvancePlayerStats)cachedObject.object;
            }
            // Reached at a shallower depth than before, e.g. cached at 2 and now at 1: the same
            // object is refilled and minDepth lowered to 1, so later visits at depth 1 or deeper
            // reuse it.
            unmanagedObject = (DFEAdvancePlayerStats)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface realmSource = (com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) realmObject;
        // realmSource may be a managed proxy whose reads go through the row, while unmanagedCopy
        // is a plain model instance whose setters are the model's own, not the row writers here.
        unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
        unmanagedCopy.realmSet$tid(realmSource.realmGet$tid());
        unmanagedCopy.realmSet$pid(realmSource.realmGet$pid());
        unmanagedCopy.realmSet$year(realmSource.realmGet$year());
        unmanagedCopy.realmSet$league_id(realmSource.realmGet$league_id());
        unmanagedCopy.realmSet$season_id(realmSource.realmGet$season_id());
        unmanagedCopy.realmSet$oreb(realmSource.realmGet$oreb());
        unmanagedCopy.realmSet$dreb(realmSource.realmGet$dreb());
        unmanagedCopy.realmSet$reb(realmSource.realmGet$reb());
        unmanagedCopy.realmSet$ast(realmSource.realmGet$ast());
        unmanagedCopy.realmSet$stl(realmSource.realmGet$stl());
        unmanagedCopy.realmSet$blk(realmSource.realmGet$blk());
        unmanagedCopy.realmSet$pts(realmSource.realmGet$pts());
        unmanagedCopy.realmSet$pie(realmSource.realmGet$pie());
        unmanagedCopy.realmSet$astr(realmSource.realmGet$astr());
        unmanagedCopy.realmSet$oreb_pct(realmSource.realmGet$oreb_pct());
        unmanagedCopy.realmSet$dreb_pct(realmSource.realmGet$dreb_pct());
        unmanagedCopy.realmSet$reb_pct(realmSource.realmGet$reb_pct());
        unmanagedCopy.realmSet$ts(realmSource.realmGet$ts());
        unmanagedCopy.realmSet$efg(realmSource.realmGet$efg());
        unmanagedCopy.realmSet$offr(realmSource.realmGet$offr());
        unmanagedCopy.realmSet$defr(realmSource.realmGet$defr());
        unmanagedCopy.realmSet$netr(realmSource.realmGet$netr());
        unmanagedCopy.realmSet$pace(realmSource.realmGet$pace());
        unmanagedCopy.realmSet$tov(realmSource.realmGet$tov());
        unmanagedCopy.realmSet$rs(realmSource.realmGet$rs());
        unmanagedCopy.realmSet$custom_fields(realmSource.realmGet$custom_fields());
        unmanagedCopy.realmSet$usg(realmSource.realmGet$usg());
        unmanagedCopy.realmSet$template_fields(realmSource.realmGet$template_fields());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject and returns realmObject.
     * The values are collected in an OsObjectBuilder with the caller's flags and written by one
     * updateExistingObject call. copyOrUpdate calls this only after finding the row by the same
     * uid and caching realmObject.
     */
    static DFEAdvancePlayerStats update(Realm realm, DFEAdvancePlayerStatsColumnInfo columnInfo, DFEAdvancePlayerStats realmObject, DFEAdvancePlayerStats newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) realmObject;
        com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface) newObject;
        Table table = realm.getTable(DFEAdvancePlayerStats.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // uid is included; it equals the value the row was matched by in copyOrUpdate, so the key
        // itself does not change.
        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        builder.addString(columnInfo.pidColKey, realmObjectSource.realmGet$pid());
        builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
        builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
        builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
        builder.addFloat(columnInfo.orebColKey, realmObjectSource.realmGet$oreb());
        builder.addFloat(columnInfo.drebColKey, realmObjectSource.realmGet$dreb());
        builder.addFloat(columnInfo.rebColKey, realmObjectSource.realmGet$reb());
        builder.addFloat(columnInfo.astColKey, realmObjectSource.realmGet$ast());
        builder.addFloat(columnInfo.stlColKey, realmObjectSource.realmGet$stl());
        builder.addFloat(columnInfo.blkColKey, realmObjectSource.realmGet$blk());
        builder.addFloat(columnInfo.ptsColKey, realmObjectSource.realmGet$pts());
        builder.addFloat(columnInfo.pieColKey, realmObjectSource.realmGet$pie());
        builder.addFloat(columnInfo.astrColKey, realmObjectSource.realmGet$astr());
        builder.addFloat(columnInfo.oreb_pctColKey, realmObjectSource.realmGet$oreb_pct());
        builder.addFloat(columnInfo.dreb_pctColKey, realmObjectSource.realmGet$dreb_pct());
        builder.addFloat(columnInfo.reb_pctColKey, realmObjectSource.realmGet$reb_pct());
        builder.addFloat(columnInfo.tsColKey, realmObjectSource.realmGet$ts());
        builder.addFloat(columnInfo.efgColKey, realmObjectSource.realmGet$efg());
        builder.addFloat(columnInfo.offrColKey, realmObjectSource.realmGet$offr());
        builder.addFloat(columnInfo.defrColKey, realmObjectSource.realmGet$defr());
        builder.addFloat(columnInfo.netrColKey, realmObjectSource.realmGet$netr());
        builder.addFloat(columnInfo.paceColKey, realmObjectSource.realmGet$pace());
        builder.addFloat(columnInfo.tovColKey, realmObjectSource.realmGet$tov());
        builder.addString(columnInfo.rsColKey, realmObjectSource.realmGet$rs());
        builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
        builder.addFloat(columnInfo.usgColKey, realmObjectSource.realmGet$usg());
        builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());

        // All values are applied in this single call, after the builder has been filled.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Produces a one-line dump of all 29 properties in schema order, e.g. DFEAdvancePlayerStats =
     * proxy[{uid:a},{tid:null},{pid:null},{year:2020},...]; null strings print as the word null.
     */
    @Override
    public String toString() {
        // Checked first because every getter below validates the Realm; an object that is no
        // longer valid prints "Invalid object" instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DFEAdvancePlayerStats = proxy[");
        stringBuilder.append("{uid:");
        // Each optional getter is called twice, once to test for null and once to print, and both
        // calls read the same row.
        stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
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
        stringBuilder.append("{year:");
        // Numbers go through StringBuilder.append, so 2020 prints as 2020 and a float 1.5f as 1.5.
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
        stringBuilder.append("{oreb:");
        stringBuilder.append(realmGet$oreb());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dreb:");
        stringBuilder.append(realmGet$dreb());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reb:");
        stringBuilder.append(realmGet$reb());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ast:");
        stringBuilder.append(realmGet$ast());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stl:");
        stringBuilder.append(realmGet$stl());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blk:");
        stringBuilder.append(realmGet$blk());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pts:");
        stringBuilder.append(realmGet$pts());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pie:");
        stringBuilder.append(realmGet$pie());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{astr:");
        stringBuilder.append(realmGet$astr());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oreb_pct:");
        stringBuilder.append(realmGet$oreb_pct());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dreb_pct:");
        stringBuilder.append(realmGet$dreb_pct());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reb_pct:");
        stringBuilder.append(realmGet$reb_pct());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ts:");
        stringBuilder.append(realmGet$ts());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{efg:");
        stringBuilder.append(realmGet$efg());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offr:");
        stringBuilder.append(realmGet$offr());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defr:");
        stringBuilder.append(realmGet$defr());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{netr:");
        stringBuilder.append(realmGet$netr());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pace:");
        stringBuilder.append(realmGet$pace());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tov:");
        stringBuilder.append(realmGet$tov());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rs:");
        stringBuilder.append(realmGet$rs() != null ? realmGet$rs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custom_fields:");
        stringBuilder.append(realmGet$custom_fields() != null ? realmGet$custom_fields() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{usg:");
        stringBuilder.append(realmGet$usg());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{template_fields:");
        stringBuilder.append(realmGet$template_fields() != null ? realmGet$template_fields() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's Realm and row; the static helpers read it to tell whether an object is
     * managed and which file it belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and object key, so proxies over the same row in the
     * same file hash alike. The version and frozen state are left out, which stays consistent with
     * equals, because objects that compare equal already share path, table and key.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        // Starting from 17, each part is folded in as result = 31 * result + part; a null path or
        // table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its two halves: key 5 gives 5, and key
        // 4294967297 (2^32 + 1) gives 2^32 after the XOR, whose low 32 bits are 0.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they refer to the same object key in the same table of the same
     * file, are both frozen or both live, and are at the same version. A plain model object or
     * another proxy class is never equal, because the exact runtime classes must match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy aDFEAdvancePlayerStats = (com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDFEAdvancePlayerStats.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: two null paths match, while one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same file and frozen state still differ when versions differ, e.g. two frozen
        // snapshots of one row taken at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDFEAdvancePlayerStats.proxyState.getRow$realm().getTable().getName();
        // Same null-safe rule as for the path, applied to the table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Only after file, state, version and table agree does the object key decide whether both
        // proxies refer to the same row.
        if (proxyState.getRow$realm().getObjectKey() != aDFEAdvancePlayerStats.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
