/*
 * Binds the DFETeamStatsModel type to rows of a Realm table. Instances of the subclass read and
 * write their 22 columns straight through a Row held in a ProxyState, and the static methods move
 * data into and out of that table. Column keys are resolved once per schema into
 * DFETeamStatsModelColumnInfo and reach each proxy through the thread-local object context, which
 * callers fill just before constructing a proxy and clear afterwards. Data enters by JSON object,
 * JSON stream, object copy (copyOrUpdate, copy, update) or native inserts (insert,
 * insertOrUpdate), and leaves as unmanaged copies through createDetachedCopy. The 12 link columns
 * recurse into the proxies of TeamStatsPts and TeamStatsPercentageStats, and a cache shared across
 * that recursion lets each source object be handled once per operation.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.teamstats.DFETeamStatsModel;
import com.vellator.dfe.models.teamstats.TeamStatsPercentageStats;
import com.vellator.dfe.models.teamstats.TeamStatsPts;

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
 * Managed form of DFETeamStatsModel: a subclass whose realmGet$ and realmSet$ overrides route
 * every field access to the Row in proxyState instead of Java fields, so reads return the stored
 * value and writes go straight to the table. An instance takes its realm, row and column keys only
 * from the thread-local object context read in realm$injectObjectContext, so it is created only
 * after that context has been filled, as newProxyInstance, copyOrUpdate and
 * createOrUpdateUsingJsonObject do.
 */
