/*
 * Binds the DFETeamLeaderModel type to a Realm table of 17 columns: a string primary key uid,
 * string fields tid, league_id, season_id, custom_fields and template_fields, an int year, and ten
 * single links to TeamLeadersPos rows. Managed instances read and write their row through
 * proxyState and the column keys held in DFETeamLeaderModelColumnInfo, both of which must be
 * filled from the thread-local object context before the constructor body runs. Static entry
 * points bring data in from JSON objects or streams, from object graphs through copyOrUpdate and
 * copy, and from bulk native writes through insert and insertOrUpdate. Each recurses into the
 * TeamLeadersPos proxy for links and shares an identity cache so rows already handled are reused.
 * createDetachedCopy goes the other way, building unmanaged copies down to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.teamleader.DFETeamLeaderModel;
import com.vellator.dfe.models.teamleader.TeamLeadersPos;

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
 * Managed form of DFETeamLeaderModel: it extends the model type so it can stand wherever a model
 * is expected, but every realmGet$ and realmSet$ override goes to the bound table row instead of
 * to Java fields. Every `new` of this class in this file comes right after objectContext.set(...).
 * Equality and hashing rest on the Realm path, table name and row key, not on field values.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy extends DFETeamLeaderModel
    implements RealmObjectProxy, com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface {

    /**
     * Holds the column key of each of the 17 persisted fields of the DFETeamLeaderModel table.
     * They are looked up once per schema and then handed to proxies through the object context, so
     * accessors never look a column up by name.
     */
    static final class DFETeamLeaderModelColumnInfo extends ColumnInfo {
        /**
         * Each field below is the key that addColumnDetails returned for the column of the same
         * name. Every read and write in this class addresses a column only through these keys,
         * never by position.
         */
        long uidColKey;
        long tidColKey;
        long yearColKey;
        long league_idColKey;
        long season_idColKey;
        long minColKey;
        long ptsColKey;
        long astColKey;
        long rebColKey;
        long fgpColKey;
        long ftpColKey;
        long tppColKey;
        long blkColKey;
        long stlColKey;
        long tovColKey;
        long custom_fieldsColKey;
        long template_fieldsColKey;

        /**
         * Resolves every column key from the live schema. The 17 passed to the base constructor
         * equals the number of addColumnDetails calls below. A new column therefore means keeping
         * that count in step, adding a key field, adding a line here and adding a line in copy.
         */
        DFETeamLeaderModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            // The lookup name must be the same string that getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME return, since all three name the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DFETeamLeaderModel");
            // The first argument is the Java field name and the second the column name stored in
            // the file. They are identical for every field here because no field is renamed.
            this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
            this.tidColKey = addColumnDetails("tid", "tid", objectSchemaInfo);
            this.yearColKey = addColumnDetails("year", "year", objectSchemaInfo);
            this.league_idColKey = addColumnDetails("league_id", "league_id", objectSchemaInfo);
            this.season_idColKey = addColumnDetails("season_id", "season_id", objectSchemaInfo);
            this.minColKey = addColumnDetails("min", "min", objectSchemaInfo);
            this.ptsColKey = addColumnDetails("pts", "pts", objectSchemaInfo);
            this.astColKey = addColumnDetails("ast", "ast", objectSchemaInfo);
            this.rebColKey = addColumnDetails("reb", "reb", objectSchemaInfo);
            this.fgpColKey = addColumnDetails("fgp", "fgp", objectSchemaInfo);
            this.ftpColKey = addColumnDetails("ftp", "ftp", objectSchemaInfo);
            this.tppColKey = addColumnDetails("tpp", "tpp", objectSchemaInfo);
            this.blkColKey = addColumnDetails("blk", "blk", objectSchemaInfo);
            this.stlColKey = addColumnDetails("stl", "stl", objectSchemaInfo);
            this.tovColKey = addColumnDetails("tov", "tov", objectSchemaInfo);
            this.custom_fieldsColKey = addColumnDetails("custom_fields", "custom_fields", objectSchemaInfo);
            this.template_fieldsColKey = addColumnDetails("template_fields", "template_fields", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). It passes mutable to the base class and then
         * relies on copy(src, this) to duplicate all 17 keys from src.
         */
        DFETeamLeaderModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DFETeamLeaderModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DFETeamLeaderModelColumnInfo src = (DFETeamLeaderModelColumnInfo) rawSrc;
            final DFETeamLeaderModelColumnInfo dst = (DFETeamLeaderModelColumnInfo) rawDst;
            dst.uidColKey = src.uidColKey;
            dst.tidColKey = src.tidColKey;
            dst.yearColKey = src.yearColKey;
            dst.league_idColKey = src.league_idColKey;
            dst.season_idColKey = src.season_idColKey;
            dst.minColKey = src.minColKey;
            dst.ptsColKey = src.ptsColKey;
            dst.astColKey = src.astColKey;
            dst.rebColKey = src.rebColKey;
            dst.fgpColKey = src.fgpColKey;
            dst.ftpColKey = src.ftpColKey;
            dst.tppColKey = src.tppColKey;
            dst.blkColKey = src.blkColKey;
            dst.stlColKey = src.stlColKey;
            dst.tovColKey = src.tovColKey;
            dst.custom_fieldsColKey = src.custom_fieldsColKey;
            dst.template_fieldsColKey = src.template_fieldsColKey;
        }
    }

    /**
     * Built once, when the class is initialised, and returned as-is by
     * getExpectedObjectSchemaInfo, so every caller sees the same description of the 17 properties.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext. The field is null until that runs, and any accessor called
     * earlier would fail with NullPointerException.
     */
    private DFETeamLeaderModelColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, its row and the construction-time flags (accept default
     * values, excluded fields). It stays null until realm$injectObjectContext runs.
     * realmGet$proxyState exposes it to other proxies, which read the row key from it when they
     * link to this object.
     */
    private ProxyState<DFETeamLeaderModel> proxyState;

    /**
     * Every caller in this class sets BaseRealm.objectContext just before calling new and clears
     * it afterwards, so proxyState must already be filled from that context when this body runs.
     * Marking construction finished switches the setters from default-value handling to ordinary
     * row writes.
     */
    com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local context. The early return on a
     * non-null proxyState makes a second call keep the first binding instead of rebinding to
     * whatever the context holds by then.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context was loaded by objectContext.set(realm, row, columnInfo, acceptDefault,
        // excludeFields) in newProxyInstance, copyOrUpdate or createOrUpdateUsingJsonObject. Its
        // values are meaningful only between that set and the matching clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DFETeamLeaderModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DFETeamLeaderModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Set to false for proxies over existing rows or rows just built by OsObjectBuilder. Set
        // to true when the creating code wants values assigned during construction to be stored.
        // The setters consult it only while isUnderConstruction is true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Link fields named in this list are left alone during construction, so a default link
        // value cannot create an object that the caller is about to replace.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads straight from the row on each call, after checkIfValid confirms the Realm can still be
     * used from this thread, so the result always reflects the row and is never a cached copy. It
     * can be null because uid is declared as not required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$uid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uidColKey);
    }

    /**
     * uid is the primary key. During construction the call is ignored, since the row was already
     * created with its key. Any later call throws RealmException once the validity check passes,
     * even if the new value equals the stored one.
     */
    @Override
    public void realmSet$uid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // unable to change @PrimaryKey field
        throw new io.realm.exceptions.RealmException("Primary key field 'uid' cannot be changed after object was created.");
    }

    /**
     * Returns null when the stored tid is null. Like every string column here, tid is optional.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tidColKey);
    }

    /**
     * Handles three cases. Under construction without accept-default, the call is dropped so the
     * row keeps its values. Under construction with accept-default, the value is written as a
     * default. Otherwise it is a normal write after the Realm is checked.
     */
    @Override
    public void realmSet$tid(String value) {
        if (proxyState.isUnderConstruction()) {
            // Example: newProxyInstance wraps a row just created by OsObjectBuilder with
            // acceptDefault set to false, so a setter call made while that proxy is still under
            // construction leaves the stored tid untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes go through the Table using the row's object key, and the final true marks
                // the value as a default rather than an ordinary change.
                row.getTable().setNull(columnInfo.tidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null tid is stored as an explicit null, which the column accepts because tid was
        // declared not required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tidColKey, value);
    }

    /**
     * year is held in a long column. realmSet$year only ever writes int values, so the narrowing
     * cast returns those unchanged. A stored value beyond the int range would wrap: 4294967297
     * reads as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$year() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.yearColKey);
    }

    /**
     * year is a required int, so unlike the string setters this one has no null branch. The same
     * construction rules still apply, including dropping the value when defaults are not accepted.
     */
    @Override
    public void realmSet$year(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default-value write through the Table for the row's key, with the trailing true
            // marking it as a default.
            row.getTable().setLong(columnInfo.yearColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.yearColKey, value);
    }

    /**
     * Same read path as tid, for the league_id column; null means no value was stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$league_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.league_idColKey);
    }

    /**
     * Same three-way handling as realmSet$tid, applied to the league_id column; null clears the
     * value.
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
     * Reads season_id directly from the current row after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$season_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.season_idColKey);
    }

    /**
     * Same pattern for season_id. Each write path chooses setNull or setString depending on
     * whether value is null.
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
     * Follows the min link. A null link yields null. Otherwise a TeamLeadersPos for the linked
     * row's key is fetched from the same Realm, with default values not applied and no fields
     * excluded.
     */
    @Override
    @SuppressWarnings("cast")
    public TeamLeadersPos realmGet$min() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.minColKey)) {
            return null;
        }
        // The false argument keeps the linked object's construction from writing default values
        // into a row that already exists.
        return (TeamLeadersPos) proxyState.getRealm$realm().get(TeamLeadersPos.class, proxyState.getRow$realm().getLink(columnInfo.minColKey), false, Collections.<String>emptyList());
    }

    /**
     * Stores a link to value in the min column. During construction, an unmanaged value is first
     * copied into this Realm. Outside construction, the value is passed to checkValidObject
     * exactly as given.
     */
    @Override
    public void realmSet$min(TeamLeadersPos value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the constructing code listed "min" as excluded, which
            // createOrUpdateUsingJsonObject does when its JSON carries a min value to set
            // afterwards. The literal must match the column name.
            if (proxyState.getExcludeFields$realm().contains("min")) {
                return;
            }
            // Only during construction is an unmanaged value copied into the Realm. The link then
            // points at the copy, and the caller's own object remains unmanaged.
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("cast")
                Realm realm = (Realm) proxyState.getRealm$realm();
                // The cast assumes the proxy's Realm is a Realm rather than another BaseRealm
                // subtype, and the empty flag array asks for a plain copy.
                value = realm.copyToRealm(value, new ImportFlag[]{});
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value clears the link; the TeamLeadersPos row it pointed to stays in its
                // table.
                row.nullifyLink(columnInfo.minColKey);
                return;
            }
            // value is checked before its row key is read, so a link is never written from an
            // object that fails this check.
            proxyState.checkValidObject(value);
            // Links are stored as the target row's object key, read through the target's own
            // proxyState, which is why value is cast to RealmObjectProxy.
            row.getTable().setLink(columnInfo.minColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // Outside construction no copy is made, so a non-null value has to pass checkValidObject
        // as passed in.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing the link leaves the previously linked row untouched.
            proxyState.getRow$realm().nullifyLink(columnInfo.minColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.minColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same lookup as realmGet$min, for the pts column; each call resolves the current link key of
     * the row.
     */
    @Override
    @SuppressWarnings("cast")
    public TeamLeadersPos realmGet$pts() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.ptsColKey)) {
            return null;
        }
        return (TeamLeadersPos) proxyState.getRealm$realm().get(TeamLeadersPos.class, proxyState.getRow$realm().getLink(columnInfo.ptsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$min for the pts column. Only the column key and the "pts" exclude name
     * differ, and the two must stay paired.
     */
    @Override
    public void realmSet$pts(TeamLeadersPos value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The "pts" string must be the same name that createOrUpdateUsingJsonObject adds to
            // its exclude list.
            if (proxyState.getExcludeFields$realm().contains("pts")) {
                return;
            }
            // An unmanaged pts target is copied in only on the construction path, as for min.
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("cast")
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value, new ImportFlag[]{});
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.ptsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.ptsColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.ptsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.ptsColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Resolves the ast link to a TeamLeadersPos of this Realm, or returns null when the link is
     * empty.
     */
    @Override
    @SuppressWarnings("cast")
    public TeamLeadersPos realmGet$ast() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.astColKey)) {
            return null;
        }
        return (TeamLeadersPos) proxyState.getRealm$realm().get(TeamLeadersPos.class, proxyState.getRow$realm().getLink(columnInfo.astColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same handling as realmSet$min, with the ast column key and the "ast" exclude name.
     */
    @Override
    public void realmSet$ast(TeamLeadersPos value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded during construction when the JSON import will set ast itself.
            if (proxyState.getExcludeFields$realm().contains("ast")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("cast")
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value, new ImportFlag[]{});
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.astColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.astColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.astColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.astColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Resolves the reb link in the same way; an empty link gives null.
     */
    @Override
    @SuppressWarnings("cast")
    public TeamLeadersPos realmGet$reb() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.rebColKey)) {
            return null;
        }
        return (TeamLeadersPos) proxyState.getRealm$realm().get(TeamLeadersPos.class, proxyState.getRow$realm().getLink(columnInfo.rebColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same handling as realmSet$min, with the reb column key and the "reb" exclude name.
     */
    @Override
    public void realmSet$reb(TeamLeadersPos value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("reb")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("cast")
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value, new ImportFlag[]{});
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.rebColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // The default-value link write uses the target's object key, with the trailing true
            // marking the write as a default.
            row.getTable().setLink(columnInfo.rebColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.rebColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.rebColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Resolves the fgp link through the Realm; an empty link gives null.
     */
    @Override
    @SuppressWarnings("cast")
    public TeamLeadersPos realmGet$fgp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.fgpColKey)) {
            return null;
        }
        return (TeamLeadersPos) proxyState.getRealm$realm().get(TeamLeadersPos.class, proxyState.getRow$realm().getLink(columnInfo.fgpColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same handling as realmSet$min, for the fgp column and the "fgp" exclude name.
     */
    @Override
    public void realmSet$fgp(TeamLeadersPos value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("fgp")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("cast")
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value, new ImportFlag[]{});
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.fgpColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.fgpColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.fgpColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Ordinary link write after the Realm and the value have both been checked.
        proxyState.getRow$realm().setLink(columnInfo.fgpColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Resolves the ftp link through the Realm; an empty link gives null.
     */
    @Override
    @SuppressWarnings("cast")
    public TeamLeadersPos realmGet$ftp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.ftpColKey)) {
            return null;
        }
        return (TeamLeadersPos) proxyState.getRealm$realm().get(TeamLeadersPos.class, proxyState.getRow$realm().getLink(columnInfo.ftpColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same handling as realmSet$min, for the ftp column and the "ftp" exclude name.
     */
    @Override
    public void realmSet$ftp(TeamLeadersPos value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ftp")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("cast")
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value, new ImportFlag[]{});
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.ftpColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.ftpColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.ftpColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.ftpColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Resolves the tpp link through the Realm; an empty link gives null.
     */
    @Override
    @SuppressWarnings("cast")
    public TeamLeadersPos realmGet$tpp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.tppColKey)) {
            return null;
        }
        return (TeamLeadersPos) proxyState.getRealm$realm().get(TeamLeadersPos.class, proxyState.getRow$realm().getLink(columnInfo.tppColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same handling as realmSet$min, for the tpp column and the "tpp" exclude name.
     */
    @Override
    public void realmSet$tpp(TeamLeadersPos value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tpp")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("cast")
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value, new ImportFlag[]{});
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.tppColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.tppColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.tppColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.tppColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Resolves the blk link through the Realm; an empty link gives null.
     */
    @Override
    @SuppressWarnings("cast")
    public TeamLeadersPos realmGet$blk() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.blkColKey)) {
            return null;
        }
        return (TeamLeadersPos) proxyState.getRealm$realm().get(TeamLeadersPos.class, proxyState.getRow$realm().getLink(columnInfo.blkColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same handling as realmSet$min, for the blk column and the "blk" exclude name.
     */
    @Override
    public void realmSet$blk(TeamLeadersPos value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("blk")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("cast")
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value, new ImportFlag[]{});
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.blkColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.blkColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.blkColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.blkColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Resolves the stl link through the Realm; an empty link gives null.
     */
    @Override
    @SuppressWarnings("cast")
    public TeamLeadersPos realmGet$stl() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.stlColKey)) {
            return null;
        }
        return (TeamLeadersPos) proxyState.getRealm$realm().get(TeamLeadersPos.class, proxyState.getRow$realm().getLink(columnInfo.stlColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same handling as realmSet$min, for the stl column and the "stl" exclude name.
     */
    @Override
    public void realmSet$stl(TeamLeadersPos value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("stl")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("cast")
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value, new ImportFlag[]{});
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.stlColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.stlColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.stlColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.stlColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Resolves the tov link, the last of the ten TeamLeadersPos links; an empty link gives null.
     */
    @Override
    @SuppressWarnings("cast")
    public TeamLeadersPos realmGet$tov() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.tovColKey)) {
            return null;
        }
        return (TeamLeadersPos) proxyState.getRealm$realm().get(TeamLeadersPos.class, proxyState.getRow$realm().getLink(columnInfo.tovColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same handling as realmSet$min, for the tov column and the "tov" exclude name.
     */
    @Override
    public void realmSet$tov(TeamLeadersPos value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tov")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("cast")
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value, new ImportFlag[]{});
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.tovColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.tovColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.tovColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.tovColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns custom_fields as stored, possibly null; the text is returned as-is without parsing.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$custom_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custom_fieldsColKey);
    }

    /**
     * Follows the tid rules: dropped during construction without accept-default, written as a
     * default with it, and otherwise an ordinary set or null write.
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
     * Returns template_fields as stored, possibly null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$template_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.template_fieldsColKey);
    }

    /**
     * Same rules as realmSet$custom_fields, applied to the template_fields column.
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
     * Describes the table this class expects: 17 persisted properties in the same order as
     * DFETeamLeaderModelColumnInfo, with uid as the only primary key and year as the only required
     * property.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 17 equals the number of addPersisted calls below, and the 0 means no computed
        // properties such as backlinks are declared.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DFETeamLeaderModel", 17, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("uid", RealmFieldType.STRING, true, false, false);
        // tid and the other strings pass false for required, which is what allows their setters to
        // store null.
        builder.addPersistedProperty("tid", RealmFieldType.STRING, false, false, false);
        // year is the one required property. That matches its int getter and the
        // IllegalArgumentException both JSON readers throw when year is null.
        builder.addPersistedProperty("year", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("league_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("season_id", RealmFieldType.STRING, false, false, false);
        // Each link property names "TeamLeadersPos" as its target table. These links are
        // single-object and optional, so their getters can return null.
        builder.addPersistedLinkProperty("min", RealmFieldType.OBJECT, "TeamLeadersPos");
        builder.addPersistedLinkProperty("pts", RealmFieldType.OBJECT, "TeamLeadersPos");
        builder.addPersistedLinkProperty("ast", RealmFieldType.OBJECT, "TeamLeadersPos");
        builder.addPersistedLinkProperty("reb", RealmFieldType.OBJECT, "TeamLeadersPos");
        builder.addPersistedLinkProperty("fgp", RealmFieldType.OBJECT, "TeamLeadersPos");
        builder.addPersistedLinkProperty("ftp", RealmFieldType.OBJECT, "TeamLeadersPos");
        builder.addPersistedLinkProperty("tpp", RealmFieldType.OBJECT, "TeamLeadersPos");
        builder.addPersistedLinkProperty("blk", RealmFieldType.OBJECT, "TeamLeadersPos");
        builder.addPersistedLinkProperty("stl", RealmFieldType.OBJECT, "TeamLeadersPos");
        builder.addPersistedLinkProperty("tov", RealmFieldType.OBJECT, "TeamLeadersPos");
        builder.addPersistedProperty("custom_fields", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("template_fields", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation; it is not rebuilt on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new DFETeamLeaderModelColumnInfo holding the keys found in schemaInfo, which
     * describes the actual file rather than the expected schema.
     */
    public static DFETeamLeaderModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DFETeamLeaderModelColumnInfo(schemaInfo);
    }

    /**
     * Table name with no prefix; it must equal the name used in the column lookup and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "DFETeamLeaderModel";
    }

    public static final class ClassNameHelper {
        /**
         * Same table name, exposed as a constant.
         */
        public static final String INTERNAL_CLASS_NAME = "DFETeamLeaderModel";
    }

    /**
     * Creates or updates one object from a JSONObject. With update true it first looks for a row
     * with the same uid and wraps it. Otherwise, or when no row matches, it creates a row keyed by
     * uid, and fails if the key is absent. It then applies each field present in the JSON, leaves
     * absent fields as they were, and builds link targets through the TeamLeadersPos proxy with
     * the same update flag.
     */
    public static DFETeamLeaderModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects the names of links present in the JSON; the ten slots match the ten link
        // fields.
        final List<String> excludeFields = new ArrayList<String>(10);
        DFETeamLeaderModel obj = null;
        if (update) {
            Table table = realm.getTable(DFETeamLeaderModel.class);
            DFETeamLeaderModelColumnInfo columnInfo = (DFETeamLeaderModelColumnInfo) realm.getSchema().getColumnInfo(DFETeamLeaderModel.class);
            long pkColumnKey = columnInfo.uidColKey;
            long colKey = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key. So with
            // update true, a JSON object lacking uid looks up the row whose uid is null.
            if (json.isNull("uid")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                // getString converts other value types to text, so a numeric uid of 7 is matched
                // as "7".
                colKey = table.findFirstString(pkColumnKey, json.getString("uid"));
            }
            // Despite its name, colKey holds the matching row's object key; Table.NO_MATCH means
            // no row has that uid.
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The try/finally clears the thread-local context even if constructing the proxy
                // throws, so a later construction on this thread cannot pick up this row.
                try {
                    // false stops setter calls made during construction from overwriting the
                    // existing row's values with defaults.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(DFETeamLeaderModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update was false or no row matched, so a new row is created.
        if (obj == null) {
            // Each link present in the JSON is excluded from default values. A default min
            // therefore cannot create an extra TeamLeadersPos that the JSON min below would
            // immediately replace.
            if (json.has("min")) {
                excludeFields.add("min");
            }
            if (json.has("pts")) {
                excludeFields.add("pts");
            }
            if (json.has("ast")) {
                excludeFields.add("ast");
            }
            if (json.has("reb")) {
                excludeFields.add("reb");
            }
            if (json.has("fgp")) {
                excludeFields.add("fgp");
            }
            if (json.has("ftp")) {
                excludeFields.add("ftp");
            }
            if (json.has("tpp")) {
                excludeFields.add("tpp");
            }
            if (json.has("blk")) {
                excludeFields.add("blk");
            }
            if (json.has("stl")) {
                excludeFields.add("stl");
            }
            if (json.has("tov")) {
                excludeFields.add("tov");
            }
            // uid must be present, though its value may be null. createObjectInternal creates the
            // row with that key and applies default values to every field except the excluded
            // links.
            if (json.has("uid")) {
                if (json.isNull("uid")) {
                    obj = (io.realm.com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy) realm.createObjectInternal(DFETeamLeaderModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy) realm.createObjectInternal(DFETeamLeaderModel.class, json.getString("uid"), true, excludeFields);
                }
            } else {
                // Thrown only on the create path, because the update path wrapped a matching row
                // and skipped this block.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
            }
        }
        // From here on both paths use the same setters. The proxy has finished construction in
        // either case, so each setter call is an ordinary write to the row.
        final com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface objProxy = (com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) obj;
        // Each field is tested with has, so an absent key leaves the stored value unchanged while
        // an explicit null clears it.
        if (json.has("tid")) {
            if (json.isNull("tid")) {
                objProxy.realmSet$tid(null);
            } else {
                objProxy.realmSet$tid((String) json.getString("tid"));
            }
        }
        // year cannot be cleared. An explicit null throws, while an absent key keeps the stored
        // value, or the default on a new row.
        if (json.has("year")) {
            if (json.isNull("year")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
            } else {
                // getInt also converts numeric strings and truncates fractions, so "12" and 12.9
                // both give 12.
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
        // A non-null min object is built or updated first and then linked. Because it is managed
        // by that point, realmSet$min links it without copying it.
        if (json.has("min")) {
            if (json.isNull("min")) {
                objProxy.realmSet$min(null);
            } else {
                // The update flag is passed through unchanged, so the nested object makes the same
                // create-or-update choice as this one.
                TeamLeadersPos minObj = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("min"), update);
                objProxy.realmSet$min(minObj);
            }
        }
        if (json.has("pts")) {
            if (json.isNull("pts")) {
                objProxy.realmSet$pts(null);
            } else {
                TeamLeadersPos ptsObj = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("pts"), update);
                objProxy.realmSet$pts(ptsObj);
            }
        }
        if (json.has("ast")) {
            if (json.isNull("ast")) {
                objProxy.realmSet$ast(null);
            } else {
                TeamLeadersPos astObj = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ast"), update);
                objProxy.realmSet$ast(astObj);
            }
        }
        if (json.has("reb")) {
            if (json.isNull("reb")) {
                objProxy.realmSet$reb(null);
            } else {
                TeamLeadersPos rebObj = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("reb"), update);
                objProxy.realmSet$reb(rebObj);
            }
        }
        if (json.has("fgp")) {
            if (json.isNull("fgp")) {
                objProxy.realmSet$fgp(null);
            } else {
                TeamLeadersPos fgpObj = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("fgp"), update);
                objProxy.realmSet$fgp(fgpObj);
            }
        }
        if (json.has("ftp")) {
            if (json.isNull("ftp")) {
                objProxy.realmSet$ftp(null);
            } else {
                TeamLeadersPos ftpObj = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ftp"), update);
                objProxy.realmSet$ftp(ftpObj);
            }
        }
        if (json.has("tpp")) {
            if (json.isNull("tpp")) {
                objProxy.realmSet$tpp(null);
            } else {
                TeamLeadersPos tppObj = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("tpp"), update);
                objProxy.realmSet$tpp(tppObj);
            }
        }
        if (json.has("blk")) {
            if (json.isNull("blk")) {
                objProxy.realmSet$blk(null);
            } else {
                TeamLeadersPos blkObj = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("blk"), update);
                objProxy.realmSet$blk(blkObj);
            }
        }
        if (json.has("stl")) {
            if (json.isNull("stl")) {
                objProxy.realmSet$stl(null);
            } else {
                TeamLeadersPos stlObj = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("stl"), update);
                objProxy.realmSet$stl(stlObj);
            }
        }
        if (json.has("tov")) {
            if (json.isNull("tov")) {
                objProxy.realmSet$tov(null);
            } else {
                TeamLeadersPos tovObj = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("tov"), update);
                objProxy.realmSet$tov(tovObj);
            }
        }
        // The two remaining strings follow the tid rule: present and null clears the value,
        // present with a value sets it, absent leaves it as is.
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
        // Returns the proxy bound to the created or updated row, not an unmanaged object.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged DFETeamLeaderModel and then copies it
     * into the Realm; android.util.JsonReader needs API 11. Unlike createOrUpdateUsingJsonObject
     * there is no update mode. The reader must be positioned at the object's start, and on a
     * normal return it sits just past the object's end.
     */
    @TargetApi(11)
    public static DFETeamLeaderModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Set when a uid name is seen, even with a null value, so only a missing name fails at the
        // end.
        boolean jsonHasPrimaryKey = false;
        // Values are gathered on a plain model instance first; nothing reaches the Realm until the
        // final copyToRealm.
        final DFETeamLeaderModel obj = new DFETeamLeaderModel();
        final com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface objProxy = (com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            // Names may come in any order, and each branch consumes exactly the value that follows
            // its name.
            String name = reader.nextName();
            if (name.equals("uid")) {
                // nextString also accepts a JSON number and returns its text, so a numeric uid is
                // stored as a string.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uid((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader stays aligned before the
                    // field is set to null.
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
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for values that do not fit an int or
                    // have a fraction, such as 1.5.
                    objProxy.realmSet$year((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // The null token is consumed first, but the exception aborts the whole read
                    // and nothing is saved.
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
            } else if (name.equals("min")) {
                // For links the null test is reversed: anything other than null is handed to the
                // TeamLeadersPos proxy, which reads the whole nested object from the same reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$min(null);
                } else {
                    // The returned object becomes the min value of the unmanaged model, and the
                    // final copyToRealm carries it into the Realm along with this object.
                    TeamLeadersPos minObj = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$min(minObj);
                }
            } else if (name.equals("pts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pts(null);
                } else {
                    TeamLeadersPos ptsObj = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$pts(ptsObj);
                }
            } else if (name.equals("ast")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ast(null);
                } else {
                    TeamLeadersPos astObj = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$ast(astObj);
                }
            } else if (name.equals("reb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$reb(null);
                } else {
                    TeamLeadersPos rebObj = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$reb(rebObj);
                }
            } else if (name.equals("fgp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fgp(null);
                } else {
                    TeamLeadersPos fgpObj = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$fgp(fgpObj);
                }
            } else if (name.equals("ftp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ftp(null);
                } else {
                    TeamLeadersPos ftpObj = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$ftp(ftpObj);
                }
            } else if (name.equals("tpp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tpp(null);
                } else {
                    TeamLeadersPos tppObj = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$tpp(tppObj);
                }
            } else if (name.equals("blk")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$blk(null);
                } else {
                    TeamLeadersPos blkObj = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$blk(blkObj);
                }
            } else if (name.equals("stl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stl(null);
                } else {
                    TeamLeadersPos stlObj = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$stl(stlObj);
                }
            } else if (name.equals("tov")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tov(null);
                } else {
                    TeamLeadersPos tovObj = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$tov(tovObj);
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
                // Unknown names are skipped together with their whole value, nested or not, so
                // extra JSON keys are tolerated.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the caller's reader just after this object.
        reader.endObject();
        // Checked only after the whole object has been read, so the stream is still positioned
        // consistently when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
        }
        // Copies the gathered object into the Realm with no import flags and returns the managed
        // copy, not obj.
        return realm.copyToRealm(obj, new ImportFlag[]{});
    }

    /**
     * Wraps an existing row in a new proxy: it loads the thread-local context, constructs the
     * proxy and clears the context again. No fields are excluded.
     */
    private static com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DFETeamLeaderModel.class), false, Collections.<String>emptyList());
        io.realm.com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy obj = new io.realm.com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy();
        // Cleared right after construction so that no later construction on this thread binds to
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for bringing a DFETeamLeaderModel into realm. A live managed object of the same
     * Realm file is returned unchanged, and a source already in cache returns its cached copy.
     * With update true and an existing row holding the same uid, that row is updated in place; in
     * every other case copy creates a new row.
     */
    public static DFETeamLeaderModel copyOrUpdate(Realm realm, DFETeamLeaderModelColumnInfo columnInfo, DFETeamLeaderModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects are considered here; frozen and unmanaged objects fall through
        // and are copied like plain data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared first, so an object from another thread is rejected even
            // when it comes from the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means the object already lives here, so it is returned
            // without a copy; a different file falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the managed copy already made in this call tree, so an
        // object reached twice through links yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DFETeamLeaderModel) cachedRealmObject;
        }

        DFETeamLeaderModel realmObject = null;
        // canUpdate starts as update and drops to false when no row has the source's uid, which
        // sends the call to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DFETeamLeaderModel.class);
            long pkColumnKey = columnInfo.uidColKey;
            String value = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$uid();
            long colKey = Table.NO_MATCH;
            // A null uid is a valid key and is matched against the row whose uid is null.
            if (value == null) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, value);
            }
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Wraps the matching row with default values off, so constructing the proxy
                    // cannot change the row.
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy();
                    // The existing row is cached before update runs, so any link leading back to
                    // this source resolves to that row instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true with a source uid already in the table goes to update. update true
        // with a new uid, or update false, goes to copy, which still receives update for its
        // nested links.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. The seven non-link fields go into OsObjectBuilder for a
     * single creation call. The ten links are then set on the new proxy one at a time, each
     * resolved from cache or copied recursively.
     */
    public static DFETeamLeaderModel copy(Realm realm, DFETeamLeaderModelColumnInfo columnInfo, DFETeamLeaderModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Guard for repeated objects: if this source was already copied in this call tree, the
        // earlier copy is returned.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DFETeamLeaderModel) cachedRealmObject;
        }

        com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) newObject;

        Table table = realm.getTable(DFETeamLeaderModel.class);
        // flags from the caller go to the builder and, below, to each nested copyOrUpdate call.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // uid is written through the builder along with the other scalars, so the row is created
        // with its key already in place.
        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
        builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
        builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
        builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
        builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy over the new row ignores default values, so constructing it keeps the values
        // just written.
        com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // For each link: null clears it, a target already in cache is reused, and otherwise the
        // target goes through the TeamLeadersPos copyOrUpdate. Setting the link on the constructed
        // proxy is an ordinary write, not a default.
        TeamLeadersPos minObj = realmObjectSource.realmGet$min();
        if (minObj == null) {
            realmObjectCopy.realmSet$min(null);
        } else {
            // A cache hit means this TeamLeadersPos source already has a managed copy in this call
            // tree, so the link reuses that row.
            TeamLeadersPos cachemin = (TeamLeadersPos) cache.get(minObj);
            if (cachemin != null) {
                realmObjectCopy.realmSet$min(cachemin);
            } else {
                // The update flag is passed down, so nested objects are created or updated under
                // the same rule as this one.
                realmObjectCopy.realmSet$min(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(TeamLeadersPos.class), minObj, update, cache, flags));
            }
        }

        // pts follows the same null, cache, copyOrUpdate order as min.
        TeamLeadersPos ptsObj = realmObjectSource.realmGet$pts();
        if (ptsObj == null) {
            realmObjectCopy.realmSet$pts(null);
        } else {
            TeamLeadersPos cachepts = (TeamLeadersPos) cache.get(ptsObj);
            if (cachepts != null) {
                realmObjectCopy.realmSet$pts(cachepts);
            } else {
                realmObjectCopy.realmSet$pts(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(TeamLeadersPos.class), ptsObj, update, cache, flags));
            }
        }

        // ast is resolved in the same way.
        TeamLeadersPos astObj = realmObjectSource.realmGet$ast();
        if (astObj == null) {
            realmObjectCopy.realmSet$ast(null);
        } else {
            TeamLeadersPos cacheast = (TeamLeadersPos) cache.get(astObj);
            if (cacheast != null) {
                realmObjectCopy.realmSet$ast(cacheast);
            } else {
                realmObjectCopy.realmSet$ast(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(TeamLeadersPos.class), astObj, update, cache, flags));
            }
        }

        // reb is resolved in the same way.
        TeamLeadersPos rebObj = realmObjectSource.realmGet$reb();
        if (rebObj == null) {
            realmObjectCopy.realmSet$reb(null);
        } else {
            TeamLeadersPos cachereb = (TeamLeadersPos) cache.get(rebObj);
            if (cachereb != null) {
                realmObjectCopy.realmSet$reb(cachereb);
            } else {
                realmObjectCopy.realmSet$reb(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(TeamLeadersPos.class), rebObj, update, cache, flags));
            }
        }

        // fgp is resolved in the same way.
        TeamLeadersPos fgpObj = realmObjectSource.realmGet$fgp();
        if (fgpObj == null) {
            realmObjectCopy.realmSet$fgp(null);
        } else {
            TeamLeadersPos cachefgp = (TeamLeadersPos) cache.get(fgpObj);
            if (cachefgp != null) {
                realmObjectCopy.realmSet$fgp(cachefgp);
            } else {
                realmObjectCopy.realmSet$fgp(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(TeamLeadersPos.class), fgpObj, update, cache, flags));
            }
        }

        // ftp is resolved in the same way.
        TeamLeadersPos ftpObj = realmObjectSource.realmGet$ftp();
        if (ftpObj == null) {
            realmObjectCopy.realmSet$ftp(null);
        } else {
            TeamLeadersPos cacheftp = (TeamLeadersPos) cache.get(ftpObj);
            if (cacheftp != null) {
                realmObjectCopy.realmSet$ftp(cacheftp);
            } else {
                realmObjectCopy.realmSet$ftp(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(TeamLeadersPos.class), ftpObj, update, cache, flags));
            }
        }

        // tpp is resolved in the same way.
        TeamLeadersPos tppObj = realmObjectSource.realmGet$tpp();
        if (tppObj == null) {
            realmObjectCopy.realmSet$tpp(null);
        } else {
            TeamLeadersPos cachetpp = (TeamLeadersPos) cache.get(tppObj);
            if (cachetpp != null) {
                realmObjectCopy.realmSet$tpp(cachetpp);
            } else {
                realmObjectCopy.realmSet$tpp(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(TeamLeadersPos.class), tppObj, update, cache, flags));
            }
        }

        // blk is resolved in the same way.
        TeamLeadersPos blkObj = realmObjectSource.realmGet$blk();
        if (blkObj == null) {
            realmObjectCopy.realmSet$blk(null);
        } else {
            TeamLeadersPos cacheblk = (TeamLeadersPos) cache.get(blkObj);
            if (cacheblk != null) {
                realmObjectCopy.realmSet$blk(cacheblk);
            } else {
                realmObjectCopy.realmSet$blk(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(TeamLeadersPos.class), blkObj, update, cache, flags));
            }
        }

        // stl is resolved in the same way.
        TeamLeadersPos stlObj = realmObjectSource.realmGet$stl();
        if (stlObj == null) {
            realmObjectCopy.realmSet$stl(null);
        } else {
            TeamLeadersPos cachestl = (TeamLeadersPos) cache.get(stlObj);
            if (cachestl != null) {
                realmObjectCopy.realmSet$stl(cachestl);
            } else {
                realmObjectCopy.realmSet$stl(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(TeamLeadersPos.class), stlObj, update, cache, flags));
            }
        }

        // tov, the last link, is resolved in the same way.
        TeamLeadersPos tovObj = realmObjectSource.realmGet$tov();
        if (tovObj == null) {
            realmObjectCopy.realmSet$tov(null);
        } else {
            TeamLeadersPos cachetov = (TeamLeadersPos) cache.get(tovObj);
            if (cachetov != null) {
                realmObjectCopy.realmSet$tov(cachetov);
            } else {
                realmObjectCopy.realmSet$tov(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(TeamLeadersPos.class), tovObj, update, cache, flags));
            }
        }

        // Returns the managed proxy, which was cached under newObject before its links were set.
        return realmObjectCopy;
    }

    /**
     * Writes one object directly through the table's native pointer without creating a proxy, and
     * returns the row's object key. A uid already present in the table raises a duplicate primary
     * key exception. cache maps each inserted model to its row key so repeated references reuse
     * it.
     */
    public static long insert(Realm realm, DFETeamLeaderModel object, Map<RealmModel,Long> cache) {
        // An object already managed by a live Realm at the same path is not written again; its
        // existing row key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DFETeamLeaderModel.class);
        // The native pointer lets each column write below bypass the Java Row wrapper.
        long tableNativePtr = table.getNativePtr();
        DFETeamLeaderModelColumnInfo columnInfo = (DFETeamLeaderModelColumnInfo) realm.getSchema().getColumnInfo(DFETeamLeaderModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        // The row is looked up by uid, null included, before anything is written.
        String primaryKeyValue = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$uid();
        long colKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a free uid leads to row creation. A match goes to
        // throwDuplicatePrimaryKeyException, so insert never overwrites an existing row.
        if (colKey == Table.NO_MATCH) {
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before links are followed, so a second reference to this same object
        // during the recursion reuses the row.
        cache.put(object, colKey);
        String realmGet$tid = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$tid();
        // Null strings are not written, which leaves those optional columns at the new row's
        // initial value.
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, colKey, realmGet$tid, false);
        }
        // year is always written because an int cannot be null; the trailing false makes this an
        // ordinary write, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, colKey, ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$year(), false);
        String realmGet$league_id = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$league_id();
        if (realmGet$league_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, colKey, realmGet$league_id, false);
        }
        String realmGet$season_id = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$season_id();
        if (realmGet$season_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, colKey, realmGet$season_id, false);
        }

        // Non-null links are resolved from cache or by inserting the target first. Null links are
        // left unset on the new row.
        TeamLeadersPos minObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$min();
        if (minObj != null) {
            Long cachemin = cache.get(minObj);
            if (cachemin == null) {
                cachemin = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, minObj, cache);
            }
            // The link stores the target's object key, held here in cachemin.
            Table.nativeSetLink(tableNativePtr, columnInfo.minColKey, colKey, cachemin, false);
        }

        TeamLeadersPos ptsObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$pts();
        if (ptsObj != null) {
            Long cachepts = cache.get(ptsObj);
            if (cachepts == null) {
                cachepts = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, ptsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ptsColKey, colKey, cachepts, false);
        }

        TeamLeadersPos astObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$ast();
        if (astObj != null) {
            Long cacheast = cache.get(astObj);
            if (cacheast == null) {
                cacheast = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, astObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.astColKey, colKey, cacheast, false);
        }

        TeamLeadersPos rebObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$reb();
        if (rebObj != null) {
            Long cachereb = cache.get(rebObj);
            if (cachereb == null) {
                cachereb = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, rebObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rebColKey, colKey, cachereb, false);
        }

        TeamLeadersPos fgpObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$fgp();
        if (fgpObj != null) {
            Long cachefgp = cache.get(fgpObj);
            if (cachefgp == null) {
                cachefgp = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, fgpObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.fgpColKey, colKey, cachefgp, false);
        }

        TeamLeadersPos ftpObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$ftp();
        if (ftpObj != null) {
            Long cacheftp = cache.get(ftpObj);
            if (cacheftp == null) {
                cacheftp = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, ftpObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ftpColKey, colKey, cacheftp, false);
        }

        TeamLeadersPos tppObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$tpp();
        if (tppObj != null) {
            Long cachetpp = cache.get(tppObj);
            if (cachetpp == null) {
                cachetpp = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, tppObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tppColKey, colKey, cachetpp, false);
        }

        TeamLeadersPos blkObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$blk();
        if (blkObj != null) {
            Long cacheblk = cache.get(blkObj);
            if (cacheblk == null) {
                cacheblk = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, blkObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.blkColKey, colKey, cacheblk, false);
        }

        TeamLeadersPos stlObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$stl();
        if (stlObj != null) {
            Long cachestl = cache.get(stlObj);
            if (cachestl == null) {
                cachestl = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, stlObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.stlColKey, colKey, cachestl, false);
        }

        TeamLeadersPos tovObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$tov();
        if (tovObj != null) {
            Long cachetov = cache.get(tovObj);
            if (cachetov == null) {
                cachetov = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, tovObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tovColKey, colKey, cachetov, false);
        }
        // custom_fields and template_fields follow the same skip-on-null rule as tid.
        String realmGet$custom_fields = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
        }
        String realmGet$template_fields = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
        }
        // colKey holds the new row's object key, despite its name.
        return colKey;
    }

    /**
     * Bulk form of insert for many objects, sharing one table handle and one column info. Objects
     * already in cache are skipped, and managed objects of this Realm just record their row key.
     * The rest get new rows under the same duplicate-key rule as the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DFETeamLeaderModel.class);
        long tableNativePtr = table.getNativePtr();
        DFETeamLeaderModelColumnInfo columnInfo = (DFETeamLeaderModelColumnInfo) realm.getSchema().getColumnInfo(DFETeamLeaderModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        DFETeamLeaderModel object = null;
        while (objects.hasNext()) {
            object = (DFETeamLeaderModel) objects.next();
            // A model seen earlier, in this loop or through a link, was already written, and
            // writing it again would trip the duplicate key check.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this Realm are recorded under their existing key, so later links
            // to them resolve without a write.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$uid();
            long colKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (colKey == Table.NO_MATCH) {
                colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Any object whose uid is already taken aborts the loop with the duplicate key
                // exception; objects processed before it stay written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before its links are followed, as in the single-object insert.
            cache.put(object, colKey);
            String realmGet$tid = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$tid();
            if (realmGet$tid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, colKey, realmGet$tid, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, colKey, ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$year(), false);
            String realmGet$league_id = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$league_id();
            if (realmGet$league_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, colKey, realmGet$league_id, false);
            }
            String realmGet$season_id = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$season_id();
            if (realmGet$season_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, colKey, realmGet$season_id, false);
            }

            TeamLeadersPos minObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$min();
            if (minObj != null) {
                Long cachemin = cache.get(minObj);
                if (cachemin == null) {
                    cachemin = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, minObj, cache);
                }
                // Links are written through the Table object here, with the same row key, target
                // key and non-default flag as the native call.
                table.setLink(columnInfo.minColKey, colKey, cachemin, false);
            }

            TeamLeadersPos ptsObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$pts();
            if (ptsObj != null) {
                Long cachepts = cache.get(ptsObj);
                if (cachepts == null) {
                    cachepts = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, ptsObj, cache);
                }
                table.setLink(columnInfo.ptsColKey, colKey, cachepts, false);
            }

            TeamLeadersPos astObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$ast();
            if (astObj != null) {
                Long cacheast = cache.get(astObj);
                if (cacheast == null) {
                    cacheast = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, astObj, cache);
                }
                table.setLink(columnInfo.astColKey, colKey, cacheast, false);
            }

            TeamLeadersPos rebObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$reb();
            if (rebObj != null) {
                Long cachereb = cache.get(rebObj);
                if (cachereb == null) {
                    cachereb = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, rebObj, cache);
                }
                table.setLink(columnInfo.rebColKey, colKey, cachereb, false);
            }

            TeamLeadersPos fgpObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$fgp();
            if (fgpObj != null) {
                Long cachefgp = cache.get(fgpObj);
                if (cachefgp == null) {
                    cachefgp = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, fgpObj, cache);
                }
                table.setLink(columnInfo.fgpColKey, colKey, cachefgp, false);
            }

            TeamLeadersPos ftpObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$ftp();
            if (ftpObj != null) {
                Long cacheftp = cache.get(ftpObj);
                if (cacheftp == null) {
                    cacheftp = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, ftpObj, cache);
                }
                table.setLink(columnInfo.ftpColKey, colKey, cacheftp, false);
            }

            TeamLeadersPos tppObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$tpp();
            if (tppObj != null) {
                Long cachetpp = cache.get(tppObj);
                if (cachetpp == null) {
                    cachetpp = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, tppObj, cache);
                }
                table.setLink(columnInfo.tppColKey, colKey, cachetpp, false);
            }

            TeamLeadersPos blkObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$blk();
            if (blkObj != null) {
                Long cacheblk = cache.get(blkObj);
                if (cacheblk == null) {
                    cacheblk = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, blkObj, cache);
                }
                table.setLink(columnInfo.blkColKey, colKey, cacheblk, false);
            }

            TeamLeadersPos stlObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$stl();
            if (stlObj != null) {
                Long cachestl = cache.get(stlObj);
                if (cachestl == null) {
                    cachestl = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, stlObj, cache);
                }
                table.setLink(columnInfo.stlColKey, colKey, cachestl, false);
            }

            TeamLeadersPos tovObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$tov();
            if (tovObj != null) {
                Long cachetov = cache.get(tovObj);
                if (cachetov == null) {
                    cachetov = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, tovObj, cache);
                }
                table.setLink(columnInfo.tovColKey, colKey, cachetov, false);
            }
            String realmGet$custom_fields = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$custom_fields();
            if (realmGet$custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
            }
            String realmGet$template_fields = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$template_fields();
            if (realmGet$template_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
            }
        }
    }

    /**
     * Like insert, except that a row already holding the uid is reused and overwritten instead of
     * raising a duplicate key error. Because that row may hold old values, every column is
     * written, with nulls stored and links cleared wherever the source has none.
     */
    public static long insertOrUpdate(Realm realm, DFETeamLeaderModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DFETeamLeaderModel.class);
        long tableNativePtr = table.getNativePtr();
        DFETeamLeaderModelColumnInfo columnInfo = (DFETeamLeaderModelColumnInfo) realm.getSchema().getColumnInfo(DFETeamLeaderModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        String primaryKeyValue = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$uid();
        long colKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Example: with a row "a" present, a source with uid "a" reuses that row, while a source
        // with uid "b" creates a new one.
        if (colKey == Table.NO_MATCH) {
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before links, so another reference to this object during the recursion reuses the
        // row.
        cache.put(object, colKey);
        String realmGet$tid = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$tid();
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, colKey, realmGet$tid, false);
        } else {
            // The null write is explicit here; without it, an updated row would keep the tid from
            // its previous state.
            Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, colKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, colKey, ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$year(), false);
        String realmGet$league_id = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$league_id();
        if (realmGet$league_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, colKey, realmGet$league_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, colKey, false);
        }
        String realmGet$season_id = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$season_id();
        if (realmGet$season_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, colKey, realmGet$season_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, colKey, false);
        }

        TeamLeadersPos minObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$min();
        if (minObj != null) {
            Long cachemin = cache.get(minObj);
            if (cachemin == null) {
                // Nested targets also go through insertOrUpdate, so they overwrite rows with
                // matching keys as well.
                cachemin = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, minObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.minColKey, colKey, cachemin, false);
        } else {
            // A null source link clears any link the reused row already held.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.minColKey, colKey);
        }

        TeamLeadersPos ptsObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$pts();
        if (ptsObj != null) {
            Long cachepts = cache.get(ptsObj);
            if (cachepts == null) {
                cachepts = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, ptsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ptsColKey, colKey, cachepts, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ptsColKey, colKey);
        }

        TeamLeadersPos astObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$ast();
        if (astObj != null) {
            Long cacheast = cache.get(astObj);
            if (cacheast == null) {
                cacheast = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, astObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.astColKey, colKey, cacheast, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.astColKey, colKey);
        }

        TeamLeadersPos rebObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$reb();
        if (rebObj != null) {
            Long cachereb = cache.get(rebObj);
            if (cachereb == null) {
                cachereb = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, rebObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rebColKey, colKey, cachereb, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.rebColKey, colKey);
        }

        TeamLeadersPos fgpObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$fgp();
        if (fgpObj != null) {
            Long cachefgp = cache.get(fgpObj);
            if (cachefgp == null) {
                cachefgp = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, fgpObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.fgpColKey, colKey, cachefgp, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.fgpColKey, colKey);
        }

        TeamLeadersPos ftpObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$ftp();
        if (ftpObj != null) {
            Long cacheftp = cache.get(ftpObj);
            if (cacheftp == null) {
                cacheftp = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, ftpObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ftpColKey, colKey, cacheftp, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ftpColKey, colKey);
        }

        TeamLeadersPos tppObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$tpp();
        if (tppObj != null) {
            Long cachetpp = cache.get(tppObj);
            if (cachetpp == null) {
                cachetpp = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, tppObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tppColKey, colKey, cachetpp, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tppColKey, colKey);
        }

        TeamLeadersPos blkObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$blk();
        if (blkObj != null) {
            Long cacheblk = cache.get(blkObj);
            if (cacheblk == null) {
                cacheblk = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, blkObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.blkColKey, colKey, cacheblk, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.blkColKey, colKey);
        }

        TeamLeadersPos stlObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$stl();
        if (stlObj != null) {
            Long cachestl = cache.get(stlObj);
            if (cachestl == null) {
                cachestl = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, stlObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.stlColKey, colKey, cachestl, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.stlColKey, colKey);
        }

        TeamLeadersPos tovObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$tov();
        if (tovObj != null) {
            Long cachetov = cache.get(tovObj);
            if (cachetov == null) {
                cachetov = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, tovObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tovColKey, colKey, cachetov, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tovColKey, colKey);
        }
        String realmGet$custom_fields = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, false);
        }
        String realmGet$template_fields = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, colKey, false);
        }
        // Returns the object key of the created or reused row.
        return colKey;
    }

    /**
     * Bulk insertOrUpdate. It skips objects in the same way as the bulk insert, then each
     * remaining object creates or reuses its row and has every column overwritten, including nulls
     * and cleared links.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DFETeamLeaderModel.class);
        long tableNativePtr = table.getNativePtr();
        DFETeamLeaderModelColumnInfo columnInfo = (DFETeamLeaderModelColumnInfo) realm.getSchema().getColumnInfo(DFETeamLeaderModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        DFETeamLeaderModel object = null;
        while (objects.hasNext()) {
            object = (DFETeamLeaderModel) objects.next();
            // Skipping cached models means an object listed twice is written only once, by its
            // first occurrence.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object of this Realm keeps its row as it is; only its key is recorded for
            // later links.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$uid();
            long colKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // There is no duplicate check: an existing row with the same uid is reused.
            if (colKey == Table.NO_MATCH) {
                colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, colKey);
            String realmGet$tid = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$tid();
            if (realmGet$tid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, colKey, realmGet$tid, false);
            } else {
                // Explicit null, as in the single insertOrUpdate, so no stale tid survives.
                Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, colKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, colKey, ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$year(), false);
            String realmGet$league_id = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$league_id();
            if (realmGet$league_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, colKey, realmGet$league_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, colKey, false);
            }
            String realmGet$season_id = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$season_id();
            if (realmGet$season_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, colKey, realmGet$season_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, colKey, false);
            }

            TeamLeadersPos minObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$min();
            if (minObj != null) {
                Long cachemin = cache.get(minObj);
                if (cachemin == null) {
                    // Nested targets are written with insertOrUpdate unless this run has already
                    // written them.
                    cachemin = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, minObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.minColKey, colKey, cachemin, false);
            } else {
                // Clears any link left from the row's earlier state.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.minColKey, colKey);
            }

            TeamLeadersPos ptsObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$pts();
            if (ptsObj != null) {
                Long cachepts = cache.get(ptsObj);
                if (cachepts == null) {
                    cachepts = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, ptsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.ptsColKey, colKey, cachepts, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.ptsColKey, colKey);
            }

            TeamLeadersPos astObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$ast();
            if (astObj != null) {
                Long cacheast = cache.get(astObj);
                if (cacheast == null) {
                    cacheast = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, astObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.astColKey, colKey, cacheast, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.astColKey, colKey);
            }

            TeamLeadersPos rebObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$reb();
            if (rebObj != null) {
                Long cachereb = cache.get(rebObj);
                if (cachereb == null) {
                    cachereb = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, rebObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.rebColKey, colKey, cachereb, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.rebColKey, colKey);
            }

            TeamLeadersPos fgpObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$fgp();
            if (fgpObj != null) {
                Long cachefgp = cache.get(fgpObj);
                if (cachefgp == null) {
                    cachefgp = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, fgpObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.fgpColKey, colKey, cachefgp, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.fgpColKey, colKey);
            }

            TeamLeadersPos ftpObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$ftp();
            if (ftpObj != null) {
                Long cacheftp = cache.get(ftpObj);
                if (cacheftp == null) {
                    cacheftp = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, ftpObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.ftpColKey, colKey, cacheftp, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.ftpColKey, colKey);
            }

            TeamLeadersPos tppObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$tpp();
            if (tppObj != null) {
                Long cachetpp = cache.get(tppObj);
                if (cachetpp == null) {
                    cachetpp = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, tppObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.tppColKey, colKey, cachetpp, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.tppColKey, colKey);
            }

            TeamLeadersPos blkObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$blk();
            if (blkObj != null) {
                Long cacheblk = cache.get(blkObj);
                if (cacheblk == null) {
                    cacheblk = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, blkObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.blkColKey, colKey, cacheblk, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.blkColKey, colKey);
            }

            TeamLeadersPos stlObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$stl();
            if (stlObj != null) {
                Long cachestl = cache.get(stlObj);
                if (cachestl == null) {
                    cachestl = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, stlObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.stlColKey, colKey, cachestl, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.stlColKey, colKey);
            }

            TeamLeadersPos tovObj = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$tov();
            if (tovObj != null) {
                Long cachetov = cache.get(tovObj);
                if (cachetov == null) {
                    cachetov = com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, tovObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.tovColKey, colKey, cachetov, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.tovColKey, colKey);
            }
            String realmGet$custom_fields = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$custom_fields();
            if (realmGet$custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, false);
            }
            String realmGet$template_fields = ((com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) object).realmGet$template_fields();
            if (realmGet$template_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, colKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following the ten links down to maxDepth. cache
     * maps each source to its copy and the smallest depth at which it was copied, so shared and
     * cyclic references come out as shared copies.
     */
    public static DFETeamLeaderModel createDetachedCopy(DFETeamLeaderModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth cut-off: a call with currentDepth 2 and maxDepth 1 returns null, and the caller
        // stores null for that link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DFETeamLeaderModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DFETeamLeaderModel();
            // The copy is cached before its links are followed, so a link leading back to
            // realmObject reuses this copy instead of looping.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a source first copied at depth 3 and met again at depth 3 or 4 returns
                // the cached copy. Met at depth 1, it is refilled so its links can reach two
                // levels deeper than before.
                return (DFETeamLeaderModel) cachedObject.object;
            }
            unmanagedObject = (DFETeamLeaderModel) cachedObject.object;
            // The smaller depth is recorded so that later encounters compare against it.
            cachedObject.minDepth = currentDepth;
        }
        com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface realmSource = (com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) realmObject;
        // Scalar values are read from the source row and set on the copy, and strings may be null.
        unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
        unmanagedCopy.realmSet$tid(realmSource.realmGet$tid());
        unmanagedCopy.realmSet$year(realmSource.realmGet$year());
        unmanagedCopy.realmSet$league_id(realmSource.realmGet$league_id());
        unmanagedCopy.realmSet$season_id(realmSource.realmGet$season_id());

        // Deep copy of min
        unmanagedCopy.realmSet$min(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createDetachedCopy(realmSource.realmGet$min(), currentDepth + 1, maxDepth, cache));

        // Deep copy of pts
        unmanagedCopy.realmSet$pts(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createDetachedCopy(realmSource.realmGet$pts(), currentDepth + 1, maxDepth, cache));

        // Deep copy of ast
        unmanagedCopy.realmSet$ast(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createDetachedCopy(realmSource.realmGet$ast(), currentDepth + 1, maxDepth, cache));

        // Deep copy of reb
        unmanagedCopy.realmSet$reb(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createDetachedCopy(realmSource.realmGet$reb(), currentDepth + 1, maxDepth, cache));

        // Deep copy of fgp
        unmanagedCopy.realmSet$fgp(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createDetachedCopy(realmSource.realmGet$fgp(), currentDepth + 1, maxDepth, cache));

        // Deep copy of ftp
        unmanagedCopy.realmSet$ftp(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createDetachedCopy(realmSource.realmGet$ftp(), currentDepth + 1, maxDepth, cache));

        // Deep copy of tpp
        unmanagedCopy.realmSet$tpp(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createDetachedCopy(realmSource.realmGet$tpp(), currentDepth + 1, maxDepth, cache));

        // Deep copy of blk
        unmanagedCopy.realmSet$blk(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createDetachedCopy(realmSource.realmGet$blk(), currentDepth + 1, maxDepth, cache));

        // Deep copy of stl
        unmanagedCopy.realmSet$stl(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createDetachedCopy(realmSource.realmGet$stl(), currentDepth + 1, maxDepth, cache));

        // Deep copy of tov
        unmanagedCopy.realmSet$tov(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createDetachedCopy(realmSource.realmGet$tov(), currentDepth + 1, maxDepth, cache));
        // The two remaining strings are copied after the links, as plain values.
        unmanagedCopy.realmSet$custom_fields(realmSource.realmGet$custom_fields());
        unmanagedCopy.realmSet$template_fields(realmSource.realmGet$template_fields());
        // Returns the instance stored in cache, so repeated references to realmObject share it.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, links
     * included, and returns realmObject. Nested link targets come from cache or from copyOrUpdate
     * with update forced to true.
     */
    static DFETeamLeaderModel update(Realm realm, DFETeamLeaderModelColumnInfo columnInfo, DFETeamLeaderModel realmObject, DFETeamLeaderModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) realmObject;
        com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface) newObject;
        Table table = realm.getTable(DFETeamLeaderModel.class);
        // All 17 columns go into one builder, so the row is changed in a single
        // updateExistingObject call.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // uid is part of the values; the row being updated was found by this same uid in
        // copyOrUpdate.
        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
        builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
        builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());

        TeamLeadersPos minObj = realmObjectSource.realmGet$min();
        if (minObj == null) {
            // addNull clears the link when the source has none, so no old target stays linked.
            builder.addNull(columnInfo.minColKey);
        } else {
            TeamLeadersPos cachemin = (TeamLeadersPos) cache.get(minObj);
            if (cachemin != null) {
                builder.addObject(columnInfo.minColKey, cachemin);
            }
            else {
                // update is passed as true whatever the top-level call used, so nested objects
                // that match existing keys are updated as well.
                builder.addObject(columnInfo.minColKey, com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(TeamLeadersPos.class), minObj, true, cache, flags));
            }
        }

        TeamLeadersPos ptsObj = realmObjectSource.realmGet$pts();
        if (ptsObj == null) {
            // A null pts in the source clears the existing pts link.
            builder.addNull(columnInfo.ptsColKey);
        } else {
            TeamLeadersPos cachepts = (TeamLeadersPos) cache.get(ptsObj);
            if (cachepts != null) {
                builder.addObject(columnInfo.ptsColKey, cachepts);
            }
            else {
                builder.addObject(columnInfo.ptsColKey, com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(TeamLeadersPos.class), ptsObj, true, cache, flags));
            }
        }

        TeamLeadersPos astObj = realmObjectSource.realmGet$ast();
        if (astObj == null) {
            builder.addNull(columnInfo.astColKey);
        } else {
            TeamLeadersPos cacheast = (TeamLeadersPos) cache.get(astObj);
            if (cacheast != null) {
                builder.addObject(columnInfo.astColKey, cacheast);
            }
            else {
                builder.addObject(columnInfo.astColKey, com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(TeamLeadersPos.class), astObj, true, cache, flags));
            }
        }

        TeamLeadersPos rebObj = realmObjectSource.realmGet$reb();
        if (rebObj == null) {
            builder.addNull(columnInfo.rebColKey);
        } else {
            TeamLeadersPos cachereb = (TeamLeadersPos) cache.get(rebObj);
            if (cachereb != null) {
                builder.addObject(columnInfo.rebColKey, cachereb);
            }
            else {
                builder.addObject(columnInfo.rebColKey, com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(TeamLeadersPos.class), rebObj, true, cache, flags));
            }
        }

        TeamLeadersPos fgpObj = realmObjectSource.realmGet$fgp();
        if (fgpObj == null) {
            builder.addNull(columnInfo.fgpColKey);
        } else {
            TeamLeadersPos cachefgp = (TeamLeadersPos) cache.get(fgpObj);
            if (cachefgp != null) {
                builder.addObject(columnInfo.fgpColKey, cachefgp);
            }
            else {
                builder.addObject(columnInfo.fgpColKey, com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(TeamLeadersPos.class), fgpObj, true, cache, flags));
            }
        }

        TeamLeadersPos ftpObj = realmObjectSource.realmGet$ftp();
        if (ftpObj == null) {
            builder.addNull(columnInfo.ftpColKey);
        } else {
            TeamLeadersPos cacheftp = (TeamLeadersPos) cache.get(ftpObj);
            if (cacheftp != null) {
                builder.addObject(columnInfo.ftpColKey, cacheftp);
            }
            else {
                builder.addObject(columnInfo.ftpColKey, com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(TeamLeadersPos.class), ftpObj, true, cache, flags));
            }
        }

        TeamLeadersPos tppObj = realmObjectSource.realmGet$tpp();
        if (tppObj == null) {
            builder.addNull(columnInfo.tppColKey);
        } else {
            TeamLeadersPos cachetpp = (TeamLeadersPos) cache.get(tppObj);
            if (cachetpp != null) {
                builder.addObject(columnInfo.tppColKey, cachetpp);
            }
            else {
                builder.addObject(columnInfo.tppColKey, com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(TeamLeadersPos.class), tppObj, true, cache, flags));
            }
        }

        TeamLeadersPos blkObj = realmObjectSource.realmGet$blk();
        if (blkObj == null) {
            builder.addNull(columnInfo.blkColKey);
        } else {
            TeamLeadersPos cacheblk = (TeamLeadersPos) cache.get(blkObj);
            if (cacheblk != null) {
                builder.addObject(columnInfo.blkColKey, cacheblk);
            }
            else {
                builder.addObject(columnInfo.blkColKey, com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(TeamLeadersPos.class), blkObj, true, cache, flags));
            }
        }

        TeamLeadersPos stlObj = realmObjectSource.realmGet$stl();
        if (stlObj == null) {
            builder.addNull(columnInfo.stlColKey);
        } else {
            TeamLeadersPos cachestl = (TeamLeadersPos) cache.get(stlObj);
            if (cachestl != null) {
                builder.addObject(columnInfo.stlColKey, cachestl);
            }
            else {
                builder.addObject(columnInfo.stlColKey, com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(TeamLeadersPos.class), stlObj, true, cache, flags));
            }
        }

        TeamLeadersPos tovObj = realmObjectSource.realmGet$tov();
        if (tovObj == null) {
            builder.addNull(columnInfo.tovColKey);
        } else {
            TeamLeadersPos cachetov = (TeamLeadersPos) cache.get(tovObj);
            if (cachetov != null) {
                builder.addObject(columnInfo.tovColKey, cachetov);
            }
            else {
                builder.addObject(columnInfo.tovColKey, com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(TeamLeadersPos.class), tovObj, true, cache, flags));
            }
        }
        // The two remaining strings are added last, null included, so a null in the source clears
        // the stored text.
        builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
        builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());
        // Applies the collected values; nothing in the row changes before this call.
        builder.updateExistingObject();
        // The proxy passed in is returned; it already shows the new values because it reads from
        // the row.
        return realmObject;
    }

    /**
     * Lists each field as {name:value} inside "DFETeamLeaderModel = proxy[...]", for example
     * DFETeamLeaderModel = proxy[{uid:a},{tid:null},{year:7},...].
     */
    @Override
    public String toString() {
        // An invalid object, deleted or belonging to a closed Realm, prints a fixed text instead
        // of touching its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DFETeamLeaderModel = proxy[");
        {
            stringBuilder.append("{uid:");
            stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{tid:");
            stringBuilder.append(realmGet$tid() != null ? realmGet$tid() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{year:");
            stringBuilder.append(realmGet$year());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{league_id:");
            stringBuilder.append(realmGet$league_id() != null ? realmGet$league_id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{season_id:");
            stringBuilder.append(realmGet$season_id() != null ? realmGet$season_id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{min:");
            // Links print only the type name or null; the linked object's own fields are not
            // printed.
            stringBuilder.append(realmGet$min() != null ? "TeamLeadersPos" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{pts:");
            stringBuilder.append(realmGet$pts() != null ? "TeamLeadersPos" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{ast:");
            stringBuilder.append(realmGet$ast() != null ? "TeamLeadersPos" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{reb:");
            stringBuilder.append(realmGet$reb() != null ? "TeamLeadersPos" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{fgp:");
            stringBuilder.append(realmGet$fgp() != null ? "TeamLeadersPos" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{ftp:");
            stringBuilder.append(realmGet$ftp() != null ? "TeamLeadersPos" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{tpp:");
            stringBuilder.append(realmGet$tpp() != null ? "TeamLeadersPos" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{blk:");
            stringBuilder.append(realmGet$blk() != null ? "TeamLeadersPos" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{stl:");
            stringBuilder.append(realmGet$stl() != null ? "TeamLeadersPos" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{tov:");
            stringBuilder.append(realmGet$tov() != null ? "TeamLeadersPos" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{custom_fields:");
            stringBuilder.append(realmGet$custom_fields() != null ? realmGet$custom_fields() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{template_fields:");
            stringBuilder.append(realmGet$template_fields() != null ? realmGet$template_fields() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding so other proxies can read this object's Realm and row, for example when
     * they link to it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and row key with multiplier 31, starting from 17. These
     * are three of the values equals compares, so equal proxies hash alike, and field values do
     * not affect the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long colKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5 ^ 0 = 5, and key 4294967297, whose high
        // and low words are both 1, gives 0.
        result = 31 * result + (int) (colKey ^ (colKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row key in the same table of the same
     * Realm file, at the same version and frozen state; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged DFETeamLeaderModel never equals a proxy, even
        // with identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy aDFETeamLeaderModel = (io.realm.com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDFETeamLeaderModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path on one side matches only a null path on the other.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Versions must also match, so the same row seen by Realms at different versions compares
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDFETeamLeaderModel.proxyState.getRow$realm().getTable().getName();
        // The table name is compared before the key, since equal keys in different tables refer to
        // different rows.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Final check: both proxies must hold the same row object key.
        if (proxyState.getRow$realm().getObjectKey() != aDFETeamLeaderModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
