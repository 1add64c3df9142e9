/*
 * Binds DFETeamStandingModel objects to rows of a Realm table named "DFETeamStandingModel" that
 * has 28 columns: a string primary key uid, 14 more nullable strings, three required integers and
 * ten required floats. DFETeamStandingModelColumnInfo looks up each property's column key once per
 * schema. Every realmGet$/realmSet$ accessor checks that the Realm is still valid and then reads
 * or writes the bound Row through those keys. Static helpers bring data in from JSON objects, from
 * JSON streams, from copy or update of other objects, and through bulk insert or insertOrUpdate
 * that call native table setters directly; createDetachedCopy brings data back out into plain
 * objects. A proxy is built only after BaseRealm.objectContext has been filled for the current
 * thread, because realm$injectObjectContext takes the proxy's realm, row and column keys from that
 * context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.teamstanding.DFETeamStandingModel;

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
 * The managed form of DFETeamStandingModel: each instance stands for one table row, and its
 * accessors go to that row instead of to Java fields. All of its state sits in proxyState and
 * columnInfo, which realm$injectObjectContext fills. Until that happens, every accessor, hashCode
 * and equals would dereference a null field.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy extends DFETeamStandingModel
        implements RealmObjectProxy, com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface {

    /**
     * Holds the column key of each of the 28 properties, looked up by name against the schema so
     * the accessors never search by name. Instances come from createColumnInfo or from
     * copy(boolean). Each key field must also be copied in copy(ColumnInfo, ColumnInfo); a field
     * left out there would keep the Java default in every copy instead of the real key.
     */
    static final class DFETeamStandingModelColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property, named after it. The accessors, the JSON importers, copy,
         * insert, insertOrUpdate and update all use these keys to reach a cell. A new column
         * therefore needs a field here, a line in the schema constructor, a line in copy, and a
         * matching use in each of those paths.
         */
        long uidColKey;
        long tidColKey;
        long yearColKey;
        long league_idColKey;
        long season_idColKey;
        long coColKey;
        long diColKey;
        long seeColKey;
        long cliColKey;
        long clidColKey;
        long clicColKey;
        long elimColKey;
        long strColKey;
        long l10ColKey;
        long drColKey;
        long crColKey;
        long lColKey;
        long wColKey;
        long hrColKey;
        long arColKey;
        long gbColKey;
        long gbdColKey;
        long gblColKey;
        long custom_fieldsColKey;
        long template_fieldsColKey;
        long dr_pctColKey;
        long cr_pctColKey;
        long pctColKey;

        /**
         * Resolves keys against the live schema. super(28) sizes the base class for 28 columns,
         * and the object schema is fetched once by the table name and reused for every lookup.
         * Each addColumnDetails call maps the Java field name to the stored column name, which are
         * identical here, and returns the column key that is kept in the matching field.
         */
        DFETeamStandingModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(28);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DFETeamStandingModel");
            this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
            this.tidColKey = addColumnDetails("tid", "tid", objectSchemaInfo);
            this.yearColKey = addColumnDetails("year", "year", objectSchemaInfo);
            this.league_idColKey = addColumnDetails("league_id", "league_id", objectSchemaInfo);
            this.season_idColKey = addColumnDetails("season_id", "season_id", objectSchemaInfo);
            this.coColKey = addColumnDetails("co", "co", objectSchemaInfo);
            this.diColKey = addColumnDetails("di", "di", objectSchemaInfo);
            this.seeColKey = addColumnDetails("see", "see", objectSchemaInfo);
            this.cliColKey = addColumnDetails("cli", "cli", objectSchemaInfo);
            this.clidColKey = addColumnDetails("clid", "clid", objectSchemaInfo);
            this.clicColKey = addColumnDetails("clic", "clic", objectSchemaInfo);
            this.elimColKey = addColumnDetails("elim", "elim", objectSchemaInfo);
            this.strColKey = addColumnDetails("str", "str", objectSchemaInfo);
            this.l10ColKey = addColumnDetails("l10", "l10", objectSchemaInfo);
            this.drColKey = addColumnDetails("dr", "dr", objectSchemaInfo);
            this.crColKey = addColumnDetails("cr", "cr", objectSchemaInfo);
            this.lColKey = addColumnDetails("l", "l", objectSchemaInfo);
            this.wColKey = addColumnDetails("w", "w", objectSchemaInfo);
            this.hrColKey = addColumnDetails("hr", "hr", objectSchemaInfo);
            this.arColKey = addColumnDetails("ar", "ar", objectSchemaInfo);
            this.gbColKey = addColumnDetails("gb", "gb", objectSchemaInfo);
            this.gbdColKey = addColumnDetails("gbd", "gbd", objectSchemaInfo);
            this.gblColKey = addColumnDetails("gbl", "gbl", objectSchemaInfo);
            this.custom_fieldsColKey = addColumnDetails("custom_fields", "custom_fields", objectSchemaInfo);
            this.template_fieldsColKey = addColumnDetails("template_fields", "template_fields", objectSchemaInfo);
            this.dr_pctColKey = addColumnDetails("dr_pct", "dr_pct", objectSchemaInfo);
            this.cr_pctColKey = addColumnDetails("cr_pct", "cr_pct", objectSchemaInfo);
            this.pctColKey = addColumnDetails("pct", "pct", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class first copies its own state
         * together with the mutability flag. copy(src, this) then fills the 28 key fields, which
         * only this subclass declares.
         */
        DFETeamStandingModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new snapshot of these keys, mutable or not as requested, by going through the
         * copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DFETeamStandingModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast before any field is written, so a ColumnInfo belonging to
         * another model fails with ClassCastException and dst stays untouched.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DFETeamStandingModelColumnInfo src = (DFETeamStandingModelColumnInfo) rawSrc;
            final DFETeamStandingModelColumnInfo dst = (DFETeamStandingModelColumnInfo) rawDst;
            dst.uidColKey = src.uidColKey;
            dst.tidColKey = src.tidColKey;
            dst.yearColKey = src.yearColKey;
            dst.league_idColKey = src.league_idColKey;
            dst.season_idColKey = src.season_idColKey;
            dst.coColKey = src.coColKey;
            dst.diColKey = src.diColKey;
            dst.seeColKey = src.seeColKey;
            dst.cliColKey = src.cliColKey;
            dst.clidColKey = src.clidColKey;
            dst.clicColKey = src.clicColKey;
            dst.elimColKey = src.elimColKey;
            dst.strColKey = src.strColKey;
            dst.l10ColKey = src.l10ColKey;
            dst.drColKey = src.drColKey;
            dst.crColKey = src.crColKey;
            dst.lColKey = src.lColKey;
            dst.wColKey = src.wColKey;
            dst.hrColKey = src.hrColKey;
            dst.arColKey = src.arColKey;
            dst.gbColKey = src.gbColKey;
            dst.gbdColKey = src.gbdColKey;
            dst.gblColKey = src.gblColKey;
            dst.custom_fieldsColKey = src.custom_fieldsColKey;
            dst.template_fieldsColKey = src.template_fieldsColKey;
            dst.dr_pctColKey = src.dr_pctColKey;
            dst.cr_pctColKey = src.cr_pctColKey;
            dst.pctColKey = src.pctColKey;
        }
    }

    /**
     * Built once when the class loads and handed to every caller of getExpectedObjectSchemaInfo.
     * It describes the table layout that the accessors and import paths below rely on.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to. They are taken from the object context at
     * injection time and not reassigned anywhere else in this class.
     */
    private DFETeamStandingModelColumnInfo columnInfo;
    /**
     * The realm, row, default-value flag and excluded fields of this instance. It is null until
     * realm$injectObjectContext runs, and the first value stays because that method returns early
     * once the field is set.
     */
    private ProxyState<DFETeamStandingModel> proxyState;

    /**
     * Marks construction as finished, so later setter calls take the normal write path instead of
     * the under-construction branch. This line needs proxyState to be non-null already, and only
     * realm$injectObjectContext assigns it, from the thread's object context. Every construction
     * in this file sets that context just before new and clears it afterwards.
     */
    com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills proxyState and columnInfo from the per-thread BaseRealm.objectContext. The null check
     * makes any repeat call a no-op, so the first context seen decides which row this proxy is
     * bound to. The realm, row, default-value flag and excluded fields are stored in proxyState,
     * which is why callers can clear the context right after construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Only the current thread's context is read. Callers set it immediately before they
        // construct a proxy, because a context left over from another construction would bind this
        // proxy to that other row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DFETeamStandingModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DFETeamStandingModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the bound row. checkIfValid runs first, so a closed Realm or a
     * wrong thread is reported there and not from inside the row read. The result can be null,
     * because uid is not marked required in the expected schema.
     */
    @SuppressWarnings("cast")
    public String realmGet$uid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uidColKey);
    }

    /**
     * The key cannot change. During construction the call is ignored, as the existing comment
     * says. After construction every call throws RealmException, even one that passes the value
     * already stored. The validity check comes first, so a closed Realm reports that problem
     * instead.
     */
    public void realmSet$uid(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is not set while the object is under construction
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException(
                "Primary key field 'uid' cannot be changed after object was created.");
    }

    /**
     * Returns null when the cell is null; tid is nullable in the expected schema.
     */
    @SuppressWarnings("cast")
    public String realmGet$tid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tidColKey);
    }

    /**
     * Two write paths. During construction, values are applied only when the context accepted
     * default values; otherwise they are dropped, so assignments made while the object is built
     * cannot overwrite a row that already holds data. newProxyInstance and the lookups in this
     * file pass false for that flag, while the createObjectInternal call in
     * createOrUpdateUsingJsonObject passes true. After construction, the write goes straight to
     * the row once the validity check passes.
     */
    public void realmSet$tid(String value) {
        if (proxyState.isUnderConstruction()) {
            // The drop is silent: the caller gets no error, and the row keeps whatever it held.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            // A null string is stored as a null cell instead of an empty string; tid allows null,
            // so this does not throw.
            if (value == null) {
                row.getTable().setNull(columnInfo.tidColKey, row.getObjectKey(), true);
                return;
            }
            // During construction the write goes through the table by object key, with true as the
            // last argument. The after-construction path below uses the row's own setter instead.
            row.getTable().setString(columnInfo.tidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Only reached once construction has finished. Null is handled the same way as in the
        // construction branch, so both paths store nulls alike.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tidColKey, value);
    }

    /**
     * The column is stored as a long and narrowed to int here. A stored 4294967298 (2^32 + 2)
     * would read back as 2. Values written through realmSet$year always fit, because that method
     * takes an int.
     */
    public int realmGet$year() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.yearColKey);
    }

    /**
     * year is required, so there is no null branch. The int widens to a long for storage, which
     * loses nothing.
     */
    public void realmSet$year(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.yearColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.yearColKey, value);
    }

    /**
     * Same read pattern as realmGet$tid, keyed by league_idColKey; a null cell comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$league_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.league_idColKey);
    }

    /**
     * Same two-path pattern as realmSet$tid. columnInfo is read on both paths, so calling this on
     * a proxy that was never injected throws NullPointerException before anything is written.
     */
    public void realmSet$league_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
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
     * Returns null for a null cell; season_id is one of the nullable string columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$season_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.season_idColKey);
    }

    /**
     * Same logic as realmSet$league_id with a different column key. Null handling is spelled out
     * separately in each string setter, so a change to it in one has to be repeated in the others
     * to keep them consistent.
     */
    public void realmSet$season_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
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
     * Nullable string read; validity is checked before the row is touched.
     */
    @SuppressWarnings("cast")
    public String realmGet$co() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coColKey);
    }

    /**
     * Writes the co column by the same two-path rule. Outside construction, a write to a deleted
     * or closed object fails in checkIfValid before it reaches the row.
     */
    public void realmSet$co(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.coColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coColKey, value);
    }

    /**
     * Nullable string read for di, in the same way as the other string getters.
     */
    @SuppressWarnings("cast")
    public String realmGet$di() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.diColKey);
    }

    /**
     * Same pattern as realmSet$co, keyed by diColKey. When default values are not accepted during
     * construction, the value is discarded without error.
     */
    public void realmSet$di(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.diColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.diColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.diColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.diColKey, value);
    }

    /**
     * Reads a required float. The cast changes nothing, since getFloat already returns a float; a
     * required column never yields null here.
     */
    public float realmGet$see() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.seeColKey);
    }

    /**
     * No range or NaN check is made: whatever float the caller passes reaches the row. As with the
     * integer setters, there is no null branch because the column is required.
     */
    public void realmSet$see(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.seeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.seeColKey, value);
    }

    /**
     * Required float read for cli; validity is checked first, as in every getter.
     */
    public float realmGet$cli() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.cliColKey);
    }

    /**
     * Writes cli through the table during construction and through the row afterwards, with the
     * same default-value gate as the string setters.
     */
    public void realmSet$cli(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.cliColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.cliColKey, value);
    }

    /**
     * Required float read for clid.
     */
    public float realmGet$clid() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.clidColKey);
    }

    /**
     * Same float pattern as realmSet$cli, with the clid column key.
     */
    public void realmSet$clid(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.clidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.clidColKey, value);
    }

    /**
     * Required float read for clic.
     */
    public float realmGet$clic() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.clicColKey);
    }

    /**
     * Same float pattern, keyed by clicColKey. Dropped construction-time values leave the row's
     * current value in place.
     */
    public void realmSet$clic(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.clicColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.clicColKey, value);
    }

    /**
     * Required float read for elim.
     */
    public float realmGet$elim() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.elimColKey);
    }

    /**
     * Same float pattern, keyed by elimColKey.
     */
    public void realmSet$elim(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.elimColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.elimColKey, value);
    }

    /**
     * Nullable string read for str; the name is the stored column name and does not refer to
     * java.lang.String.
     */
    @SuppressWarnings("cast")
    public String realmGet$str() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.strColKey);
    }

    /**
     * String write for str, with the null and construction handling described at realmSet$tid.
     */
    public void realmSet$str(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.strColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.strColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.strColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.strColKey, value);
    }

    /**
     * Nullable string read for l10.
     */
    @SuppressWarnings("cast")
    public String realmGet$l10() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.l10ColKey);
    }

    /**
     * String write for l10 in the same two-path form.
     */
    public void realmSet$l10(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.l10ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.l10ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.l10ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.l10ColKey, value);
    }

    /**
     * Nullable string read for dr. It is a separate column from dr_pct, which is a required float.
     */
    @SuppressWarnings("cast")
    public String realmGet$dr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.drColKey);
    }

    /**
     * String write for dr; a null value clears the cell instead of throwing.
     */
    public void realmSet$dr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.drColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.drColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.drColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.drColKey, value);
    }

    /**
     * Nullable string read for cr, a separate column from cr_pct.
     */
    @SuppressWarnings("cast")
    public String realmGet$cr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.crColKey);
    }

    /**
     * String write for cr in the same two-path form.
     */
    public void realmSet$cr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.crColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.crColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.crColKey, value);
    }

    /**
     * Integer column l is stored as a long and narrowed to int on read, so only the low 32 bits of
     * a stored value survive.
     */
    public int realmGet$l() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.lColKey);
    }

    /**
     * Required integer write for l; the int widens to long, and there is no null path.
     */
    public void realmSet$l(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lColKey, value);
    }

    /**
     * Integer read for w with the same long-to-int narrowing as realmGet$year.
     */
    public int realmGet$w() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.wColKey);
    }

    /**
     * Required integer write for w, gated by the construction flags like every setter here.
     */
    public void realmSet$w(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.wColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.wColKey, value);
    }

    /**
     * Nullable string read for hr.
     */
    @SuppressWarnings("cast")
    public String realmGet$hr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hrColKey);
    }

    /**
     * String write for hr; same construction and null handling as the other string setters.
     */
    public void realmSet$hr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hrColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.hrColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hrColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hrColKey, value);
    }

    /**
     * Nullable string read for ar.
     */
    @SuppressWarnings("cast")
    public String realmGet$ar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.arColKey);
    }

    /**
     * String write for ar in the same two-path form.
     */
    public void realmSet$ar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.arColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.arColKey, value);
    }

    /**
     * Required float read for gb.
     */
    public float realmGet$gb() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.gbColKey);
    }

    /**
     * Float write for gb with no null branch, since the column is required.
     */
    public void realmSet$gb(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.gbColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.gbColKey, value);
    }

    /**
     * Required float read for gbd.
     */
    public float realmGet$gbd() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.gbdColKey);
    }

    /**
     * Float write for gbd, same pattern as realmSet$gb.
     */
    public void realmSet$gbd(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.gbdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.gbdColKey, value);
    }

    /**
     * Nullable string read for gbl, a string column even though gb and gbd are floats.
     */
    @SuppressWarnings("cast")
    public String realmGet$gbl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gblColKey);
    }

    /**
     * String write for gbl in the same two-path form.
     */
    public void realmSet$gbl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gblColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.gblColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gblColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.gblColKey, value);
    }

    /**
     * The whole custom_fields value is kept as a single nullable string cell; this getter does no
     * parsing of its contents.
     */
    @SuppressWarnings("cast")
    public String realmGet$custom_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custom_fieldsColKey);
    }

    /**
     * Stores the string as given, with no parsing; null clears the cell.
     */
    public void realmSet$custom_fields(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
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
     * Returns the raw template_fields string or null, unparsed.
     */
    @SuppressWarnings("cast")
    public String realmGet$template_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.template_fieldsColKey);
    }

    /**
     * String write for template_fields in the same two-path form.
     */
    public void realmSet$template_fields(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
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
     * Required float read for dr_pct.
     */
    public float realmGet$dr_pct() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.dr_pctColKey);
    }

    /**
     * Float write for dr_pct; no range check, so values outside 0 to 1 are stored unchanged.
     */
    public void realmSet$dr_pct(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.dr_pctColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.dr_pctColKey, value);
    }

    /**
     * Required float read for cr_pct.
     */
    public float realmGet$cr_pct() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.cr_pctColKey);
    }

    /**
     * Float write for cr_pct, same as realmSet$dr_pct.
     */
    public void realmSet$cr_pct(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.cr_pctColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.cr_pctColKey, value);
    }

    /**
     * Required float read for pct, the last of the 28 columns.
     */
    public float realmGet$pct() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.pctColKey);
    }

    /**
     * Float write for pct, same float pattern as the others.
     */
    public void realmSet$pct(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.pctColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.pctColKey, value);
    }

    /**
     * Describes the layout this class expects: 28 persisted properties and no computed ones. The
     * three booleans of each addPersistedProperty call are primary key, indexed and required. Only
     * uid is the primary key and nothing is indexed. Every integer and float column is required,
     * while every string column, uid included, may be null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DFETeamStandingModel", 28, 0);
        // uid is the primary key but not required. That is why the lookups below fall back to
        // findFirstNull when a key value is null.
        builder.addPersistedProperty("uid", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("tid", RealmFieldType.STRING, false, false, false);
        // A required integer: both JSON importers reject a null year, and the accessors have no
        // null path for it.
        builder.addPersistedProperty("year", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("league_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("season_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("co", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("di", RealmFieldType.STRING, false, false, false);
        // This float and the ones after it are required, which matches the primitive float getters
        // and the null checks in the importers.
        builder.addPersistedProperty("see", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("cli", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("clid", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("clic", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("elim", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("str", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("l10", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("l", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("w", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("hr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("gb", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("gbd", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("gbl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("custom_fields", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("template_fields", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dr_pct", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("cr_pct", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("pct", RealmFieldType.FLOAT, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared description built when the class loaded, not a fresh one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new ColumnInfo resolved against the schema passed in.
     */
    public static DFETeamStandingModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DFETeamStandingModelColumnInfo(schemaInfo);
    }

    /**
     * The stored table name. It must stay equal to INTERNAL_CLASS_NAME and to the names used in
     * createExpectedObjectSchemaInfo and the ColumnInfo constructor.
     */
    public static String getSimpleClassName() {
        return "DFETeamStandingModel";
    }

    /**
     * Exposes the same stored table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DFETeamStandingModel";
    }

    /**
     * Writes one JSON object into the Realm and returns the managed object. With update true, it
     * first looks for a row whose uid matches and binds a proxy to it; otherwise, or when nothing
     * matches, it creates a row with that uid. Each remaining key found in the JSON is then
     * written through the proxy setters, and keys absent from the JSON leave the row's current
     * values as they are. Every setter writes to the row, so this has to run inside a write
     * transaction.
     */
    @SuppressWarnings("cast")
    public static DFETeamStandingModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No fields are excluded; the empty list is passed on to createObjectInternal.
        final List<String> excludeFields = Collections.<String> emptyList();
        DFETeamStandingModel obj = null;
        if (update) {
            Table table = realm.getTable(DFETeamStandingModel.class);
            DFETeamStandingModelColumnInfo columnInfo = (DFETeamStandingModelColumnInfo) realm.getSchema()
                    .getColumnInfo(DFETeamStandingModel.class);
            long pkColumnKey = columnInfo.uidColKey;
            long colKey = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key. So with
            // update true, an object that lacks uid searches for the row whose uid is null; if
            // there is none, the has check below throws.
            if (json.isNull("uid")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, json.getString("uid"));
            }
            // A match is wrapped in a new proxy. The context is set with acceptDefaultValue false
            // so construction does not write into the existing row, and the finally block clears
            // the context even if construction throws.
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey),
                            realm.getSchema().getColumnInfo(DFETeamStandingModel.class), false, Collections.emptyList());
                    obj = new io.realm.com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. createObjectInternal is given
        // acceptDefaultValue true, so values assigned while the new object is built do reach the
        // fresh row.
        if (obj == null) {
            // The uid key must be present. A present null creates a row whose uid is null, and a
            // missing key throws IllegalArgumentException before anything is created.
            if (json.has("uid")) {
                if (json.isNull("uid")) {
                    obj = (io.realm.com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy) realm
                            .createObjectInternal(DFETeamStandingModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy) realm
                            .createObjectInternal(DFETeamStandingModel.class, json.getString("uid"), true,
                                    excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
            }
        }
        // All later writes go through the interface setters on a finished proxy, so each one takes
        // the after-construction path: validity check, then row write. uid is not set again here,
        // because the row already carries it.
        final com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface objProxy = (com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) obj;
        if (json.has("tid")) {
            if (json.isNull("tid")) {
                objProxy.realmSet$tid(null);
            } else {
                objProxy.realmSet$tid((String) json.getString("tid"));
            }
        }
        // year is required, so a JSON null throws IllegalArgumentException. Any field written
        // before this point, such as tid, stays written in the open transaction.
        if (json.has("year")) {
            if (json.isNull("year")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
            } else {
                // getInt coerces the JSON value to an int; a string that does not parse as a
                // number makes it throw JSONException.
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
        if (json.has("co")) {
            if (json.isNull("co")) {
                objProxy.realmSet$co(null);
            } else {
                objProxy.realmSet$co((String) json.getString("co"));
            }
        }
        if (json.has("di")) {
            if (json.isNull("di")) {
                objProxy.realmSet$di(null);
            } else {
                objProxy.realmSet$di((String) json.getString("di"));
            }
        }
        // Float columns are read as double and narrowed. For example, 0.123456789 becomes the
        // float 0.12345679, and a double too large for a float, such as 1e40, becomes infinity.
        if (json.has("see")) {
            if (json.isNull("see")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'see' to null.");
            } else {
                objProxy.realmSet$see((float) json.getDouble("see"));
            }
        }
        if (json.has("cli")) {
            if (json.isNull("cli")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cli' to null.");
            } else {
                objProxy.realmSet$cli((float) json.getDouble("cli"));
            }
        }
        if (json.has("clid")) {
            if (json.isNull("clid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'clid' to null.");
            } else {
                objProxy.realmSet$clid((float) json.getDouble("clid"));
            }
        }
        if (json.has("clic")) {
            if (json.isNull("clic")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'clic' to null.");
            } else {
                objProxy.realmSet$clic((float) json.getDouble("clic"));
            }
        }
        if (json.has("elim")) {
            if (json.isNull("elim")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'elim' to null.");
            } else {
                objProxy.realmSet$elim((float) json.getDouble("elim"));
            }
        }
        if (json.has("str")) {
            if (json.isNull("str")) {
                objProxy.realmSet$str(null);
            } else {
                objProxy.realmSet$str((String) json.getString("str"));
            }
        }
        if (json.has("l10")) {
            if (json.isNull("l10")) {
                objProxy.realmSet$l10(null);
            } else {
                objProxy.realmSet$l10((String) json.getString("l10"));
            }
        }
        if (json.has("dr")) {
            if (json.isNull("dr")) {
                objProxy.realmSet$dr(null);
            } else {
                objProxy.realmSet$dr((String) json.getString("dr"));
            }
        }
        if (json.has("cr")) {
            if (json.isNull("cr")) {
                objProxy.realmSet$cr(null);
            } else {
                objProxy.realmSet$cr((String) json.getString("cr"));
            }
        }
        // Required integer l: a null throws, and a number is coerced by getInt before it is
        // stored.
        if (json.has("l")) {
            if (json.isNull("l")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'l' to null.");
            } else {
                objProxy.realmSet$l((int) json.getInt("l"));
            }
        }
        // Required integer w, handled the same way as l.
        if (json.has("w")) {
            if (json.isNull("w")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'w' to null.");
            } else {
                objProxy.realmSet$w((int) json.getInt("w"));
            }
        }
        if (json.has("hr")) {
            if (json.isNull("hr")) {
                objProxy.realmSet$hr(null);
            } else {
                objProxy.realmSet$hr((String) json.getString("hr"));
            }
        }
        if (json.has("ar")) {
            if (json.isNull("ar")) {
                objProxy.realmSet$ar(null);
            } else {
                objProxy.realmSet$ar((String) json.getString("ar"));
            }
        }
        // gb is read as a double and narrowed to float, like the other float columns.
        if (json.has("gb")) {
            if (json.isNull("gb")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gb' to null.");
            } else {
                objProxy.realmSet$gb((float) json.getDouble("gb"));
            }
        }
        if (json.has("gbd")) {
            if (json.isNull("gbd")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gbd' to null.");
            } else {
                objProxy.realmSet$gbd((float) json.getDouble("gbd"));
            }
        }
        if (json.has("gbl")) {
            if (json.isNull("gbl")) {
                objProxy.realmSet$gbl(null);
            } else {
                objProxy.realmSet$gbl((String) json.getString("gbl"));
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
        // A null dr_pct throws; a number is narrowed to float before it is stored.
        if (json.has("dr_pct")) {
            if (json.isNull("dr_pct")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dr_pct' to null.");
            } else {
                objProxy.realmSet$dr_pct((float) json.getDouble("dr_pct"));
            }
        }
        if (json.has("cr_pct")) {
            if (json.isNull("cr_pct")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cr_pct' to null.");
            } else {
                objProxy.realmSet$cr_pct((float) json.getDouble("cr_pct"));
            }
        }
        // The last field. The object is returned whether or not any of the optional keys were
        // present.
        if (json.has("pct")) {
            if (json.isNull("pct")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pct' to null.");
            } else {
                objProxy.realmSet$pct((float) json.getDouble("pct"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into a new unmanaged DFETeamStandingModel,
     * then copies it into the Realm with copyToRealm and returns the managed result. Because the
     * object is built unmanaged first, there is no update mode. Keys may come in any order,
     * unknown keys are skipped, and a missing uid throws only after the whole object has been
     * read.
     */
    @TargetApi(11)
    public static DFETeamStandingModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Set as soon as a uid key is seen, even when its value is null; a null uid is accepted
        // and passed on.
        boolean jsonHasPrimaryKey = false;
        final DFETeamStandingModel obj = new DFETeamStandingModel();
        // obj is a plain DFETeamStandingModel, not this proxy. These calls therefore run the
        // model's own realmSet$ methods, and none of the row code above, including the uid setter
        // that throws.
        final com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface objProxy = (com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uid")) {
                // peek chooses the branch without consuming the token. On null, skipValue consumes
                // the null token so the reader is positioned at the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uid(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("tid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tid(null);
                }
            } else if (name.equals("year")) {
                // JsonReader.nextInt throws NumberFormatException when the token cannot be
                // represented exactly as an int, for example 2.5.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$year((int) reader.nextInt());
                } else {
                    // The null token is consumed before the throw. Nothing has been written to the
                    // Realm yet at this point, since copyToRealm runs only at the end.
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
            } else if (name.equals("co")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co(null);
                }
            } else if (name.equals("di")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$di((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$di(null);
                }
            } else if (name.equals("see")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble gives a double, which is narrowed to float just as in the
                    // JSONObject path.
                    objProxy.realmSet$see((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'see' to null.");
                }
            } else if (name.equals("cli")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cli((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cli' to null.");
                }
            } else if (name.equals("clid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clid((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'clid' to null.");
                }
            } else if (name.equals("clic")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clic((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'clic' to null.");
                }
            } else if (name.equals("elim")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$elim((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'elim' to null.");
                }
            } else if (name.equals("str")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$str((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$str(null);
                }
            } else if (name.equals("l10")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$l10((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$l10(null);
                }
            } else if (name.equals("dr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dr(null);
                }
            } else if (name.equals("cr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cr(null);
                }
            } else if (name.equals("l")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Integer l is read with nextInt; a null throws after the token is consumed.
                    objProxy.realmSet$l((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'l' to null.");
                }
            } else if (name.equals("w")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$w((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'w' to null.");
                }
            } else if (name.equals("hr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hr(null);
                }
            } else if (name.equals("ar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ar(null);
                }
            } else if (name.equals("gb")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gb((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'gb' to null.");
                }
            } else if (name.equals("gbd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gbd((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'gbd' to null.");
                }
            } else if (name.equals("gbl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gbl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gbl(null);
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
            } else if (name.equals("dr_pct")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dr_pct((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dr_pct' to null.");
                }
            } else if (name.equals("cr_pct")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cr_pct((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cr_pct' to null.");
                }
            } else if (name.equals("pct")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pct((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pct' to null.");
                }
            } else {
                // Unknown keys are skipped whole, nested objects or arrays included, so extra
                // fields do not stop the parse.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object for any caller
        // that reads further.
        reader.endObject();
        // Checked after endObject, so the reader has fully passed the object even when it is
        // rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
        }
        // copyToRealm creates the managed row from the filled unmanaged object, and that managed
        // copy is what is returned, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is set with no excluded fields, the proxy
     * picks it up while it is constructed, and the context is cleared straight away so a later
     * construction on this thread cannot reuse this row.
     */
    private static com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DFETeamStandingModel.class), false,
                Collections.emptyList());
        io.realm.com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy obj = new io.realm.com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for bringing an object into this Realm. A live object already managed by a Realm
     * at the same path is returned unchanged, and one from a Realm on another thread is rejected.
     * Otherwise the cache is checked first, so an object reached twice in one call maps to one
     * row. If update is true and a row with the same uid exists, update overwrites that row; in
     * every other case copy creates a new one.
     */
    public static DFETeamStandingModel copyOrUpdate(Realm realm, DFETeamStandingModelColumnInfo columnInfo, DFETeamStandingModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block even when they are managed, so they are read and copied
        // in the same way as unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread is checked before the path, so an object from another thread throws even
            // when it comes from the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same path means the object is already in this Realm, and returning
            // it avoids a duplicate row. A managed object from a different path falls through and
            // is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DFETeamStandingModel) cachedRealmObject;
        }

        DFETeamStandingModel realmObject = null;
        // Starts as the caller's flag and drops to false when no row has the object's uid, so
        // update true with a new uid still inserts a row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DFETeamStandingModel.class);
            long pkColumnKey = columnInfo.uidColKey;
            String value = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$uid();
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
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.emptyList());
                    realmObject = new io.realm.com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy();
                    // Cached before update runs, so any repeat of the same source object during
                    // this call resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites every column of the found row, while copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an object's current values. All 28 values, uid included, are
     * collected in an OsObjectBuilder and the row is created in a single createNewObject call. The
     * result is wrapped by newProxyInstance and cached against the source, so repeat requests
     * within the same call return this same proxy. The flags are handed to the builder unchanged.
     */
    public static DFETeamStandingModel copy(Realm realm, DFETeamStandingModelColumnInfo columnInfo, DFETeamStandingModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DFETeamStandingModel) cachedRealmObject;
        }

        // Values are read through the interface, so newObject can be unmanaged or a proxy from
        // another Realm. When it is a proxy, each read runs that proxy's validity check.
        com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) newObject;

        Table table = realm.getTable(DFETeamStandingModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
        builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
        builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
        builder.addString(columnInfo.coColKey, realmObjectSource.realmGet$co());
        builder.addString(columnInfo.diColKey, realmObjectSource.realmGet$di());
        builder.addFloat(columnInfo.seeColKey, realmObjectSource.realmGet$see());
        builder.addFloat(columnInfo.cliColKey, realmObjectSource.realmGet$cli());
        builder.addFloat(columnInfo.clidColKey, realmObjectSource.realmGet$clid());
        builder.addFloat(columnInfo.clicColKey, realmObjectSource.realmGet$clic());
        builder.addFloat(columnInfo.elimColKey, realmObjectSource.realmGet$elim());
        builder.addString(columnInfo.strColKey, realmObjectSource.realmGet$str());
        builder.addString(columnInfo.l10ColKey, realmObjectSource.realmGet$l10());
        builder.addString(columnInfo.drColKey, realmObjectSource.realmGet$dr());
        builder.addString(columnInfo.crColKey, realmObjectSource.realmGet$cr());
        builder.addInteger(columnInfo.lColKey, realmObjectSource.realmGet$l());
        builder.addInteger(columnInfo.wColKey, realmObjectSource.realmGet$w());
        builder.addString(columnInfo.hrColKey, realmObjectSource.realmGet$hr());
        builder.addString(columnInfo.arColKey, realmObjectSource.realmGet$ar());
        builder.addFloat(columnInfo.gbColKey, realmObjectSource.realmGet$gb());
        builder.addFloat(columnInfo.gbdColKey, realmObjectSource.realmGet$gbd());
        builder.addString(columnInfo.gblColKey, realmObjectSource.realmGet$gbl());
        builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
        builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());
        builder.addFloat(columnInfo.dr_pctColKey, realmObjectSource.realmGet$dr_pct());
        builder.addFloat(columnInfo.cr_pctColKey, realmObjectSource.realmGet$cr_pct());
        builder.addFloat(columnInfo.pctColKey, realmObjectSource.realmGet$pct());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row gets its proxy only after every column has been given to the builder, so the
        // proxy never sees a half-filled row.
        com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without building a proxy and returns its object key. An object already
     * managed by this Realm, live and at the same path, returns its existing key. Otherwise a row
     * is created for its uid, and a uid already present throws through
     * throwDuplicatePrimaryKeyException. Null strings are skipped, while int and float values are
     * always written.
     */
    public static long insert(Realm realm, DFETeamStandingModel object, Map<RealmModel,Long> cache) {
        // An object that already belongs to this Realm is not copied; its current key is returned,
        // and the cache is not updated for it.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DFETeamStandingModel.class);
        // The native pointer lets the writes below call Table's static native setters directly,
        // without Row objects.
        long tableNativePtr = table.getNativePtr();
        DFETeamStandingModelColumnInfo columnInfo = (DFETeamStandingModelColumnInfo) realm.getSchema().getColumnInfo(DFETeamStandingModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        String primaryKeyValue = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$uid();
        long colKey = Table.NO_MATCH;
        // A null uid matches the row whose uid is null, since uid is a nullable primary key; any
        // match at all means the key is already taken.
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
        // Recorded in the cache as soon as the row exists, before its columns are filled.
        cache.put(object, colKey);
        String realmGet$tid = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$tid();
        // Only non-null strings are written, because a freshly created row has nothing to clear.
        // insertOrUpdate, by contrast, writes nulls explicitly.
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, colKey, realmGet$tid, false);
        }
        // Passes false as the last argument, where the under-construction setters pass true.
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$year(), false);
        String realmGet$league_id = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$league_id();
        if (realmGet$league_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, colKey, realmGet$league_id, false);
        }
        String realmGet$season_id = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$season_id();
        if (realmGet$season_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, colKey, realmGet$season_id, false);
        }
        String realmGet$co = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$co();
        if (realmGet$co != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coColKey, colKey, realmGet$co, false);
        }
        String realmGet$di = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$di();
        if (realmGet$di != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diColKey, colKey, realmGet$di, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.seeColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$see(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.cliColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$cli(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.clidColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$clid(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.clicColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$clic(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.elimColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$elim(), false);
        String realmGet$str = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$str();
        if (realmGet$str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.strColKey, colKey, realmGet$str, false);
        }
        String realmGet$l10 = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$l10();
        if (realmGet$l10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l10ColKey, colKey, realmGet$l10, false);
        }
        String realmGet$dr = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$dr();
        if (realmGet$dr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.drColKey, colKey, realmGet$dr, false);
        }
        String realmGet$cr = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$cr();
        if (realmGet$cr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crColKey, colKey, realmGet$cr, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$l(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.wColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$w(), false);
        String realmGet$hr = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$hr();
        if (realmGet$hr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hrColKey, colKey, realmGet$hr, false);
        }
        String realmGet$ar = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$ar();
        if (realmGet$ar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arColKey, colKey, realmGet$ar, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.gbColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$gb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.gbdColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$gbd(), false);
        String realmGet$gbl = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$gbl();
        if (realmGet$gbl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gblColKey, colKey, realmGet$gbl, false);
        }
        String realmGet$custom_fields = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
        }
        String realmGet$template_fields = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.dr_pctColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$dr_pct(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.cr_pctColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$cr_pct(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.pctColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$pct(), false);
        return colKey;
    }

    /**
     * Does the same per-object work as the single insert, but fetches the table, native pointer
     * and column keys once for the whole iterator. Objects already in the cache are skipped, so a
     * repeated reference in the sequence is inserted once. A distinct object whose uid already
     * exists throws and ends the loop; rows inserted before it remain in the open transaction.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DFETeamStandingModel.class);
        long tableNativePtr = table.getNativePtr();
        DFETeamStandingModelColumnInfo columnInfo = (DFETeamStandingModelColumnInfo) realm.getSchema().getColumnInfo(DFETeamStandingModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        DFETeamStandingModel object = null;
        while (objects.hasNext()) {
            object = (DFETeamStandingModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Unlike the single insert, an object managed by this Realm is recorded in the cache
            // with its existing key, so later repeats of it are skipped by the containsKey test.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // The uid is read from the object itself, unmanaged or from another Realm, and then
            // looked up with the same null-or-string search as the single insert.
            String primaryKeyValue = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$uid();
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
            String realmGet$tid = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$tid();
            if (realmGet$tid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, colKey, realmGet$tid, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$year(), false);
            String realmGet$league_id = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$league_id();
            if (realmGet$league_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, colKey, realmGet$league_id, false);
            }
            String realmGet$season_id = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$season_id();
            if (realmGet$season_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, colKey, realmGet$season_id, false);
            }
            String realmGet$co = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$co();
            if (realmGet$co != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coColKey, colKey, realmGet$co, false);
            }
            String realmGet$di = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$di();
            if (realmGet$di != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.diColKey, colKey, realmGet$di, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.seeColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$see(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.cliColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$cli(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.clidColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$clid(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.clicColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$clic(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.elimColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$elim(), false);
            String realmGet$str = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$str();
            if (realmGet$str != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.strColKey, colKey, realmGet$str, false);
            }
            String realmGet$l10 = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$l10();
            if (realmGet$l10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l10ColKey, colKey, realmGet$l10, false);
            }
            String realmGet$dr = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$dr();
            if (realmGet$dr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.drColKey, colKey, realmGet$dr, false);
            }
            String realmGet$cr = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$cr();
            if (realmGet$cr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.crColKey, colKey, realmGet$cr, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.lColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$l(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.wColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$w(), false);
            String realmGet$hr = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$hr();
            if (realmGet$hr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hrColKey, colKey, realmGet$hr, false);
            }
            String realmGet$ar = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$ar();
            if (realmGet$ar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arColKey, colKey, realmGet$ar, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.gbColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$gb(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.gbdColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$gbd(), false);
            String realmGet$gbl = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$gbl();
            if (realmGet$gbl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gblColKey, colKey, realmGet$gbl, false);
            }
            String realmGet$custom_fields = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$custom_fields();
            if (realmGet$custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
            }
            String realmGet$template_fields = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$template_fields();
            if (realmGet$template_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.dr_pctColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$dr_pct(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.cr_pctColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$cr_pct(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.pctColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$pct(), false);
        }
    }

    /**
     * Inserts or updates one object: it finds the row by uid or creates it, then writes every
     * column and returns the row key. Unlike insert, an existing uid is not an error. Null strings
     * are written as nulls, so an update clears values the new object no longer holds.
     */
    public static long insertOrUpdate(Realm realm, DFETeamStandingModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DFETeamStandingModel.class);
        long tableNativePtr = table.getNativePtr();
        DFETeamStandingModelColumnInfo columnInfo = (DFETeamStandingModelColumnInfo) realm.getSchema().getColumnInfo(DFETeamStandingModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        String primaryKeyValue = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$uid();
        long colKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // There is no else branch: an existing row is reused and overwritten in place.
        if (colKey == Table.NO_MATCH) {
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, colKey);
        String realmGet$tid = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$tid();
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, colKey, realmGet$tid, false);
        } else {
            // An explicit null write. Skipping it, as insert does, would leave the old string in a
            // row that is being updated.
            Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, colKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$year(), false);
        String realmGet$league_id = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$league_id();
        if (realmGet$league_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, colKey, realmGet$league_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, colKey, false);
        }
        String realmGet$season_id = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$season_id();
        if (realmGet$season_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, colKey, realmGet$season_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, colKey, false);
        }
        String realmGet$co = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$co();
        if (realmGet$co != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coColKey, colKey, realmGet$co, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coColKey, colKey, false);
        }
        String realmGet$di = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$di();
        if (realmGet$di != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diColKey, colKey, realmGet$di, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.diColKey, colKey, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.seeColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$see(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.cliColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$cli(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.clidColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$clid(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.clicColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$clic(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.elimColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$elim(), false);
        String realmGet$str = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$str();
        if (realmGet$str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.strColKey, colKey, realmGet$str, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.strColKey, colKey, false);
        }
        String realmGet$l10 = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$l10();
        if (realmGet$l10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l10ColKey, colKey, realmGet$l10, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l10ColKey, colKey, false);
        }
        String realmGet$dr = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$dr();
        if (realmGet$dr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.drColKey, colKey, realmGet$dr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.drColKey, colKey, false);
        }
        String realmGet$cr = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$cr();
        if (realmGet$cr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crColKey, colKey, realmGet$cr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crColKey, colKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$l(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.wColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$w(), false);
        String realmGet$hr = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$hr();
        if (realmGet$hr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hrColKey, colKey, realmGet$hr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hrColKey, colKey, false);
        }
        String realmGet$ar = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$ar();
        if (realmGet$ar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arColKey, colKey, realmGet$ar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.arColKey, colKey, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.gbColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$gb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.gbdColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$gbd(), false);
        String realmGet$gbl = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$gbl();
        if (realmGet$gbl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gblColKey, colKey, realmGet$gbl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gblColKey, colKey, false);
        }
        String realmGet$custom_fields = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, false);
        }
        String realmGet$template_fields = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, colKey, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.dr_pctColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$dr_pct(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.cr_pctColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$cr_pct(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.pctColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$pct(), false);
        return colKey;
    }

    /**
     * Loop form of insertOrUpdate, with the table and key lookups moved out of the loop. Cache
     * hits are skipped, and objects already managed by this Realm are recorded with their current
     * key and not written. Every other object overwrites or creates the row for its uid. When two
     * objects in the sequence share a uid, both write the same row and the later one's values
     * remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DFETeamStandingModel.class);
        long tableNativePtr = table.getNativePtr();
        DFETeamStandingModelColumnInfo columnInfo = (DFETeamStandingModelColumnInfo) realm.getSchema().getColumnInfo(DFETeamStandingModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        DFETeamStandingModel object = null;
        while (objects.hasNext()) {
            object = (DFETeamStandingModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each object's uid selects its row. A null uid selects the single row whose uid is
            // null, or creates it.
            String primaryKeyValue = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$uid();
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
            String realmGet$tid = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$tid();
            if (realmGet$tid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, colKey, realmGet$tid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, colKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$year(), false);
            String realmGet$league_id = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$league_id();
            if (realmGet$league_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, colKey, realmGet$league_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, colKey, false);
            }
            String realmGet$season_id = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$season_id();
            if (realmGet$season_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, colKey, realmGet$season_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, colKey, false);
            }
            String realmGet$co = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$co();
            if (realmGet$co != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coColKey, colKey, realmGet$co, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coColKey, colKey, false);
            }
            String realmGet$di = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$di();
            if (realmGet$di != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.diColKey, colKey, realmGet$di, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.diColKey, colKey, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.seeColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$see(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.cliColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$cli(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.clidColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$clid(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.clicColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$clic(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.elimColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$elim(), false);
            String realmGet$str = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$str();
            if (realmGet$str != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.strColKey, colKey, realmGet$str, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.strColKey, colKey, false);
            }
            String realmGet$l10 = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$l10();
            if (realmGet$l10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l10ColKey, colKey, realmGet$l10, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l10ColKey, colKey, false);
            }
            String realmGet$dr = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$dr();
            if (realmGet$dr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.drColKey, colKey, realmGet$dr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.drColKey, colKey, false);
            }
            String realmGet$cr = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$cr();
            if (realmGet$cr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.crColKey, colKey, realmGet$cr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.crColKey, colKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.lColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$l(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.wColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$w(), false);
            String realmGet$hr = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$hr();
            if (realmGet$hr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hrColKey, colKey, realmGet$hr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hrColKey, colKey, false);
            }
            String realmGet$ar = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$ar();
            if (realmGet$ar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arColKey, colKey, realmGet$ar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.arColKey, colKey, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.gbColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$gb(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.gbdColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$gbd(), false);
            String realmGet$gbl = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$gbl();
            if (realmGet$gbl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gblColKey, colKey, realmGet$gbl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gblColKey, colKey, false);
            }
            String realmGet$custom_fields = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$custom_fields();
            if (realmGet$custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, false);
            }
            String realmGet$template_fields = ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$template_fields();
            if (realmGet$template_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, colKey, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.dr_pctColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$dr_pct(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.cr_pctColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$cr_pct(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.pctColKey, colKey, ((com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) object).realmGet$pct(), false);
        }
    }

    /**
     * Copies a managed object's values into a plain DFETeamStandingModel. It returns null when
     * realmObject is null or currentDepth exceeds maxDepth. The cache maps each source to its copy
     * and to the smallest depth it was reached at, so one source yields one copy within a single
     * detach.
     */
    public static DFETeamStandingModel createDetachedCopy(DFETeamStandingModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DFETeamStandingModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DFETeamStandingModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is returned as is. If the source is
            // reached from a shallower depth than before, for example first at depth 2 and now at
            // depth 1, the copy is refilled and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (DFETeamStandingModel) cachedObject.object;
            }
            unmanagedObject = (DFETeamStandingModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface realmSource = (com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) realmObject;
        // unmanagedObject is a plain DFETeamStandingModel, so realmSet$uid here is the model's own
        // method and not the proxy version that throws. When realmSource is this proxy class, each
        // read runs checkIfValid, so the source Realm must still be open.
        unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
        unmanagedCopy.realmSet$tid(realmSource.realmGet$tid());
        unmanagedCopy.realmSet$year(realmSource.realmGet$year());
        unmanagedCopy.realmSet$league_id(realmSource.realmGet$league_id());
        unmanagedCopy.realmSet$season_id(realmSource.realmGet$season_id());
        unmanagedCopy.realmSet$co(realmSource.realmGet$co());
        unmanagedCopy.realmSet$di(realmSource.realmGet$di());
        unmanagedCopy.realmSet$see(realmSource.realmGet$see());
        unmanagedCopy.realmSet$cli(realmSource.realmGet$cli());
        unmanagedCopy.realmSet$clid(realmSource.realmGet$clid());
        unmanagedCopy.realmSet$clic(realmSource.realmGet$clic());
        unmanagedCopy.realmSet$elim(realmSource.realmGet$elim());
        unmanagedCopy.realmSet$str(realmSource.realmGet$str());
        unmanagedCopy.realmSet$l10(realmSource.realmGet$l10());
        unmanagedCopy.realmSet$dr(realmSource.realmGet$dr());
        unmanagedCopy.realmSet$cr(realmSource.realmGet$cr());
        unmanagedCopy.realmSet$l(realmSource.realmGet$l());
        unmanagedCopy.realmSet$w(realmSource.realmGet$w());
        unmanagedCopy.realmSet$hr(realmSource.realmGet$hr());
        unmanagedCopy.realmSet$ar(realmSource.realmGet$ar());
        unmanagedCopy.realmSet$gb(realmSource.realmGet$gb());
        unmanagedCopy.realmSet$gbd(realmSource.realmGet$gbd());
        unmanagedCopy.realmSet$gbl(realmSource.realmGet$gbl());
        unmanagedCopy.realmSet$custom_fields(realmSource.realmGet$custom_fields());
        unmanagedCopy.realmSet$template_fields(realmSource.realmGet$template_fields());
        unmanagedCopy.realmSet$dr_pct(realmSource.realmGet$dr_pct());
        unmanagedCopy.realmSet$cr_pct(realmSource.realmGet$cr_pct());
        unmanagedCopy.realmSet$pct(realmSource.realmGet$pct());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with newObject's values. All 28 columns, uid included, are
     * collected in an OsObjectBuilder and applied by updateExistingObject, and then the
     * realmObject passed in is returned. Unlike createOrUpdateUsingJsonObject, which writes only
     * the keys present in the JSON, this path sets every column from newObject.
     */
    static DFETeamStandingModel update(Realm realm, DFETeamStandingModelColumnInfo columnInfo, DFETeamStandingModel realmObject, DFETeamStandingModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) realmObject;
        com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface) newObject;
        Table table = realm.getTable(DFETeamStandingModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
        builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
        builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
        builder.addString(columnInfo.coColKey, realmObjectSource.realmGet$co());
        builder.addString(columnInfo.diColKey, realmObjectSource.realmGet$di());
        builder.addFloat(columnInfo.seeColKey, realmObjectSource.realmGet$see());
        builder.addFloat(columnInfo.cliColKey, realmObjectSource.realmGet$cli());
        builder.addFloat(columnInfo.clidColKey, realmObjectSource.realmGet$clid());
        builder.addFloat(columnInfo.clicColKey, realmObjectSource.realmGet$clic());
        builder.addFloat(columnInfo.elimColKey, realmObjectSource.realmGet$elim());
        builder.addString(columnInfo.strColKey, realmObjectSource.realmGet$str());
        builder.addString(columnInfo.l10ColKey, realmObjectSource.realmGet$l10());
        builder.addString(columnInfo.drColKey, realmObjectSource.realmGet$dr());
        builder.addString(columnInfo.crColKey, realmObjectSource.realmGet$cr());
        builder.addInteger(columnInfo.lColKey, realmObjectSource.realmGet$l());
        builder.addInteger(columnInfo.wColKey, realmObjectSource.realmGet$w());
        builder.addString(columnInfo.hrColKey, realmObjectSource.realmGet$hr());
        builder.addString(columnInfo.arColKey, realmObjectSource.realmGet$ar());
        builder.addFloat(columnInfo.gbColKey, realmObjectSource.realmGet$gb());
        builder.addFloat(columnInfo.gbdColKey, realmObjectSource.realmGet$gbd());
        builder.addString(columnInfo.gblColKey, realmObjectSource.realmGet$gbl());
        builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
        builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());
        builder.addFloat(columnInfo.dr_pctColKey, realmObjectSource.realmGet$dr_pct());
        builder.addFloat(columnInfo.cr_pctColKey, realmObjectSource.realmGet$cr_pct());
        builder.addFloat(columnInfo.pctColKey, realmObjectSource.realmGet$pct());
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted object or one in a closed Realm instead of throwing.
     * Otherwise it lists every field in schema order, for example DFETeamStandingModel =
     * proxy[{uid:abc},{tid:null},{year:7},...], with null strings shown as the word null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DFETeamStandingModel = proxy[");
        stringBuilder.append("{uid:");
        // Each string getter is called twice, once for the null test and once for the value, and
        // both calls read the row.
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
        stringBuilder.append("{co:");
        stringBuilder.append(realmGet$co() != null ? realmGet$co() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{di:");
        stringBuilder.append(realmGet$di() != null ? realmGet$di() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{see:");
        stringBuilder.append(realmGet$see());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cli:");
        stringBuilder.append(realmGet$cli());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clid:");
        stringBuilder.append(realmGet$clid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clic:");
        stringBuilder.append(realmGet$clic());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elim:");
        stringBuilder.append(realmGet$elim());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{str:");
        stringBuilder.append(realmGet$str() != null ? realmGet$str() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{l10:");
        stringBuilder.append(realmGet$l10() != null ? realmGet$l10() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dr:");
        stringBuilder.append(realmGet$dr() != null ? realmGet$dr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cr:");
        stringBuilder.append(realmGet$cr() != null ? realmGet$cr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{l:");
        stringBuilder.append(realmGet$l());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{w:");
        stringBuilder.append(realmGet$w());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hr:");
        stringBuilder.append(realmGet$hr() != null ? realmGet$hr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ar:");
        stringBuilder.append(realmGet$ar() != null ? realmGet$ar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gb:");
        stringBuilder.append(realmGet$gb());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gbd:");
        stringBuilder.append(realmGet$gbd());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gbl:");
        stringBuilder.append(realmGet$gbl() != null ? realmGet$gbl() : "null");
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
        stringBuilder.append("{dr_pct:");
        stringBuilder.append(realmGet$dr_pct());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cr_pct:");
        stringBuilder.append(realmGet$cr_pct());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pct:");
        stringBuilder.append(realmGet$pct());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this instance's state, so code holding only a RealmObjectProxy, such as copyOrUpdate
     * and insert, can reach its realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: the Realm path, the table name and the object key, combined
     * with the usual 17/31 scheme. The 64-bit key is folded as key ^ (key >>> 32); for example,
     * key 4294967298 (2^32 + 2) gives 4294967299, whose low 32 bits are 3. Field values play no
     * part, so two rows with equal contents hash differently.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long colKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (colKey ^ (colKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same Realm file, in the same frozen state and at the same version. Contents are never
     * compared. An object of any other class, the plain model included, is never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy aDFETeamStandingModel = (com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDFETeamStandingModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Checked separately, so a live proxy and a frozen proxy of the same row compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version IDs are compared with equals, so proxies from Realm instances at different
        // versions are unequal even when they refer to the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDFETeamStandingModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test. Path, frozen state, version and table name have all matched by now, so
        // the object key decides.
        if (proxyState.getRow$realm().getObjectKey() != aDFETeamStandingModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
