/*
 * Maps one persisted record type onto a Realm table, keyed by a nullable string uid.
 * DFEPlayerModelColumnInfo looks up each column key by property name. The realmGet$/realmSet$
 * accessors read and write the bound row through ProxyState. Static helpers build objects from
 * JSON, copy unmanaged instances in, write them straight through native table calls, or copy
 * managed rows back out. A proxy must get its Realm, row and column info from the shared object
 * context before its constructor body runs, so callers set that context, construct the proxy and
 * then clear it. Lookups on uid decide whether a row is created, updated or rejected as a
 * duplicate.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.player.DFEPlayerModel;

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

@SuppressWarnings("all")
public class com_vellator_dfe_models_player_DFEPlayerModelRealmProxy extends com.vellator.dfe.models.player.DFEPlayerModel
    implements RealmObjectProxy, com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface {

    /**
     * Holds the column key of each persisted property, looked up by name once so that accessors
     * never match names at run time. Adding or removing a property means changing the field list,
     * the count passed to super, the addColumnDetails calls and copy(ColumnInfo, ColumnInfo)
     * together. A field left out of copy would keep Java's default 0 in copied instances, and its
     * accessors would then address the wrong column.
     */
    static final class DFEPlayerModelColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. Every lookup in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate searches this column.
         */
        long uidColKey;
        long yearColKey;
        long season_idColKey;
        long league_idColKey;
        long tidColKey;
        long pidColKey;
        long fnColKey;
        long lnColKey;
        long pcColKey;
        long jersey_numColKey;
        long numColKey;
        long posColKey;
        long pos_fullColKey;
        long dobColKey;
        long htColKey;
        long wtColKey;
        long yColKey;
        long snColKey;
        long tyColKey;
        long taColKey;
        long tcColKey;
        long coColKey;
        long laColKey;
        long dyColKey;
        long faColKey;
        long sColKey;
        long headshot_image_urlColKey;
        long custom_fieldsColKey;
        long action_image_urlColKey;
        long wt_lbsColKey;
        long hideColKey;
        long bioColKey;
        long orderColKey;
        long ageColKey;
        long template_fieldsColKey;
        long cs_custom_fieldsColKey;

        /**
         * Finds each property in the "DFEPlayerModel" object schema and keeps the key it returns.
         * super(36) sizes the details for exactly the 36 addColumnDetails calls below. In each
         * call the first two arguments are the same string, so the Java-side name and the stored
         * name match for every property.
         */
        DFEPlayerModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(36);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DFEPlayerModel");
            this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
            this.yearColKey = addColumnDetails("year", "year", objectSchemaInfo);
            this.season_idColKey = addColumnDetails("season_id", "season_id", objectSchemaInfo);
            this.league_idColKey = addColumnDetails("league_id", "league_id", objectSchemaInfo);
            this.tidColKey = addColumnDetails("tid", "tid", objectSchemaInfo);
            this.pidColKey = addColumnDetails("pid", "pid", objectSchemaInfo);
            this.fnColKey = addColumnDetails("fn", "fn", objectSchemaInfo);
            this.lnColKey = addColumnDetails("ln", "ln", objectSchemaInfo);
            this.pcColKey = addColumnDetails("pc", "pc", objectSchemaInfo);
            this.jersey_numColKey = addColumnDetails("jersey_num", "jersey_num", objectSchemaInfo);
            this.numColKey = addColumnDetails("num", "num", objectSchemaInfo);
            this.posColKey = addColumnDetails("pos", "pos", objectSchemaInfo);
            this.pos_fullColKey = addColumnDetails("pos_full", "pos_full", objectSchemaInfo);
            this.dobColKey = addColumnDetails("dob", "dob", objectSchemaInfo);
            this.htColKey = addColumnDetails("ht", "ht", objectSchemaInfo);
            this.wtColKey = addColumnDetails("wt", "wt", objectSchemaInfo);
            this.yColKey = addColumnDetails("y", "y", objectSchemaInfo);
            this.snColKey = addColumnDetails("sn", "sn", objectSchemaInfo);
            this.tyColKey = addColumnDetails("ty", "ty", objectSchemaInfo);
            this.taColKey = addColumnDetails("ta", "ta", objectSchemaInfo);
            this.tcColKey = addColumnDetails("tc", "tc", objectSchemaInfo);
            this.coColKey = addColumnDetails("co", "co", objectSchemaInfo);
            this.laColKey = addColumnDetails("la", "la", objectSchemaInfo);
            this.dyColKey = addColumnDetails("dy", "dy", objectSchemaInfo);
            this.faColKey = addColumnDetails("fa", "fa", objectSchemaInfo);
            this.sColKey = addColumnDetails("s", "s", objectSchemaInfo);
            this.headshot_image_urlColKey = addColumnDetails("headshot_image_url", "headshot_image_url", objectSchemaInfo);
            this.custom_fieldsColKey = addColumnDetails("custom_fields", "custom_fields", objectSchemaInfo);
            this.action_image_urlColKey = addColumnDetails("action_image_url", "action_image_url", objectSchemaInfo);
            this.wt_lbsColKey = addColumnDetails("wt_lbs", "wt_lbs", objectSchemaInfo);
            this.hideColKey = addColumnDetails("hide", "hide", objectSchemaInfo);
            this.bioColKey = addColumnDetails("bio", "bio", objectSchemaInfo);
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
            this.ageColKey = addColumnDetails("age", "age", objectSchemaInfo);
            this.template_fieldsColKey = addColumnDetails("template_fields", "template_fields", objectSchemaInfo);
            this.cs_custom_fieldsColKey = addColumnDetails("cs_custom_fields", "cs_custom_fields", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base class copies its own state first, then copy(src, this)
         * fills in the key fields, so the new instance resolves to the same columns as src.
         */
        DFEPlayerModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate instance with the same keys; the mutable flag is passed through to
         * the base constructor unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DFEPlayerModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this type, so passing the ColumnInfo of another model fails
         * with ClassCastException. Each key field needs one assignment here; their order does not
         * matter.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DFEPlayerModelColumnInfo src = (DFEPlayerModelColumnInfo) rawSrc;
            final DFEPlayerModelColumnInfo dst = (DFEPlayerModelColumnInfo) rawDst;
            dst.uidColKey = src.uidColKey;
            dst.yearColKey = src.yearColKey;
            dst.season_idColKey = src.season_idColKey;
            dst.league_idColKey = src.league_idColKey;
            dst.tidColKey = src.tidColKey;
            dst.pidColKey = src.pidColKey;
            dst.fnColKey = src.fnColKey;
            dst.lnColKey = src.lnColKey;
            dst.pcColKey = src.pcColKey;
            dst.jersey_numColKey = src.jersey_numColKey;
            dst.numColKey = src.numColKey;
            dst.posColKey = src.posColKey;
            dst.pos_fullColKey = src.pos_fullColKey;
            dst.dobColKey = src.dobColKey;
            dst.htColKey = src.htColKey;
            dst.wtColKey = src.wtColKey;
            dst.yColKey = src.yColKey;
            dst.snColKey = src.snColKey;
            dst.tyColKey = src.tyColKey;
            dst.taColKey = src.taColKey;
            dst.tcColKey = src.tcColKey;
            dst.coColKey = src.coColKey;
            dst.laColKey = src.laColKey;
            dst.dyColKey = src.dyColKey;
            dst.faColKey = src.faColKey;
            dst.sColKey = src.sColKey;
            dst.headshot_image_urlColKey = src.headshot_image_urlColKey;
            dst.custom_fieldsColKey = src.custom_fieldsColKey;
            dst.action_image_urlColKey = src.action_image_urlColKey;
            dst.wt_lbsColKey = src.wt_lbsColKey;
            dst.hideColKey = src.hideColKey;
            dst.bioColKey = src.bioColKey;
            dst.orderColKey = src.orderColKey;
            dst.ageColKey = src.ageColKey;
            dst.template_fieldsColKey = src.template_fieldsColKey;
            dst.cs_custom_fieldsColKey = src.cs_custom_fieldsColKey;
        }
    }

    /**
     * Built once when the class is initialised and then shared by every call to
     * getExpectedObjectSchemaInfo, so the schema description is not rebuilt for each Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so using an instance before injection fails with NullPointerException.
     */
    private DFEPlayerModelColumnInfo columnInfo;
    private ProxyState<com.vellator.dfe.models.player.DFEPlayerModel> proxyState;

    /**
     * The body only marks construction as finished, so it relies on realm$injectObjectContext
     * having set proxyState already. Setter calls made before this point take the
     * isUnderConstruction branch; later calls write the row directly, or throw in the case of uid.
     */
    com_vellator_dfe_models_player_DFEPlayerModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value policy and excluded field names from the
     * shared object context into a new ProxyState. The early return makes a second call keep the
     * first binding rather than read a context that may since have been cleared or set for another
     * object.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context has to be filled with set(...) before the proxy is constructed. This is why
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject construct the proxy
        // between set and clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DFEPlayerModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.vellator.dfe.models.player.DFEPlayerModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary-key string from the bound row. Null is a legal result because the schema
     * declares uid as not required.
     */
    @Override
    public String realmGet$uid() {
        // checkIfValid comes before each read and write in this class, so a proxy whose Realm can
        // no longer be used fails on that check instead of on the native row access.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uidColKey);
    }

    /**
     * uid is fixed when the row is created, by createObjectInternal, OsObjectBuilder or
     * createRowWithPrimaryKey. This setter therefore discards the value during construction and
     * rejects any later change.
     */
    @Override
    public void realmSet$uid(String value) {
        // The row already carries its key at this point, so the value is dropped whether or not
        // defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        // Thrown for any value, even one equal to the current uid. The validity check runs first,
        // so on a closed Realm its exception is raised instead of this one.
        throw new RealmException("Primary key field 'uid' cannot be changed after object was created.");
    }

    /**
     * The column stores a 64-bit integer, and the cast keeps only the low 32 bits: a stored
     * 4294967297 reads back as 1. Values written through realmSet$year are ints, so they
     * round-trip unchanged.
     */
    @Override
    public int realmGet$year() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.yearColKey);
    }

    /**
     * The same integer pattern serves year, num and order. During construction it writes only when
     * the context accepts default values, and marks that write as a default. After construction it
     * checks the Realm and writes the row. The int is widened to long for storage.
     */
    @Override
    public void realmSet$year(int value) {
        if (proxyState.isUnderConstruction()) {
            // acceptDefaultValue is false when a proxy is bound to an existing row
            // (newProxyInstance, copyOrUpdate and the update lookup in
            // createOrUpdateUsingJsonObject). Setter calls made while such a proxy is still under
            // construction therefore cannot overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table with the object key, rather than through row.setLong, so
            // that the final true can mark the value as a default.
            row.getTable().setLong(columnInfo.yearColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the Realm must be valid. Realm also needs an open write transaction
        // for the row write to succeed.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.yearColKey, value);
    }

    /**
     * Returns null when the column holds null. That happens when JSON supplied null, or when
     * insertOrUpdate copied a null from an unmanaged source.
     */
    @Override
    public String realmGet$season_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.season_idColKey);
    }

    /**
     * The nullable string pattern used by every string property except uid. Null goes to setNull
     * rather than setString: as a default-flagged table write during construction, and as a plain
     * row write afterwards.
     */
    @Override
    public void realmSet$season_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // In this method setString is reached only with a non-null value; null goes through
            // setNull, which the expected schema allows because the column is optional.
            if (value == null) {
                row.getTable().setNull(columnInfo.season_idColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.season_idColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        // Unlike the construction branch, this path does not consult acceptDefaultValue; it writes
        // on every call.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.season_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.season_idColKey, value);
    }

    /**
     * Read by toString, copy, update and both insert paths. toString renders a null here as the
     * text null.
     */
    @Override
    public String realmGet$league_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.league_idColKey);
    }

    /**
     * createOrUpdateUsingJsonObject calls this only when the JSON has a league_id key, so an
     * update whose JSON leaves the key out keeps the stored value.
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
            } else {
                row.getTable().setString(columnInfo.league_idColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.league_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.league_idColKey, value);
    }

    /**
     * An empty string is stored and returned as an empty string, which is distinct from null.
     */
    @Override
    public String realmGet$tid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tidColKey);
    }

    /**
     * createOrUpdateUsingJsonObject passes null here when the JSON value is null. The stream
     * importer calls the unmanaged model's setter instead of this one.
     */
    @Override
    public void realmSet$tid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tidColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.tidColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tidColKey, value);
    }

    /**
     * Returns whatever the last write left. insertOrUpdate writes null here when the source's pid
     * is null, while insert leaves a new row's column as it was created.
     */
    @Override
    public String realmGet$pid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pidColKey);
    }

    /**
     * During construction with defaults accepted, as for a row made by createObjectInternal in the
     * JSON path, a null becomes a default-flagged setNull on the table.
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
            } else {
                row.getTable().setString(columnInfo.pidColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pidColKey, value);
    }

    /**
     * Reads the row again on each call, so the two calls toString makes per property are two
     * separate reads.
     */
    @Override
    public String realmGet$fn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fnColKey);
    }

    /**
     * The write reaches the bound row at once; the proxy keeps no copy of the value.
     */
    @Override
    public void realmSet$fn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fnColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.fnColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fnColKey, value);
    }

    /**
     * createDetachedCopy reads through this getter, so detaching an object needs a valid Realm.
     */
    @Override
    public String realmGet$ln() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lnColKey);
    }

    /**
     * An empty input is stored as an empty string; only null takes the setNull branch.
     */
    @Override
    public void realmSet$ln(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lnColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.lnColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lnColKey, value);
    }

    /**
     * copy and update read their source through the proxy interface, so a managed source supplies
     * its value through this getter.
     */
    @Override
    public String realmGet$pc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pcColKey);
    }

    /**
     * When acceptDefaultValue is false, as when newProxyInstance binds an existing row, a call
     * during construction returns without touching the row.
     */
    @Override
    public void realmSet$pc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pcColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.pcColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pcColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pcColKey, value);
    }

    /**
     * Stored as text, so a value such as "07" keeps its leading zero; nothing here converts it to
     * a number.
     */
    @Override
    public String realmGet$jersey_num() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.jersey_numColKey);
    }

    /**
     * JSON numbers arrive here as text through getString or nextString, so 23 is stored as "23".
     */
    @Override
    public void realmSet$jersey_num(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jersey_numColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.jersey_numColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jersey_numColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jersey_numColKey, value);
    }

    /**
     * Subject to the same 32-bit narrowing as year, since the column holds a long.
     */
    @Override
    public int realmGet$num() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numColKey);
    }

    /**
     * The column is required, so there is no null path. Both JSON importers throw before they
     * would pass a null here.
     */
    @Override
    public void realmSet$num(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.numColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numColKey, value);
    }

    /**
     * Returns null or the stored text; neither this getter nor the setter checks the content.
     */
    @Override
    public String realmGet$pos() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.posColKey);
    }

    /**
     * Follows the nullable string pattern. The column key comes from the "pos" lookup in
     * DFEPlayerModelColumnInfo, separate from the pos_full column.
     */
    @Override
    public void realmSet$pos(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.posColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.posColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.posColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.posColKey, value);
    }

    /**
     * A separate column from pos; writing one leaves the other unchanged.
     */
    @Override
    public String realmGet$pos_full() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pos_fullColKey);
    }

    /**
     * A null write clears only this column; pos keeps its value.
     */
    @Override
    public void realmSet$pos_full(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pos_fullColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.pos_fullColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pos_fullColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pos_fullColKey, value);
    }

    /**
     * Stored as text with no format check, so any string, including an empty one, is accepted.
     */
    @Override
    public String realmGet$dob() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dobColKey);
    }

    /**
     * Does not derive or update any other column; age, for instance, is written only through its
     * own setter.
     */
    @Override
    public void realmSet$dob(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dobColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.dobColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dobColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dobColKey, value);
    }

    /**
     * Stored as free text with no unit handling in this class.
     */
    @Override
    public String realmGet$ht() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.htColKey);
    }

    /**
     * Nullable string write; JSON numbers reach it as their text form.
     */
    @Override
    public void realmSet$ht(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.htColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.htColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.htColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.htColKey, value);
    }

    /**
     * wt and wt_lbs are separate columns; nothing here keeps them consistent with each other.
     */
    @Override
    public String realmGet$wt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.wtColKey);
    }

    /**
     * Writing wt leaves the wt_lbs column unchanged.
     */
    @Override
    public void realmSet$wt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.wtColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.wtColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.wtColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.wtColKey, value);
    }

    /**
     * Reads the column registered under the name "y"; null is returned as null.
     */
    @Override
    public String realmGet$y() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.yColKey);
    }

    /**
     * Same null and default handling as the other string setters, on the "y" column key.
     */
    @Override
    public void realmSet$y(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.yColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.yColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.yColKey, value);
    }

    /**
     * Returned as stored; toString shows a null as the text null.
     */
    @Override
    public String realmGet$sn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.snColKey);
    }

    /**
     * During construction with defaults refused, the call is a no-op.
     */
    @Override
    public void realmSet$sn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.snColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.snColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.snColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.snColKey, value);
    }

    /**
     * Reads the nullable "ty" column of the bound row.
     */
    @Override
    public String realmGet$ty() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tyColKey);
    }

    /**
     * createOrUpdateUsingJsonObject calls this only when "ty" is present in the JSON.
     */
    @Override
    public void realmSet$ty(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tyColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.tyColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tyColKey, value);
    }

    /**
     * Reads the nullable "ta" column of the bound row.
     */
    @Override
    public String realmGet$ta() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.taColKey);
    }

    /**
     * Present-but-null JSON values reach this as null and clear the column.
     */
    @Override
    public void realmSet$ta(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.taColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.taColKey, value);
    }

    /**
     * Reads the nullable "tc" column of the bound row.
     */
    @Override
    public String realmGet$tc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tcColKey);
    }

    /**
     * insertOrUpdate writes this column directly through nativeSetString or nativeSetNull and does
     * not pass through this setter.
     */
    @Override
    public void realmSet$tc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tcColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.tcColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tcColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tcColKey, value);
    }

    /**
     * Reads the nullable "co" column of the bound row.
     */
    @Override
    public String realmGet$co() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.coColKey);
    }

    /**
     * Calls update the row immediately and need a write transaction once construction is over.
     */
    @Override
    public void realmSet$co(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.coColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coColKey, value);
    }

    /**
     * Reads the nullable "la" column of the bound row.
     */
    @Override
    public String realmGet$la() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.laColKey);
    }

    /**
     * The null branch keeps setString from ever receiving null.
     */
    @Override
    public void realmSet$la(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.laColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.laColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.laColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.laColKey, value);
    }

    /**
     * Reads the nullable "dy" column of the bound row.
     */
    @Override
    public String realmGet$dy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dyColKey);
    }

    /**
     * copy and update do not call this setter; they pass the value to OsObjectBuilder instead.
     */
    @Override
    public void realmSet$dy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dyColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.dyColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dyColKey, value);
    }

    /**
     * Reads the nullable "fa" column of the bound row.
     */
    @Override
    public String realmGet$fa() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.faColKey);
    }

    /**
     * createDetachedCopy reads through the matching getter but writes to the unmanaged object, not
     * through this proxy setter.
     */
    @Override
    public void realmSet$fa(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.faColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.faColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.faColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.faColKey, value);
    }

    /**
     * Reads the column named "s"; like the other strings, it may be null.
     */
    @Override
    public String realmGet$s() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sColKey);
    }

    /**
     * Last of the single-letter string columns; same null and default handling as season_id.
     */
    @Override
    public void realmSet$s(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.sColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sColKey, value);
    }

    /**
     * Stored as text only; nothing in this class fetches or checks the value.
     */
    @Override
    public String realmGet$headshot_image_url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.headshot_image_urlColKey);
    }

    /**
     * An empty string is stored as given; only null clears the column.
     */
    @Override
    public void realmSet$headshot_image_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.headshot_image_urlColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.headshot_image_urlColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.headshot_image_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.headshot_image_urlColKey, value);
    }

    /**
     * Kept as opaque text; this class never parses it, so any structure inside is handled
     * elsewhere.
     */
    @Override
    public String realmGet$custom_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.custom_fieldsColKey);
    }

    /**
     * The whole value is replaced on each write; there is no merge with the previous content.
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
            } else {
                row.getTable().setString(columnInfo.custom_fieldsColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.custom_fieldsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.custom_fieldsColKey, value);
    }

    /**
     * Stored as text only, independent of headshot_image_url.
     */
    @Override
    public String realmGet$action_image_url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.action_image_urlColKey);
    }

    /**
     * Nullable string write; the default flag applies only during construction.
     */
    @Override
    public void realmSet$action_image_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.action_image_urlColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.action_image_urlColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.action_image_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.action_image_urlColKey, value);
    }

    /**
     * A separate text column from wt; this class does no conversion between them.
     */
    @Override
    public String realmGet$wt_lbs() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.wt_lbsColKey);
    }

    /**
     * Writing here leaves wt untouched.
     */
    @Override
    public void realmSet$wt_lbs(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.wt_lbsColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.wt_lbsColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.wt_lbsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.wt_lbsColKey, value);
    }

    /**
     * The boolean cast has no effect, since getBoolean already returns a boolean. insert writes
     * hide for every source, so a new row always carries the source's value.
     */
    @Override
    public boolean realmGet$hide() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hideColKey);
    }

    /**
     * The boolean form of the integer setter pattern. There is no null case, because the schema
     * marks the column as required.
     */
    @Override
    public void realmSet$hide(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hideColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hideColKey, value);
    }

    /**
     * Returns the stored text or null; long text is returned whole.
     */
    @Override
    public String realmGet$bio() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bioColKey);
    }

    /**
     * Nullable string write; a null from JSON or from a detached copy clears the column.
     */
    @Override
    public void realmSet$bio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bioColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.bioColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bioColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bioColKey, value);
    }

    /**
     * Narrowed from long in the same way as year; toString prints the resulting int.
     */
    @Override
    public int realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
    }

    /**
     * insert and insertOrUpdate write this column for every source, so the source's int replaces
     * whatever was stored.
     */
    @Override
    public void realmSet$order(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.orderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.orderColKey, value);
    }

    /**
     * An independent string column; nothing in this class computes it from dob or any other
     * column.
     */
    @Override
    public String realmGet$age() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ageColKey);
    }

    /**
     * Stores whatever text it is given, with no numeric check.
     */
    @Override
    public void realmSet$age(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ageColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.ageColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ageColKey, value);
    }

    /**
     * Kept as opaque text that this class does not parse.
     */
    @Override
    public String realmGet$template_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.template_fieldsColKey);
    }

    /**
     * The whole value is replaced on each write; null clears it.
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
            } else {
                row.getTable().setString(columnInfo.template_fieldsColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.template_fieldsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.template_fieldsColKey, value);
    }

    /**
     * Kept as opaque text, separate from the custom_fields column.
     */
    @Override
    public String realmGet$cs_custom_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cs_custom_fieldsColKey);
    }

    /**
     * Last setter in the property order; the JSON importers and toString also handle this property
     * last.
     */
    @Override
    public void realmSet$cs_custom_fields(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cs_custom_fieldsColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.cs_custom_fieldsColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cs_custom_fieldsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cs_custom_fieldsColKey, value);
    }

    /**
     * Describes the table this class expects: 36 persisted properties and no computed ones. The
     * three flags after each type are primary key, indexed and required. uid is the primary key
     * but is not required, so it accepts null. year, num, hide and order are required, which is
     * why both JSON paths throw on null for them. All other strings are optional.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DFEPlayerModel", 36, 0);
        builder.addPersistedProperty("uid", RealmFieldType.STRING, true, false, false);
        // A required INTEGER column holds a long, which the int accessors narrow when reading.
        builder.addPersistedProperty("year", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("season_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("league_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ln", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("jersey_num", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("num", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("pos", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pos_full", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dob", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ht", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("wt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("y", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ty", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ta", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("co", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("la", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fa", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("s", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("headshot_image_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("custom_fields", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("action_image_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("wt_lbs", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hide", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("bio", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("age", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("template_fields", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cs_custom_fields", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation; each call gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys come from the schema that is passed in, so each schema needs its own ColumnInfo
     * created here.
     */
    public static DFEPlayerModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DFEPlayerModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used by the schema builder, by ColumnInfo's lookup and by
     * ClassNameHelper. Changing one of them without the others would make the lookups disagree.
     */
    public static String getSimpleClassName() {
        return "DFEPlayerModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DFEPlayerModel";
    }

    /**
     * Applies a JSONObject to a managed object. With update set, it first looks for a row whose
     * uid matches and binds a proxy to it. Otherwise, or when no row matches, it creates a row
     * keyed by the JSON uid. Each key present in the JSON is then written through the proxy's
     * setters. Keys missing from the JSON leave existing values alone, and unknown keys are
     * ignored. Needs an open write transaction on realm.
     */
    public static com.vellator.dfe.models.player.DFEPlayerModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // An empty exclusion list, so createObjectInternal excludes no field.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.vellator.dfe.models.player.DFEPlayerModel obj = null;
        if (update) {
            Table table = realm.getTable(com.vellator.dfe.models.player.DFEPlayerModel.class);
            DFEPlayerModelColumnInfo columnInfo = (DFEPlayerModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.player.DFEPlayerModel.class);
            long pkColumnKey = columnInfo.uidColKey;
            // Despite its name, colKey holds the matching row's object key, or Table.NO_MATCH.
            long colKey = Table.NO_MATCH;
            // json.isNull is true both for an explicit null and for a missing uid key. In either
            // case the lookup searches for the row whose uid is null.
            if (json.isNull("uid")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, json.getString("uid"));
            }
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is set only for the constructor call, and finally clears it even if
                // construction throws, so a later proxy cannot pick up this row.
                // acceptDefaultValue false stops construction from writing defaults over the
                // stored values.
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(com.vellator.dfe.models.player.DFEPlayerModel.class), false, Collections.emptyList());
                    obj = new io.realm.com_vellator_dfe_models_player_DFEPlayerModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. Without a uid key there is nothing
            // to key a new row on, so the import fails before creating anything.
            if (!json.has("uid")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
            }
            // An explicit null uid creates a row keyed by null. The true argument lets setters
            // called during construction write default values into the new row.
            if (json.isNull("uid")) {
                obj = (io.realm.com_vellator_dfe_models_player_DFEPlayerModelRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.player.DFEPlayerModel.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_vellator_dfe_models_player_DFEPlayerModelRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.player.DFEPlayerModel.class, json.getString("uid"), true, excludeFields);
            }
        }

        // Found and created objects are both proxies, so the setters below write straight to the
        // row.
        final com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface objProxy = (com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) obj;
        // A non-nullable int: a present null throws IllegalArgumentException, and a value getInt
        // cannot convert raises JSONException.
        if (json.has("year")) {
            if (json.isNull("year")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
            } else {
                // getInt converts numbers and numeric strings, truncating the fraction, so 7.9 and
                // "7.9" both give 7.
                objProxy.realmSet$year((int) json.getInt("year"));
            }
        }
        // The nullable string pattern for JSON: a present null clears the column, and a present
        // value is written as text.
        if (json.has("season_id")) {
            if (json.isNull("season_id")) {
                objProxy.realmSet$season_id(null);
            } else {
                // getString turns a non-string value into its text, so a JSON 12 is stored as
                // "12".
                objProxy.realmSet$season_id((String) json.getString("season_id"));
            }
        }
        if (json.has("league_id")) {
            if (json.isNull("league_id")) {
                objProxy.realmSet$league_id(null);
            } else {
                objProxy.realmSet$league_id((String) json.getString("league_id"));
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
        if (json.has("fn")) {
            if (json.isNull("fn")) {
                objProxy.realmSet$fn(null);
            } else {
                objProxy.realmSet$fn((String) json.getString("fn"));
            }
        }
        if (json.has("ln")) {
            if (json.isNull("ln")) {
                objProxy.realmSet$ln(null);
            } else {
                objProxy.realmSet$ln((String) json.getString("ln"));
            }
        }
        if (json.has("pc")) {
            if (json.isNull("pc")) {
                objProxy.realmSet$pc(null);
            } else {
                objProxy.realmSet$pc((String) json.getString("pc"));
            }
        }
        // A numeric jersey_num in JSON is kept as text here, e.g. 23 becomes "23".
        if (json.has("jersey_num")) {
            if (json.isNull("jersey_num")) {
                objProxy.realmSet$jersey_num(null);
            } else {
                objProxy.realmSet$jersey_num((String) json.getString("jersey_num"));
            }
        }
        // num comes after season_id through jersey_num, so a null num throws after those earlier
        // keys have already been written to the row.
        if (json.has("num")) {
            if (json.isNull("num")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'num' to null.");
            } else {
                objProxy.realmSet$num((int) json.getInt("num"));
            }
        }
        if (json.has("pos")) {
            if (json.isNull("pos")) {
                objProxy.realmSet$pos(null);
            } else {
                objProxy.realmSet$pos((String) json.getString("pos"));
            }
        }
        if (json.has("pos_full")) {
            if (json.isNull("pos_full")) {
                objProxy.realmSet$pos_full(null);
            } else {
                objProxy.realmSet$pos_full((String) json.getString("pos_full"));
            }
        }
        if (json.has("dob")) {
            if (json.isNull("dob")) {
                objProxy.realmSet$dob(null);
            } else {
                objProxy.realmSet$dob((String) json.getString("dob"));
            }
        }
        if (json.has("ht")) {
            if (json.isNull("ht")) {
                objProxy.realmSet$ht(null);
            } else {
                objProxy.realmSet$ht((String) json.getString("ht"));
            }
        }
        if (json.has("wt")) {
            if (json.isNull("wt")) {
                objProxy.realmSet$wt(null);
            } else {
                objProxy.realmSet$wt((String) json.getString("wt"));
            }
        }
        if (json.has("y")) {
            if (json.isNull("y")) {
                objProxy.realmSet$y(null);
            } else {
                objProxy.realmSet$y((String) json.getString("y"));
            }
        }
        if (json.has("sn")) {
            if (json.isNull("sn")) {
                objProxy.realmSet$sn(null);
            } else {
                objProxy.realmSet$sn((String) json.getString("sn"));
            }
        }
        if (json.has("ty")) {
            if (json.isNull("ty")) {
                objProxy.realmSet$ty(null);
            } else {
                objProxy.realmSet$ty((String) json.getString("ty"));
            }
        }
        if (json.has("ta")) {
            if (json.isNull("ta")) {
                objProxy.realmSet$ta(null);
            } else {
                objProxy.realmSet$ta((String) json.getString("ta"));
            }
        }
        if (json.has("tc")) {
            if (json.isNull("tc")) {
                objProxy.realmSet$tc(null);
            } else {
                objProxy.realmSet$tc((String) json.getString("tc"));
            }
        }
        if (json.has("co")) {
            if (json.isNull("co")) {
                objProxy.realmSet$co(null);
            } else {
                objProxy.realmSet$co((String) json.getString("co"));
            }
        }
        if (json.has("la")) {
            if (json.isNull("la")) {
                objProxy.realmSet$la(null);
            } else {
                objProxy.realmSet$la((String) json.getString("la"));
            }
        }
        if (json.has("dy")) {
            if (json.isNull("dy")) {
                objProxy.realmSet$dy(null);
            } else {
                objProxy.realmSet$dy((String) json.getString("dy"));
            }
        }
        if (json.has("fa")) {
            if (json.isNull("fa")) {
                objProxy.realmSet$fa(null);
            } else {
                objProxy.realmSet$fa((String) json.getString("fa"));
            }
        }
        if (json.has("s")) {
            if (json.isNull("s")) {
                objProxy.realmSet$s(null);
            } else {
                objProxy.realmSet$s((String) json.getString("s"));
            }
        }
        if (json.has("headshot_image_url")) {
            if (json.isNull("headshot_image_url")) {
                objProxy.realmSet$headshot_image_url(null);
            } else {
                objProxy.realmSet$headshot_image_url((String) json.getString("headshot_image_url"));
            }
        }
        if (json.has("custom_fields")) {
            if (json.isNull("custom_fields")) {
                objProxy.realmSet$custom_fields(null);
            } else {
                objProxy.realmSet$custom_fields((String) json.getString("custom_fields"));
            }
        }
        if (json.has("action_image_url")) {
            if (json.isNull("action_image_url")) {
                objProxy.realmSet$action_image_url(null);
            } else {
                objProxy.realmSet$action_image_url((String) json.getString("action_image_url"));
            }
        }
        if (json.has("wt_lbs")) {
            if (json.isNull("wt_lbs")) {
                objProxy.realmSet$wt_lbs(null);
            } else {
                objProxy.realmSet$wt_lbs((String) json.getString("wt_lbs"));
            }
        }
        // getBoolean accepts JSON booleans and the strings "true" and "false" in any letter case;
        // anything else raises JSONException.
        if (json.has("hide")) {
            if (json.isNull("hide")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hide' to null.");
            } else {
                objProxy.realmSet$hide((boolean) json.getBoolean("hide"));
            }
        }
        if (json.has("bio")) {
            if (json.isNull("bio")) {
                objProxy.realmSet$bio(null);
            } else {
                objProxy.realmSet$bio((String) json.getString("bio"));
            }
        }
        // order comes after hide and bio, so a null order throws after those have been written.
        if (json.has("order")) {
            if (json.isNull("order")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
            } else {
                objProxy.realmSet$order((int) json.getInt("order"));
            }
        }
        if (json.has("age")) {
            if (json.isNull("age")) {
                objProxy.realmSet$age(null);
            } else {
                objProxy.realmSet$age((String) json.getString("age"));
            }
        }
        if (json.has("template_fields")) {
            if (json.isNull("template_fields")) {
                objProxy.realmSet$template_fields(null);
            } else {
                objProxy.realmSet$template_fields((String) json.getString("template_fields"));
            }
        }
        if (json.has("cs_custom_fields")) {
            if (json.isNull("cs_custom_fields")) {
                objProxy.realmSet$cs_custom_fields(null);
            } else {
                objProxy.realmSet$cs_custom_fields((String) json.getString("cs_custom_fields"));
            }
        }
        // Returns the managed proxy, whether it was found or created.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged model, then copies it into the
     * Realm with copyToRealm. Unlike createOrUpdateUsingJsonObject, it never looks up an existing
     * row. The reader must be at the start of an object, and on success it ends past the matching
     * close. JsonReader and JsonToken exist from API 11, which the annotation records.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.vellator.dfe.models.player.DFEPlayerModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Set as soon as a "uid" name is seen, even with a null value, so an explicit null still
        // counts as present.
        boolean jsonHasPrimaryKey = false;
        // Built with new, not as a proxy, so nothing reaches the Realm until copyToRealm at the
        // end.
        final com.vellator.dfe.models.player.DFEPlayerModel obj = new com.vellator.dfe.models.player.DFEPlayerModel();
        final com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface objProxy = (com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uid")) {
                // peek detects a null before reading, since nextString would reject a NULL token.
                // The null is consumed with skipValue, then null is assigned.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uid(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("year")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts numbers and numeric strings that fit exactly in an int; a
                    // value such as 1.5 throws NumberFormatException.
                    objProxy.realmSet$year((int) reader.nextInt());
                } else {
                    // The null token is consumed before the throw. Because copyToRealm has not run
                    // yet, a failure anywhere in this loop writes nothing to the Realm.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
                }
            } else if (name.equals("season_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$season_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$season_id(null);
                }
            } else if (name.equals("league_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$league_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$league_id(null);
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
            } else if (name.equals("fn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fn(null);
                }
            } else if (name.equals("ln")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ln((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ln(null);
                }
            } else if (name.equals("pc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pc(null);
                }
            } else if (name.equals("jersey_num")) {
                // nextString returns a number token as its text, so 23 is read as "23".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jersey_num((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jersey_num(null);
                }
            } else if (name.equals("num")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$num((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'num' to null.");
                }
            } else if (name.equals("pos")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pos((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pos(null);
                }
            } else if (name.equals("pos_full")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pos_full((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pos_full(null);
                }
            } else if (name.equals("dob")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dob((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dob(null);
                }
            } else if (name.equals("ht")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ht((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ht(null);
                }
            } else if (name.equals("wt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$wt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$wt(null);
                }
            } else if (name.equals("y")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$y((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$y(null);
                }
            } else if (name.equals("sn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sn(null);
                }
            } else if (name.equals("ty")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ty((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ty(null);
                }
            } else if (name.equals("ta")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ta((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ta(null);
                }
            } else if (name.equals("tc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tc(null);
                }
            } else if (name.equals("co")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co(null);
                }
            } else if (name.equals("la")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$la((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$la(null);
                }
            } else if (name.equals("dy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dy(null);
                }
            } else if (name.equals("fa")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fa((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fa(null);
                }
            } else if (name.equals("s")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$s((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$s(null);
                }
            } else if (name.equals("headshot_image_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$headshot_image_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$headshot_image_url(null);
                }
            } else if (name.equals("custom_fields")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$custom_fields((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$custom_fields(null);
                }
            } else if (name.equals("action_image_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$action_image_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$action_image_url(null);
                }
            } else if (name.equals("wt_lbs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$wt_lbs((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$wt_lbs(null);
                }
            } else if (name.equals("hide")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean needs a boolean token; a string such as "true" is rejected by
                    // the reader.
                    objProxy.realmSet$hide((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hide' to null.");
                }
            } else if (name.equals("bio")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bio((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bio(null);
                }
            } else if (name.equals("order")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$order((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
                }
            } else if (name.equals("age")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$age((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$age(null);
                }
            } else if (name.equals("template_fields")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$template_fields((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$template_fields(null);
                }
            } else if (name.equals("cs_custom_fields")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cs_custom_fields((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cs_custom_fields(null);
                }
            } else {
                // Names not listed above have their value skipped whole, nested objects and arrays
                // included, so extra keys do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the reader fails here if the object is not finished.
        reader.endObject();
        // Checked only after the whole object has been read, so a missing uid is reported once the
        // stream has moved past the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
        }
        // Copies the unmanaged fields into a new managed row and returns the managed result; obj
        // itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row: it sets the context, lets the constructor read it
     * through realm$injectObjectContext, and clears it afterwards.
     */
    private static com_vellator_dfe_models_player_DFEPlayerModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are refused and no field is excluded, so construction cannot change the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.player.DFEPlayerModel.class), false, Collections.<String> emptyList());
        io.realm.com_vellator_dfe_models_player_DFEPlayerModelRealmProxy obj = new io.realm.com_vellator_dfe_models_player_DFEPlayerModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Copies an arbitrary model object into realm. It rejects live objects of another thread's
     * Realm, and returns objects already managed by a Realm at the same path unchanged. It reuses
     * a copy already made in this operation. Otherwise it updates the row whose uid matches (when
     * update is true and such a row exists) or creates a new row through copy.
     */
    public static com.vellator.dfe.models.player.DFEPlayerModel copyOrUpdate(Realm realm, DFEPlayerModelColumnInfo columnInfo,
            com.vellator.dfe.models.player.DFEPlayerModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Frozen objects are left out of the thread check because they may be read from any
        // thread.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The same path means the object already lives in this Realm file, so it is returned
        // without copying.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source to its managed result for the whole operation, so a source
        // reached twice is written only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.vellator.dfe.models.player.DFEPlayerModel) cachedRealmObject;
        }

        com.vellator.dfe.models.player.DFEPlayerModel realmObject = null;
        // canUpdate falls to false when no row has this uid, and the call then goes to copy, which
        // creates the row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.vellator.dfe.models.player.DFEPlayerModel.class);
            long pkColumnKey = columnInfo.uidColKey;
            String value = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$uid();
            long colKey = Table.NO_MATCH;
            // A null uid matches the row whose uid is null, if there is one.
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
                    realmObject = new io.realm.com_vellator_dfe_models_player_DFEPlayerModelRealmProxy();
                    // Cached before update runs, so a repeated reference in the same operation
                    // resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, update true with uid "a" already stored overwrites that row through update.
        // Update true with uid "b" not stored inserts through copy, and update false always
        // inserts through copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source. Every column value is collected in an
     * OsObjectBuilder and written by createNewObject in one step. A proxy is then bound to the new
     * row and cached under the source.
     */
    public static com.vellator.dfe.models.player.DFEPlayerModel copy(Realm realm, DFEPlayerModelColumnInfo columnInfo,
            com.vellator.dfe.models.player.DFEPlayerModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // The same cache check as copyOrUpdate, repeated because copy can also be called directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.vellator.dfe.models.player.DFEPlayerModel) cachedRealmObject;
        }

        com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.vellator.dfe.models.player.DFEPlayerModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key goes in with the other values; this method makes no duplicate check of
        // its own.
        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
        builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
        builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        builder.addString(columnInfo.pidColKey, realmObjectSource.realmGet$pid());
        builder.addString(columnInfo.fnColKey, realmObjectSource.realmGet$fn());
        builder.addString(columnInfo.lnColKey, realmObjectSource.realmGet$ln());
        builder.addString(columnInfo.pcColKey, realmObjectSource.realmGet$pc());
        builder.addString(columnInfo.jersey_numColKey, realmObjectSource.realmGet$jersey_num());
        builder.addInteger(columnInfo.numColKey, realmObjectSource.realmGet$num());
        builder.addString(columnInfo.posColKey, realmObjectSource.realmGet$pos());
        builder.addString(columnInfo.pos_fullColKey, realmObjectSource.realmGet$pos_full());
        builder.addString(columnInfo.dobColKey, realmObjectSource.realmGet$dob());
        builder.addString(columnInfo.htColKey, realmObjectSource.realmGet$ht());
        builder.addString(columnInfo.wtColKey, realmObjectSource.realmGet$wt());
        builder.addString(columnInfo.yColKey, realmObjectSource.realmGet$y());
        builder.addString(columnInfo.snColKey, realmObjectSource.realmGet$sn());
        builder.addString(columnInfo.tyColKey, realmObjectSource.realmGet$ty());
        builder.addString(columnInfo.taColKey, realmObjectSource.realmGet$ta());
        builder.addString(columnInfo.tcColKey, realmObjectSource.realmGet$tc());
        builder.addString(columnInfo.coColKey, realmObjectSource.realmGet$co());
        builder.addString(columnInfo.laColKey, realmObjectSource.realmGet$la());
        builder.addString(columnInfo.dyColKey, realmObjectSource.realmGet$dy());
        builder.addString(columnInfo.faColKey, realmObjectSource.realmGet$fa());
        builder.addString(columnInfo.sColKey, realmObjectSource.realmGet$s());
        builder.addString(columnInfo.headshot_image_urlColKey, realmObjectSource.realmGet$headshot_image_url());
        builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
        builder.addString(columnInfo.action_image_urlColKey, realmObjectSource.realmGet$action_image_url());
        builder.addString(columnInfo.wt_lbsColKey, realmObjectSource.realmGet$wt_lbs());
        builder.addBoolean(columnInfo.hideColKey, realmObjectSource.realmGet$hide());
        builder.addString(columnInfo.bioColKey, realmObjectSource.realmGet$bio());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addString(columnInfo.ageColKey, realmObjectSource.realmGet$age());
        builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());
        builder.addString(columnInfo.cs_custom_fieldsColKey, realmObjectSource.realmGet$cs_custom_fields());

        // The row exists only after this call; none of the values added above are in the Realm
        // before it.
        Row row = builder.createNewObject();
        io.realm.com_vellator_dfe_models_player_DFEPlayerModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the unmanaged source, so later references to that source in this operation get
        // this managed copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table through native calls, without creating a proxy, and
     * returns the new row's object key. A row with the same uid causes a duplicate primary key
     * exception. For an object already managed by a Realm at this path, nothing is written and its
     * current key is returned.
     */
    public static long insert(Realm realm, com.vellator.dfe.models.player.DFEPlayerModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // The cache is not updated on this early-return path.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.vellator.dfe.models.player.DFEPlayerModel.class);
        // The native pointer is fetched once and reused for the lookup and for each field write
        // below.
        long tableNativePtr = table.getNativePtr();
        DFEPlayerModelColumnInfo columnInfo = (DFEPlayerModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.player.DFEPlayerModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        String primaryKeyValue = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$uid();
        long colKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only an unmatched uid creates a row. A match throws through
        // throwDuplicatePrimaryKeyException, so the field writes below run only for new rows.
        if (colKey == Table.NO_MATCH) {
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache entry is made before the field writes and maps the source to its new row key.
        cache.put(object, colKey);
        // Primitive columns are written for every object; the trailing false marks the value as
        // ordinary rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, colKey, ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$year(), false);
        String realmGet$season_id = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$season_id();
        // A null string is not written, so the new row's column stays as created; only non-null
        // values reach nativeSetString.
        if (realmGet$season_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, colKey, realmGet$season_id, false);
        }
        String realmGet$league_id = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$league_id();
        if (realmGet$league_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, colKey, realmGet$league_id, false);
        }
        String realmGet$tid = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$tid();
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, colKey, realmGet$tid, false);
        }
        String realmGet$pid = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$pid();
        if (realmGet$pid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, colKey, realmGet$pid, false);
        }
        String realmGet$fn = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$fn();
        if (realmGet$fn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, colKey, realmGet$fn, false);
        }
        String realmGet$ln = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$ln();
        if (realmGet$ln != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, colKey, realmGet$ln, false);
        }
        String realmGet$pc = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$pc();
        if (realmGet$pc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pcColKey, colKey, realmGet$pc, false);
        }
        String realmGet$jersey_num = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$jersey_num();
        if (realmGet$jersey_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jersey_numColKey, colKey, realmGet$jersey_num, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.numColKey, colKey, ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$num(), false);
        String realmGet$pos = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$pos();
        if (realmGet$pos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.posColKey, colKey, realmGet$pos, false);
        }
        String realmGet$pos_full = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$pos_full();
        if (realmGet$pos_full != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pos_fullColKey, colKey, realmGet$pos_full, false);
        }
        String realmGet$dob = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$dob();
        if (realmGet$dob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, colKey, realmGet$dob, false);
        }
        String realmGet$ht = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$ht();
        if (realmGet$ht != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.htColKey, colKey, realmGet$ht, false);
        }
        String realmGet$wt = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$wt();
        if (realmGet$wt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wtColKey, colKey, realmGet$wt, false);
        }
        String realmGet$y = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$y();
        if (realmGet$y != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yColKey, colKey, realmGet$y, false);
        }
        String realmGet$sn = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$sn();
        if (realmGet$sn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.snColKey, colKey, realmGet$sn, false);
        }
        String realmGet$ty = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$ty();
        if (realmGet$ty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tyColKey, colKey, realmGet$ty, false);
        }
        String realmGet$ta = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$ta();
        if (realmGet$ta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taColKey, colKey, realmGet$ta, false);
        }
        String realmGet$tc = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$tc();
        if (realmGet$tc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, colKey, realmGet$tc, false);
        }
        String realmGet$co = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$co();
        if (realmGet$co != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coColKey, colKey, realmGet$co, false);
        }
        String realmGet$la = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$la();
        if (realmGet$la != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.laColKey, colKey, realmGet$la, false);
        }
        String realmGet$dy = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$dy();
        if (realmGet$dy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dyColKey, colKey, realmGet$dy, false);
        }
        String realmGet$fa = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$fa();
        if (realmGet$fa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faColKey, colKey, realmGet$fa, false);
        }
        String realmGet$s = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$s();
        if (realmGet$s != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sColKey, colKey, realmGet$s, false);
        }
        String realmGet$headshot_image_url = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$headshot_image_url();
        if (realmGet$headshot_image_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headshot_image_urlColKey, colKey, realmGet$headshot_image_url, false);
        }
        String realmGet$custom_fields = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
        }
        String realmGet$action_image_url = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$action_image_url();
        if (realmGet$action_image_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.action_image_urlColKey, colKey, realmGet$action_image_url, false);
        }
        String realmGet$wt_lbs = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$wt_lbs();
        if (realmGet$wt_lbs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wt_lbsColKey, colKey, realmGet$wt_lbs, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hideColKey, colKey, ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$hide(), false);
        String realmGet$bio = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$bio();
        if (realmGet$bio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bioColKey, colKey, realmGet$bio, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, colKey, ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$order(), false);
        String realmGet$age = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$age();
        if (realmGet$age != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ageColKey, colKey, realmGet$age, false);
        }
        String realmGet$template_fields = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
        }
        String realmGet$cs_custom_fields = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$cs_custom_fields();
        if (realmGet$cs_custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cs_custom_fieldsColKey, colKey, realmGet$cs_custom_fields, false);
        }
        // The returned key is the value stored in cache for this object.
        return colKey;
    }

    /**
     * Applies insert's per-object logic in a loop, with table, pointer and column info resolved
     * once beforehand. Objects already in cache are skipped, so one instance listed twice is
     * written once. Two different instances with the same uid make the second throw the
     * duplicate-key exception after the first has been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.vellator.dfe.models.player.DFEPlayerModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEPlayerModelColumnInfo columnInfo = (DFEPlayerModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.player.DFEPlayerModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        com.vellator.dfe.models.player.DFEPlayerModel object = null;
        while (objects.hasNext()) {
            object = (com.vellator.dfe.models.player.DFEPlayerModel) objects.next();
            // Unlike the single-object insert, this checks the cache first and also records
            // already-managed objects in it.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object on the same path is recorded with its existing key and not
                // rewritten.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$uid();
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
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, colKey, ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$year(), false);
            String realmGet$season_id = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$season_id();
            if (realmGet$season_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, colKey, realmGet$season_id, false);
            }
            String realmGet$league_id = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$league_id();
            if (realmGet$league_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, colKey, realmGet$league_id, false);
            }
            String realmGet$tid = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$tid();
            if (realmGet$tid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, colKey, realmGet$tid, false);
            }
            String realmGet$pid = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$pid();
            if (realmGet$pid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, colKey, realmGet$pid, false);
            }
            String realmGet$fn = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$fn();
            if (realmGet$fn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, colKey, realmGet$fn, false);
            }
            String realmGet$ln = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$ln();
            if (realmGet$ln != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, colKey, realmGet$ln, false);
            }
            String realmGet$pc = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$pc();
            if (realmGet$pc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pcColKey, colKey, realmGet$pc, false);
            }
            String realmGet$jersey_num = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$jersey_num();
            if (realmGet$jersey_num != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jersey_numColKey, colKey, realmGet$jersey_num, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.numColKey, colKey, ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$num(), false);
            String realmGet$pos = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$pos();
            if (realmGet$pos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.posColKey, colKey, realmGet$pos, false);
            }
            String realmGet$pos_full = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$pos_full();
            if (realmGet$pos_full != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pos_fullColKey, colKey, realmGet$pos_full, false);
            }
            String realmGet$dob = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$dob();
            if (realmGet$dob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, colKey, realmGet$dob, false);
            }
            String realmGet$ht = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$ht();
            if (realmGet$ht != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.htColKey, colKey, realmGet$ht, false);
            }
            String realmGet$wt = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$wt();
            if (realmGet$wt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wtColKey, colKey, realmGet$wt, false);
            }
            String realmGet$y = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$y();
            if (realmGet$y != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.yColKey, colKey, realmGet$y, false);
            }
            String realmGet$sn = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$sn();
            if (realmGet$sn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.snColKey, colKey, realmGet$sn, false);
            }
            String realmGet$ty = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$ty();
            if (realmGet$ty != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tyColKey, colKey, realmGet$ty, false);
            }
            String realmGet$ta = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$ta();
            if (realmGet$ta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taColKey, colKey, realmGet$ta, false);
            }
            String realmGet$tc = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$tc();
            if (realmGet$tc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, colKey, realmGet$tc, false);
            }
            String realmGet$co = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$co();
            if (realmGet$co != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coColKey, colKey, realmGet$co, false);
            }
            String realmGet$la = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$la();
            if (realmGet$la != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.laColKey, colKey, realmGet$la, false);
            }
            String realmGet$dy = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$dy();
            if (realmGet$dy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dyColKey, colKey, realmGet$dy, false);
            }
            String realmGet$fa = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$fa();
            if (realmGet$fa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.faColKey, colKey, realmGet$fa, false);
            }
            String realmGet$s = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$s();
            if (realmGet$s != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sColKey, colKey, realmGet$s, false);
            }
            String realmGet$headshot_image_url = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$headshot_image_url();
            if (realmGet$headshot_image_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.headshot_image_urlColKey, colKey, realmGet$headshot_image_url, false);
            }
            String realmGet$custom_fields = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$custom_fields();
            if (realmGet$custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
            }
            String realmGet$action_image_url = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$action_image_url();
            if (realmGet$action_image_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.action_image_urlColKey, colKey, realmGet$action_image_url, false);
            }
            String realmGet$wt_lbs = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$wt_lbs();
            if (realmGet$wt_lbs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wt_lbsColKey, colKey, realmGet$wt_lbs, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hideColKey, colKey, ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$hide(), false);
            String realmGet$bio = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$bio();
            if (realmGet$bio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bioColKey, colKey, realmGet$bio, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, colKey, ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$order(), false);
            String realmGet$age = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$age();
            if (realmGet$age != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ageColKey, colKey, realmGet$age, false);
            }
            String realmGet$template_fields = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$template_fields();
            if (realmGet$template_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
            }
            String realmGet$cs_custom_fields = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$cs_custom_fields();
            if (realmGet$cs_custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cs_custom_fieldsColKey, colKey, realmGet$cs_custom_fields, false);
            }
        }
    }

    /**
     * Like insert, except that a matching uid reuses that row instead of throwing, and every
     * column is overwritten from the source, nulls included. For example, a stored row with fn "x"
     * and a source whose fn is null ends with fn null.
     */
    public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.player.DFEPlayerModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.vellator.dfe.models.player.DFEPlayerModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEPlayerModelColumnInfo columnInfo = (DFEPlayerModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.player.DFEPlayerModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        String primaryKeyValue = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$uid();
        long colKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a uid with no match creates a row; otherwise the existing row is updated in place.
        if (colKey == Table.NO_MATCH) {
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, colKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, colKey, ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$year(), false);
        // Null strings are written with nativeSetNull here, unlike in insert, because the row may
        // be an existing one whose old value has to be cleared.
        String realmGet$season_id = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$season_id();
        if (realmGet$season_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, colKey, realmGet$season_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, colKey, false);
        }
        String realmGet$league_id = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$league_id();
        if (realmGet$league_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, colKey, realmGet$league_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, colKey, false);
        }
        String realmGet$tid = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$tid();
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, colKey, realmGet$tid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, colKey, false);
        }
        String realmGet$pid = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$pid();
        if (realmGet$pid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, colKey, realmGet$pid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pidColKey, colKey, false);
        }
        String realmGet$fn = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$fn();
        if (realmGet$fn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, colKey, realmGet$fn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fnColKey, colKey, false);
        }
        String realmGet$ln = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$ln();
        if (realmGet$ln != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, colKey, realmGet$ln, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lnColKey, colKey, false);
        }
        String realmGet$pc = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$pc();
        if (realmGet$pc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pcColKey, colKey, realmGet$pc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pcColKey, colKey, false);
        }
        String realmGet$jersey_num = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$jersey_num();
        if (realmGet$jersey_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jersey_numColKey, colKey, realmGet$jersey_num, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jersey_numColKey, colKey, false);
        }
        // year, num and order have no null case; the source's int replaces whatever was stored.
        Table.nativeSetLong(tableNativePtr, columnInfo.numColKey, colKey, ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$num(), false);
        String realmGet$pos = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$pos();
        if (realmGet$pos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.posColKey, colKey, realmGet$pos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.posColKey, colKey, false);
        }
        String realmGet$pos_full = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$pos_full();
        if (realmGet$pos_full != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pos_fullColKey, colKey, realmGet$pos_full, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pos_fullColKey, colKey, false);
        }
        String realmGet$dob = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$dob();
        if (realmGet$dob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, colKey, realmGet$dob, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dobColKey, colKey, false);
        }
        String realmGet$ht = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$ht();
        if (realmGet$ht != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.htColKey, colKey, realmGet$ht, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.htColKey, colKey, false);
        }
        String realmGet$wt = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$wt();
        if (realmGet$wt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wtColKey, colKey, realmGet$wt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wtColKey, colKey, false);
        }
        String realmGet$y = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$y();
        if (realmGet$y != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yColKey, colKey, realmGet$y, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yColKey, colKey, false);
        }
        String realmGet$sn = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$sn();
        if (realmGet$sn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.snColKey, colKey, realmGet$sn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.snColKey, colKey, false);
        }
        String realmGet$ty = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$ty();
        if (realmGet$ty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tyColKey, colKey, realmGet$ty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tyColKey, colKey, false);
        }
        String realmGet$ta = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$ta();
        if (realmGet$ta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taColKey, colKey, realmGet$ta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taColKey, colKey, false);
        }
        String realmGet$tc = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$tc();
        if (realmGet$tc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, colKey, realmGet$tc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tcColKey, colKey, false);
        }
        String realmGet$co = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$co();
        if (realmGet$co != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coColKey, colKey, realmGet$co, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coColKey, colKey, false);
        }
        String realmGet$la = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$la();
        if (realmGet$la != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.laColKey, colKey, realmGet$la, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.laColKey, colKey, false);
        }
        String realmGet$dy = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$dy();
        if (realmGet$dy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dyColKey, colKey, realmGet$dy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dyColKey, colKey, false);
        }
        String realmGet$fa = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$fa();
        if (realmGet$fa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faColKey, colKey, realmGet$fa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.faColKey, colKey, false);
        }
        String realmGet$s = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$s();
        if (realmGet$s != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sColKey, colKey, realmGet$s, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sColKey, colKey, false);
        }
        String realmGet$headshot_image_url = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$headshot_image_url();
        if (realmGet$headshot_image_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headshot_image_urlColKey, colKey, realmGet$headshot_image_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.headshot_image_urlColKey, colKey, false);
        }
        String realmGet$custom_fields = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, false);
        }
        String realmGet$action_image_url = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$action_image_url();
        if (realmGet$action_image_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.action_image_urlColKey, colKey, realmGet$action_image_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.action_image_urlColKey, colKey, false);
        }
        String realmGet$wt_lbs = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$wt_lbs();
        if (realmGet$wt_lbs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wt_lbsColKey, colKey, realmGet$wt_lbs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wt_lbsColKey, colKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hideColKey, colKey, ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$hide(), false);
        String realmGet$bio = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$bio();
        if (realmGet$bio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bioColKey, colKey, realmGet$bio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bioColKey, colKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, colKey, ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$order(), false);
        String realmGet$age = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$age();
        if (realmGet$age != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ageColKey, colKey, realmGet$age, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ageColKey, colKey, false);
        }
        String realmGet$template_fields = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, colKey, false);
        }
        String realmGet$cs_custom_fields = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$cs_custom_fields();
        if (realmGet$cs_custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cs_custom_fieldsColKey, colKey, realmGet$cs_custom_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cs_custom_fieldsColKey, colKey, false);
        }
        // Returns the key of the row written, whether new or existing.
        return colKey;
    }

    /**
     * Runs insertOrUpdate's per-object logic in a loop, with table data resolved once. Two
     * different instances with the same uid both write to one row, and the later one wins: uid "a"
     * with order 1 followed by uid "a" with order 2 leaves order 2.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.vellator.dfe.models.player.DFEPlayerModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEPlayerModelColumnInfo columnInfo = (DFEPlayerModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.player.DFEPlayerModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        com.vellator.dfe.models.player.DFEPlayerModel object = null;
        while (objects.hasNext()) {
            object = (com.vellator.dfe.models.player.DFEPlayerModel) objects.next();
            // Skips instances already handled in this call, or in an earlier call that shares the
            // same cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$uid();
            long colKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A created row gets its key here; a matched row keeps its key, and both continue to
            // the same field writes.
            if (colKey == Table.NO_MATCH) {
                colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, colKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, colKey, ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$year(), false);
            String realmGet$season_id = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$season_id();
            if (realmGet$season_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, colKey, realmGet$season_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, colKey, false);
            }
            String realmGet$league_id = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$league_id();
            if (realmGet$league_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, colKey, realmGet$league_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, colKey, false);
            }
            String realmGet$tid = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$tid();
            if (realmGet$tid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, colKey, realmGet$tid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, colKey, false);
            }
            String realmGet$pid = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$pid();
            if (realmGet$pid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, colKey, realmGet$pid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pidColKey, colKey, false);
            }
            String realmGet$fn = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$fn();
            if (realmGet$fn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, colKey, realmGet$fn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fnColKey, colKey, false);
            }
            String realmGet$ln = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$ln();
            if (realmGet$ln != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, colKey, realmGet$ln, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lnColKey, colKey, false);
            }
            String realmGet$pc = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$pc();
            if (realmGet$pc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pcColKey, colKey, realmGet$pc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pcColKey, colKey, false);
            }
            String realmGet$jersey_num = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$jersey_num();
            if (realmGet$jersey_num != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jersey_numColKey, colKey, realmGet$jersey_num, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jersey_numColKey, colKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.numColKey, colKey, ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$num(), false);
            String realmGet$pos = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$pos();
            if (realmGet$pos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.posColKey, colKey, realmGet$pos, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.posColKey, colKey, false);
            }
            String realmGet$pos_full = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$pos_full();
            if (realmGet$pos_full != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pos_fullColKey, colKey, realmGet$pos_full, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pos_fullColKey, colKey, false);
            }
            String realmGet$dob = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$dob();
            if (realmGet$dob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, colKey, realmGet$dob, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dobColKey, colKey, false);
            }
            String realmGet$ht = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$ht();
            if (realmGet$ht != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.htColKey, colKey, realmGet$ht, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.htColKey, colKey, false);
            }
            String realmGet$wt = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$wt();
            if (realmGet$wt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wtColKey, colKey, realmGet$wt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.wtColKey, colKey, false);
            }
            String realmGet$y = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$y();
            if (realmGet$y != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.yColKey, colKey, realmGet$y, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.yColKey, colKey, false);
            }
            String realmGet$sn = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$sn();
            if (realmGet$sn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.snColKey, colKey, realmGet$sn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.snColKey, colKey, false);
            }
            String realmGet$ty = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$ty();
            if (realmGet$ty != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tyColKey, colKey, realmGet$ty, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tyColKey, colKey, false);
            }
            String realmGet$ta = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$ta();
            if (realmGet$ta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taColKey, colKey, realmGet$ta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.taColKey, colKey, false);
            }
            String realmGet$tc = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$tc();
            if (realmGet$tc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, colKey, realmGet$tc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tcColKey, colKey, false);
            }
            String realmGet$co = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$co();
            if (realmGet$co != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coColKey, colKey, realmGet$co, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coColKey, colKey, false);
            }
            String realmGet$la = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$la();
            if (realmGet$la != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.laColKey, colKey, realmGet$la, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.laColKey, colKey, false);
            }
            String realmGet$dy = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$dy();
            if (realmGet$dy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dyColKey, colKey, realmGet$dy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dyColKey, colKey, false);
            }
            String realmGet$fa = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$fa();
            if (realmGet$fa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.faColKey, colKey, realmGet$fa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.faColKey, colKey, false);
            }
            String realmGet$s = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$s();
            if (realmGet$s != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sColKey, colKey, realmGet$s, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sColKey, colKey, false);
            }
            String realmGet$headshot_image_url = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$headshot_image_url();
            if (realmGet$headshot_image_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.headshot_image_urlColKey, colKey, realmGet$headshot_image_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.headshot_image_urlColKey, colKey, false);
            }
            String realmGet$custom_fields = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$custom_fields();
            if (realmGet$custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, false);
            }
            String realmGet$action_image_url = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$action_image_url();
            if (realmGet$action_image_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.action_image_urlColKey, colKey, realmGet$action_image_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.action_image_urlColKey, colKey, false);
            }
            String realmGet$wt_lbs = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$wt_lbs();
            if (realmGet$wt_lbs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wt_lbsColKey, colKey, realmGet$wt_lbs, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.wt_lbsColKey, colKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hideColKey, colKey, ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$hide(), false);
            String realmGet$bio = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$bio();
            if (realmGet$bio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bioColKey, colKey, realmGet$bio, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bioColKey, colKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, colKey, ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$order(), false);
            String realmGet$age = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$age();
            if (realmGet$age != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ageColKey, colKey, realmGet$age, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ageColKey, colKey, false);
            }
            String realmGet$template_fields = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$template_fields();
            if (realmGet$template_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, colKey, false);
            }
            String realmGet$cs_custom_fields = ((com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) object).realmGet$cs_custom_fields();
            if (realmGet$cs_custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cs_custom_fieldsColKey, colKey, realmGet$cs_custom_fields, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cs_custom_fieldsColKey, colKey, false);
            }
        }
    }

    /**
     * Copies a managed object's values into a new unmanaged model. Past maxDepth, or for a null
     * input, it returns null. The cache maps each managed object to its copy and to the smallest
     * depth at which it was reached. This model has no link fields, so depth only affects the
     * cutoff and the cache reuse rule.
     */
    public static com.vellator.dfe.models.player.DFEPlayerModel createDetachedCopy(com.vellator.dfe.models.player.DFEPlayerModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.vellator.dfe.models.player.DFEPlayerModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.vellator.dfe.models.player.DFEPlayerModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached again at the same or a greater depth: the existing copy is returned without
            // copying. Reached at a smaller depth, for example first at 3 and now at 1: the same
            // instance is refilled and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.vellator.dfe.models.player.DFEPlayerModel)cachedObject.object;
            }
            unmanagedObject = (com.vellator.dfe.models.player.DFEPlayerModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface realmSource = (com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) realmObject;
        // Values are read through the managed getters and written to unmanagedCopy, a plain model
        // rather than this proxy, so the write-once uid setter of this class is not involved.
        unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
        unmanagedCopy.realmSet$year(realmSource.realmGet$year());
        unmanagedCopy.realmSet$season_id(realmSource.realmGet$season_id());
        unmanagedCopy.realmSet$league_id(realmSource.realmGet$league_id());
        unmanagedCopy.realmSet$tid(realmSource.realmGet$tid());
        unmanagedCopy.realmSet$pid(realmSource.realmGet$pid());
        unmanagedCopy.realmSet$fn(realmSource.realmGet$fn());
        unmanagedCopy.realmSet$ln(realmSource.realmGet$ln());
        unmanagedCopy.realmSet$pc(realmSource.realmGet$pc());
        unmanagedCopy.realmSet$jersey_num(realmSource.realmGet$jersey_num());
        unmanagedCopy.realmSet$num(realmSource.realmGet$num());
        unmanagedCopy.realmSet$pos(realmSource.realmGet$pos());
        unmanagedCopy.realmSet$pos_full(realmSource.realmGet$pos_full());
        unmanagedCopy.realmSet$dob(realmSource.realmGet$dob());
        unmanagedCopy.realmSet$ht(realmSource.realmGet$ht());
        unmanagedCopy.realmSet$wt(realmSource.realmGet$wt());
        unmanagedCopy.realmSet$y(realmSource.realmGet$y());
        unmanagedCopy.realmSet$sn(realmSource.realmGet$sn());
        unmanagedCopy.realmSet$ty(realmSource.realmGet$ty());
        unmanagedCopy.realmSet$ta(realmSource.realmGet$ta());
        unmanagedCopy.realmSet$tc(realmSource.realmGet$tc());
        unmanagedCopy.realmSet$co(realmSource.realmGet$co());
        unmanagedCopy.realmSet$la(realmSource.realmGet$la());
        unmanagedCopy.realmSet$dy(realmSource.realmGet$dy());
        unmanagedCopy.realmSet$fa(realmSource.realmGet$fa());
        unmanagedCopy.realmSet$s(realmSource.realmGet$s());
        unmanagedCopy.realmSet$headshot_image_url(realmSource.realmGet$headshot_image_url());
        unmanagedCopy.realmSet$custom_fields(realmSource.realmGet$custom_fields());
        unmanagedCopy.realmSet$action_image_url(realmSource.realmGet$action_image_url());
        unmanagedCopy.realmSet$wt_lbs(realmSource.realmGet$wt_lbs());
        unmanagedCopy.realmSet$hide(realmSource.realmGet$hide());
        unmanagedCopy.realmSet$bio(realmSource.realmGet$bio());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$age(realmSource.realmGet$age());
        unmanagedCopy.realmSet$template_fields(realmSource.realmGet$template_fields());
        unmanagedCopy.realmSet$cs_custom_fields(realmSource.realmGet$cs_custom_fields());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row bound to realmObject with every value from newObject. The values
     * are collected in an OsObjectBuilder and applied by updateExistingObject. realmObject is the
     * proxy that copyOrUpdate found by uid, and it is returned as the result.
     */
    static com.vellator.dfe.models.player.DFEPlayerModel update(Realm realm, DFEPlayerModelColumnInfo columnInfo,
            com.vellator.dfe.models.player.DFEPlayerModel realmObject, com.vellator.dfe.models.player.DFEPlayerModel newObject,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) realmObject;
        com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.vellator.dfe.models.player.DFEPlayerModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // uid is among the values written; it equals the row's uid, because copyOrUpdate found the
        // row by that value.
        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
        builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
        builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        builder.addString(columnInfo.pidColKey, realmObjectSource.realmGet$pid());
        builder.addString(columnInfo.fnColKey, realmObjectSource.realmGet$fn());
        builder.addString(columnInfo.lnColKey, realmObjectSource.realmGet$ln());
        builder.addString(columnInfo.pcColKey, realmObjectSource.realmGet$pc());
        builder.addString(columnInfo.jersey_numColKey, realmObjectSource.realmGet$jersey_num());
        builder.addInteger(columnInfo.numColKey, realmObjectSource.realmGet$num());
        builder.addString(columnInfo.posColKey, realmObjectSource.realmGet$pos());
        builder.addString(columnInfo.pos_fullColKey, realmObjectSource.realmGet$pos_full());
        builder.addString(columnInfo.dobColKey, realmObjectSource.realmGet$dob());
        builder.addString(columnInfo.htColKey, realmObjectSource.realmGet$ht());
        builder.addString(columnInfo.wtColKey, realmObjectSource.realmGet$wt());
        builder.addString(columnInfo.yColKey, realmObjectSource.realmGet$y());
        builder.addString(columnInfo.snColKey, realmObjectSource.realmGet$sn());
        builder.addString(columnInfo.tyColKey, realmObjectSource.realmGet$ty());
        builder.addString(columnInfo.taColKey, realmObjectSource.realmGet$ta());
        builder.addString(columnInfo.tcColKey, realmObjectSource.realmGet$tc());
        builder.addString(columnInfo.coColKey, realmObjectSource.realmGet$co());
        builder.addString(columnInfo.laColKey, realmObjectSource.realmGet$la());
        builder.addString(columnInfo.dyColKey, realmObjectSource.realmGet$dy());
        builder.addString(columnInfo.faColKey, realmObjectSource.realmGet$fa());
        builder.addString(columnInfo.sColKey, realmObjectSource.realmGet$s());
        builder.addString(columnInfo.headshot_image_urlColKey, realmObjectSource.realmGet$headshot_image_url());
        builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
        builder.addString(columnInfo.action_image_urlColKey, realmObjectSource.realmGet$action_image_url());
        builder.addString(columnInfo.wt_lbsColKey, realmObjectSource.realmGet$wt_lbs());
        builder.addBoolean(columnInfo.hideColKey, realmObjectSource.realmGet$hide());
        builder.addString(columnInfo.bioColKey, realmObjectSource.realmGet$bio());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addString(columnInfo.ageColKey, realmObjectSource.realmGet$age());
        builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());
        builder.addString(columnInfo.cs_custom_fieldsColKey, realmObjectSource.realmGet$cs_custom_fields());
        // None of the values added above reach the row before this call.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Renders each property as a {name:value} pair, joined by commas inside "DFEPlayerModel =
     * proxy[...]"; null strings appear as the text null. For example, uid "a" and year 7 begin
     * "DFEPlayerModel = proxy[{uid:a},{year:7},". An invalid object returns "Invalid object"
     * without touching the row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DFEPlayerModel = proxy[");
        stringBuilder.append("{uid:");
        // Each nullable getter is called twice, once for the test and once for the value, and both
        // calls read the row.
        stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{year:");
        stringBuilder.append(realmGet$year());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{season_id:");
        stringBuilder.append(realmGet$season_id() != null ? realmGet$season_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{league_id:");
        stringBuilder.append(realmGet$league_id() != null ? realmGet$league_id() : "null");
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
        stringBuilder.append("{fn:");
        stringBuilder.append(realmGet$fn() != null ? realmGet$fn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ln:");
        stringBuilder.append(realmGet$ln() != null ? realmGet$ln() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pc:");
        stringBuilder.append(realmGet$pc() != null ? realmGet$pc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jersey_num:");
        stringBuilder.append(realmGet$jersey_num() != null ? realmGet$jersey_num() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{num:");
        stringBuilder.append(realmGet$num());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pos:");
        stringBuilder.append(realmGet$pos() != null ? realmGet$pos() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pos_full:");
        stringBuilder.append(realmGet$pos_full() != null ? realmGet$pos_full() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dob:");
        stringBuilder.append(realmGet$dob() != null ? realmGet$dob() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ht:");
        stringBuilder.append(realmGet$ht() != null ? realmGet$ht() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wt:");
        stringBuilder.append(realmGet$wt() != null ? realmGet$wt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{y:");
        stringBuilder.append(realmGet$y() != null ? realmGet$y() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sn:");
        stringBuilder.append(realmGet$sn() != null ? realmGet$sn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ty:");
        stringBuilder.append(realmGet$ty() != null ? realmGet$ty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ta:");
        stringBuilder.append(realmGet$ta() != null ? realmGet$ta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tc:");
        stringBuilder.append(realmGet$tc() != null ? realmGet$tc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co:");
        stringBuilder.append(realmGet$co() != null ? realmGet$co() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{la:");
        stringBuilder.append(realmGet$la() != null ? realmGet$la() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dy:");
        stringBuilder.append(realmGet$dy() != null ? realmGet$dy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fa:");
        stringBuilder.append(realmGet$fa() != null ? realmGet$fa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{s:");
        stringBuilder.append(realmGet$s() != null ? realmGet$s() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{headshot_image_url:");
        stringBuilder.append(realmGet$headshot_image_url() != null ? realmGet$headshot_image_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custom_fields:");
        stringBuilder.append(realmGet$custom_fields() != null ? realmGet$custom_fields() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{action_image_url:");
        stringBuilder.append(realmGet$action_image_url() != null ? realmGet$action_image_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wt_lbs:");
        stringBuilder.append(realmGet$wt_lbs() != null ? realmGet$wt_lbs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hide:");
        stringBuilder.append(realmGet$hide());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bio:");
        stringBuilder.append(realmGet$bio() != null ? realmGet$bio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{age:");
        stringBuilder.append(realmGet$age() != null ? realmGet$age() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{template_fields:");
        stringBuilder.append(realmGet$template_fields() != null ? realmGet$template_fields() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cs_custom_fields:");
        stringBuilder.append(realmGet$cs_custom_fields() != null ? realmGet$cs_custom_fields() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding so the static helpers can compare Realm paths and read the row's object
     * key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the usual 17 and 31 scheme. It leaves
     * out the frozen state and version that equals also checks, which still gives equal objects
     * equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long colKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by mixing the high word into the low: key 0x100000002
        // gives 2 ^ 1 = 3.
        result = 31 * result + (int) (colKey ^ (colKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class, Realm path, frozen state, Realm
     * version, table name and object key; field values are not compared. So two proxies of one row
     * taken from Realms at different versions are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_vellator_dfe_models_player_DFEPlayerModelRealmProxy aDFEPlayerModel = (com_vellator_dfe_models_player_DFEPlayerModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDFEPlayerModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version comes from sharedRealm; a live proxy and a frozen one have already been told
        // apart by the check before.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDFEPlayerModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last: rows in the same table and path with different keys are
        // different objects.
        if (proxyState.getRow$realm().getObjectKey() != aDFEPlayerModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
