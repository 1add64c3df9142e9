/*
 * Maps a PlayerAverageAvg model onto a Realm table row with sixteen persisted columns: INTEGER gp
 * and gs, thirteen FLOAT columns, and a nullable STRING primary key named primaryKey. Column keys
 * are resolved once per schema into PlayerAverageAvgColumnInfo. Each proxy receives those keys,
 * its realm and its row from the thread-local BaseRealm.objectContext, which callers must set just
 * before constructing the proxy and clear right after. Static entry points bring data in from a
 * JSONObject, a JsonReader, another model object or bulk iterators, and createDetachedCopy reads a
 * row back into a plain object. Every accessor checks that the realm is still valid before
 * touching the row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.playeravg.PlayerAverageAvg;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmModel;
import io.realm.RealmObject;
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
 * Managed form of PlayerAverageAvg: each realmGet$/realmSet$ override reads or writes a column of
 * the backing row, so values are only reachable while the owning realm is open and valid.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy extends PlayerAverageAvg
        implements RealmObjectProxy, com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface {

    /**
     * Caches the column key of each persisted property so accessors can address the row without
     * looking columns up by name on every call.
     */
    static final class PlayerAverageAvgColumnInfo extends ColumnInfo {
        /**
         * These keys come from addColumnDetails in the schema constructor and only hold for the
         * schema they were read from; copies made through copy() carry the same values.
         */
        long gpColKey;
        long gsColKey;
        long minColKey;
        long fgpColKey;
        long ftpColKey;
        long tppColKey;
        long orebColKey;
        long drebColKey;
        long rebColKey;
        long astColKey;
        long blkColKey;
        long stlColKey;
        long tovColKey;
        long pfColKey;
        long ptsColKey;
        /**
         * Key of the primary key column, used by every lookup that searches for an existing row by
         * its primaryKey value.
         */
        long primaryKeyColKey;

        PlayerAverageAvgColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 16 equals the number of addColumnDetails calls below. Adding a
            // persisted field means raising it and adding a key field, a line in copy(ColumnInfo,
            // ColumnInfo) and a property in createExpectedObjectSchemaInfo.
            super(16);
            // The schema is looked up under the internal class name, which must equal the string
            // used in createExpectedObjectSchemaInfo and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlayerAverageAvg");
            this.gpColKey = this.addColumnDetails("gp", "gp", objectSchemaInfo);
            this.gsColKey = this.addColumnDetails("gs", "gs", objectSchemaInfo);
            this.minColKey = this.addColumnDetails("min", "min", objectSchemaInfo);
            this.fgpColKey = this.addColumnDetails("fgp", "fgp", objectSchemaInfo);
            this.ftpColKey = this.addColumnDetails("ftp", "ftp", objectSchemaInfo);
            this.tppColKey = this.addColumnDetails("tpp", "tpp", objectSchemaInfo);
            this.orebColKey = this.addColumnDetails("oreb", "oreb", objectSchemaInfo);
            this.drebColKey = this.addColumnDetails("dreb", "dreb", objectSchemaInfo);
            this.rebColKey = this.addColumnDetails("reb", "reb", objectSchemaInfo);
            this.astColKey = this.addColumnDetails("ast", "ast", objectSchemaInfo);
            this.blkColKey = this.addColumnDetails("blk", "blk", objectSchemaInfo);
            this.stlColKey = this.addColumnDetails("stl", "stl", objectSchemaInfo);
            this.tovColKey = this.addColumnDetails("tov", "tov", objectSchemaInfo);
            this.pfColKey = this.addColumnDetails("pf", "pf", objectSchemaInfo);
            this.ptsColKey = this.addColumnDetails("pts", "pts", objectSchemaInfo);
            this.primaryKeyColKey = this.addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
        }

        /**
         * Copy constructor: the superclass copies its own state, and copy(src, this) then
         * transfers the sixteen key fields, so the new instance addresses the same columns.
         */
        PlayerAverageAvgColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PlayerAverageAvgColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PlayerAverageAvgColumnInfo src = (PlayerAverageAvgColumnInfo) rawSrc;
            final PlayerAverageAvgColumnInfo dst = (PlayerAverageAvgColumnInfo) rawDst;
            dst.gpColKey = src.gpColKey;
            dst.gsColKey = src.gsColKey;
            dst.minColKey = src.minColKey;
            dst.fgpColKey = src.fgpColKey;
            dst.ftpColKey = src.ftpColKey;
            dst.tppColKey = src.tppColKey;
            dst.orebColKey = src.orebColKey;
            dst.drebColKey = src.drebColKey;
            dst.rebColKey = src.rebColKey;
            dst.astColKey = src.astColKey;
            dst.blkColKey = src.blkColKey;
            dst.stlColKey = src.stlColKey;
            dst.tovColKey = src.tovColKey;
            dst.pfColKey = src.pfColKey;
            dst.ptsColKey = src.ptsColKey;
            dst.primaryKeyColKey = src.primaryKeyColKey;
        }
    }

    /**
     * Built once when the class is initialized; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy is only usable after injection.
     */
    private PlayerAverageAvgColumnInfo columnInfo;
    private ProxyState<PlayerAverageAvg> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run for this instance, or this line throws NullPointerException. Marking construction
     * finished switches every setter from its construction branch to direct row writes.
     */
    com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PlayerAverageAvgColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PlayerAverageAvg>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$gp() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.gpColKey);
    }

    @Override
    public void realmSet$gp(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writes through the table rather than the row, and the final true flags the stored
            // value as a default instead of an explicit write.
            row.getTable().setLong(columnInfo.gpColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        // Validity is checked only after construction; a closed or invalidated realm fails here
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.gpColKey, (long) value);
    }

    @SuppressWarnings("cast")
    public int realmGet$gs() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.gsColKey);
    }

    @Override
    public void realmSet$gs(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.gsColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.gsColKey, (long) value);
    }

    @SuppressWarnings("cast")
    public float realmGet$min() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.minColKey);
    }

    @Override
    public void realmSet$min(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.minColKey, row.getObjectKey(), (float) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.minColKey, (float) value);
    }

    @SuppressWarnings("cast")
    public float realmGet$fgp() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.fgpColKey);
    }

    @Override
    public void realmSet$fgp(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.fgpColKey, row.getObjectKey(), (float) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.fgpColKey, (float) value);
    }

    @SuppressWarnings("cast")
    public float realmGet$ftp() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.ftpColKey);
    }

    @Override
    public void realmSet$ftp(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.ftpColKey, row.getObjectKey(), (float) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.ftpColKey, (float) value);
    }

    @SuppressWarnings("cast")
    public float realmGet$tpp() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.tppColKey);
    }

    @Override
    public void realmSet$tpp(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.tppColKey, row.getObjectKey(), (float) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.tppColKey, (float) value);
    }

    @SuppressWarnings("cast")
    public float realmGet$oreb() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.orebColKey);
    }

    @Override
    public void realmSet$oreb(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.orebColKey, row.getObjectKey(), (float) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.orebColKey, (float) value);
    }

    @SuppressWarnings("cast")
    public float realmGet$dreb() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.drebColKey);
    }

    @Override
    public void realmSet$dreb(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.drebColKey, row.getObjectKey(), (float) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.drebColKey, (float) value);
    }

    @SuppressWarnings("cast")
    public float realmGet$reb() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.rebColKey);
    }

    @Override
    public void realmSet$reb(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.rebColKey, row.getObjectKey(), (float) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.rebColKey, (float) value);
    }

    @SuppressWarnings("cast")
    public float realmGet$ast() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.astColKey);
    }

    @Override
    public void realmSet$ast(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.astColKey, row.getObjectKey(), (float) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.astColKey, (float) value);
    }

    @SuppressWarnings("cast")
    public float realmGet$blk() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.blkColKey);
    }

    @Override
    public void realmSet$blk(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.blkColKey, row.getObjectKey(), (float) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.blkColKey, (float) value);
    }

    @SuppressWarnings("cast")
    public float realmGet$stl() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.stlColKey);
    }

    @Override
    public void realmSet$stl(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.stlColKey, row.getObjectKey(), (float) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.stlColKey, (float) value);
    }

    @SuppressWarnings("cast")
    public float realmGet$tov() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.tovColKey);
    }

    @Override
    public void realmSet$tov(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.tovColKey, row.getObjectKey(), (float) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.tovColKey, (float) value);
    }

    @SuppressWarnings("cast")
    public float realmGet$pf() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.pfColKey);
    }

    @Override
    public void realmSet$pf(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.pfColKey, row.getObjectKey(), (float) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.pfColKey, (float) value);
    }

    @SuppressWarnings("cast")
    public float realmGet$pts() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.ptsColKey);
    }

    @Override
    public void realmSet$pts(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.ptsColKey, row.getObjectKey(), (float) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.ptsColKey, (float) value);
    }

    /**
     * The primary key column is nullable, so this can return null; a row created with a null key
     * yields null here.
     */
    public String realmGet$primaryKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primaryKeyColKey);
    }

    /**
     * The primary key can only be supplied when the row is created, through createObjectInternal,
     * OsObjectBuilder or createRowWithPrimaryKey. On a constructed managed proxy every call
     * throws, even when the value equals the current key.
     */
    public void realmSet$primaryKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // silently ignore if it's managed, that's the only way to set this field.
            // or if this is a new value, silently ignore it as well cause primary key can't be
            // changed after an object is managed.
            return;
        }

        // The validity check comes first, so on a closed realm the caller sees that failure
        // instead of the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    /**
     * Describes the table this proxy expects: sixteen persisted and no computed properties, in the
     * same order as the ColumnInfo keys. In each addPersistedProperty call the third flag marks
     * the primary key and the last marks the property as required, so the fifteen value columns
     * reject null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PlayerAverageAvg", 16, 0);
        builder.addPersistedProperty("gp", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("gs", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("min", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("fgp", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("ftp", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("tpp", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("oreb", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("dreb", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("reb", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("ast", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("blk", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("stl", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("tov", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("pf", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("pts", RealmFieldType.FLOAT, false, false, true);
        // primaryKey is the only STRING property and the only one whose required flag is false,
        // which matches the null branches in the JSON and insert code.
        builder.addPersistedProperty("primaryKey", RealmFieldType.STRING, true, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built in the static initializer rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys from a live schema; the constructor looks up the PlayerAverageAvg class
     * in it.
     */
    public static PlayerAverageAvgColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PlayerAverageAvgColumnInfo(schemaInfo);
    }

    /**
     * Must return the same string used as the schema class name in the column lookup and in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "PlayerAverageAvg";
    }

    /**
     * Exposes the internal table class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PlayerAverageAvg";
    }

    @SuppressWarnings("cast")
    public static PlayerAverageAvg createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Empty list: no field is excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        PlayerAverageAvg obj = null;
        if (update) {
            Table table = realm.getTable(PlayerAverageAvg.class);
            PlayerAverageAvgColumnInfo columnInfo = (PlayerAverageAvgColumnInfo) realm.getSchema().getColumnInfo(PlayerAverageAvg.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            // Despite its name, colKey holds the object key of a matching row, or Table.NO_MATCH.
            long colKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the name is missing. So with update set and no
            // primaryKey in the JSON, this searches for a row whose key is null: if one exists, it
            // is updated, and only if none exists does the missing-key check below throw.
            if (json.isNull("primaryKey")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                // getString turns a non-string JSON value into text, so a numeric key 42 is looked
                // up as "42".
                colKey = table.findFirstString(pkColumnKey, json.getString("primaryKey"));
            }
            if (colKey != Table.NO_MATCH) {
                // The context must be set before the proxy constructor runs and cleared afterward;
                // the finally block clears it even if construction throws, so no later proxy on
                // this thread inherits this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false: construction-time writes are not accepted as defaults, so the
                    // existing row keeps its values until the explicit setters below run.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(PlayerAverageAvg.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the key. The new row gets its key at
        // creation, because realmSet$primaryKey rejects changes afterwards.
        if (obj == null) {
            // A JSON with "primaryKey": null passes this check and creates a row with a null key
            // in the next branch.
            if (!json.has("primaryKey")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
            if (json.isNull("primaryKey")) {
                obj = (io.realm.com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy) realm.createObjectInternal(PlayerAverageAvg.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy) realm.createObjectInternal(PlayerAverageAvg.class, json.getString("primaryKey"), true, excludeFields);
            }
        }

        // obj is managed and has finished construction, so each setter below writes straight into
        // the row.
        com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface objProxy = (com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) obj;
        if (json.has("gp")) {
            if (json.isNull("gp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gp' to null.");
            } else {
                // getInt coerces the JSON value, so 12.7 is stored as 12 and the string "7" as 7;
                // a value that cannot be coerced throws JSONException.
                objProxy.realmSet$gp((int) json.getInt("gp"));
            }
        }
        if (json.has("gs")) {
            if (json.isNull("gs")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gs' to null.");
            } else {
                objProxy.realmSet$gs((int) json.getInt("gs"));
            }
        }
        if (json.has("min")) {
            if (json.isNull("min")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'min' to null.");
            } else {
                // The double is narrowed to float: 0.1 is stored as the nearest float,
                // 0.100000001..., and 1e39, beyond the float range, becomes Infinity.
                objProxy.realmSet$min((float) json.getDouble("min"));
            }
        }
        if (json.has("fgp")) {
            if (json.isNull("fgp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fgp' to null.");
            } else {
                objProxy.realmSet$fgp((float) json.getDouble("fgp"));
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
        if (json.has("ast")) {
            if (json.isNull("ast")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ast' to null.");
            } else {
                objProxy.realmSet$ast((float) json.getDouble("ast"));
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
        if (json.has("pts")) {
            if (json.isNull("pts")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pts' to null.");
            } else {
                objProxy.realmSet$pts((float) json.getDouble("pts"));
            }
        }
        // Returns the created or matched object; fields missing from the JSON were not touched.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static PlayerAverageAvg createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Records whether the primaryKey name appeared at all, whether or not its value was null.
        boolean jsonHasPrimaryKey = false;
        PlayerAverageAvg obj = new PlayerAverageAvg();
        com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface objProxy = (com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) obj;
        // beginObject throws if the next token does not start an object, so the reader must be
        // positioned at one.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("gp")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts 3.0 but throws NumberFormatException for a number with a
                    // fraction such as 3.5.
                    objProxy.realmSet$gp((int) reader.nextInt());
                } else {
                    // skipValue consumes the null token before throwing, leaving the reader past
                    // this value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'gp' to null.");
                }
            } else if (name.equals("gs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gs((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'gs' to null.");
                }
            } else if (name.equals("min")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The double is narrowed to float, as in the JSONObject path.
                    objProxy.realmSet$min((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'min' to null.");
                }
            } else if (name.equals("fgp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fgp((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fgp' to null.");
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
            } else if (name.equals("ast")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ast((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ast' to null.");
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
            } else if (name.equals("pts")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pts((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pts' to null.");
                }
            } else if (name.equals("primaryKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    // obj is a plain PlayerAverageAvg, so this calls that class's setter, not the
                    // proxy setter above that refuses key changes.
                    objProxy.realmSet$primaryKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primaryKey(null);
                }
                // Set in both the string and the null branch, so an explicit null key counts as
                // present.
                jsonHasPrimaryKey = true;
            } else {
                // An unknown name is skipped together with its whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after the whole object is read, so primaryKey may appear anywhere among
        // the fields.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        // copyToRealm creates the managed row from the filled object, and its result, not obj, is
        // returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy: it fills the thread-local context, runs the
     * constructor, which picks the context up, and clears the context again.
     */
    private static com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PlayerAverageAvg.class), false, Collections.<String> emptyList());
        // The constructor reads the context here, so no other proxy may be built on this thread
        // between set and clear.
        io.realm.com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy obj = new io.realm.com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for object. A live object already managed by a realm at the same
     * path is returned as is, and one from a realm on another thread throws. With update set, an
     * existing row with the same primaryKey is overwritten through update; otherwise, or when no
     * row matches, copy creates a new row. The cache maps source objects to results, so the same
     * source is processed only once per operation.
     */
    public static PlayerAverageAvg copyOrUpdate(Realm realm, PlayerAverageAvgColumnInfo columnInfo, PlayerAverageAvg object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this block and go on to the copy or update path, as
        // does a managed object from a realm at a different path on the same thread.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation returns its earlier result without touching
        // the table again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PlayerAverageAvg) cachedRealmObject;
        }

        PlayerAverageAvg realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PlayerAverageAvg.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            String value = ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$primaryKey();
            long colKey = Table.NO_MATCH;
            // A null key is looked up with findFirstNull because a string search cannot match
            // null.
            if (value == null) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, value);
            }
            // Example: with update true and key "k" absent from the table, canUpdate becomes false
            // and copy runs with update still true, creating a new row.
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Same context protocol as newProxyInstance, but inside try/finally and with
                    // the caller's columnInfo.
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy();
                    // The result is cached before update runs, so the same source met again in
                    // this operation maps to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from newObject's sixteen values in one OsObjectBuilder pass, primary key
     * included, then wraps the row in a proxy and caches it under newObject. The values are read
     * through the interface, so the source can be a plain object or a proxy of another realm.
     */
    public static PlayerAverageAvg copy(Realm realm, PlayerAverageAvgColumnInfo columnInfo, PlayerAverageAvg newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PlayerAverageAvg) cachedRealmObject;
        }

        com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) newObject;

        Table table = realm.getTable(PlayerAverageAvg.class);
        // flags come from the caller and are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.gpColKey, realmObjectSource.realmGet$gp());
        builder.addInteger(columnInfo.gsColKey, realmObjectSource.realmGet$gs());
        builder.addFloat(columnInfo.minColKey, realmObjectSource.realmGet$min());
        builder.addFloat(columnInfo.fgpColKey, realmObjectSource.realmGet$fgp());
        builder.addFloat(columnInfo.ftpColKey, realmObjectSource.realmGet$ftp());
        builder.addFloat(columnInfo.tppColKey, realmObjectSource.realmGet$tpp());
        builder.addFloat(columnInfo.orebColKey, realmObjectSource.realmGet$oreb());
        builder.addFloat(columnInfo.drebColKey, realmObjectSource.realmGet$dreb());
        builder.addFloat(columnInfo.rebColKey, realmObjectSource.realmGet$reb());
        builder.addFloat(columnInfo.astColKey, realmObjectSource.realmGet$ast());
        builder.addFloat(columnInfo.blkColKey, realmObjectSource.realmGet$blk());
        builder.addFloat(columnInfo.stlColKey, realmObjectSource.realmGet$stl());
        builder.addFloat(columnInfo.tovColKey, realmObjectSource.realmGet$tov());
        builder.addFloat(columnInfo.pfColKey, realmObjectSource.realmGet$pf());
        builder.addFloat(columnInfo.ptsColKey, realmObjectSource.realmGet$pts());
        // The primary key goes in with the other values, so the row is created with it already
        // set.
        builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());

        // Creates the row from everything added above and returns it for wrapping.
        Row row = builder.createNewObject();
        io.realm.com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached so that a second copy of the same source in this operation returns this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts object without creating a proxy and returns the object key of its row. An object
     * already managed in a realm at this path returns its own row key, and nothing is written.
     * Otherwise primaryKey is searched first: no match creates a row with that key, while a match
     * goes to the duplicate-key branch instead of being overwritten.
     */
    public static long insert(Realm realm, PlayerAverageAvg object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PlayerAverageAvg.class);
        // The native pointer lets the fifteen column writes below go to the table directly.
        long tableNativePtr = table.getNativePtr();
        PlayerAverageAvgColumnInfo columnInfo = (PlayerAverageAvgColumnInfo) realm.getSchema().getColumnInfo(PlayerAverageAvg.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        String primaryKeyValue = ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$primaryKey();
        long colKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (colKey == Table.NO_MATCH) {
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Example: inserting two different objects both keyed "k", in separate calls, reaches
            // this branch on the second call, whereas insertOrUpdate would reuse the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache entry is recorded before the columns are filled, and later objects in the same
        // operation use it to skip this one.
        cache.put(object, colKey);
        // The primary key column is not written here because it was set when the row was created;
        // the final false marks each value as an explicit write rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.gpColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$gp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.gsColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$gs(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.minColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$min(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.fgpColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$fgp(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ftpColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$ftp(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tppColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$tpp(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.orebColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$oreb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.drebColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$dreb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$reb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$ast(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.blkColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$blk(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.stlColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$stl(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tovColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$tov(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.pfColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$pf(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$pts(), false);
        return colKey;
    }

    /**
     * Bulk form of insert: the table, native pointer and column keys are resolved once and reused
     * for every object in the iterator. Each object is handled as in the single-object insert, and
     * the shared cache decides which objects to skip.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PlayerAverageAvg.class);
        long tableNativePtr = table.getNativePtr();
        PlayerAverageAvgColumnInfo columnInfo = (PlayerAverageAvgColumnInfo) realm.getSchema().getColumnInfo(PlayerAverageAvg.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        PlayerAverageAvg object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a model of another class.
            object = (PlayerAverageAvg) objects.next();
            // Example: an iterator that yields the same instance a twice writes a once, because on
            // the second visit the cache already holds it and the duplicate-key branch is not
            // reached. Two distinct objects with the same key do reach that branch.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Objects already managed here are recorded with their existing row key and left
                // untouched.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$primaryKey();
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
            Table.nativeSetLong(tableNativePtr, columnInfo.gpColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$gp(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.gsColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$gs(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.minColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$min(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.fgpColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$fgp(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.ftpColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$ftp(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.tppColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$tpp(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.orebColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$oreb(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.drebColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$dreb(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$reb(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$ast(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.blkColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$blk(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.stlColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$stl(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.tovColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$tov(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.pfColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$pf(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$pts(), false);
        }
    }

    /**
     * Like insert, but a row that already has the same primaryKey is reused, and all fifteen value
     * columns are overwritten from object. Example: a stored row keyed "k" with gp 10 and an
     * object keyed "k" with gp 12 leave one row keyed "k" whose gp is 12.
     */
    public static long insertOrUpdate(Realm realm, PlayerAverageAvg object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PlayerAverageAvg.class);
        long tableNativePtr = table.getNativePtr();
        PlayerAverageAvgColumnInfo columnInfo = (PlayerAverageAvgColumnInfo) realm.getSchema().getColumnInfo(PlayerAverageAvg.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        String primaryKeyValue = ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$primaryKey();
        long colKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; an existing row is written over in place.
        if (colKey == Table.NO_MATCH) {
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, colKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.gpColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$gp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.gsColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$gs(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.minColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$min(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.fgpColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$fgp(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ftpColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$ftp(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tppColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$tpp(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.orebColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$oreb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.drebColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$dreb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$reb(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$ast(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.blkColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$blk(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.stlColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$stl(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tovColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$tov(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.pfColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$pf(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$pts(), false);
        return colKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the column keys resolved once for the whole loop. Distinct
     * objects that share a key write the same row in turn, so the last one wins: b1 with pts 1.0
     * and then b2 with pts 2.0, both keyed "k", leave pts at 2.0.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PlayerAverageAvg.class);
        long tableNativePtr = table.getNativePtr();
        PlayerAverageAvgColumnInfo columnInfo = (PlayerAverageAvgColumnInfo) realm.getSchema().getColumnInfo(PlayerAverageAvg.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        PlayerAverageAvg object = null;
        while (objects.hasNext()) {
            object = (PlayerAverageAvg) objects.next();
            // An instance already seen in this operation is not written twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$primaryKey();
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
            Table.nativeSetLong(tableNativePtr, columnInfo.gpColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$gp(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.gsColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$gs(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.minColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$min(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.fgpColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$fgp(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.ftpColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$ftp(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.tppColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$tpp(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.orebColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$oreb(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.drebColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$dreb(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$reb(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$ast(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.blkColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$blk(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.stlColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$stl(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.tovColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$tov(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.pfColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$pf(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) object).realmGet$pts(), false);
        }
    }

    /**
     * Copies a managed object into a new plain PlayerAverageAvg for use outside the realm. Null
     * input or a depth past maxDepth yields null: with maxDepth 0, currentDepth 0 copies and
     * currentDepth 1 returns null. The cache pairs each source with its copy and the shallowest
     * depth at which that copy was filled.
     */
    public static PlayerAverageAvg createDetachedCopy(PlayerAverageAvg realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PlayerAverageAvg unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PlayerAverageAvg();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already filled at the same or a shallower depth is returned as is. Reaching
            // the same source at a shallower depth reuses the copy, lowers its recorded depth and
            // fills it again.
            if (currentDepth >= cachedObject.minDepth) {
                return (PlayerAverageAvg) cachedObject.object;
            }
            unmanagedObject = (PlayerAverageAvg) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The copy is a plain object, so its setters store values directly, including the primary
        // key, which a constructed proxy's setter would refuse.
        com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface realmSource = (com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) realmObject;
        // Each getter reads through the source, so the source's realm must still be valid here.
        unmanagedCopy.realmSet$gp(realmSource.realmGet$gp());
        unmanagedCopy.realmSet$gs(realmSource.realmGet$gs());
        unmanagedCopy.realmSet$min(realmSource.realmGet$min());
        unmanagedCopy.realmSet$fgp(realmSource.realmGet$fgp());
        unmanagedCopy.realmSet$ftp(realmSource.realmGet$ftp());
        unmanagedCopy.realmSet$tpp(realmSource.realmGet$tpp());
        unmanagedCopy.realmSet$oreb(realmSource.realmGet$oreb());
        unmanagedCopy.realmSet$dreb(realmSource.realmGet$dreb());
        unmanagedCopy.realmSet$reb(realmSource.realmGet$reb());
        unmanagedCopy.realmSet$ast(realmSource.realmGet$ast());
        unmanagedCopy.realmSet$blk(realmSource.realmGet$blk());
        unmanagedCopy.realmSet$stl(realmSource.realmGet$stl());
        unmanagedCopy.realmSet$tov(realmSource.realmGet$tov());
        unmanagedCopy.realmSet$pf(realmSource.realmGet$pf());
        unmanagedCopy.realmSet$pts(realmSource.realmGet$pts());
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with all sixteen values of newObject through
     * OsObjectBuilder.updateExistingObject, and returns realmObject itself. The primary key
     * written is the one copyOrUpdate used to find this row, so it matches the row's current key.
     */
    static PlayerAverageAvg update(Realm realm, PlayerAverageAvgColumnInfo columnInfo, PlayerAverageAvg realmObject, PlayerAverageAvg newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) realmObject;
        com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface) newObject;
        Table table = realm.getTable(PlayerAverageAvg.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.gpColKey, realmObjectSource.realmGet$gp());
        builder.addInteger(columnInfo.gsColKey, realmObjectSource.realmGet$gs());
        builder.addFloat(columnInfo.minColKey, realmObjectSource.realmGet$min());
        builder.addFloat(columnInfo.fgpColKey, realmObjectSource.realmGet$fgp());
        builder.addFloat(columnInfo.ftpColKey, realmObjectSource.realmGet$ftp());
        builder.addFloat(columnInfo.tppColKey, realmObjectSource.realmGet$tpp());
        builder.addFloat(columnInfo.orebColKey, realmObjectSource.realmGet$oreb());
        builder.addFloat(columnInfo.drebColKey, realmObjectSource.realmGet$dreb());
        builder.addFloat(columnInfo.rebColKey, realmObjectSource.realmGet$reb());
        builder.addFloat(columnInfo.astColKey, realmObjectSource.realmGet$ast());
        builder.addFloat(columnInfo.blkColKey, realmObjectSource.realmGet$blk());
        builder.addFloat(columnInfo.stlColKey, realmObjectSource.realmGet$stl());
        builder.addFloat(columnInfo.tovColKey, realmObjectSource.realmGet$tov());
        builder.addFloat(columnInfo.pfColKey, realmObjectSource.realmGet$pf());
        builder.addFloat(columnInfo.ptsColKey, realmObjectSource.realmGet$pts());
        builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());
        // Sends all the collected values to the existing row in one call instead of one setter
        // call per field.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PlayerAverageAvg = proxy[");
        stringBuilder.append("{gp:");
        stringBuilder.append(realmGet$gp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gs:");
        stringBuilder.append(realmGet$gs());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{min:");
        stringBuilder.append(realmGet$min());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fgp:");
        stringBuilder.append(realmGet$fgp());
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
        stringBuilder.append("{pts:");
        stringBuilder.append(realmGet$pts());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{primaryKey:");
        // A null key is printed as the text null.
        stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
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
        // The getClass comparison means a plain PlayerAverageAvg with identical values is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy aPlayerAverageAvg = (com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPlayerAverageAvg.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the realm are unequal even when they point at the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPlayerAverageAvg.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last identity check, on the row's object key.
        if (proxyState.getRow$realm().getObjectKey() != aPlayerAverageAvg.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
