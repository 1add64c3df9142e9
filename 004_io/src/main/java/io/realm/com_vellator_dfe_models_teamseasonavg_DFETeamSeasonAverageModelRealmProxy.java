/*
 * Binds DFETeamSeasonAverageModel objects to rows of a nineteen-column Realm table whose primary
 * key is the nullable string uid, and moves data between those rows and other forms. The static
 * half declares the expected schema and resolves each property name to a column key. It also fills
 * rows from a JSONObject, a JsonReader, an unmanaged instance (copyOrUpdate then copy or update),
 * or through direct native table writes (insert and insertOrUpdate); createDetachedCopy copies a
 * row back out to an unmanaged object. Every proxy built here is constructed between
 * BaseRealm.objectContext.set and clear, because realm$injectObjectContext takes the realm, row
 * and column keys from that thread-local context. The instance accessors check that the Realm is
 * still valid, then read or write the bound row by the column key cached in columnInfo.
 */
package io.realm;

import android.annotation.TargetApi;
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
 * Subclass of the model that overrides each realmGet$/realmSet$ accessor so reads and writes go to
 * the bound table row instead of Java fields; an instance is usable only after proxyState and
 * columnInfo have been injected.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy extends com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel
    implements RealmObjectProxy, com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface {

    /**
     * Holds the column key for each of the nineteen persisted properties, as resolved against the
     * schema of the open Realm. Accessors and import methods index the row only through these
     * keys, so a property missing from this class cannot be read or written by the proxy.
     */
    static final class DFETeamSeasonAverageModelColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; the lookups in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate search this column.
         */
        long uidColKey;
        long tidColKey;
        long yearColKey;
        long league_idColKey;
        long season_idColKey;
        long fgpColKey;
        long ptsColKey;
        long astColKey;
        long orebColKey;
        long drebColKey;
        long rebColKey;
        long ftpColKey;
        long tppColKey;
        long blkColKey;
        long stlColKey;
        long tovColKey;
        long pfColKey;
        /**
         * The last two keys belong to nullable string columns, like tid, league_id and season_id;
         * the float keys belong to required columns.
         */
        long custom_fieldsColKey;
        long template_fieldsColKey;

        /**
         * Resolves keys by looking up the object schema named "DFETeamSeasonAverageModel" and
         * registering each property; the first argument of addColumnDetails is the Java field name
         * and the second the column name, identical for every property here.
         */
        DFETeamSeasonAverageModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 19 must match both the number of addColumnDetails calls below and the property
            // count passed to the schema builder in createExpectedObjectSchemaInfo; adding a field
            // means changing all three places and the copy method.
            super(19);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DFETeamSeasonAverageModel");
            this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
            this.tidColKey = addColumnDetails("tid", "tid", objectSchemaInfo);
            this.yearColKey = addColumnDetails("year", "year", objectSchemaInfo);
            this.league_idColKey = addColumnDetails("league_id", "league_id", objectSchemaInfo);
            this.season_idColKey = addColumnDetails("season_id", "season_id", objectSchemaInfo);
            this.fgpColKey = addColumnDetails("fgp", "fgp", objectSchemaInfo);
            this.ptsColKey = addColumnDetails("pts", "pts", objectSchemaInfo);
            this.astColKey = addColumnDetails("ast", "ast", objectSchemaInfo);
            this.orebColKey = addColumnDetails("oreb", "oreb", objectSchemaInfo);
            this.drebColKey = addColumnDetails("dreb", "dreb", objectSchemaInfo);
            this.rebColKey = addColumnDetails("reb", "reb", objectSchemaInfo);
            this.ftpColKey = addColumnDetails("ftp", "ftp", objectSchemaInfo);
            this.tppColKey = addColumnDetails("tpp", "tpp", objectSchemaInfo);
            this.blkColKey = addColumnDetails("blk", "blk", objectSchemaInfo);
            this.stlColKey = addColumnDetails("stl", "stl", objectSchemaInfo);
            this.tovColKey = addColumnDetails("tov", "tov", objectSchemaInfo);
            this.pfColKey = addColumnDetails("pf", "pf", objectSchemaInfo);
            this.custom_fieldsColKey = addColumnDetails("custom_fields", "custom_fields", objectSchemaInfo);
            this.template_fieldsColKey = addColumnDetails("template_fields", "template_fields", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own state with the given mutability, then
         * copy(src, this) fills the nineteen keys that the base class does not know about.
         */
        DFETeamSeasonAverageModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DFETeamSeasonAverageModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DFETeamSeasonAverageModelColumnInfo src = (DFETeamSeasonAverageModelColumnInfo) rawSrc;
            final DFETeamSeasonAverageModelColumnInfo dst = (DFETeamSeasonAverageModelColumnInfo) rawDst;
            dst.uidColKey = src.uidColKey;
            dst.tidColKey = src.tidColKey;
            dst.yearColKey = src.yearColKey;
            dst.league_idColKey = src.league_idColKey;
            dst.season_idColKey = src.season_idColKey;
            dst.fgpColKey = src.fgpColKey;
            dst.ptsColKey = src.ptsColKey;
            dst.astColKey = src.astColKey;
            dst.orebColKey = src.orebColKey;
            dst.drebColKey = src.drebColKey;
            dst.rebColKey = src.rebColKey;
            dst.ftpColKey = src.ftpColKey;
            dst.tppColKey = src.tppColKey;
            dst.blkColKey = src.blkColKey;
            dst.stlColKey = src.stlColKey;
            dst.tovColKey = src.tovColKey;
            dst.pfColKey = src.pfColKey;
            dst.custom_fieldsColKey = src.custom_fieldsColKey;
            dst.template_fieldsColKey = src.template_fieldsColKey;
        }
    }

    /**
     * Built once, when the class is initialised, and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, so a proxy used
     * without injection throws NullPointerException.
     */
    private DFETeamSeasonAverageModelColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded fields for this proxy;
     * also null until injection.
     */
    private ProxyState<com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel> proxyState;

    /**
     * The body relies on realm$injectObjectContext having already run, as its own comment notes;
     * otherwise proxyState is null here and this throws. Marking construction finished changes the
     * result of isUnderConstruction, which every setter tests to choose between its default-value
     * branch and its normal write.
     */
    com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current thread's object context into this proxy. It returns early when proxyState
     * is already set, so a second call never rebinds the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // This is being called from the constructor
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires that the context was set with this model's column info, as every
        // objectContext.set call in this class does; other column info would throw
        // ClassCastException.
        this.columnInfo = (DFETeamSeasonAverageModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag decides whether values assigned while the object is still being
        // constructed reach the row; the setters read it in their under-construction branch.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$uid() {
        // Throws if the Realm is closed or used from the wrong thread before any native read
        // happens; every getter and setter repeats this check.
        proxyState.getRealm$realm().checkIfValid();
        // Reads the primary key; it can be null because the uid column is declared nullable in the
        // schema.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uidColKey);
    }

    @Override
    public void realmSet$uid(String value) {
        // During construction the value is dropped even when default values are accepted, because
        // the primary key is already fixed when the row is created (createObjectInternal,
        // createRowWithPrimaryKey or the object builder). After construction any call, even with
        // the current value, throws once the Realm is known to be valid.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'uid' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$tid() {
        // Returns null when the column holds null; tid is nullable.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tidColKey);
    }

    @Override
    public void realmSet$tid(String value) {
        // Under construction, with defaults refused (the row already holds data, as when an
        // existing row is wrapped), the initializer value is discarded. With defaults accepted, it
        // is written through the table with the trailing true, which flags the write as a default
        // value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // Null needs its own call because the column is nullable and setString takes a
            // non-null value; the same split appears in the normal branch below.
            if (value == null) {
                row.getTable().setNull(columnInfo.tidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Normal path after construction: writes straight to the row, with the same null handling
        // as the under-construction branch.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tidColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$year() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long; the cast keeps the low 32 bits. Values written by
        // realmSet$year always fit, because they are widened from int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.yearColKey);
    }

    @Override
    public void realmSet$year(int value) {
        // year is a primitive column, so no null branch exists; with defaults refused the
        // initializer value is dropped, exactly as for the string fields.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.yearColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Widens the int to the long the integer column stores; for example 2021 is stored as
        // 2021L.
        proxyState.getRow$realm().setLong(columnInfo.yearColKey, (long) value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$league_id() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string column, read as for tid.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.league_idColKey);
    }

    @Override
    public void realmSet$league_id(String value) {
        // Same default-value rules as realmSet$tid: dropped when defaults are refused, written
        // with the default flag when accepted, and otherwise written to the row with null going
        // through setNull.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$season_id() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string column, read as for tid.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.season_idColKey);
    }

    @Override
    public void realmSet$season_id(String value) {
        // Follows the same three-way pattern as the other string setters; null is stored as a real
        // null, not as an empty string.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    @Override
    public float realmGet$fgp() {
        proxyState.getRealm$realm().checkIfValid();
        // Float columns are required, so the row always yields a number; the cast adds nothing to
        // getFloat's result.
        return (float) proxyState.getRow$realm().getFloat(columnInfo.fgpColKey);
    }

    @Override
    public void realmSet$fgp(float value) {
        // Primitive float with no null case; under construction it writes only when default values
        // are accepted, flagged as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.fgpColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Direct write to the bound row once construction is finished.
        proxyState.getRow$realm().setFloat(columnInfo.fgpColKey, (float) value);
    }

    @SuppressWarnings("cast")
    @Override
    public float realmGet$pts() {
        proxyState.getRealm$realm().checkIfValid();
        // Required float column; read the same way as fgp.
        return (float) proxyState.getRow$realm().getFloat(columnInfo.ptsColKey);
    }

    @Override
    public void realmSet$pts(float value) {
        // Same under-construction rule as realmSet$fgp.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.ptsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.ptsColKey, (float) value);
    }

    @SuppressWarnings("cast")
    @Override
    public float realmGet$ast() {
        proxyState.getRealm$realm().checkIfValid();
        // Required float column, read through ast's cached key.
        return (float) proxyState.getRow$realm().getFloat(columnInfo.astColKey);
    }

    @Override
    public void realmSet$ast(float value) {
        // Same default-value handling as the other float setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.astColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.astColKey, (float) value);
    }

    @SuppressWarnings("cast")
    @Override
    public float realmGet$oreb() {
        proxyState.getRealm$realm().checkIfValid();
        // Required float column, read through oreb's cached key.
        return (float) proxyState.getRow$realm().getFloat(columnInfo.orebColKey);
    }

    @Override
    public void realmSet$oreb(float value) {
        // Same default-value handling as the other float setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.orebColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.orebColKey, (float) value);
    }

    @SuppressWarnings("cast")
    @Override
    public float realmGet$dreb() {
        proxyState.getRealm$realm().checkIfValid();
        // Required float column, read through dreb's cached key.
        return (float) proxyState.getRow$realm().getFloat(columnInfo.drebColKey);
    }

    @Override
    public void realmSet$dreb(float value) {
        // Same default-value handling as the other float setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.drebColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.drebColKey, (float) value);
    }

    @SuppressWarnings("cast")
    @Override
    public float realmGet$reb() {
        proxyState.getRealm$realm().checkIfValid();
        // reb is stored as its own column; this getter does not compute it from oreb and dreb.
        return (float) proxyState.getRow$realm().getFloat(columnInfo.rebColKey);
    }

    @Override
    public void realmSet$reb(float value) {
        // Same default-value handling as the other float setters; nothing here keeps reb
        // consistent with oreb and dreb.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.rebColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.rebColKey, (float) value);
    }

    @SuppressWarnings("cast")
    @Override
    public float realmGet$ftp() {
        proxyState.getRealm$realm().checkIfValid();
        // Required float column, read through ftp's cached key.
        return (float) proxyState.getRow$realm().getFloat(columnInfo.ftpColKey);
    }

    @Override
    public void realmSet$ftp(float value) {
        // Same default-value handling as the other float setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.ftpColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.ftpColKey, (float) value);
    }

    @SuppressWarnings("cast")
    @Override
    public float realmGet$tpp() {
        proxyState.getRealm$realm().checkIfValid();
        // Required float column, read through tpp's cached key.
        return (float) proxyState.getRow$realm().getFloat(columnInfo.tppColKey);
    }

    @Override
    public void realmSet$tpp(float value) {
        // Same default-value handling as the other float setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.tppColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.tppColKey, (float) value);
    }

    @SuppressWarnings("cast")
    @Override
    public float realmGet$blk() {
        proxyState.getRealm$realm().checkIfValid();
        // Required float column, read through blk's cached key.
        return (float) proxyState.getRow$realm().getFloat(columnInfo.blkColKey);
    }

    @Override
    public void realmSet$blk(float value) {
        // Same default-value handling as the other float setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.blkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.blkColKey, (float) value);
    }

    @SuppressWarnings("cast")
    @Override
    public float realmGet$stl() {
        proxyState.getRealm$realm().checkIfValid();
        // Required float column, read through stl's cached key.
        return (float) proxyState.getRow$realm().getFloat(columnInfo.stlColKey);
    }

    @Override
    public void realmSet$stl(float value) {
        // Same default-value handling as the other float setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.stlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.stlColKey, (float) value);
    }

    @SuppressWarnings("cast")
    @Override
    public float realmGet$tov() {
        proxyState.getRealm$realm().checkIfValid();
        // Required float column, read through tov's cached key.
        return (float) proxyState.getRow$realm().getFloat(columnInfo.tovColKey);
    }

    @Override
    public void realmSet$tov(float value) {
        // Same default-value handling as the other float setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.tovColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.tovColKey, (float) value);
    }

    @SuppressWarnings("cast")
    @Override
    public float realmGet$pf() {
        proxyState.getRealm$realm().checkIfValid();
        // Required float column, read through pf's cached key.
        return (float) proxyState.getRow$realm().getFloat(columnInfo.pfColKey);
    }

    @Override
    public void realmSet$pf(float value) {
        // Same default-value handling as the other float setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.pfColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.pfColKey, (float) value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$custom_fields() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string column; the value is returned exactly as stored, with no parsing.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custom_fieldsColKey);
    }

    @Override
    public void realmSet$custom_fields(String value) {
        // Same three-way pattern as realmSet$tid: default-value branch, null branch, then a plain
        // string write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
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
        // Nullable string column, returned exactly as stored.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.template_fieldsColKey);
    }

    @Override
    public void realmSet$template_fields(String value) {
        // Same three-way pattern as realmSet$tid.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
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
     * Describes the table this proxy expects: the arguments to the Builder are the class name, 19
     * persisted properties and 0 computed ones. Each addPersistedProperty call passes name, type,
     * primary-key flag, indexed flag and required flag.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DFETeamSeasonAverageModel", 19, 0);
        // uid is the only primary key; it is not required, so one row may have a null uid, which
        // is why every lookup below has a findFirstNull branch.
        builder.addPersistedProperty("uid", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("tid", RealmFieldType.STRING, false, false, false);
        // Only primitive-backed columns (year and the floats) are required; every string column,
        // uid included, accepts null.
        builder.addPersistedProperty("year", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("league_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("season_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fgp", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("pts", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("ast", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("oreb", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("dreb", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("reb", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("ftp", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("tpp", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("blk", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("stl", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("tov", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("pf", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("custom_fields", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("template_fields", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class initialisation rather than rebuilding it on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; the result is what the accessors and
     * import methods cast from getColumnInfo.
     */
    public static DFETeamSeasonAverageModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DFETeamSeasonAverageModelColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name used in the schema builder and in the ColumnInfo lookup; a mismatch
     * would make getObjectSchemaInfo search for a different class.
     */
    public static String getSimpleClassName() {
        return "DFETeamSeasonAverageModel";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DFETeamSeasonAverageModel";
    }

    /**
     * Imports one JSON object. With update true it first looks for a row whose uid matches; if
     * none matches, or update is false, it creates a row with the JSON uid. Afterwards each field
     * present in the JSON is applied through the proxy setters, and fields absent from the JSON
     * are left untouched.
     */
    @SuppressWarnings("cast")
    public static com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel obj = null;
        // The lookup needs the table and the live column keys, both resolved from the Realm
        // currently open.
        if (update) {
            Table table = realm.getTable(com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel.class);
            DFETeamSeasonAverageModelColumnInfo columnInfo = (DFETeamSeasonAverageModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel.class);
            long pkColumnKey = columnInfo.uidColKey;
            // Despite its name, this variable receives the key of the matching row, which is
            // passed to getUncheckedRow below.
            long colKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so with update true and no
            // uid the search is for the row whose uid is null. Example: {"year":2020} updates that
            // row if it exists; if it does not, the has check further down throws.
            if (json.isNull("uid")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, json.getString("uid"));
            }
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are refused so the model's field initializers, run while the proxy
                    // is constructed, cannot overwrite the values already stored in the found row.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy();
                } finally {
                    // Clearing in finally leaves no stale context on the thread for the next
                    // proxy, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; here a missing uid is an error, while an
        // explicit JSON null creates a row with a null uid.
        if (obj == null) {
            if (!json.has("uid")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
            }
            if (json.isNull("uid")) {
                // The third argument accepts default values, so the new row takes the model's
                // initializer values for every field the JSON does not set.
                obj = realm.createObjectInternal(com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel.class, json.getString("uid"), true, excludeFields);
            }
        }

        // Fields are applied in a fixed order, so a null in a required field aborts part-way.
        // Example: {"uid":"a","tid":"t","pts":null} has already written tid before the pts check
        // throws, and that write stays in the open transaction.
        final com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface objProxy = (com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) obj;
        if (json.has("tid")) {
            if (json.isNull("tid")) {
                objProxy.realmSet$tid(null);
            } else {
                // getString converts non-string JSON values to text, so a numeric tid of 5 is
                // stored as "5".
                objProxy.realmSet$tid((String) json.getString("tid"));
            }
        }
        if (json.has("year")) {
            if (json.isNull("year")) {
                // year is a required column, so an explicit JSON null is rejected rather than
                // stored.
                throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
            } else {
                // getInt truncates fractional numbers, so 2019.7 is stored as 2019.
                objProxy.realmSet$year((int) json.getInt("year"));
            }
        }
        if (json.has("league_id")) {
            if (json.isNull("league_id")) {
                objProxy.realmSet$league_id(null);
            } else {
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
        if (json.has("fgp")) {
            if (json.isNull("fgp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fgp' to null.");
            } else {
                // getDouble is narrowed to float, so values lose precision beyond about seven
                // significant digits; 0.1 is stored as 0.1f. The same narrowing applies to every
                // float field below.
                objProxy.realmSet$fgp((float) json.getDouble("fgp"));
            }
        }
        if (json.has("pts")) {
            if (json.isNull("pts")) {
                // Like fgp, each required float rejects an explicit null; a missing key simply
                // leaves the stored value or the default.
                throw new IllegalArgumentException("Trying to set non-nullable field 'pts' to null.");
            } else {
                objProxy.realmSet$pts((float) json.getDouble("pts"));
            }
        }
        if (json.has("ast")) {
            if (json.isNull("ast")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ast' to null.");
            } else {
                objProxy.realmSet$ast((float) json.getDouble("ast"));
            }
        }
        if (json.has("oreb")) {
            if (json.isNull("oreb")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'oreb' to null.");
            } else {
                objProxy.realmSet$oreb((float) json.getDouble("oreb"));
            }
        }
        if (json.has("dreb")) {
            if (json.isNull("dreb")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dreb' to null.");
            } else {
                objProxy.realmSet$dreb((float) json.getDouble("dreb"));
            }
        }
        if (json.has("reb")) {
            if (json.isNull("reb")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'reb' to null.");
            } else {
                objProxy.realmSet$reb((float) json.getDouble("reb"));
            }
        }
        if (json.has("ftp")) {
            if (json.isNull("ftp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ftp' to null.");
            } else {
                objProxy.realmSet$ftp((float) json.getDouble("ftp"));
            }
        }
        if (json.has("tpp")) {
            if (json.isNull("tpp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tpp' to null.");
            } else {
                objProxy.realmSet$tpp((float) json.getDouble("tpp"));
            }
        }
        if (json.has("blk")) {
            if (json.isNull("blk")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'blk' to null.");
            } else {
                objProxy.realmSet$blk((float) json.getDouble("blk"));
            }
        }
        if (json.has("stl")) {
            if (json.isNull("stl")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stl' to null.");
            } else {
                objProxy.realmSet$stl((float) json.getDouble("stl"));
            }
        }
        if (json.has("tov")) {
            if (json.isNull("tov")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tov' to null.");
            } else {
                objProxy.realmSet$tov((float) json.getDouble("tov"));
            }
        }
        if (json.has("pf")) {
            if (json.isNull("pf")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pf' to null.");
            } else {
                objProxy.realmSet$pf((float) json.getDouble("pf"));
            }
        }
        if (json.has("custom_fields")) {
            if (json.isNull("custom_fields")) {
                // Null is stored as a real null for the nullable string columns, clearing any
                // previous value on an updated row.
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
        // Returns the proxy bound to the created or updated row, not a detached copy.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged model and only then copies it into the Realm.
     * Keys may arrive in any order and unknown keys are skipped. Unlike the JSONObject path there
     * is no update mode, and the uid check happens only after the whole object has been consumed.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records that a uid key was seen, even with a null value, because a null uid is a legal
        // key.
        boolean jsonHasPrimaryKey = false;
        final com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel obj = new com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel();
        final com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface objProxy = (com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uid")) {
                // Peeking first is needed because nextString throws on a JSON null; a null is
                // consumed with skipValue and then stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uid(null);
                }
                // Set after either branch, so {"uid":null} passes the final check and imports a
                // null primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("tid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tid(null);
                }
            } else if (name.equals("year")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the number is not exactly an int,
                    // such as 2019.5 or a value past the int range, so bad years fail here instead
                    // of being truncated.
                    objProxy.realmSet$year((int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing; the exception still aborts the
                    // import before copyToRealm, so no row is created.
                    reader.skipValue();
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
            } else if (name.equals("fgp")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble also accepts a quoted number such as "0.45"; the result is
                    // narrowed to float. Every float key below is read the same way.
                    objProxy.realmSet$fgp((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    // Required floats reject null; nothing has been written to the Realm yet, so
                    // the failure leaves the table unchanged.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fgp' to null.");
                }
            } else if (name.equals("pts")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pts((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pts' to null.");
                }
            } else if (name.equals("ast")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ast((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ast' to null.");
                }
            } else if (name.equals("oreb")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$oreb((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'oreb' to null.");
                }
            } else if (name.equals("dreb")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dreb((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dreb' to null.");
                }
            } else if (name.equals("reb")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reb((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'reb' to null.");
                }
            } else if (name.equals("ftp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ftp((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ftp' to null.");
                }
            } else if (name.equals("tpp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tpp((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tpp' to null.");
                }
            } else if (name.equals("blk")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$blk((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'blk' to null.");
                }
            } else if (name.equals("stl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stl((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stl' to null.");
                }
            } else if (name.equals("tov")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tov((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tov' to null.");
                }
            } else if (name.equals("pf")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pf((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pf' to null.");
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
                // Unrecognised keys are skipped along with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a stream missing uid is fully read and then rejected
        // with no row created.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
        }
        // The only Realm write in this method; every value collected above goes into the table in
        // this single copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. Defaults are refused so the field initializers run
     * during construction cannot overwrite the row's stored values.
     */
    private static com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel.class), false, Collections.<String> emptyList());
        io.realm.com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy obj = new io.realm.com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Chooses how to bring an object into this Realm: return it unchanged if it is already managed
     * by a live Realm at the same path, reuse a cached result, update the row with the same uid
     * when update is true, or otherwise create a new row through copy.
     */
    public static com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel copyOrUpdate(Realm realm, DFETeamSeasonAverageModelColumnInfo columnInfo, com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut, so a frozen object from the same file is copied or
        // updated like an unmanaged one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects from another thread are rejected outright; one from a different
            // Realm file on the same thread falls through and is copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already produced in this operation, so the
        // same source seen twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel) cachedRealmObject;
        }

        com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel.class);
            long pkColumnKey = columnInfo.uidColKey;
            // Reads the source's primary key through the proxy interface; for an unmanaged source
            // this is the model's own accessor.
            String value = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$uid();
            long colKey = Table.NO_MATCH;
            if (value == null) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, value);
            }
            // No row has this uid, so the operation falls back to creating one even though update
            // was requested.
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy();
                    // Cached before update runs, so the source maps to this proxy from then on.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true, a source whose uid "a" is already stored overwrites that row
        // through update; a source with uid "b" not yet stored goes to copy and gets a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every field of newObject and returns a proxy bound to it; a source
     * already in the cache returns its earlier proxy instead.
     */
    public static com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel copy(Realm realm, DFETeamSeasonAverageModelColumnInfo columnInfo, com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel) cachedRealmObject;
        }

        com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel.class);
        // The builder collects all values and writes them in one native call, so the new row never
        // exists with only some fields set; flags are passed through to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
        builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
        builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
        builder.addFloat(columnInfo.fgpColKey, realmObjectSource.realmGet$fgp());
        builder.addFloat(columnInfo.ptsColKey, realmObjectSource.realmGet$pts());
        builder.addFloat(columnInfo.astColKey, realmObjectSource.realmGet$ast());
        builder.addFloat(columnInfo.orebColKey, realmObjectSource.realmGet$oreb());
        builder.addFloat(columnInfo.drebColKey, realmObjectSource.realmGet$dreb());
        builder.addFloat(columnInfo.rebColKey, realmObjectSource.realmGet$reb());
        builder.addFloat(columnInfo.ftpColKey, realmObjectSource.realmGet$ftp());
        builder.addFloat(columnInfo.tppColKey, realmObjectSource.realmGet$tpp());
        builder.addFloat(columnInfo.blkColKey, realmObjectSource.realmGet$blk());
        builder.addFloat(columnInfo.stlColKey, realmObjectSource.realmGet$stl());
        builder.addFloat(columnInfo.tovColKey, realmObjectSource.realmGet$tov());
        builder.addFloat(columnInfo.pfColKey, realmObjectSource.realmGet$pf());
        builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
        builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        io.realm.com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the source lets later references to the same source, within the same operation,
        // resolve to this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object through direct native table calls without creating a proxy, and returns
     * the key of its row. An object already managed by this Realm file returns its existing key; a
     * uid that is already stored throws a duplicate-key exception.
     */
    public static long insert(Realm realm, com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel object, Map<RealmModel, Long> cache) {
        // The object is not frozen, has a Realm and that Realm's path matches, so it is already a
        // row in this file and is not inserted again.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel.class);
        long tableNativePtr = table.getNativePtr();
        DFETeamSeasonAverageModelColumnInfo columnInfo = (DFETeamSeasonAverageModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        String primaryKeyValue = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$uid();
        // Despite its name, this holds the row's object key, the same value stored in the cache
        // and returned.
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Insert never overwrites: finding any row with this uid, including a null uid when a
            // null-uid row exists, ends the call here.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the field writes, so later references to this object within the
        // same call sequence resolve to the new row.
        cache.put(object, rowIndex);
        String realmGet$tid = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$tid();
        // Null strings are skipped rather than written, leaving whatever the freshly created row
        // holds; insertOrUpdate writes the null explicitly instead.
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
        }
        // Primitive fields are always written; the trailing false marks each write as an ordinary
        // value rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$year(), false);
        String realmGet$league_id = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$league_id();
        if (realmGet$league_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
        }
        String realmGet$season_id = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$season_id();
        if (realmGet$season_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.fgpColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$fgp(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$pts(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$ast(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.orebColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$oreb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.drebColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$dreb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$reb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ftpColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$ftp(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tppColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$tpp(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.blkColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$blk(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.stlColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$stl(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tovColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$tov(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.pfColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$pf(), false);
        String realmGet$custom_fields = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
        }
        String realmGet$template_fields = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: table, native pointer and column keys are resolved once outside the
     * loop. Each element must be this model class, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel.class);
        long tableNativePtr = table.getNativePtr();
        DFETeamSeasonAverageModelColumnInfo columnInfo = (DFETeamSeasonAverageModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel object = null;
        while (objects.hasNext()) {
            object = (com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel) objects.next();
            // An object already handled earlier in the batch, or in an earlier call sharing this
            // cache, is inserted only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object from this file is recorded under its existing key and not
                // inserted again.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$uid();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Distinct objects that share a uid collide here. Example: two unmanaged instances
                // with uid "x": the first creates the row and the second finds it and throws, and
                // the first row stays written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$tid = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$tid();
            if (realmGet$tid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$year(), false);
            String realmGet$league_id = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$league_id();
            if (realmGet$league_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
            }
            String realmGet$season_id = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$season_id();
            if (realmGet$season_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.fgpColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$fgp(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$pts(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$ast(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.orebColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$oreb(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.drebColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$dreb(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$reb(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.ftpColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$ftp(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.tppColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$tpp(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.blkColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$blk(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.stlColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$stl(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.tovColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$tov(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.pfColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$pf(), false);
            String realmGet$custom_fields = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$custom_fields();
            if (realmGet$custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
            }
            String realmGet$template_fields = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$template_fields();
            if (realmGet$template_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same uid is reused and every column is
     * overwritten, so the result mirrors the source object even where its strings are null.
     */
    public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel.class);
        long tableNativePtr = table.getNativePtr();
        DFETeamSeasonAverageModelColumnInfo columnInfo = (DFETeamSeasonAverageModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        String primaryKeyValue = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$uid();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // The only difference from insert in finding the row: a match is reused instead of
        // triggering a duplicate-key exception.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$tid = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$tid();
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
        } else {
            // Writes the null explicitly, so a stored tid of "T1" becomes null when the source's
            // tid is null; plain insert would leave such a column as it was.
            Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$year(), false);
        String realmGet$league_id = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$league_id();
        if (realmGet$league_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, rowIndex, false);
        }
        String realmGet$season_id = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$season_id();
        if (realmGet$season_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.fgpColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$fgp(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$pts(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$ast(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.orebColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$oreb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.drebColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$dreb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$reb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ftpColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$ftp(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tppColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$tpp(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.blkColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$blk(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.stlColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$stl(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tovColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$tov(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.pfColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$pf(), false);
        String realmGet$custom_fields = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, false);
        }
        String realmGet$template_fields = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate; each element is looked up by uid and then written in full.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel.class);
        long tableNativePtr = table.getNativePtr();
        DFETeamSeasonAverageModelColumnInfo columnInfo = (DFETeamSeasonAverageModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel object = null;
        while (objects.hasNext()) {
            object = (com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel) objects.next();
            // Identical objects are skipped, but distinct objects with the same uid are not: both
            // write the same row and the later one in the iterator wins.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$uid();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // A row is created only when no row has this uid; otherwise the existing key is
                // reused and every column below is overwritten.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$tid = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$tid();
            if (realmGet$tid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, rowIndex, realmGet$tid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$year(), false);
            String realmGet$league_id = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$league_id();
            if (realmGet$league_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, rowIndex, realmGet$league_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, rowIndex, false);
            }
            String realmGet$season_id = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$season_id();
            if (realmGet$season_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, rowIndex, realmGet$season_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, rowIndex, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.fgpColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$fgp(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$pts(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$ast(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.orebColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$oreb(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.drebColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$dreb(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$reb(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.ftpColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$ftp(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.tppColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$tpp(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.blkColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$blk(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.stlColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$stl(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.tovColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$tov(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.pfColKey, rowIndex, ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$pf(), false);
            String realmGet$custom_fields = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$custom_fields();
            if (realmGet$custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, realmGet$custom_fields, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, rowIndex, false);
            }
            String realmGet$template_fields = ((com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) object).realmGet$template_fields();
            if (realmGet$template_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, realmGet$template_fields, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged one. The cache maps each source to its copy and
     * the shallowest depth it was seen at; this model has only string and number columns, so
     * nothing here recurses and the depth only decides whether the top-level copy is made.
     */
    public static com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel createDetachedCopy(com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: maxDepth 0 with currentDepth 0 produces a copy, while currentDepth 1 returns
        // null; a null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel) cachedObject.object;
            }
            unmanagedObject = (com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface realmSource = (com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) realmObject;
        // Every field is read from the source, so each getter checks that the source's Realm is
        // still valid, and the copy's fields are filled from those values.
        unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
        unmanagedCopy.realmSet$tid(realmSource.realmGet$tid());
        unmanagedCopy.realmSet$year(realmSource.realmGet$year());
        unmanagedCopy.realmSet$league_id(realmSource.realmGet$league_id());
        unmanagedCopy.realmSet$season_id(realmSource.realmGet$season_id());
        unmanagedCopy.realmSet$fgp(realmSource.realmGet$fgp());
        unmanagedCopy.realmSet$pts(realmSource.realmGet$pts());
        unmanagedCopy.realmSet$ast(realmSource.realmGet$ast());
        unmanagedCopy.realmSet$oreb(realmSource.realmGet$oreb());
        unmanagedCopy.realmSet$dreb(realmSource.realmGet$dreb());
        unmanagedCopy.realmSet$reb(realmSource.realmGet$reb());
        unmanagedCopy.realmSet$ftp(realmSource.realmGet$ftp());
        unmanagedCopy.realmSet$tpp(realmSource.realmGet$tpp());
        unmanagedCopy.realmSet$blk(realmSource.realmGet$blk());
        unmanagedCopy.realmSet$stl(realmSource.realmGet$stl());
        unmanagedCopy.realmSet$tov(realmSource.realmGet$tov());
        unmanagedCopy.realmSet$pf(realmSource.realmGet$pf());
        unmanagedCopy.realmSet$custom_fields(realmSource.realmGet$custom_fields());
        unmanagedCopy.realmSet$template_fields(realmSource.realmGet$template_fields());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, in one builder write,
     * and returns that same proxy. The uid is included but equals the stored key, because
     * copyOrUpdate found the row by it.
     */
    static com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel update(Realm realm, DFETeamSeasonAverageModelColumnInfo columnInfo, com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel realmObject, com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) realmObject;
        com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel.class);
        // As in copy, the builder gathers all nineteen values and writes them together; flags go
        // through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
        builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
        builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
        builder.addFloat(columnInfo.fgpColKey, realmObjectSource.realmGet$fgp());
        builder.addFloat(columnInfo.ptsColKey, realmObjectSource.realmGet$pts());
        builder.addFloat(columnInfo.astColKey, realmObjectSource.realmGet$ast());
        builder.addFloat(columnInfo.orebColKey, realmObjectSource.realmGet$oreb());
        builder.addFloat(columnInfo.drebColKey, realmObjectSource.realmGet$dreb());
        builder.addFloat(columnInfo.rebColKey, realmObjectSource.realmGet$reb());
        builder.addFloat(columnInfo.ftpColKey, realmObjectSource.realmGet$ftp());
        builder.addFloat(columnInfo.tppColKey, realmObjectSource.realmGet$tpp());
        builder.addFloat(columnInfo.blkColKey, realmObjectSource.realmGet$blk());
        builder.addFloat(columnInfo.stlColKey, realmObjectSource.realmGet$stl());
        builder.addFloat(columnInfo.tovColKey, realmObjectSource.realmGet$tov());
        builder.addFloat(columnInfo.pfColKey, realmObjectSource.realmGet$pf());
        builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
        builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());
        // Writes onto the existing row instead of creating one; the outcome is visible through
        // realmObject, which is returned.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object returns a fixed string instead of reaching the getters, whose validity
        // checks would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like DFETeamSeasonAverageModel =
        // proxy[{uid:a},{tid:null},{year:2020},...]; each string getter runs twice, once for the
        // null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("DFETeamSeasonAverageModel = proxy[");
        stringBuilder.append("{uid:");
        stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tid:");
        stringBuilder.append(realmGet$tid() != null ? realmGet$tid() : "null");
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
        stringBuilder.append("{fgp:");
        stringBuilder.append(realmGet$fgp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pts:");
        stringBuilder.append(realmGet$pts());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ast:");
        stringBuilder.append(realmGet$ast());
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
        stringBuilder.append("{ftp:");
        stringBuilder.append(realmGet$ftp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tpp:");
        stringBuilder.append(realmGet$tpp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blk:");
        stringBuilder.append(realmGet$blk());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stl:");
        stringBuilder.append(realmGet$stl());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tov:");
        stringBuilder.append(realmGet$tov());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pf:");
        stringBuilder.append(realmGet$pf());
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
     * Exposes the proxy state so static helpers such as copyOrUpdate and insert can read another
     * proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the row's identity (Realm path, table name and object key) instead of field
        // values, so the hash stays the same when fields change and two proxies of the same row
        // hash alike. No validity check runs here.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; a key of 5
        // contributes 5, since its high half is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of exactly this class, come from Realms at the same
     * path with the same frozen state and version, and point at the same table and object key. An
     * unmanaged model never equals a proxy because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy aDFETeamSeasonAverageModel = (com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDFETeamSeasonAverageModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are therefore unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from Realm instances at different versions compare unequal even when they refer
        // to the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDFETeamSeasonAverageModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aDFETeamSeasonAverageModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