public class com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy extends com.vellator.dfe.models.teamstats.DFETeamStatsModel
    implements RealmObjectProxy, com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface {

    /**
     * Holds the native column key of each of the 22 persisted fields for one schema, looked up by
     * name once so the accessors can address columns by key without further lookups. Proxies that
     * receive the same holder through the object context share it; copies made through
     * copy(boolean) carry the same key values.
     */
    static final class DFETeamStatsModelColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; copyOrUpdate, insert, insertOrUpdate and the JSON update
         * path search this column to find an existing row.
         */
        long uidColKey;
        long tidColKey;
        long gpColKey;
        long minColKey;
        long mpgColKey;
        /**
         * This key and the eleven others through drebColKey name link columns whose cells hold the
         * object key of a TeamStatsPts or TeamStatsPercentageStats row, or an empty link.
         */
        long ptsColKey;
        long astColKey;
        long rebColKey;
        long fgpColKey;
        long tppColKey;
        long ftpColKey;
        long blkColKey;
        long stlColKey;
        long tovColKey;
        long pfColKey;
        long orebColKey;
        long drebColKey;
        long custom_fieldsColKey;
        long yearColKey;
        long league_idColKey;
        long season_idColKey;
        long template_fieldsColKey;

        /**
         * Resolves each column key from the schema entry named DFETeamStatsModel; this name has to
         * stay equal to the one used in createExpectedObjectSchemaInfo and getSimpleClassName, or
         * the lookup will not find the class.
         */
        DFETeamStatsModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The count given to the base class matches the 22 addColumnDetails calls that follow;
            // a field added to the model needs both an extra call here and a larger count.
            super(22);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DFETeamStatsModel");
            // Each call passes the Java field name and the stored column name; they are identical
            // for every column here, so no field is stored under another name. The returned key is
            // what the getters and setters hand to Row.
            this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
            this.tidColKey = addColumnDetails("tid", "tid", objectSchemaInfo);
            this.gpColKey = addColumnDetails("gp", "gp", objectSchemaInfo);
            this.minColKey = addColumnDetails("min", "min", objectSchemaInfo);
            this.mpgColKey = addColumnDetails("mpg", "mpg", objectSchemaInfo);
            this.ptsColKey = addColumnDetails("pts", "pts", objectSchemaInfo);
            this.astColKey = addColumnDetails("ast", "ast", objectSchemaInfo);
            this.rebColKey = addColumnDetails("reb", "reb", objectSchemaInfo);
            this.fgpColKey = addColumnDetails("fgp", "fgp", objectSchemaInfo);
            this.tppColKey = addColumnDetails("tpp", "tpp", objectSchemaInfo);
            this.ftpColKey = addColumnDetails("ftp", "ftp", objectSchemaInfo);
            this.blkColKey = addColumnDetails("blk", "blk", objectSchemaInfo);
            this.stlColKey = addColumnDetails("stl", "stl", objectSchemaInfo);
            this.tovColKey = addColumnDetails("tov", "tov", objectSchemaInfo);
            this.pfColKey = addColumnDetails("pf", "pf", objectSchemaInfo);
            this.orebColKey = addColumnDetails("oreb", "oreb", objectSchemaInfo);
            this.drebColKey = addColumnDetails("dreb", "dreb", objectSchemaInfo);
            this.custom_fieldsColKey = addColumnDetails("custom_fields", "custom_fields", objectSchemaInfo);
            this.yearColKey = addColumnDetails("year", "year", objectSchemaInfo);
            this.league_idColKey = addColumnDetails("league_id", "league_id", objectSchemaInfo);
            this.season_idColKey = addColumnDetails("season_id", "season_id", objectSchemaInfo);
            this.template_fieldsColKey = addColumnDetails("template_fields", "template_fields", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes what it knows of src plus
         * the mutable flag, while the subclass keys, which the base class cannot see, are filled
         * by copy(src, this).
         */
        DFETeamStatsModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DFETeamStatsModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DFETeamStatsModelColumnInfo src = (DFETeamStatsModelColumnInfo) rawSrc;
            final DFETeamStatsModelColumnInfo dst = (DFETeamStatsModelColumnInfo) rawDst;
            dst.uidColKey = src.uidColKey;
            dst.tidColKey = src.tidColKey;
            dst.gpColKey = src.gpColKey;
            dst.minColKey = src.minColKey;
            dst.mpgColKey = src.mpgColKey;
            dst.ptsColKey = src.ptsColKey;
            dst.astColKey = src.astColKey;
            dst.rebColKey = src.rebColKey;
            dst.fgpColKey = src.fgpColKey;
            dst.tppColKey = src.tppColKey;
            dst.ftpColKey = src.ftpColKey;
            dst.blkColKey = src.blkColKey;
            dst.stlColKey = src.stlColKey;
            dst.tovColKey = src.tovColKey;
            dst.pfColKey = src.pfColKey;
            dst.orebColKey = src.orebColKey;
            dst.drebColKey = src.drebColKey;
            dst.custom_fieldsColKey = src.custom_fieldsColKey;
            dst.yearColKey = src.yearColKey;
            dst.league_idColKey = src.league_idColKey;
            dst.season_idColKey = src.season_idColKey;
            dst.template_fieldsColKey = src.template_fieldsColKey;
        }
    }

    /**
     * Built once when the class is loaded; getExpectedObjectSchemaInfo hands out this one instance
     * to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's schema, set once in realm$injectObjectContext; every accessor
     * reads its key from here.
     */
    private DFETeamStatsModelColumnInfo columnInfo;
    /**
     * Connects this object to its realm, row, default-value policy and excluded fields. It stays
     * null until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<com.vellator.dfe.models.teamstats.DFETeamStatsModel> proxyState;

    /**
     * Package-private, since a usable proxy needs the object context filled first. The call below
     * requires proxyState to be non-null already; realm$injectObjectContext is the method that
     * assigns it, from the context that callers such as newProxyInstance set just before
     * construction. Once construction is marked finished, the setters stop treating assignments as
     * construction-time values and write through the managed path instead.
     */
    com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds the column info of DFETeamStatsModel, which every
        // caller in this class passes.
        this.columnInfo = (DFETeamStatsModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.vellator.dfe.models.teamstats.DFETeamStatsModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether values assigned while the object is still under construction are written
        // to the row; callers here pass true when creating a row and false when binding an
        // existing one, so binding leaves stored data alone.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link fields the link setters skip while the object is under construction;
        // createOrUpdateUsingJsonObject fills this list with every link key present in its JSON.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$uid() {
        proxyState.getRealm$realm().checkIfValid();
        // uid is declared nullable in the schema, so this can return null; a row created from JSON
        // with a null uid holds exactly that.
        return (String) proxyState.getRow$realm().getString(columnInfo.uidColKey);
    }

    /**
     * The primary key is fixed when the row is created, so the only accepted call is one made
     * during construction, and that one is ignored because the key already sits in the row. Any
     * later call fails: with the validity check if the realm is unusable, otherwise with
     * RealmException.
     */
    public void realmSet$uid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'uid' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$tid() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.tidColKey);
    }

    /**
     * Nullable string setter with two paths. While under construction the value is written only if
     * construction-time values are accepted, and then through Table with the default flag set;
     * afterwards it goes straight into the row. Example: null set during construction with such
     * values accepted becomes a null cell flagged as default, while null set later calls
     * Row.setNull.
     */
    public void realmSet$tid(String value) {
        if (proxyState.isUnderConstruction()) {
            // When construction-time values are not accepted, the assignment is dropped so the
            // stored value survives the binding.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Under construction the row is addressed through its Table and object key, the form
            // of the call that takes the default flag.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tidColKey, row.getObjectKey(), value, true);
            return;
        }
        // Past construction, writes go through the managed path; the realm has to be in a write
        // transaction for the row write to succeed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tidColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$gp() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.gpColKey);
    }

    /**
     * Primitive setter with no null branch, since gp is required. The construction rule is the
     * same as for tid: dropped when construction-time values are not accepted, written with the
     * default flag when they are.
     */
    public void realmSet$gp(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.gpColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.gpColKey, value);
    }

    @SuppressWarnings("cast")
    public float realmGet$min() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.minColKey);
    }

    /**
     * Same construction and managed paths as the other primitive setters, using setFloat on the
     * min column.
     */
    public void realmSet$min(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.minColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.minColKey, value);
    }

    @SuppressWarnings("cast")
    public float realmGet$mpg() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.mpgColKey);
    }

    /**
     * Float setter for mpg. JSON input reaches it after narrowing a double, so for example 35.7
     * read by getDouble arrives here as the nearest float.
     */
    public void realmSet$mpg(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.mpgColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.mpgColKey, value);
    }

    /**
     * Returns null for an empty link; otherwise asks the realm for a TeamStatsPts object bound to
     * the linked row's key.
     */
    public com.vellator.dfe.models.teamstats.TeamStatsPts realmGet$pts() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link maps to null here instead of being passed on to getLink.
        if (proxyState.getRow$realm().isNullLink(columnInfo.ptsColKey)) {
            return null;
        }
        // The false and the empty list bind the linked object with construction-time values not
        // accepted and nothing excluded, so binding it writes nothing to the linked row.
        return proxyState.getRealm$realm().get(com.vellator.dfe.models.teamstats.TeamStatsPts.class, proxyState.getRow$realm().getLink(columnInfo.ptsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter. During construction it honours the default-value setting and the excluded-field
     * list, copies an unmanaged value into the realm first, then stores the link with the default
     * flag. After construction no copy is made, so the value must already be a managed, valid
     * object; checkValidObject runs before its row key is read.
     */
    public void realmSet$pts(com.vellator.dfe.models.teamstats.TeamStatsPts value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists pts here when its JSON carries that key, so the
            // construction-time value is skipped and the JSON value, set afterwards, is the one
            // stored.
            if (proxyState.getExcludeFields$realm().contains("pts")) {
                return;
            }
            // An unmanaged TeamStatsPts has no row key to link to, so it is first copied into the
            // same realm; the cast to Realm assumes this proxy belongs to a Realm instance.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);

            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value clears the link instead of storing a key.
                row.nullifyLink(columnInfo.ptsColKey);
                return;
            }
            // Runs after the copy above, so by this point the value is managed.
            proxyState.checkValidObject(value);
            // Stores the linked row's object key, taken from the value's own ProxyState, with the
            // default flag set.
            row.getTable().setLink(columnInfo.ptsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // Managed path: the realm is validated before the link is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.ptsColKey);
            return;
        }
        // No copy is made on this path; the value must be an object the row can point at before
        // its key is read.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.ptsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same null check and lookup as realmGet$pts, reading the ast column and returning a
     * TeamStatsPts.
     */
    public com.vellator.dfe.models.teamstats.TeamStatsPts realmGet$ast() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.astColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.vellator.dfe.models.teamstats.TeamStatsPts.class, proxyState.getRow$realm().getLink(columnInfo.astColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter for ast, following realmSet$pts step for step: skipped during construction when
     * ast is excluded, unmanaged values copied in first, and managed values linked by object key
     * afterwards.
     */
    public void realmSet$ast(com.vellator.dfe.models.teamstats.TeamStatsPts value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The text checked here must match the name createOrUpdateUsingJsonObject adds for the
            // ast key, or the construction-time value would be written as well.
            if (proxyState.getExcludeFields$realm().contains("ast")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);

            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.astColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.astColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.astColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.astColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the reb link, a TeamStatsPts, or null when the link is empty.
     */
    public com.vellator.dfe.models.teamstats.TeamStatsPts realmGet$reb() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.rebColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.vellator.dfe.models.teamstats.TeamStatsPts.class, proxyState.getRow$realm().getLink(columnInfo.rebColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter for reb with the same two paths as realmSet$pts; during construction an
     * unmanaged value is persisted by copyToRealm before its key is stored.
     */
    public void realmSet$reb(com.vellator.dfe.models.teamstats.TeamStatsPts value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("reb")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);

            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.rebColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.rebColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.rebColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.rebColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * First of three links to TeamStatsPercentageStats rather than TeamStatsPts; otherwise the
     * same null check and lookup as the other link getters.
     */
    public com.vellator.dfe.models.teamstats.TeamStatsPercentageStats realmGet$fgp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.fgpColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.vellator.dfe.models.teamstats.TeamStatsPercentageStats.class, proxyState.getRow$realm().getLink(columnInfo.fgpColKey), false, Collections.<String>emptyList());
    }

    /**
     * Setter for the fgp link; the steps match realmSet$pts, but the value must be a
     * TeamStatsPercentageStats object.
     */
    public void realmSet$fgp(com.vellator.dfe.models.teamstats.TeamStatsPercentageStats value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("fgp")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealm creates a new TeamStatsPercentageStats row from the unmanaged value;
                // the returned managed object replaces value so its key can be read below.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);

            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.fgpColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.fgpColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.fgpColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.fgpColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the tpp link to TeamStatsPercentageStats, or null.
     */
    public com.vellator.dfe.models.teamstats.TeamStatsPercentageStats realmGet$tpp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.tppColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.vellator.dfe.models.teamstats.TeamStatsPercentageStats.class, proxyState.getRow$realm().getLink(columnInfo.tppColKey), false, Collections.<String>emptyList());
    }

    /**
     * Setter for tpp, same steps as realmSet$fgp.
     */
    public void realmSet$tpp(com.vellator.dfe.models.teamstats.TeamStatsPercentageStats value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tpp")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);

            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.tppColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.tppColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.tppColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.tppColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the ftp link, the third TeamStatsPercentageStats column.
     */
    public com.vellator.dfe.models.teamstats.TeamStatsPercentageStats realmGet$ftp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.ftpColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.vellator.dfe.models.teamstats.TeamStatsPercentageStats.class, proxyState.getRow$realm().getLink(columnInfo.ftpColKey), false, Collections.<String>emptyList());
    }

    /**
     * Setter for ftp; on both paths a null value clears the link through Row.nullifyLink rather
     * than storing a key.
     */
    public void realmSet$ftp(com.vellator.dfe.models.teamstats.TeamStatsPercentageStats value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ftp")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);

            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.ftpColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.ftpColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.ftpColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.ftpColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * From here through dreb the links point at TeamStatsPts again; this one reads blk.
     */
    public com.vellator.dfe.models.teamstats.TeamStatsPts realmGet$blk() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.blkColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.vellator.dfe.models.teamstats.TeamStatsPts.class, proxyState.getRow$realm().getLink(columnInfo.blkColKey), false, Collections.<String>emptyList());
    }

    /**
     * Setter for blk, following realmSet$pts, with blk as the name checked in the excluded-field
     * list.
     */
    public void realmSet$blk(com.vellator.dfe.models.teamstats.TeamStatsPts value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("blk")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);

            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.blkColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.blkColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.blkColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.blkColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the stl link to TeamStatsPts, or null when empty.
     */
    public com.vellator.dfe.models.teamstats.TeamStatsPts realmGet$stl() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.stlColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.vellator.dfe.models.teamstats.TeamStatsPts.class, proxyState.getRow$realm().getLink(columnInfo.stlColKey), false, Collections.<String>emptyList());
    }

    /**
     * Setter for stl; during construction an unmanaged value becomes a new TeamStatsPts row before
     * it is linked.
     */
    public void realmSet$stl(com.vellator.dfe.models.teamstats.TeamStatsPts value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("stl")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);

            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.stlColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.stlColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.stlColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.stlColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the tov link to TeamStatsPts.
     */
    public com.vellator.dfe.models.teamstats.TeamStatsPts realmGet$tov() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.tovColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.vellator.dfe.models.teamstats.TeamStatsPts.class, proxyState.getRow$realm().getLink(columnInfo.tovColKey), false, Collections.<String>emptyList());
    }

    /**
     * Setter for tov with the same construction and managed paths as the other TeamStatsPts links.
     */
    public void realmSet$tov(com.vellator.dfe.models.teamstats.TeamStatsPts value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tov")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);

            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.tovColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.tovColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.tovColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.tovColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the pf link to TeamStatsPts.
     */
    public com.vellator.dfe.models.teamstats.TeamStatsPts realmGet$pf() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.pfColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.vellator.dfe.models.teamstats.TeamStatsPts.class, proxyState.getRow$realm().getLink(columnInfo.pfColKey), false, Collections.<String>emptyList());
    }

    /**
     * Setter for pf; excluded during construction when pf is in the list.
     */
    public void realmSet$pf(com.vellator.dfe.models.teamstats.TeamStatsPts value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("pf")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);

            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.pfColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.pfColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.pfColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.pfColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the oreb link to TeamStatsPts.
     */
    public com.vellator.dfe.models.teamstats.TeamStatsPts realmGet$oreb() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.orebColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.vellator.dfe.models.teamstats.TeamStatsPts.class, proxyState.getRow$realm().getLink(columnInfo.orebColKey), false, Collections.<String>emptyList());
    }

    /**
     * Setter for oreb, following realmSet$pts.
     */
    public void realmSet$oreb(com.vellator.dfe.models.teamstats.TeamStatsPts value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("oreb")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);

            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.orebColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.orebColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.orebColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.orebColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the dreb link, the last of the 12 link columns.
     */
    public com.vellator.dfe.models.teamstats.TeamStatsPts realmGet$dreb() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.drebColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.vellator.dfe.models.teamstats.TeamStatsPts.class, proxyState.getRow$realm().getLink(columnInfo.drebColKey), false, Collections.<String>emptyList());
    }

    /**
     * Setter for dreb, the last link setter; same steps as realmSet$pts.
     */
    public void realmSet$dreb(com.vellator.dfe.models.teamstats.TeamStatsPts value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("dreb")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);

            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.drebColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.drebColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.drebColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.drebColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    public String realmGet$custom_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.custom_fieldsColKey);
    }

    /**
     * Same two paths as realmSet$tid, on the custom_fields column.
     */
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
    public int realmGet$year() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.yearColKey);
    }

    /**
     * Setter for year; the JSON readers reject null for this field before calling it, since the
     * column is required.
     */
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

    @SuppressWarnings("cast")
    public String realmGet$league_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.league_idColKey);
    }

    /**
     * Same pattern as realmSet$tid, on league_id.
     */
    public void realmSet$league_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
    public String realmGet$season_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.season_idColKey);
    }

    /**
     * Same pattern as realmSet$tid, on season_id.
     */
    public void realmSet$season_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
    public String realmGet$template_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.template_fieldsColKey);
    }

    /**
     * Same pattern as realmSet$tid, on template_fields.
     */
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
     * Describes the table this class expects: 22 persisted properties and no computed ones. For
     * addPersistedProperty the three flags are primary key, indexed and required;
     * addPersistedLinkProperty names the target class instead.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DFETeamStatsModel", 22, 0);
        // uid is the primary key, not separately indexed, and not required, so null is a legal
        // key; the insert paths search for a null key like any other, so only one row can hold it.
        builder.addPersistedProperty("uid", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("tid", RealmFieldType.STRING, false, false, false);
        // gp is required, so the JSON readers throw on a null value for it; the same holds for
        // min, mpg and year.
        builder.addPersistedProperty("gp", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("min", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("mpg", RealmFieldType.FLOAT, false, false, true);
        // Link properties carry no required flag, so each may be empty, which is why the link
        // getters check isNullLink.
        builder.addPersistedLinkProperty("pts", RealmFieldType.OBJECT, "TeamStatsPts");
        builder.addPersistedLinkProperty("ast", RealmFieldType.OBJECT, "TeamStatsPts");
        builder.addPersistedLinkProperty("reb", RealmFieldType.OBJECT, "TeamStatsPts");
        builder.addPersistedLinkProperty("fgp", RealmFieldType.OBJECT, "TeamStatsPercentageStats");
        builder.addPersistedLinkProperty("tpp", RealmFieldType.OBJECT, "TeamStatsPercentageStats");
        builder.addPersistedLinkProperty("ftp", RealmFieldType.OBJECT, "TeamStatsPercentageStats");
        builder.addPersistedLinkProperty("blk", RealmFieldType.OBJECT, "TeamStatsPts");
        builder.addPersistedLinkProperty("stl", RealmFieldType.OBJECT, "TeamStatsPts");
        builder.addPersistedLinkProperty("tov", RealmFieldType.OBJECT, "TeamStatsPts");
        builder.addPersistedLinkProperty("pf", RealmFieldType.OBJECT, "TeamStatsPts");
        builder.addPersistedLinkProperty("oreb", RealmFieldType.OBJECT, "TeamStatsPts");
        builder.addPersistedLinkProperty("dreb", RealmFieldType.OBJECT, "TeamStatsPts");
        // The remaining strings are nullable, matching the null branches in their setters.
        builder.addPersistedProperty("custom_fields", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("year", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("league_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("season_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("template_fields", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared description built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys for the given schema into a new holder.
     */
    public static DFETeamStatsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DFETeamStatsModelColumnInfo(schemaInfo);
    }

    /**
     * Class name used in the schema; the same text appears in ClassNameHelper, the schema builder
     * and the ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "DFETeamStatsModel";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DFETeamStatsModel";
    }

    @SuppressWarnings("cast")
    public static com.vellator.dfe.models.teamstats.DFETeamStatsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 12 matches the number of link fields that can be added below.
        final List<String> excludeFields = new ArrayList<String>(12);
        com.vellator.dfe.models.teamstats.DFETeamStatsModel obj = null;
        // Update lookup: a null uid in the JSON searches for a row whose key is null, otherwise
        // for an exact string match.
        if (update) {
            Table table = realm.getTable(com.vellator.dfe.models.teamstats.DFETeamStatsModel.class);
            DFETeamStatsModelColumnInfo columnInfo = (DFETeamStatsModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.DFETeamStatsModel.class);
            long pkColumnKey = columnInfo.uidColKey;
            long colKey = Table.NO_MATCH;
            if (json.isNull("uid")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, json.getString("uid"));
            }
            // Found: bind a proxy to that row. The context is set with construction-time values
            // not accepted and nothing excluded, so constructing the proxy leaves the stored
            // values alone.
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // getUncheckedRow is given a key just returned by the search, so the row is
                    // known to exist.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.DFETeamStatsModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy();

                } finally {
                    // Cleared in finally so the thread-local context is not left pointing at this
                    // row if construction throws.
                    objectContext.clear();
                }
            }
        }
        // No row bound: either update was false or the search found nothing, so a new row is
        // created.
        if (obj == null) {
            // Each link key present in the JSON goes on the exclusion list; the link setters then
            // skip that field while the new object is under construction, and the JSON value
            // written below is the only one stored.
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
            if (json.has("tpp")) {
                excludeFields.add("tpp");
            }
            if (json.has("ftp")) {
                excludeFields.add("ftp");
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
            if (json.has("pf")) {
                excludeFields.add("pf");
            }
            if (json.has("oreb")) {
                excludeFields.add("oreb");
            }
            if (json.has("dreb")) {
                excludeFields.add("dreb");
            }
            // The uid key must exist, though its value may be null; createObjectInternal receives
            // the key, true for accepting construction-time values, and the exclusion list.
            if (json.has("uid")) {
                if (json.isNull("uid")) {
                    // A JSON null uid creates a row with a null primary key.
                    obj = (io.realm.com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.teamstats.DFETeamStatsModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.teamstats.DFETeamStatsModel.class, json.getString("uid"), true, excludeFields);
                }
            } else {
                // Missing uid: no row is created and nothing is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
            }
        }
        // Here obj is a managed proxy in both branches, so every setter below writes straight to
        // the row and needs an open write transaction.
        final com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface objProxy = (com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) obj;
        // Pattern for each nullable field: an absent key leaves the column as it is, an explicit
        // null clears it, any other value is written.
        if (json.has("tid")) {
            if (json.isNull("tid")) {
                objProxy.realmSet$tid(null);
            } else {
                objProxy.realmSet$tid((String) json.getString("tid"));
            }
        }
        // Required numeric field: an explicit null throws IllegalArgumentException, and fields
        // already written in this call, such as tid, stay written.
        if (json.has("gp")) {
            if (json.isNull("gp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gp' to null.");
            } else {
                // A value getInt cannot read as a number makes it throw JSONException, again after
                // earlier fields have been stored.
                objProxy.realmSet$gp((int) json.getInt("gp"));
            }
        }
        if (json.has("min")) {
            if (json.isNull("min")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'min' to null.");
            } else {
                // The double from getDouble is narrowed to float before storage, so 0.1 is stored
                // as the nearest float.
                objProxy.realmSet$min((float) json.getDouble("min"));
            }
        }
        if (json.has("mpg")) {
            if (json.isNull("mpg")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mpg' to null.");
            } else {
                objProxy.realmSet$mpg((float) json.getDouble("mpg"));
            }
        }
        // Nested object: null clears the link; anything else is created or updated by
        // TeamStatsPts's own JSON method, with the same update flag, and then linked.
        if (json.has("pts")) {
            if (json.isNull("pts")) {
                objProxy.realmSet$pts(null);
            } else {
                // The child is written first because the setter needs a managed object to take its
                // key from.
                com.vellator.dfe.models.teamstats.TeamStatsPts ptsObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("pts"), update);
                objProxy.realmSet$pts(ptsObj);
            }
        }
        if (json.has("ast")) {
            if (json.isNull("ast")) {
                objProxy.realmSet$ast(null);
            } else {
                com.vellator.dfe.models.teamstats.TeamStatsPts astObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ast"), update);
                objProxy.realmSet$ast(astObj);
            }
        }
        if (json.has("reb")) {
            if (json.isNull("reb")) {
                objProxy.realmSet$reb(null);
            } else {
                com.vellator.dfe.models.teamstats.TeamStatsPts rebObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("reb"), update);
                objProxy.realmSet$reb(rebObj);
            }
        }
        if (json.has("fgp")) {
            if (json.isNull("fgp")) {
                objProxy.realmSet$fgp(null);
            } else {
                // fgp, like tpp and ftp below, recurses into TeamStatsPercentageStats instead of
                // TeamStatsPts.
                com.vellator.dfe.models.teamstats.TeamStatsPercentageStats fgpObj = com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("fgp"), update);
                objProxy.realmSet$fgp(fgpObj);
            }
        }
        if (json.has("tpp")) {
            if (json.isNull("tpp")) {
                objProxy.realmSet$tpp(null);
            } else {
                com.vellator.dfe.models.teamstats.TeamStatsPercentageStats tppObj = com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("tpp"), update);
                objProxy.realmSet$tpp(tppObj);
            }
        }
        if (json.has("ftp")) {
            if (json.isNull("ftp")) {
                objProxy.realmSet$ftp(null);
            } else {
                com.vellator.dfe.models.teamstats.TeamStatsPercentageStats ftpObj = com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ftp"), update);
                objProxy.realmSet$ftp(ftpObj);
            }
        }
        if (json.has("blk")) {
            if (json.isNull("blk")) {
                objProxy.realmSet$blk(null);
            } else {
                com.vellator.dfe.models.teamstats.TeamStatsPts blkObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("blk"), update);
                objProxy.realmSet$blk(blkObj);
            }
        }
        if (json.has("stl")) {
            if (json.isNull("stl")) {
                objProxy.realmSet$stl(null);
            } else {
                com.vellator.dfe.models.teamstats.TeamStatsPts stlObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("stl"), update);
                objProxy.realmSet$stl(stlObj);
            }
        }
        if (json.has("tov")) {
            if (json.isNull("tov")) {
                objProxy.realmSet$tov(null);
            } else {
                com.vellator.dfe.models.teamstats.TeamStatsPts tovObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("tov"), update);
                objProxy.realmSet$tov(tovObj);
            }
        }
        if (json.has("pf")) {
            if (json.isNull("pf")) {
                objProxy.realmSet$pf(null);
            } else {
                com.vellator.dfe.models.teamstats.TeamStatsPts pfObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("pf"), update);
                objProxy.realmSet$pf(pfObj);
            }
        }
        if (json.has("oreb")) {
            if (json.isNull("oreb")) {
                objProxy.realmSet$oreb(null);
            } else {
                com.vellator.dfe.models.teamstats.TeamStatsPts orebObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("oreb"), update);
                objProxy.realmSet$oreb(orebObj);
            }
        }
        if (json.has("dreb")) {
            if (json.isNull("dreb")) {
                objProxy.realmSet$dreb(null);
            } else {
                com.vellator.dfe.models.teamstats.TeamStatsPts drebObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("dreb"), update);
                objProxy.realmSet$dreb(drebObj);
            }
        }
        // The remaining string fields follow the tid pattern; year between them follows the gp
        // pattern.
        if (json.has("custom_fields")) {
            if (json.isNull("custom_fields")) {
                objProxy.realmSet$custom_fields(null);
            } else {
                objProxy.realmSet$custom_fields((String) json.getString("custom_fields"));
            }
        }
        if (json.has("year")) {
            if (json.isNull("year")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
            } else {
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
        if (json.has("template_fields")) {
            if (json.isNull("template_fields")) {
                objProxy.realmSet$template_fields(null);
            } else {
                objProxy.realmSet$template_fields((String) json.getString("template_fields"));
            }
        }
        // Returns the bound or newly created proxy, which reads the stored state rather than a
        // detached copy.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.vellator.dfe.models.teamstats.DFETeamStatsModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The object is unmanaged, so nothing reaches the realm until copyToRealm at the end.
        final com.vellator.dfe.models.teamstats.DFETeamStatsModel obj = new com.vellator.dfe.models.teamstats.DFETeamStatsModel();
        final com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface objProxy = (com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject and endObject
        // bracket the loop.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uid")) {
                // peek decides between reading a value and consuming a null, since nextString does
                // not accept a JSON null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    // A JSON null uid still counts as a present key and gives the object a null
                    // primary key.
                    objProxy.realmSet$uid(null);
                }
                // Set for null and non-null values alike; only a missing key triggers the check
                // after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("tid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tid(null);
                }
            } else if (name.equals("gp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gp((int) reader.nextInt());
                } else {
                    // The null is consumed before throwing, but the exception still ends the read
                    // with the stream partway through the object.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'gp' to null.");
                }
            } else if (name.equals("min")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$min((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'min' to null.");
                }
            } else if (name.equals("mpg")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mpg((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mpg' to null.");
                }
            } else if (name.equals("pts")) {
                // Link fields test for null first; a non-null value is read by TeamStatsPts's own
                // stream method, which consumes the nested object from the same reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pts(null);
                } else {
                    com.vellator.dfe.models.teamstats.TeamStatsPts ptsObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$pts(ptsObj);
                }
            } else if (name.equals("ast")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ast(null);
                } else {
                    com.vellator.dfe.models.teamstats.TeamStatsPts astObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$ast(astObj);
                }
            } else if (name.equals("reb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$reb(null);
                } else {
                    com.vellator.dfe.models.teamstats.TeamStatsPts rebObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$reb(rebObj);
                }
            } else if (name.equals("fgp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fgp(null);
                } else {
                    // fgp, tpp and ftp read TeamStatsPercentageStats objects from the stream
                    // instead.
                    com.vellator.dfe.models.teamstats.TeamStatsPercentageStats fgpObj = com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$fgp(fgpObj);
                }
            } else if (name.equals("tpp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tpp(null);
                } else {
                    com.vellator.dfe.models.teamstats.TeamStatsPercentageStats tppObj = com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$tpp(tppObj);
                }
            } else if (name.equals("ftp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ftp(null);
                } else {
                    com.vellator.dfe.models.teamstats.TeamStatsPercentageStats ftpObj = com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$ftp(ftpObj);
                }
            } else if (name.equals("blk")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$blk(null);
                } else {
                    com.vellator.dfe.models.teamstats.TeamStatsPts blkObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$blk(blkObj);
                }
            } else if (name.equals("stl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stl(null);
                } else {
                    com.vellator.dfe.models.teamstats.TeamStatsPts stlObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$stl(stlObj);
                }
            } else if (name.equals("tov")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tov(null);
                } else {
                    com.vellator.dfe.models.teamstats.TeamStatsPts tovObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$tov(tovObj);
                }
            } else if (name.equals("pf")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pf(null);
                } else {
                    com.vellator.dfe.models.teamstats.TeamStatsPts pfObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$pf(pfObj);
                }
            } else if (name.equals("oreb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$oreb(null);
                } else {
                    com.vellator.dfe.models.teamstats.TeamStatsPts orebObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$oreb(orebObj);
                }
            } else if (name.equals("dreb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dreb(null);
                } else {
                    com.vellator.dfe.models.teamstats.TeamStatsPts drebObj = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$dreb(drebObj);
                }
            } else if (name.equals("custom_fields")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$custom_fields((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$custom_fields(null);
                }
            } else if (name.equals("year")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$year((int) reader.nextInt());
                } else {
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
        reader.endObject();
        // Checked only after the whole object has been read, so uid may appear at any position; an
        // object holding only tid and gp reaches here and throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
        }
        // The only realm write in this method; the populated unmanaged object is copied in as a
        // new row.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to row with construction-time values not accepted, by filling the
     * thread-local context, constructing, and clearing it again so later constructions on this
     * thread do not pick up this row.
     */
    private static com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.DFETeamStatsModel.class), false, Collections.<String> emptyList());
        io.realm.com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy obj = new io.realm.com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying a DFETeamStatsModel into realm. Live objects already managed by this
     * realm come back unchanged; otherwise, with update true and a row of equal uid present, that
     * row is overwritten by update, and in every other case copy creates a new row. cache maps
     * source objects to their managed results and is shared with the linked classes' copy methods,
     * so each source is handled once per operation.
     */
    public static com.vellator.dfe.models.teamstats.DFETeamStatsModel copyOrUpdate(Realm realm, DFETeamStatsModelColumnInfo columnInfo, com.vellator.dfe.models.teamstats.DFETeamStatsModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects are checked here; frozen and unmanaged ones fall through and
        // are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Managed objects from another thread's realm are rejected outright.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file: the object already lives here, so nothing is copied. A managed object
            // from a different file on this thread continues and is copied like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source seen earlier in this operation returns the result recorded for it; this stops
        // link cycles and shared children from being copied twice.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.vellator.dfe.models.teamstats.DFETeamStatsModel) cachedRealmObject;
        }
        com.vellator.dfe.models.teamstats.DFETeamStatsModel realmObject = null;
        // canUpdate turns false when no row with this uid exists, so update mode falls back to
        // creating one.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.vellator.dfe.models.teamstats.DFETeamStatsModel.class);
            long pkColumnKey = columnInfo.uidColKey;
            long colKey = Table.NO_MATCH;
            // The uid is read through the interface, which works for unmanaged and managed sources
            // alike.
            String value = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$uid();
            if (value == null) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, value);
            }
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the found row without accepting construction-time values;
                    // it is cached under the source before update runs, so links that lead back to
                    // the source resolve to this proxy.
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update overwrites the found row; copy creates a new one and passes update on, so linked
        // objects can still be merged by key.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. The uid and scalar columns go through an OsObjectBuilder
     * in one step, the new proxy is cached before any link is followed, and each link is then
     * resolved from the cache or by a recursive copyOrUpdate and set on the managed copy.
     */
    public static com.vellator.dfe.models.teamstats.DFETeamStatsModel copy(Realm realm, DFETeamStatsModelColumnInfo columnInfo, com.vellator.dfe.models.teamstats.DFETeamStatsModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public, so it repeats the cache check rather than relying on the one in
        // copyOrUpdate.
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.vellator.dfe.models.teamstats.DFETeamStatsModel) cachedRealmObject;
        }

        com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.vellator.dfe.models.teamstats.DFETeamStatsModel.class);
        // flags is handed to the builder, which applies the caller's import options to this write.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // uid goes in with the other scalar columns, and the new row is created with it as its
        // key.
        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        builder.addInteger(columnInfo.gpColKey, realmObjectSource.realmGet$gp());
        builder.addFloat(columnInfo.minColKey, realmObjectSource.realmGet$min());
        builder.addFloat(columnInfo.mpgColKey, realmObjectSource.realmGet$mpg());
        builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
        builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
        builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
        builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
        builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());

        // From here the row exists with its scalars set and every link empty.
        Row row = builder.createNewObject();
        com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before following links, so a chain that leads back to newObject links to this
        // copy instead of recursing again.
        cache.put(newObject, realmObjectCopy);

        // Each link below: null clears it, a cached result is reused, anything else is copied or
        // merged by TeamStatsPts's copyOrUpdate with the same update flag and cache. The setter
        // runs on a finished proxy, so it takes the managed path.
        com.vellator.dfe.models.teamstats.TeamStatsPts ptsObj = realmObjectSource.realmGet$pts();
        if (ptsObj == null) {
            realmObjectCopy.realmSet$pts(null);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPts cachepts = (com.vellator.dfe.models.teamstats.TeamStatsPts) cache.get(ptsObj);
            if (cachepts != null) {
                realmObjectCopy.realmSet$pts(cachepts);
            } else {
                // The column info for TeamStatsPts is fetched from the schema on each call and
                // cast to that proxy's holder type.
                realmObjectCopy.realmSet$pts(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.TeamStatsPtsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPts.class), ptsObj, update, cache, flags));
            }
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts astObj = realmObjectSource.realmGet$ast();
        if (astObj == null) {
            realmObjectCopy.realmSet$ast(null);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPts cacheast = (com.vellator.dfe.models.teamstats.TeamStatsPts) cache.get(astObj);
            if (cacheast != null) {
                realmObjectCopy.realmSet$ast(cacheast);
            } else {
                realmObjectCopy.realmSet$ast(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.TeamStatsPtsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPts.class), astObj, update, cache, flags));
            }
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts rebObj = realmObjectSource.realmGet$reb();
        if (rebObj == null) {
            realmObjectCopy.realmSet$reb(null);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPts cachereb = (com.vellator.dfe.models.teamstats.TeamStatsPts) cache.get(rebObj);
            if (cachereb != null) {
                realmObjectCopy.realmSet$reb(cachereb);
            } else {
                realmObjectCopy.realmSet$reb(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.TeamStatsPtsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPts.class), rebObj, update, cache, flags));
            }
        }

        // fgp, tpp and ftp recurse into TeamStatsPercentageStats with its own column info.
        com.vellator.dfe.models.teamstats.TeamStatsPercentageStats fgpObj = realmObjectSource.realmGet$fgp();
        if (fgpObj == null) {
            realmObjectCopy.realmSet$fgp(null);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPercentageStats cachefgp = (com.vellator.dfe.models.teamstats.TeamStatsPercentageStats) cache.get(fgpObj);
            if (cachefgp != null) {
                realmObjectCopy.realmSet$fgp(cachefgp);
            } else {
                realmObjectCopy.realmSet$fgp(com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.TeamStatsPercentageStatsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPercentageStats.class), fgpObj, update, cache, flags));
            }
        }

        com.vellator.dfe.models.teamstats.TeamStatsPercentageStats tppObj = realmObjectSource.realmGet$tpp();
        if (tppObj == null) {
            realmObjectCopy.realmSet$tpp(null);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPercentageStats cachetpp = (com.vellator.dfe.models.teamstats.TeamStatsPercentageStats) cache.get(tppObj);
            if (cachetpp != null) {
                realmObjectCopy.realmSet$tpp(cachetpp);
            } else {
                realmObjectCopy.realmSet$tpp(com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.TeamStatsPercentageStatsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPercentageStats.class), tppObj, update, cache, flags));
            }
        }

        com.vellator.dfe.models.teamstats.TeamStatsPercentageStats ftpObj = realmObjectSource.realmGet$ftp();
        if (ftpObj == null) {
            realmObjectCopy.realmSet$ftp(null);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPercentageStats cacheftp = (com.vellator.dfe.models.teamstats.TeamStatsPercentageStats) cache.get(ftpObj);
            if (cacheftp != null) {
                realmObjectCopy.realmSet$ftp(cacheftp);
            } else {
                realmObjectCopy.realmSet$ftp(com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.TeamStatsPercentageStatsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPercentageStats.class), ftpObj, update, cache, flags));
            }
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts blkObj = realmObjectSource.realmGet$blk();
        if (blkObj == null) {
            realmObjectCopy.realmSet$blk(null);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPts cacheblk = (com.vellator.dfe.models.teamstats.TeamStatsPts) cache.get(blkObj);
            if (cacheblk != null) {
                realmObjectCopy.realmSet$blk(cacheblk);
            } else {
                realmObjectCopy.realmSet$blk(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.TeamStatsPtsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPts.class), blkObj, update, cache, flags));
            }
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts stlObj = realmObjectSource.realmGet$stl();
        if (stlObj == null) {
            realmObjectCopy.realmSet$stl(null);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPts cachestl = (com.vellator.dfe.models.teamstats.TeamStatsPts) cache.get(stlObj);
            if (cachestl != null) {
                realmObjectCopy.realmSet$stl(cachestl);
            } else {
                realmObjectCopy.realmSet$stl(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.TeamStatsPtsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPts.class), stlObj, update, cache, flags));
            }
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts tovObj = realmObjectSource.realmGet$tov();
        if (tovObj == null) {
            realmObjectCopy.realmSet$tov(null);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPts cachetov = (com.vellator.dfe.models.teamstats.TeamStatsPts) cache.get(tovObj);
            if (cachetov != null) {
                realmObjectCopy.realmSet$tov(cachetov);
            } else {
                realmObjectCopy.realmSet$tov(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.TeamStatsPtsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPts.class), tovObj, update, cache, flags));
            }
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts pfObj = realmObjectSource.realmGet$pf();
        if (pfObj == null) {
            realmObjectCopy.realmSet$pf(null);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPts cachepf = (com.vellator.dfe.models.teamstats.TeamStatsPts) cache.get(pfObj);
            if (cachepf != null) {
                realmObjectCopy.realmSet$pf(cachepf);
            } else {
                realmObjectCopy.realmSet$pf(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.TeamStatsPtsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPts.class), pfObj, update, cache, flags));
            }
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts orebObj = realmObjectSource.realmGet$oreb();
        if (orebObj == null) {
            realmObjectCopy.realmSet$oreb(null);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPts cacheoreb = (com.vellator.dfe.models.teamstats.TeamStatsPts) cache.get(orebObj);
            if (cacheoreb != null) {
                realmObjectCopy.realmSet$oreb(cacheoreb);
            } else {
                realmObjectCopy.realmSet$oreb(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.TeamStatsPtsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPts.class), orebObj, update, cache, flags));
            }
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts drebObj = realmObjectSource.realmGet$dreb();
        if (drebObj == null) {
            realmObjectCopy.realmSet$dreb(null);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPts cachedreb = (com.vellator.dfe.models.teamstats.TeamStatsPts) cache.get(drebObj);
            if (cachedreb != null) {
                realmObjectCopy.realmSet$dreb(cachedreb);
            } else {
                realmObjectCopy.realmSet$dreb(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.TeamStatsPtsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPts.class), drebObj, update, cache, flags));
            }
        }

        // Returns the managed copy, whose links were all set above.
        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls without building a proxy for it, and returns
     * the row's object key. A live managed object already in this realm returns its own key;
     * otherwise a new row is created for its uid, and an existing row with that uid raises the
     * duplicate-key exception. Linked objects are inserted recursively, reusing keys already in
     * cache.
     */
    public static long insert(Realm realm, com.vellator.dfe.models.teamstats.DFETeamStatsModel object, Map<RealmModel,Long> cache) {
        // Live managed objects of the same file are not written again; frozen ones fall through
        // and are inserted as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.vellator.dfe.models.teamstats.DFETeamStatsModel.class);
        // The native pointer is fetched once and reused by every static Table call below.
        long tableNativePtr = table.getNativePtr();
        DFETeamStatsModelColumnInfo columnInfo = (DFETeamStatsModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.DFETeamStatsModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        String primaryKeyValue = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$uid();
        long colKey = Table.NO_MATCH;
        // A null uid searches for a row whose key is null, so at most one such row can be
        // inserted.
        if (primaryKeyValue == null) {
            colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // The variable holds the row's object key; createRowWithPrimaryKey returns the key of the
        // new row.
        if (colKey == Table.NO_MATCH) {
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Throws, so the writes below run only for a new row. Example: inserting two objects
            // with uid t1 writes the first and fails on the second.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are followed, so a cycle that leads back here reuses this key.
        cache.put(object, colKey);
        String realmGet$tid = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$tid();
        // Null strings are skipped: the row is new, so the column has not been set.
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, colKey, realmGet$tid, false);
        }
        // Required numbers are written unconditionally; the final false marks them as explicit
        // rather than default values.
        Table.nativeSetLong(tableNativePtr, columnInfo.gpColKey, colKey, ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$gp(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.minColKey, colKey, ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$min(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.mpgColKey, colKey, ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$mpg(), false);

        // Links: a cached key is reused, otherwise the linked object is inserted by its own class
        // and its key returned; a null link is left empty.
        com.vellator.dfe.models.teamstats.TeamStatsPts ptsObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$pts();
        if (ptsObj != null) {
            Long cachepts = cache.get(ptsObj);
            if (cachepts == null) {
                // The recursive call shares cache, so a child linked from several fields is
                // inserted once and its key reused.
                cachepts = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insert(realm, ptsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ptsColKey, colKey, cachepts, false);
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts astObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$ast();
        if (astObj != null) {
            Long cacheast = cache.get(astObj);
            if (cacheast == null) {
                cacheast = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insert(realm, astObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.astColKey, colKey, cacheast, false);
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts rebObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$reb();
        if (rebObj != null) {
            Long cachereb = cache.get(rebObj);
            if (cachereb == null) {
                cachereb = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insert(realm, rebObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rebColKey, colKey, cachereb, false);
        }

        com.vellator.dfe.models.teamstats.TeamStatsPercentageStats fgpObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$fgp();
        if (fgpObj != null) {
            Long cachefgp = cache.get(fgpObj);
            if (cachefgp == null) {
                cachefgp = com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.insert(realm, fgpObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.fgpColKey, colKey, cachefgp, false);
        }

        com.vellator.dfe.models.teamstats.TeamStatsPercentageStats tppObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$tpp();
        if (tppObj != null) {
            Long cachetpp = cache.get(tppObj);
            if (cachetpp == null) {
                cachetpp = com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.insert(realm, tppObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tppColKey, colKey, cachetpp, false);
        }

        com.vellator.dfe.models.teamstats.TeamStatsPercentageStats ftpObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$ftp();
        if (ftpObj != null) {
            Long cacheftp = cache.get(ftpObj);
            if (cacheftp == null) {
                cacheftp = com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.insert(realm, ftpObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ftpColKey, colKey, cacheftp, false);
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts blkObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$blk();
        if (blkObj != null) {
            Long cacheblk = cache.get(blkObj);
            if (cacheblk == null) {
                cacheblk = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insert(realm, blkObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.blkColKey, colKey, cacheblk, false);
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts stlObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$stl();
        if (stlObj != null) {
            Long cachestl = cache.get(stlObj);
            if (cachestl == null) {
                cachestl = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insert(realm, stlObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.stlColKey, colKey, cachestl, false);
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts tovObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$tov();
        if (tovObj != null) {
            Long cachetov = cache.get(tovObj);
            if (cachetov == null) {
                cachetov = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insert(realm, tovObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tovColKey, colKey, cachetov, false);
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts pfObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$pf();
        if (pfObj != null) {
            Long cachepf = cache.get(pfObj);
            if (cachepf == null) {
                cachepf = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insert(realm, pfObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pfColKey, colKey, cachepf, false);
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts orebObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$oreb();
        if (orebObj != null) {
            Long cacheoreb = cache.get(orebObj);
            if (cacheoreb == null) {
                cacheoreb = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insert(realm, orebObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.orebColKey, colKey, cacheoreb, false);
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts drebObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$dreb();
        if (drebObj != null) {
            Long cachedreb = cache.get(drebObj);
            if (cachedreb == null) {
                cachedreb = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insert(realm, drebObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.drebColKey, colKey, cachedreb, false);
        }
        // The remaining strings and year follow the same skip-if-null and write-always rules as
        // the first scalars.
        String realmGet$custom_fields = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, colKey, ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$year(), false);
        String realmGet$league_id = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$league_id();
        if (realmGet$league_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, colKey, realmGet$league_id, false);
        }
        String realmGet$season_id = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$season_id();
        if (realmGet$season_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, colKey, realmGet$season_id, false);
        }
        String realmGet$template_fields = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
        }
        // The key lets a caller inserting a parent object set its link to this row.
        return colKey;
    }

    /**
     * Batch form of insert: looks up the table, native pointer and column info once, then writes
     * each object with the same rules. Objects already in cache are skipped, and live managed
     * objects of this realm only have their existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.vellator.dfe.models.teamstats.DFETeamStatsModel.class);
        long tableNativePtr = table.getNativePtr();
        DFETeamStatsModelColumnInfo columnInfo = (DFETeamStatsModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.DFETeamStatsModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        com.vellator.dfe.models.teamstats.DFETeamStatsModel object = null;
        while (objects.hasNext()) {
            object = (com.vellator.dfe.models.teamstats.DFETeamStatsModel) objects.next();
            // An object processed earlier, as a list entry or as a linked child, is not written
            // twice.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this realm get their own key recorded so links from later objects
            // can point at them.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$uid();
            long colKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (colKey == Table.NO_MATCH) {
                colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate uid throws and ends the whole batch; objects before it remain
                // written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before links, as in the single insert.
            cache.put(object, colKey);
            String realmGet$tid = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$tid();
            if (realmGet$tid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, colKey, realmGet$tid, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.gpColKey, colKey, ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$gp(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.minColKey, colKey, ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$min(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.mpgColKey, colKey, ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$mpg(), false);

            com.vellator.dfe.models.teamstats.TeamStatsPts ptsObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$pts();
            if (ptsObj != null) {
                Long cachepts = cache.get(ptsObj);
                if (cachepts == null) {
                    cachepts = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insert(realm, ptsObj, cache);
                }
                // The batch sets links through the Table instance method where the single insert
                // calls the static native setter; both take the column key, row key, target key
                // and the non-default flag.
                table.setLink(columnInfo.ptsColKey, colKey, cachepts, false);
            }

            com.vellator.dfe.models.teamstats.TeamStatsPts astObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$ast();
            if (astObj != null) {
                Long cacheast = cache.get(astObj);
                if (cacheast == null) {
                    cacheast = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insert(realm, astObj, cache);
                }
                table.setLink(columnInfo.astColKey, colKey, cacheast, false);
            }

            com.vellator.dfe.models.teamstats.TeamStatsPts rebObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$reb();
            if (rebObj != null) {
                Long cachereb = cache.get(rebObj);
                if (cachereb == null) {
                    cachereb = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insert(realm, rebObj, cache);
                }
                table.setLink(columnInfo.rebColKey, colKey, cachereb, false);
            }

            com.vellator.dfe.models.teamstats.TeamStatsPercentageStats fgpObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$fgp();
            if (fgpObj != null) {
                Long cachefgp = cache.get(fgpObj);
                if (cachefgp == null) {
                    cachefgp = com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.insert(realm, fgpObj, cache);
                }
                table.setLink(columnInfo.fgpColKey, colKey, cachefgp, false);
            }

            com.vellator.dfe.models.teamstats.TeamStatsPercentageStats tppObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$tpp();
            if (tppObj != null) {
                Long cachetpp = cache.get(tppObj);
                if (cachetpp == null) {
                    cachetpp = com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.insert(realm, tppObj, cache);
                }
                table.setLink(columnInfo.tppColKey, colKey, cachetpp, false);
            }

            com.vellator.dfe.models.teamstats.TeamStatsPercentageStats ftpObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$ftp();
            if (ftpObj != null) {
                Long cacheftp = cache.get(ftpObj);
                if (cacheftp == null) {
                    cacheftp = com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.insert(realm, ftpObj, cache);
                }
                table.setLink(columnInfo.ftpColKey, colKey, cacheftp, false);
            }

            com.vellator.dfe.models.teamstats.TeamStatsPts blkObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$blk();
            if (blkObj != null) {
                Long cacheblk = cache.get(blkObj);
                if (cacheblk == null) {
                    cacheblk = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insert(realm, blkObj, cache);
                }
                table.setLink(columnInfo.blkColKey, colKey, cacheblk, false);
            }

            com.vellator.dfe.models.teamstats.TeamStatsPts stlObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$stl();
            if (stlObj != null) {
                Long cachestl = cache.get(stlObj);
                if (cachestl == null) {
                    cachestl = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insert(realm, stlObj, cache);
                }
                table.setLink(columnInfo.stlColKey, colKey, cachestl, false);
            }

            com.vellator.dfe.models.teamstats.TeamStatsPts tovObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$tov();
            if (tovObj != null) {
                Long cachetov = cache.get(tovObj);
                if (cachetov == null) {
                    cachetov = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insert(realm, tovObj, cache);
                }
                table.setLink(columnInfo.tovColKey, colKey, cachetov, false);
            }

            com.vellator.dfe.models.teamstats.TeamStatsPts pfObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$pf();
            if (pfObj != null) {
                Long cachepf = cache.get(pfObj);
                if (cachepf == null) {
                    cachepf = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insert(realm, pfObj, cache);
                }
                table.setLink(columnInfo.pfColKey, colKey, cachepf, false);
            }

            com.vellator.dfe.models.teamstats.TeamStatsPts orebObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$oreb();
            if (orebObj != null) {
                Long cacheoreb = cache.get(orebObj);
                if (cacheoreb == null) {
                    cacheoreb = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insert(realm, orebObj, cache);
                }
                table.setLink(columnInfo.orebColKey, colKey, cacheoreb, false);
            }

            com.vellator.dfe.models.teamstats.TeamStatsPts drebObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$dreb();
            if (drebObj != null) {
                Long cachedreb = cache.get(drebObj);
                if (cachedreb == null) {
                    cachedreb = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insert(realm, drebObj, cache);
                }
                table.setLink(columnInfo.drebColKey, colKey, cachedreb, false);
            }
            String realmGet$custom_fields = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$custom_fields();
            if (realmGet$custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, colKey, ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$year(), false);
            String realmGet$league_id = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$league_id();
            if (realmGet$league_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, colKey, realmGet$league_id, false);
            }
            String realmGet$season_id = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$season_id();
            if (realmGet$season_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, colKey, realmGet$season_id, false);
            }
            String realmGet$template_fields = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$template_fields();
            if (realmGet$template_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same uid is reused rather than rejected, and every column is
     * then written, including explicit nulls and cleared links, so the row ends up matching the
     * object. Example: an existing row t1 with tid set and a pts link, written from an object with
     * uid t1, null tid and null pts, ends with both cleared.
     */
    public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.teamstats.DFETeamStatsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.vellator.dfe.models.teamstats.DFETeamStatsModel.class);
        long tableNativePtr = table.getNativePtr();
        DFETeamStatsModelColumnInfo columnInfo = (DFETeamStatsModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.DFETeamStatsModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        String primaryKeyValue = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$uid();
        long colKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate error here: a found row is simply overwritten.
        if (colKey == Table.NO_MATCH) {
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, colKey);
        String realmGet$tid = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$tid();
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, colKey, realmGet$tid, false);
        } else {
            // The null must be written because an existing row may hold an older value; insert
            // skips this step only because its rows are new.
            Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, colKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.gpColKey, colKey, ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$gp(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.minColKey, colKey, ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$min(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.mpgColKey, colKey, ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$mpg(), false);

        com.vellator.dfe.models.teamstats.TeamStatsPts ptsObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$pts();
        if (ptsObj != null) {
            Long cachepts = cache.get(ptsObj);
            if (cachepts == null) {
                // Linked objects go through their own insertOrUpdate, so a child whose key already
                // exists updates that row too.
                cachepts = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insertOrUpdate(realm, ptsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ptsColKey, colKey, cachepts, false);
        } else {
            // An empty link on the object clears any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ptsColKey, colKey);
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts astObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$ast();
        if (astObj != null) {
            Long cacheast = cache.get(astObj);
            if (cacheast == null) {
                cacheast = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insertOrUpdate(realm, astObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.astColKey, colKey, cacheast, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.astColKey, colKey);
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts rebObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$reb();
        if (rebObj != null) {
            Long cachereb = cache.get(rebObj);
            if (cachereb == null) {
                cachereb = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insertOrUpdate(realm, rebObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rebColKey, colKey, cachereb, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.rebColKey, colKey);
        }

        com.vellator.dfe.models.teamstats.TeamStatsPercentageStats fgpObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$fgp();
        if (fgpObj != null) {
            Long cachefgp = cache.get(fgpObj);
            if (cachefgp == null) {
                cachefgp = com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.insertOrUpdate(realm, fgpObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.fgpColKey, colKey, cachefgp, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.fgpColKey, colKey);
        }

        com.vellator.dfe.models.teamstats.TeamStatsPercentageStats tppObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$tpp();
        if (tppObj != null) {
            Long cachetpp = cache.get(tppObj);
            if (cachetpp == null) {
                cachetpp = com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.insertOrUpdate(realm, tppObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tppColKey, colKey, cachetpp, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tppColKey, colKey);
        }

        com.vellator.dfe.models.teamstats.TeamStatsPercentageStats ftpObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$ftp();
        if (ftpObj != null) {
            Long cacheftp = cache.get(ftpObj);
            if (cacheftp == null) {
                cacheftp = com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.insertOrUpdate(realm, ftpObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ftpColKey, colKey, cacheftp, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ftpColKey, colKey);
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts blkObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$blk();
        if (blkObj != null) {
            Long cacheblk = cache.get(blkObj);
            if (cacheblk == null) {
                cacheblk = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insertOrUpdate(realm, blkObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.blkColKey, colKey, cacheblk, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.blkColKey, colKey);
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts stlObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$stl();
        if (stlObj != null) {
            Long cachestl = cache.get(stlObj);
            if (cachestl == null) {
                cachestl = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insertOrUpdate(realm, stlObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.stlColKey, colKey, cachestl, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.stlColKey, colKey);
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts tovObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$tov();
        if (tovObj != null) {
            Long cachetov = cache.get(tovObj);
            if (cachetov == null) {
                cachetov = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insertOrUpdate(realm, tovObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tovColKey, colKey, cachetov, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tovColKey, colKey);
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts pfObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$pf();
        if (pfObj != null) {
            Long cachepf = cache.get(pfObj);
            if (cachepf == null) {
                cachepf = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insertOrUpdate(realm, pfObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pfColKey, colKey, cachepf, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.pfColKey, colKey);
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts orebObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$oreb();
        if (orebObj != null) {
            Long cacheoreb = cache.get(orebObj);
            if (cacheoreb == null) {
                cacheoreb = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insertOrUpdate(realm, orebObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.orebColKey, colKey, cacheoreb, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.orebColKey, colKey);
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts drebObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$dreb();
        if (drebObj != null) {
            Long cachedreb = cache.get(drebObj);
            if (cachedreb == null) {
                cachedreb = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insertOrUpdate(realm, drebObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.drebColKey, colKey, cachedreb, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.drebColKey, colKey);
        }
        String realmGet$custom_fields = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, colKey, ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$year(), false);
        String realmGet$league_id = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$league_id();
        if (realmGet$league_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, colKey, realmGet$league_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, colKey, false);
        }
        String realmGet$season_id = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$season_id();
        if (realmGet$season_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, colKey, realmGet$season_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, colKey, false);
        }
        String realmGet$template_fields = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, colKey, false);
        }
        return colKey;
    }

    /**
     * Batch form of insertOrUpdate with the same caching rules as the batch insert; each object
     * either creates its row or overwrites the one with its uid.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.vellator.dfe.models.teamstats.DFETeamStatsModel.class);
        long tableNativePtr = table.getNativePtr();
        DFETeamStatsModelColumnInfo columnInfo = (DFETeamStatsModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.DFETeamStatsModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        com.vellator.dfe.models.teamstats.DFETeamStatsModel object = null;
        while (objects.hasNext()) {
            object = (com.vellator.dfe.models.teamstats.DFETeamStatsModel) objects.next();
            // Skipping cached objects also means an object listed twice is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$uid();
            long colKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (colKey == Table.NO_MATCH) {
                // Existing rows are reused without error, so a batch with two different objects
                // sharing a uid ends with the values of the later one.
                colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, colKey);
            String realmGet$tid = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$tid();
            if (realmGet$tid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, colKey, realmGet$tid, false);
            } else {
                // Explicit null, as in the single insertOrUpdate, so an older value does not
                // survive.
                Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, colKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.gpColKey, colKey, ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$gp(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.minColKey, colKey, ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$min(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.mpgColKey, colKey, ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$mpg(), false);

            com.vellator.dfe.models.teamstats.TeamStatsPts ptsObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$pts();
            if (ptsObj != null) {
                Long cachepts = cache.get(ptsObj);
                if (cachepts == null) {
                    cachepts = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insertOrUpdate(realm, ptsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.ptsColKey, colKey, cachepts, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.ptsColKey, colKey);
            }

            com.vellator.dfe.models.teamstats.TeamStatsPts astObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$ast();
            if (astObj != null) {
                Long cacheast = cache.get(astObj);
                if (cacheast == null) {
                    cacheast = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insertOrUpdate(realm, astObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.astColKey, colKey, cacheast, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.astColKey, colKey);
            }

            com.vellator.dfe.models.teamstats.TeamStatsPts rebObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$reb();
            if (rebObj != null) {
                Long cachereb = cache.get(rebObj);
                if (cachereb == null) {
                    cachereb = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insertOrUpdate(realm, rebObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.rebColKey, colKey, cachereb, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.rebColKey, colKey);
            }

            com.vellator.dfe.models.teamstats.TeamStatsPercentageStats fgpObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$fgp();
            if (fgpObj != null) {
                Long cachefgp = cache.get(fgpObj);
                if (cachefgp == null) {
                    cachefgp = com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.insertOrUpdate(realm, fgpObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.fgpColKey, colKey, cachefgp, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.fgpColKey, colKey);
            }

            com.vellator.dfe.models.teamstats.TeamStatsPercentageStats tppObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$tpp();
            if (tppObj != null) {
                Long cachetpp = cache.get(tppObj);
                if (cachetpp == null) {
                    cachetpp = com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.insertOrUpdate(realm, tppObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.tppColKey, colKey, cachetpp, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.tppColKey, colKey);
            }

            com.vellator.dfe.models.teamstats.TeamStatsPercentageStats ftpObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$ftp();
            if (ftpObj != null) {
                Long cacheftp = cache.get(ftpObj);
                if (cacheftp == null) {
                    cacheftp = com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.insertOrUpdate(realm, ftpObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.ftpColKey, colKey, cacheftp, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.ftpColKey, colKey);
            }

            com.vellator.dfe.models.teamstats.TeamStatsPts blkObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$blk();
            if (blkObj != null) {
                Long cacheblk = cache.get(blkObj);
                if (cacheblk == null) {
                    cacheblk = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insertOrUpdate(realm, blkObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.blkColKey, colKey, cacheblk, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.blkColKey, colKey);
            }

            com.vellator.dfe.models.teamstats.TeamStatsPts stlObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$stl();
            if (stlObj != null) {
                Long cachestl = cache.get(stlObj);
                if (cachestl == null) {
                    cachestl = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insertOrUpdate(realm, stlObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.stlColKey, colKey, cachestl, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.stlColKey, colKey);
            }

            com.vellator.dfe.models.teamstats.TeamStatsPts tovObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$tov();
            if (tovObj != null) {
                Long cachetov = cache.get(tovObj);
                if (cachetov == null) {
                    cachetov = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insertOrUpdate(realm, tovObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.tovColKey, colKey, cachetov, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.tovColKey, colKey);
            }

            com.vellator.dfe.models.teamstats.TeamStatsPts pfObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$pf();
            if (pfObj != null) {
                Long cachepf = cache.get(pfObj);
                if (cachepf == null) {
                    cachepf = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insertOrUpdate(realm, pfObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.pfColKey, colKey, cachepf, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.pfColKey, colKey);
            }

            com.vellator.dfe.models.teamstats.TeamStatsPts orebObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$oreb();
            if (orebObj != null) {
                Long cacheoreb = cache.get(orebObj);
                if (cacheoreb == null) {
                    cacheoreb = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insertOrUpdate(realm, orebObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.orebColKey, colKey, cacheoreb, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.orebColKey, colKey);
            }

            com.vellator.dfe.models.teamstats.TeamStatsPts drebObj = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$dreb();
            if (drebObj != null) {
                Long cachedreb = cache.get(drebObj);
                if (cachedreb == null) {
                    cachedreb = com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insertOrUpdate(realm, drebObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.drebColKey, colKey, cachedreb, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.drebColKey, colKey);
            }
            String realmGet$custom_fields = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$custom_fields();
            if (realmGet$custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, colKey, ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$year(), false);
            String realmGet$league_id = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$league_id();
            if (realmGet$league_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, colKey, realmGet$league_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, colKey, false);
            }
            String realmGet$season_id = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$season_id();
            if (realmGet$season_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, colKey, realmGet$season_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, colKey, false);
            }
            String realmGet$template_fields = ((com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) object).realmGet$template_fields();
            if (realmGet$template_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, colKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links to at most maxDepth levels. cache
     * maps each managed source to its copy and the shallowest depth at which it was filled, so
     * shared and circular links reuse one copy. Example: with maxDepth 1, this object is copied at
     * depth 0, its linked objects at depth 1, and their own links, at depth 2, come back null.
     */
    public static com.vellator.dfe.models.teamstats.DFETeamStatsModel createDetachedCopy(com.vellator.dfe.models.teamstats.DFETeamStatsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for an empty link, the result is null, which the parent
        // stores as an empty field.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Raw cast because the map holds CacheData of any model type.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        com.vellator.dfe.models.teamstats.DFETeamStatsModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.vellator.dfe.models.teamstats.DFETeamStatsModel();
            // Recorded before the fields are copied, so a link cycle back to this source returns
            // this same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Already filled at this depth or a shallower one: its links were followed at least as
            // far as they could be now, so it is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.vellator.dfe.models.teamstats.DFETeamStatsModel) cachedObject.object;
            }

            // Reached again closer to the root: the same instance is refilled so its links are
            // followed deeper. Example: first copied at depth 2 with maxDepth 2, its links were
            // null; reached again at depth 1, its links are now copied at depth 2.
            unmanagedObject = (com.vellator.dfe.models.teamstats.DFETeamStatsModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface realmSource = (com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) realmObject;
        // unmanagedCopy is a plain DFETeamStatsModel, not this proxy, so the primary-key rule in
        // the proxy's realmSet$uid does not apply here.
        unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
        unmanagedCopy.realmSet$tid(realmSource.realmGet$tid());
        unmanagedCopy.realmSet$gp(realmSource.realmGet$gp());
        unmanagedCopy.realmSet$min(realmSource.realmGet$min());
        unmanagedCopy.realmSet$mpg(realmSource.realmGet$mpg());

        // Deep copy of pts
        unmanagedCopy.realmSet$pts(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createDetachedCopy(realmSource.realmGet$pts(), currentDepth + 1, maxDepth, cache));

        // Deep copy of ast
        unmanagedCopy.realmSet$ast(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createDetachedCopy(realmSource.realmGet$ast(), currentDepth + 1, maxDepth, cache));

        // Deep copy of reb
        unmanagedCopy.realmSet$reb(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createDetachedCopy(realmSource.realmGet$reb(), currentDepth + 1, maxDepth, cache));

        // Deep copy of fgp
        unmanagedCopy.realmSet$fgp(com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.createDetachedCopy(realmSource.realmGet$fgp(), currentDepth + 1, maxDepth, cache));

        // Deep copy of tpp
        unmanagedCopy.realmSet$tpp(com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.createDetachedCopy(realmSource.realmGet$tpp(), currentDepth + 1, maxDepth, cache));

        // Deep copy of ftp
        unmanagedCopy.realmSet$ftp(com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.createDetachedCopy(realmSource.realmGet$ftp(), currentDepth + 1, maxDepth, cache));

        // Deep copy of blk
        unmanagedCopy.realmSet$blk(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createDetachedCopy(realmSource.realmGet$blk(), currentDepth + 1, maxDepth, cache));

        // Deep copy of stl
        unmanagedCopy.realmSet$stl(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createDetachedCopy(realmSource.realmGet$stl(), currentDepth + 1, maxDepth, cache));

        // Deep copy of tov
        unmanagedCopy.realmSet$tov(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createDetachedCopy(realmSource.realmGet$tov(), currentDepth + 1, maxDepth, cache));

        // Deep copy of pf
        unmanagedCopy.realmSet$pf(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createDetachedCopy(realmSource.realmGet$pf(), currentDepth + 1, maxDepth, cache));

        // Deep copy of oreb
        unmanagedCopy.realmSet$oreb(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createDetachedCopy(realmSource.realmGet$oreb(), currentDepth + 1, maxDepth, cache));

        // Deep copy of dreb
        unmanagedCopy.realmSet$dreb(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createDetachedCopy(realmSource.realmGet$dreb(), currentDepth + 1, maxDepth, cache));
        // Scalar fields are copied by value after the links; none of them depends on depth.
        unmanagedCopy.realmSet$custom_fields(realmSource.realmGet$custom_fields());
        unmanagedCopy.realmSet$year(realmSource.realmGet$year());
        unmanagedCopy.realmSet$league_id(realmSource.realmGet$league_id());
        unmanagedCopy.realmSet$season_id(realmSource.realmGet$season_id());
        unmanagedCopy.realmSet$template_fields(realmSource.realmGet$template_fields());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject in one builder
     * call. Links are resolved first, from cache or by copyOrUpdate with update forced to true, so
     * linked rows with matching keys are merged too, and null links are written as null.
     * realmObject itself is returned, already cached by copyOrUpdate.
     */
    static com.vellator.dfe.models.teamstats.DFETeamStatsModel update(Realm realm, DFETeamStatsModelColumnInfo columnInfo, com.vellator.dfe.models.teamstats.DFETeamStatsModel realmObject, com.vellator.dfe.models.teamstats.DFETeamStatsModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) realmObject;
        com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.vellator.dfe.models.teamstats.DFETeamStatsModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // uid is written too; the row was found by this value, so the key does not change.
        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        builder.addInteger(columnInfo.gpColKey, realmObjectSource.realmGet$gp());
        builder.addFloat(columnInfo.minColKey, realmObjectSource.realmGet$min());
        builder.addFloat(columnInfo.mpgColKey, realmObjectSource.realmGet$mpg());
        com.vellator.dfe.models.teamstats.TeamStatsPts ptsObj = realmObjectSource.realmGet$pts();
        if (ptsObj == null) {
            // addNull clears the link in the stored row, unlike insert, which leaves empty links
            // alone.
            builder.addNull(columnInfo.ptsColKey);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPts cachepts = (com.vellator.dfe.models.teamstats.TeamStatsPts) cache.get(ptsObj);
            if (cachepts != null) {
                builder.addObject(columnInfo.ptsColKey, cachepts);
            } else {
                // update is true here whatever the caller of copyOrUpdate passed, so children are
                // merged by key as well.
                builder.addObject(columnInfo.ptsColKey, com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.TeamStatsPtsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPts.class), ptsObj, true, cache, flags));
            }
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts astObj = realmObjectSource.realmGet$ast();
        if (astObj == null) {
            builder.addNull(columnInfo.astColKey);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPts cacheast = (com.vellator.dfe.models.teamstats.TeamStatsPts) cache.get(astObj);
            if (cacheast != null) {
                builder.addObject(columnInfo.astColKey, cacheast);
            } else {
                builder.addObject(columnInfo.astColKey, com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.TeamStatsPtsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPts.class), astObj, true, cache, flags));
            }
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts rebObj = realmObjectSource.realmGet$reb();
        if (rebObj == null) {
            builder.addNull(columnInfo.rebColKey);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPts cachereb = (com.vellator.dfe.models.teamstats.TeamStatsPts) cache.get(rebObj);
            if (cachereb != null) {
                builder.addObject(columnInfo.rebColKey, cachereb);
            } else {
                builder.addObject(columnInfo.rebColKey, com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.TeamStatsPtsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPts.class), rebObj, true, cache, flags));
            }
        }

        com.vellator.dfe.models.teamstats.TeamStatsPercentageStats fgpObj = realmObjectSource.realmGet$fgp();
        if (fgpObj == null) {
            builder.addNull(columnInfo.fgpColKey);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPercentageStats cachefgp = (com.vellator.dfe.models.teamstats.TeamStatsPercentageStats) cache.get(fgpObj);
            if (cachefgp != null) {
                builder.addObject(columnInfo.fgpColKey, cachefgp);
            } else {
                builder.addObject(columnInfo.fgpColKey, com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.TeamStatsPercentageStatsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPercentageStats.class), fgpObj, true, cache, flags));
            }
        }

        com.vellator.dfe.models.teamstats.TeamStatsPercentageStats tppObj = realmObjectSource.realmGet$tpp();
        if (tppObj == null) {
            builder.addNull(columnInfo.tppColKey);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPercentageStats cachetpp = (com.vellator.dfe.models.teamstats.TeamStatsPercentageStats) cache.get(tppObj);
            if (cachetpp != null) {
                builder.addObject(columnInfo.tppColKey, cachetpp);
            } else {
                builder.addObject(columnInfo.tppColKey, com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.TeamStatsPercentageStatsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPercentageStats.class), tppObj, true, cache, flags));
            }
        }

        com.vellator.dfe.models.teamstats.TeamStatsPercentageStats ftpObj = realmObjectSource.realmGet$ftp();
        if (ftpObj == null) {
            builder.addNull(columnInfo.ftpColKey);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPercentageStats cacheftp = (com.vellator.dfe.models.teamstats.TeamStatsPercentageStats) cache.get(ftpObj);
            if (cacheftp != null) {
                builder.addObject(columnInfo.ftpColKey, cacheftp);
            } else {
                builder.addObject(columnInfo.ftpColKey, com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.TeamStatsPercentageStatsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPercentageStats.class), ftpObj, true, cache, flags));
            }
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts blkObj = realmObjectSource.realmGet$blk();
        if (blkObj == null) {
            builder.addNull(columnInfo.blkColKey);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPts cacheblk = (com.vellator.dfe.models.teamstats.TeamStatsPts) cache.get(blkObj);
            if (cacheblk != null) {
                builder.addObject(columnInfo.blkColKey, cacheblk);
            } else {
                builder.addObject(columnInfo.blkColKey, com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.TeamStatsPtsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPts.class), blkObj, true, cache, flags));
            }
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts stlObj = realmObjectSource.realmGet$stl();
        if (stlObj == null) {
            builder.addNull(columnInfo.stlColKey);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPts cachestl = (com.vellator.dfe.models.teamstats.TeamStatsPts) cache.get(stlObj);
            if (cachestl != null) {
                builder.addObject(columnInfo.stlColKey, cachestl);
            } else {
                builder.addObject(columnInfo.stlColKey, com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.TeamStatsPtsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPts.class), stlObj, true, cache, flags));
            }
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts tovObj = realmObjectSource.realmGet$tov();
        if (tovObj == null) {
            builder.addNull(columnInfo.tovColKey);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPts cachetov = (com.vellator.dfe.models.teamstats.TeamStatsPts) cache.get(tovObj);
            if (cachetov != null) {
                builder.addObject(columnInfo.tovColKey, cachetov);
            } else {
                builder.addObject(columnInfo.tovColKey, com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.TeamStatsPtsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPts.class), tovObj, true, cache, flags));
            }
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts pfObj = realmObjectSource.realmGet$pf();
        if (pfObj == null) {
            builder.addNull(columnInfo.pfColKey);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPts cachepf = (com.vellator.dfe.models.teamstats.TeamStatsPts) cache.get(pfObj);
            if (cachepf != null) {
                builder.addObject(columnInfo.pfColKey, cachepf);
            } else {
                builder.addObject(columnInfo.pfColKey, com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.TeamStatsPtsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPts.class), pfObj, true, cache, flags));
            }
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts orebObj = realmObjectSource.realmGet$oreb();
        if (orebObj == null) {
            builder.addNull(columnInfo.orebColKey);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPts cacheoreb = (com.vellator.dfe.models.teamstats.TeamStatsPts) cache.get(orebObj);
            if (cacheoreb != null) {
                builder.addObject(columnInfo.orebColKey, cacheoreb);
            } else {
                builder.addObject(columnInfo.orebColKey, com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.TeamStatsPtsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPts.class), orebObj, true, cache, flags));
            }
        }

        com.vellator.dfe.models.teamstats.TeamStatsPts drebObj = realmObjectSource.realmGet$dreb();
        if (drebObj == null) {
            builder.addNull(columnInfo.drebColKey);
        } else {
            com.vellator.dfe.models.teamstats.TeamStatsPts cachedreb = (com.vellator.dfe.models.teamstats.TeamStatsPts) cache.get(drebObj);
            if (cachedreb != null) {
                builder.addObject(columnInfo.drebColKey, cachedreb);
            } else {
                builder.addObject(columnInfo.drebColKey, com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.TeamStatsPtsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPts.class), drebObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
        builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
        builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
        builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
        builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());
        // All columns collected above are applied to the row in this single call.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, such as one whose row was deleted, returns fixed text instead of
        // reading columns that would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DFETeamStatsModel = proxy[");
        stringBuilder.append("{uid:");
        stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tid:");
        stringBuilder.append(realmGet$tid() != null ? realmGet$tid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gp:");
        stringBuilder.append(realmGet$gp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{min:");
        stringBuilder.append(realmGet$min());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mpg:");
        stringBuilder.append(realmGet$mpg());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pts:");
        stringBuilder.append(realmGet$pts() != null ? "TeamStatsPts" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ast:");
        stringBuilder.append(realmGet$ast() != null ? "TeamStatsPts" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reb:");
        stringBuilder.append(realmGet$reb() != null ? "TeamStatsPts" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fgp:");
        stringBuilder.append(realmGet$fgp() != null ? "TeamStatsPercentageStats" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tpp:");
        stringBuilder.append(realmGet$tpp() != null ? "TeamStatsPercentageStats" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ftp:");
        stringBuilder.append(realmGet$ftp() != null ? "TeamStatsPercentageStats" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blk:");
        stringBuilder.append(realmGet$blk() != null ? "TeamStatsPts" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stl:");
        stringBuilder.append(realmGet$stl() != null ? "TeamStatsPts" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tov:");
        stringBuilder.append(realmGet$tov() != null ? "TeamStatsPts" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pf:");
        stringBuilder.append(realmGet$pf() != null ? "TeamStatsPts" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oreb:");
        stringBuilder.append(realmGet$oreb() != null ? "TeamStatsPts" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dreb:");
        stringBuilder.append(realmGet$dreb() != null ? "TeamStatsPts" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custom_fields:");
        stringBuilder.append(realmGet$custom_fields() != null ? realmGet$custom_fields() : "null");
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
        stringBuilder.append("{template_fields:");
        stringBuilder.append(realmGet$template_fields() != null ? realmGet$template_fields() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so a proxy is never equal to an unmanaged DFETeamStatsModel
        // with the same fields.
        if (o == null || getClass() != o.getClass()) return false;

        com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy aDFETeamStatsModel = (com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDFETeamStatsModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-aware, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live object never match, even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same file count as different, for example two frozen snapshots
        // taken before and after a write.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
             return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDFETeamStatsModel.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-aware like the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last test: the row's object key within that table.
        if (proxyState.getRow$realm().getObjectKey() != aDFETeamStatsModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
