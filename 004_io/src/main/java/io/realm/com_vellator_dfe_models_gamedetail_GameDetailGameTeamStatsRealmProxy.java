/*
 * Binds the GameDetailGameTeamStats model to a Realm table. A proxy subclass overrides the model's
 * realmGet$/realmSet$ accessors to read and write a database row instead of plain fields, and
 * static helpers create, copy, insert, upsert and detach such objects. A nested ColumnInfo
 * resolves each of the 31 property names to a column key once, and the accessors and static
 * writers index rows through those keys. Wherever this file builds a proxy, it fills the
 * thread-local BaseRealm.objectContext, calls the no-argument constructor, then clears the
 * context; realm$injectObjectContext pulls the realm, row and keys from it. Rows are found by the
 * nullable string primaryKey, which the proxy refuses to change once a row exists, so it is
 * written only when a row is created.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.gamedetail.GameDetailGameTeamStats;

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
 * Extends the model class so a managed instance can be used wherever a GameDetailGameTeamStats is
 * expected, while the overridden accessors redirect each property to a column of the bound row.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy extends GameDetailGameTeamStats
    implements RealmObjectProxy, com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface {

    /**
     * Holds the per-property column keys for the GameDetailGameTeamStats table, so accessors index
     * a row by key rather than by property name. Adding a property needs a field here, an
     * addColumnDetails call in the schema constructor and a line in copy(src, dst); a key left out
     * of copy(src, dst) stays at the long default of 0 in the copy.
     */
    static final class GameDetailGameTeamStatsColumnInfo extends ColumnInfo {
        /**
         * Column key for fga; each long field below follows the same pattern, one key per
         * persisted property, filled by the schema constructor.
         */
        long fgaColKey;
        long fgmColKey;
        long tpaColKey;
        long tpmColKey;
        long ftaColKey;
        long ftmColKey;
        long orebColKey;
        long drebColKey;
        long rebColKey;
        long astColKey;
        long stlColKey;
        long blkColKey;
        long pfColKey;
        long tovColKey;
        long fbptsColKey;
        long fbptsaColKey;
        long fbptsmColKey;
        long pipColKey;
        long pipaColKey;
        long pipmColKey;
        long bleColKey;
        long bptsColKey;
        long tfColKey;
        long scpColKey;
        long tmrebColKey;
        long tmtovColKey;
        long potovColKey;
        long fg_pctColKey;
        long tp_pctColKey;
        long ft_pctColKey;
        /**
         * Key of the string primary-key column; the lookups in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate search this column to find an existing row.
         */
        long primaryKeyColKey;

        /**
         * Resolves the 31 keys from the schema info for GameDetailGameTeamStats, storing each
         * returned key in its field.
         */
        GameDetailGameTeamStatsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 31 passed up equals the number of addColumnDetails calls below: 27 integer, 3
            // float and 1 string column.
            super(31);
            // Looks the table up by the internal class name, the same string returned by
            // getSimpleClassName and held in ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GameDetailGameTeamStats");
            // The first two arguments are the Java field name and the stored property name,
            // identical for every column here; the returned key is what accessors later pass to
            // Row and Table.
            this.fgaColKey = addColumnDetails("fga", "fga", objectSchemaInfo);
            this.fgmColKey = addColumnDetails("fgm", "fgm", objectSchemaInfo);
            this.tpaColKey = addColumnDetails("tpa", "tpa", objectSchemaInfo);
            this.tpmColKey = addColumnDetails("tpm", "tpm", objectSchemaInfo);
            this.ftaColKey = addColumnDetails("fta", "fta", objectSchemaInfo);
            this.ftmColKey = addColumnDetails("ftm", "ftm", objectSchemaInfo);
            this.orebColKey = addColumnDetails("oreb", "oreb", objectSchemaInfo);
            this.drebColKey = addColumnDetails("dreb", "dreb", objectSchemaInfo);
            this.rebColKey = addColumnDetails("reb", "reb", objectSchemaInfo);
            this.astColKey = addColumnDetails("ast", "ast", objectSchemaInfo);
            this.stlColKey = addColumnDetails("stl", "stl", objectSchemaInfo);
            this.blkColKey = addColumnDetails("blk", "blk", objectSchemaInfo);
            this.pfColKey = addColumnDetails("pf", "pf", objectSchemaInfo);
            this.tovColKey = addColumnDetails("tov", "tov", objectSchemaInfo);
            this.fbptsColKey = addColumnDetails("fbpts", "fbpts", objectSchemaInfo);
            this.fbptsaColKey = addColumnDetails("fbptsa", "fbptsa", objectSchemaInfo);
            this.fbptsmColKey = addColumnDetails("fbptsm", "fbptsm", objectSchemaInfo);
            this.pipColKey = addColumnDetails("pip", "pip", objectSchemaInfo);
            this.pipaColKey = addColumnDetails("pipa", "pipa", objectSchemaInfo);
            this.pipmColKey = addColumnDetails("pipm", "pipm", objectSchemaInfo);
            this.bleColKey = addColumnDetails("ble", "ble", objectSchemaInfo);
            this.bptsColKey = addColumnDetails("bpts", "bpts", objectSchemaInfo);
            this.tfColKey = addColumnDetails("tf", "tf", objectSchemaInfo);
            this.scpColKey = addColumnDetails("scp", "scp", objectSchemaInfo);
            this.tmrebColKey = addColumnDetails("tmreb", "tmreb", objectSchemaInfo);
            this.tmtovColKey = addColumnDetails("tmtov", "tmtov", objectSchemaInfo);
            this.potovColKey = addColumnDetails("potov", "potov", objectSchemaInfo);
            this.fg_pctColKey = addColumnDetails("fg_pct", "fg_pct", objectSchemaInfo);
            this.tp_pctColKey = addColumnDetails("tp_pct", "tp_pct", objectSchemaInfo);
            this.ft_pctColKey = addColumnDetails("ft_pct", "ft_pct", objectSchemaInfo);
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): passes src and the mutability flag up, then
         * copy(src, this) transfers the 31 keys.
         */
        GameDetailGameTeamStatsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh ColumnInfo with the same keys and the requested mutability, via the copy
         * constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GameDetailGameTeamStatsColumnInfo(this, mutable);
        }

        /**
         * Transfers keys field by field; the casts throw ClassCastException if either argument is
         * another model's ColumnInfo, and any key not listed keeps its previous value in dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GameDetailGameTeamStatsColumnInfo src = (GameDetailGameTeamStatsColumnInfo) rawSrc;
            final GameDetailGameTeamStatsColumnInfo dst = (GameDetailGameTeamStatsColumnInfo) rawDst;
            dst.fgaColKey = src.fgaColKey;
            dst.fgmColKey = src.fgmColKey;
            dst.tpaColKey = src.tpaColKey;
            dst.tpmColKey = src.tpmColKey;
            dst.ftaColKey = src.ftaColKey;
            dst.ftmColKey = src.ftmColKey;
            dst.orebColKey = src.orebColKey;
            dst.drebColKey = src.drebColKey;
            dst.rebColKey = src.rebColKey;
            dst.astColKey = src.astColKey;
            dst.stlColKey = src.stlColKey;
            dst.blkColKey = src.blkColKey;
            dst.pfColKey = src.pfColKey;
            dst.tovColKey = src.tovColKey;
            dst.fbptsColKey = src.fbptsColKey;
            dst.fbptsaColKey = src.fbptsaColKey;
            dst.fbptsmColKey = src.fbptsmColKey;
            dst.pipColKey = src.pipColKey;
            dst.pipaColKey = src.pipaColKey;
            dst.pipmColKey = src.pipmColKey;
            dst.bleColKey = src.bleColKey;
            dst.bptsColKey = src.bptsColKey;
            dst.tfColKey = src.tfColKey;
            dst.scpColKey = src.scpColKey;
            dst.tmrebColKey = src.tmrebColKey;
            dst.tmtovColKey = src.tmtovColKey;
            dst.potovColKey = src.potovColKey;
            dst.fg_pctColKey = src.fg_pctColKey;
            dst.tp_pctColKey = src.tp_pctColKey;
            dst.ft_pctColKey = src.ft_pctColKey;
            dst.primaryKeyColKey = src.primaryKeyColKey;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * rather than rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the realm this proxy is bound to, taken from the object context; every
     * accessor reads its key from here.
     */
    private GameDetailGameTeamStatsColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value setting and exclude list for this instance; null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<GameDetailGameTeamStats> proxyState;

    /**
     * proxyState must already be non-null when this body runs, or the call throws
     * NullPointerException; it comes from realm$injectObjectContext, and because the field has no
     * initializer Java does not reset it after the superclass constructor returns. The setters
     * test isUnderConstruction() to choose between their two write paths, and this call ends the
     * construction phase.
     */
    com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into a new ProxyState the first time it is called,
     * binding this proxy to one realm and row.
     */
    @Override
    public void realm$injectObjectContext() {
        // Once bound, later calls return here, so a second call cannot rebind the proxy to another
        // row.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread and is filled by the code that constructs the proxy, as
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do with
        // objectContext.set before new and clear afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GameDetailGameTeamStatsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GameDetailGameTeamStats>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction write into the row or are dropped;
        // every objectContext.set call in this file passes false, so those writes are dropped for
        // the proxies it builds.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Carried over from the context; the helpers in this file pass an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads fga from the bound row; checkIfValid runs before the row is touched, so an invalid
     * realm raises an exception instead of a read.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$fga() {
        proxyState.getRealm$realm().checkIfValid();
        // The int cast keeps the low 32 bits: a stored 4294967303 (2^32 + 7) would read as 7.
        // Values written through realmSet$fga are ints, so they round-trip unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.fgaColKey);
    }

    /**
     * Two write paths: while the proxy is under construction the value goes through the table with
     * the default flag set, or is dropped; afterwards it goes straight to the row after a validity
     * check.
     */
    @Override
    public void realmSet$fga(int value) {
        if (proxyState.isUnderConstruction()) {
            // With default values disallowed, construction-time writes are discarded and the row
            // keeps what is already stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writes through Table with the row's object key and a final true, marking the value
            // as a default rather than an ordinary change.
            row.getTable().setLong(columnInfo.fgaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Ordinary path after construction: the int is widened to long and stored in the row.
        proxyState.getRow$realm().setLong(columnInfo.fgaColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$fgm() {
        proxyState.getRealm$realm().checkIfValid();
        // fgm uses its own key from columnInfo; like fga, the stored long is narrowed to int on
        // read.
        return (int) proxyState.getRow$realm().getLong(columnInfo.fgmColKey);
    }

    @Override
    public void realmSet$fgm(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Default-flagged write for fgm, reached only while constructing with default values
            // accepted.
            row.getTable().setLong(columnInfo.fgmColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.fgmColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$tpa() {
        proxyState.getRealm$realm().checkIfValid();
        // tpa read; the validity check above makes a call on an invalid realm throw before the row
        // is read.
        return (int) proxyState.getRow$realm().getLong(columnInfo.tpaColKey);
    }

    @Override
    public void realmSet$tpa(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Construction-time write for tpa, addressed by the object key of the bound row.
            row.getTable().setLong(columnInfo.tpaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.tpaColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$tpm() {
        proxyState.getRealm$realm().checkIfValid();
        // tpm is read from the row on each call; nothing is cached on the proxy, so the current
        // stored value is returned.
        return (int) proxyState.getRow$realm().getLong(columnInfo.tpmColKey);
    }

    @Override
    public void realmSet$tpm(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Construction-time write for tpm, skipped when getAcceptDefaultValue$realm is false.
            row.getTable().setLong(columnInfo.tpmColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.tpmColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$fta() {
        proxyState.getRealm$realm().checkIfValid();
        // fta read, narrowed from long to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.ftaColKey);
    }

    @Override
    public void realmSet$fta(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ftaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction, fta is written to the row directly, without the default flag.
        proxyState.getRow$realm().setLong(columnInfo.ftaColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$ftm() {
        proxyState.getRealm$realm().checkIfValid();
        // ftm read by key, same pattern as the other integer getters.
        return (int) proxyState.getRow$realm().getLong(columnInfo.ftmColKey);
    }

    @Override
    public void realmSet$ftm(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ftmColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Ordinary ftm write, preceded by the validity check.
        proxyState.getRow$realm().setLong(columnInfo.ftmColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$oreb() {
        proxyState.getRealm$realm().checkIfValid();
        // oreb read from the bound row by its column key.
        return (int) proxyState.getRow$realm().getLong(columnInfo.orebColKey);
    }

    @Override
    public void realmSet$oreb(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.orebColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Ordinary oreb write after construction.
        proxyState.getRow$realm().setLong(columnInfo.orebColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$dreb() {
        proxyState.getRealm$realm().checkIfValid();
        // dreb read from the bound row by its column key.
        return (int) proxyState.getRow$realm().getLong(columnInfo.drebColKey);
    }

    @Override
    public void realmSet$dreb(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.drebColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.drebColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$reb() {
        proxyState.getRealm$realm().checkIfValid();
        // reb is read from its own column; it is not computed from oreb and dreb here.
        return (int) proxyState.getRow$realm().getLong(columnInfo.rebColKey);
    }

    @Override
    public void realmSet$reb(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.rebColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.rebColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$ast() {
        proxyState.getRealm$realm().checkIfValid();
        // ast read, narrowed to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.astColKey);
    }

    @Override
    public void realmSet$ast(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.astColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.astColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$stl() {
        proxyState.getRealm$realm().checkIfValid();
        // stl read, narrowed to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.stlColKey);
    }

    @Override
    public void realmSet$stl(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.stlColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.stlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$blk() {
        proxyState.getRealm$realm().checkIfValid();
        // blk read, narrowed to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.blkColKey);
    }

    @Override
    public void realmSet$blk(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.blkColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.blkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$pf() {
        proxyState.getRealm$realm().checkIfValid();
        // pf read, narrowed to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.pfColKey);
    }

    @Override
    public void realmSet$pf(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pfColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pfColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$tov() {
        proxyState.getRealm$realm().checkIfValid();
        // tov read, narrowed to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.tovColKey);
    }

    @Override
    public void realmSet$tov(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.tovColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.tovColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$fbpts() {
        proxyState.getRealm$realm().checkIfValid();
        // fbpts read from its own column key.
        return (int) proxyState.getRow$realm().getLong(columnInfo.fbptsColKey);
    }

    @Override
    public void realmSet$fbpts(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.fbptsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.fbptsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$fbptsa() {
        proxyState.getRealm$realm().checkIfValid();
        // fbptsa read from its own column key.
        return (int) proxyState.getRow$realm().getLong(columnInfo.fbptsaColKey);
    }

    @Override
    public void realmSet$fbptsa(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.fbptsaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.fbptsaColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$fbptsm() {
        proxyState.getRealm$realm().checkIfValid();
        // fbptsm read from its own column key.
        return (int) proxyState.getRow$realm().getLong(columnInfo.fbptsmColKey);
    }

    @Override
    public void realmSet$fbptsm(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.fbptsmColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.fbptsmColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$pip() {
        proxyState.getRealm$realm().checkIfValid();
        // pip read; the value is stored independently of pipa and pipm, nothing here relates them.
        return (int) proxyState.getRow$realm().getLong(columnInfo.pipColKey);
    }

    @Override
    public void realmSet$pip(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pipColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pipColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$pipa() {
        proxyState.getRealm$realm().checkIfValid();
        // pipa read from its own column key.
        return (int) proxyState.getRow$realm().getLong(columnInfo.pipaColKey);
    }

    @Override
    public void realmSet$pipa(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pipaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pipaColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$pipm() {
        proxyState.getRealm$realm().checkIfValid();
        // pipm read from its own column key.
        return (int) proxyState.getRow$realm().getLong(columnInfo.pipmColKey);
    }

    @Override
    public void realmSet$pipm(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pipmColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pipmColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$ble() {
        proxyState.getRealm$realm().checkIfValid();
        // ble read, narrowed to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.bleColKey);
    }

    @Override
    public void realmSet$ble(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.bleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.bleColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$bpts() {
        proxyState.getRealm$realm().checkIfValid();
        // bpts read, narrowed to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.bptsColKey);
    }

    @Override
    public void realmSet$bpts(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.bptsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.bptsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$tf() {
        proxyState.getRealm$realm().checkIfValid();
        // tf read, narrowed to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.tfColKey);
    }

    @Override
    public void realmSet$tf(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.tfColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.tfColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$scp() {
        proxyState.getRealm$realm().checkIfValid();
        // scp read, narrowed to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.scpColKey);
    }

    @Override
    public void realmSet$scp(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.scpColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.scpColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$tmreb() {
        proxyState.getRealm$realm().checkIfValid();
        // tmreb read, narrowed to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.tmrebColKey);
    }

    @Override
    public void realmSet$tmreb(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.tmrebColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.tmrebColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$tmtov() {
        proxyState.getRealm$realm().checkIfValid();
        // tmtov read, narrowed to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.tmtovColKey);
    }

    @Override
    public void realmSet$tmtov(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.tmtovColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.tmtovColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$potov() {
        proxyState.getRealm$realm().checkIfValid();
        // potov read, the last of the 27 integer columns.
        return (int) proxyState.getRow$realm().getLong(columnInfo.potovColKey);
    }

    @Override
    public void realmSet$potov(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.potovColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.potovColKey, value);
    }

    /**
     * Float column read through getFloat; the (float) cast leaves the value as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$fg_pct() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.fg_pctColKey);
    }

    /**
     * Same two-path logic as the integer setters, using setFloat on the table or on the row.
     */
    @Override
    public void realmSet$fg_pct(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Construction-time float write, default flag set.
            row.getTable().setFloat(columnInfo.fg_pctColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.fg_pctColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$tp_pct() {
        proxyState.getRealm$realm().checkIfValid();
        // tp_pct read as float from its own column; it is not derived from tpm and tpa here.
        return (float) proxyState.getRow$realm().getFloat(columnInfo.tp_pctColKey);
    }

    @Override
    public void realmSet$tp_pct(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.tp_pctColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.tp_pctColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$ft_pct() {
        proxyState.getRealm$realm().checkIfValid();
        // ft_pct read as float from its own column.
        return (float) proxyState.getRow$realm().getFloat(columnInfo.ft_pctColKey);
    }

    @Override
    public void realmSet$ft_pct(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.ft_pctColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.ft_pctColKey, value);
    }

    /**
     * Returns the primary key, which may be null because the column is nullable; toString checks
     * for that.
     */
    @Override
    public String realmGet$primaryKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primaryKeyColKey);
    }

    /**
     * The proxy never stores a new key: during construction the call is ignored, and afterwards it
     * throws once the realm is confirmed valid. In this file keys reach a row only through
     * createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey.
     */
    @Override
    public void realmSet$primaryKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // Primary key fields are not allowed to be changed after managed.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Even assigning the value already stored throws; there is no comparison with the current
        // key.
        throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    /**
     * Describes the expected table: its name and the 31 persisted properties with their types, in
     * the same order as ColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 31 matches the number of addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GameDetailGameTeamStats", 31, 0);
        // The flags after the type mark the column as not primary key, not indexed and required;
        // every integer and float column is required, matching the JSON readers that reject null
        // for them.
        builder.addPersistedProperty("fga", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("fgm", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("tpa", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("tpm", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("fta", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ftm", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("oreb", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("dreb", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("reb", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ast", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("stl", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("blk", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("pf", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("tov", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("fbpts", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("fbptsa", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("fbptsm", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("pip", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("pipa", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("pipm", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ble", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("bpts", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("tf", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("scp", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("tmreb", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("tmtov", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("potov", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("fg_pct", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("tp_pct", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("ft_pct", RealmFieldType.FLOAT, false, false, true);
        // primaryKey is flagged as primary key and not required, so a null key is allowed; hence
        // the findFirstNull lookups elsewhere.
        builder.addPersistedProperty("primaryKey", RealmFieldType.STRING, true, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema by constructing a new ColumnInfo.
     */
    public static GameDetailGameTeamStatsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GameDetailGameTeamStatsColumnInfo(schemaInfo);
    }

    /**
     * Internal table name; the same string is used in the schema builder and the ColumnInfo
     * lookup.
     */
    public static String getSimpleClassName() {
        return "GameDetailGameTeamStats";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GameDetailGameTeamStats";
    }

    /**
     * Imports one JSONObject. With update true it first looks for a row whose key equals the JSON
     * primaryKey and binds a proxy to it; otherwise, or when none matches, it creates a row keyed
     * by that value. Then each present numeric property is written, absent ones are left
     * untouched, and a JSON null for any of them throws.
     */
    @SuppressWarnings("cast")
    public static GameDetailGameTeamStats createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // No property is excluded when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        GameDetailGameTeamStats obj = null;
        if (update) {
            Table table = realm.getTable(GameDetailGameTeamStats.class);
            // Column keys come from the realm's schema, since this entry point receives no
            // ColumnInfo.
            GameDetailGameTeamStatsColumnInfo columnInfo = (GameDetailGameTeamStatsColumnInfo) realm.getSchema().getColumnInfo(GameDetailGameTeamStats.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            // Holds the object key of the matching row, or Table.NO_MATCH when none is found.
            long colKey = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so with
            // update true and no primaryKey in the JSON this searches for the null-keyed row; if
            // one exists it is updated, and only if none exists does the missing key throw further
            // down.
            if (json.isNull("primaryKey")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                // getString turns a non-string value into its text, so a numeric key 42 is
                // searched as "42".
                colKey = table.findFirstString(pkColumnKey, json.getString("primaryKey"));
            }
            // Only a matching row produces a proxy here; with no match obj stays null and the
            // create branch below runs.
            if (colKey != Table.NO_MATCH) {
                // The finally block clears the thread-local context even if construction throws,
                // so a later construction on this thread does not pick up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false keeps construction-time setter calls from writing defaults over the
                    // existing row's values.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(GameDetailGameTeamStats.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched.
        if (obj == null) {
            // The key goes straight to createObjectInternal, because the proxy's primaryKey setter
            // refuses to set it later.
            if (json.has("primaryKey")) {
                if (json.isNull("primaryKey")) {
                    // An explicit JSON null creates the row with a null key, which the nullable
                    // key column allows.
                    obj = (io.realm.com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy) realm.createObjectInternal(GameDetailGameTeamStats.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy) realm.createObjectInternal(GameDetailGameTeamStats.class, json.getString("primaryKey"), true, excludeFields);
                }
            } else {
                // Nothing was created or matched, so no column has been written when this is
                // raised.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
        }
        // Both paths continue with one view of the object: the bound proxy or the object returned
        // by createObjectInternal.
        com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface objProxy = (com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) obj;
        // Rule used for every numeric field below: a missing key leaves the column unchanged, a
        // JSON null throws, any other value is written. A throw happens after the row was found or
        // created and after earlier fields were written, so those values are already in the row
        // when it is raised.
        if (json.has("fga")) {
            if (json.isNull("fga")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fga' to null.");
            } else {
                // getInt coerces the value: a number 3.7 becomes 3 and a string "12" becomes 12,
                // while a non-numeric string throws JSONException.
                objProxy.realmSet$fga((int) json.getInt("fga"));
            }
        }
        if (json.has("fgm")) {
            if (json.isNull("fgm")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fgm' to null.");
            } else {
                objProxy.realmSet$fgm((int) json.getInt("fgm"));
            }
        }
        if (json.has("tpa")) {
            if (json.isNull("tpa")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tpa' to null.");
            } else {
                objProxy.realmSet$tpa((int) json.getInt("tpa"));
            }
        }
        if (json.has("tpm")) {
            if (json.isNull("tpm")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tpm' to null.");
            } else {
                objProxy.realmSet$tpm((int) json.getInt("tpm"));
            }
        }
        if (json.has("fta")) {
            if (json.isNull("fta")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fta' to null.");
            } else {
                objProxy.realmSet$fta((int) json.getInt("fta"));
            }
        }
        if (json.has("ftm")) {
            if (json.isNull("ftm")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ftm' to null.");
            } else {
                objProxy.realmSet$ftm((int) json.getInt("ftm"));
            }
        }
        if (json.has("oreb")) {
            if (json.isNull("oreb")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'oreb' to null.");
            } else {
                objProxy.realmSet$oreb((int) json.getInt("oreb"));
            }
        }
        if (json.has("dreb")) {
            if (json.isNull("dreb")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dreb' to null.");
            } else {
                objProxy.realmSet$dreb((int) json.getInt("dreb"));
            }
        }
        if (json.has("reb")) {
            if (json.isNull("reb")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'reb' to null.");
            } else {
                objProxy.realmSet$reb((int) json.getInt("reb"));
            }
        }
        if (json.has("ast")) {
            if (json.isNull("ast")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ast' to null.");
            } else {
                objProxy.realmSet$ast((int) json.getInt("ast"));
            }
        }
        if (json.has("stl")) {
            if (json.isNull("stl")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stl' to null.");
            } else {
                objProxy.realmSet$stl((int) json.getInt("stl"));
            }
        }
        if (json.has("blk")) {
            if (json.isNull("blk")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'blk' to null.");
            } else {
                objProxy.realmSet$blk((int) json.getInt("blk"));
            }
        }
        if (json.has("pf")) {
            if (json.isNull("pf")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pf' to null.");
            } else {
                objProxy.realmSet$pf((int) json.getInt("pf"));
            }
        }
        if (json.has("tov")) {
            if (json.isNull("tov")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tov' to null.");
            } else {
                objProxy.realmSet$tov((int) json.getInt("tov"));
            }
        }
        // Same missing, null and value handling as fga, applied to fbpts.
        if (json.has("fbpts")) {
            if (json.isNull("fbpts")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fbpts' to null.");
            } else {
                objProxy.realmSet$fbpts((int) json.getInt("fbpts"));
            }
        }
        if (json.has("fbptsa")) {
            if (json.isNull("fbptsa")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fbptsa' to null.");
            } else {
                objProxy.realmSet$fbptsa((int) json.getInt("fbptsa"));
            }
        }
        if (json.has("fbptsm")) {
            if (json.isNull("fbptsm")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fbptsm' to null.");
            } else {
                objProxy.realmSet$fbptsm((int) json.getInt("fbptsm"));
            }
        }
        if (json.has("pip")) {
            if (json.isNull("pip")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pip' to null.");
            } else {
                objProxy.realmSet$pip((int) json.getInt("pip"));
            }
        }
        if (json.has("pipa")) {
            if (json.isNull("pipa")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pipa' to null.");
            } else {
                objProxy.realmSet$pipa((int) json.getInt("pipa"));
            }
        }
        if (json.has("pipm")) {
            if (json.isNull("pipm")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pipm' to null.");
            } else {
                objProxy.realmSet$pipm((int) json.getInt("pipm"));
            }
        }
        if (json.has("ble")) {
            if (json.isNull("ble")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ble' to null.");
            } else {
                objProxy.realmSet$ble((int) json.getInt("ble"));
            }
        }
        if (json.has("bpts")) {
            if (json.isNull("bpts")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bpts' to null.");
            } else {
                objProxy.realmSet$bpts((int) json.getInt("bpts"));
            }
        }
        if (json.has("tf")) {
            if (json.isNull("tf")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tf' to null.");
            } else {
                objProxy.realmSet$tf((int) json.getInt("tf"));
            }
        }
        if (json.has("scp")) {
            if (json.isNull("scp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'scp' to null.");
            } else {
                objProxy.realmSet$scp((int) json.getInt("scp"));
            }
        }
        if (json.has("tmreb")) {
            if (json.isNull("tmreb")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tmreb' to null.");
            } else {
                objProxy.realmSet$tmreb((int) json.getInt("tmreb"));
            }
        }
        if (json.has("tmtov")) {
            if (json.isNull("tmtov")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tmtov' to null.");
            } else {
                objProxy.realmSet$tmtov((int) json.getInt("tmtov"));
            }
        }
        if (json.has("potov")) {
            if (json.isNull("potov")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'potov' to null.");
            } else {
                objProxy.realmSet$potov((int) json.getInt("potov"));
            }
        }
        // The float columns read a double and narrow it: 0.1 is stored as the nearest float, about
        // 0.100000001.
        if (json.has("fg_pct")) {
            if (json.isNull("fg_pct")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fg_pct' to null.");
            } else {
                objProxy.realmSet$fg_pct((float) json.getDouble("fg_pct"));
            }
        }
        if (json.has("tp_pct")) {
            if (json.isNull("tp_pct")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tp_pct' to null.");
            } else {
                objProxy.realmSet$tp_pct((float) json.getDouble("tp_pct"));
            }
        }
        if (json.has("ft_pct")) {
            if (json.isNull("ft_pct")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ft_pct' to null.");
            } else {
                objProxy.realmSet$ft_pct((float) json.getDouble("ft_pct"));
            }
        }
        // Returns the bound or created object typed as the model class.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged GameDetailGameTeamStats and hands it to
     * copyToRealm only after the whole object has been read. There is no update mode here, unlike
     * the JSONObject path.
     */
    @TargetApi(11)
    public static GameDetailGameTeamStats createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether primaryKey appeared at all; a JSON null still counts as present.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy, so its realmSet$ methods are the model's own,
        // including realmSet$primaryKey, which the proxy would reject.
        GameDetailGameTeamStats obj = new GameDetailGameTeamStats();
        com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface objProxy = (com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws
        // IllegalStateException otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys may arrive in any order; a key repeated in the stream is written again, so its
            // last value wins.
            String name = reader.nextName();
            if (name.equals("fga")) {
                // peek looks at the next token without consuming it, so the null branch can still
                // consume the null with skipValue.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the value, such as 3.5, is not
                    // exactly an int, unlike the truncating getInt in the JSONObject path.
                    objProxy.realmSet$fga((int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing, leaving the reader positioned
                    // after this value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fga' to null.");
                }
            } else if (name.equals("fgm")) {
                // Same null rejection and exact-int read for fgm.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fgm((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fgm' to null.");
                }
            } else if (name.equals("tpa")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tpa((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tpa' to null.");
                }
            } else if (name.equals("tpm")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tpm((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tpm' to null.");
                }
            } else if (name.equals("fta")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fta((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fta' to null.");
                }
            } else if (name.equals("ftm")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ftm((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ftm' to null.");
                }
            } else if (name.equals("oreb")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$oreb((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'oreb' to null.");
                }
            } else if (name.equals("dreb")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dreb((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dreb' to null.");
                }
            } else if (name.equals("reb")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reb((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'reb' to null.");
                }
            } else if (name.equals("ast")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ast((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ast' to null.");
                }
            } else if (name.equals("stl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stl((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stl' to null.");
                }
            } else if (name.equals("blk")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$blk((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'blk' to null.");
                }
            } else if (name.equals("pf")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pf((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pf' to null.");
                }
            } else if (name.equals("tov")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tov((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tov' to null.");
                }
            } else if (name.equals("fbpts")) {
                if (reader.peek() != JsonToken.NULL) {
                    // fbpts follows the same rule as every integer field in this loop.
                    objProxy.realmSet$fbpts((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fbpts' to null.");
                }
            } else if (name.equals("fbptsa")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fbptsa((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fbptsa' to null.");
                }
            } else if (name.equals("fbptsm")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fbptsm((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fbptsm' to null.");
                }
            } else if (name.equals("pip")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pip((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pip' to null.");
                }
            } else if (name.equals("pipa")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pipa((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pipa' to null.");
                }
            } else if (name.equals("pipm")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pipm((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pipm' to null.");
                }
            } else if (name.equals("ble")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ble((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ble' to null.");
                }
            } else if (name.equals("bpts")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bpts((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bpts' to null.");
                }
            } else if (name.equals("tf")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tf((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tf' to null.");
                }
            } else if (name.equals("scp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scp((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'scp' to null.");
                }
            } else if (name.equals("tmreb")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tmreb((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tmreb' to null.");
                }
            } else if (name.equals("tmtov")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tmtov((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tmtov' to null.");
                }
            } else if (name.equals("potov")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$potov((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'potov' to null.");
                }
            } else if (name.equals("fg_pct")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble narrowed to float, as in the JSONObject path.
                    objProxy.realmSet$fg_pct((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fg_pct' to null.");
                }
            } else if (name.equals("tp_pct")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tp_pct((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tp_pct' to null.");
                }
            } else if (name.equals("ft_pct")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ft_pct((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ft_pct' to null.");
                }
            } else if (name.equals("primaryKey")) {
                // nextString also accepts a number token and returns its text, so a numeric key
                // becomes a string key.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primaryKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    // A JSON null is kept as a null key rather than rejected, because the key
                    // column is nullable.
                    objProxy.realmSet$primaryKey((String) null);
                }
                // Set on both branches, so a null key satisfies the check after the loop.
                jsonHasPrimaryKey = true;
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        // Consumes the closing brace once hasNext reports no more names.
        reader.endObject();
        // The check runs after parsing, so a stream without primaryKey is fully consumed before
        // the exception.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        // The caller gets the managed result of copyToRealm, not the unmanaged object built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context with this realm,
     * the row and the realm's column keys, constructing, then clearing the context.
     */
    private static com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false and an empty exclude list: construction-time setter calls are dropped, so the row
        // keeps what OsObjectBuilder wrote.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GameDetailGameTeamStats.class), false, Collections.emptyList());
        com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy obj = new io.realm.com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy();
        // Clearing afterwards keeps the next proxy built on this thread from binding to this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Copies an object into a realm, with optional upsert by key. A live managed object from the
     * same realm file comes back unchanged, one from another thread is refused, and an object
     * already handled in this operation is taken from cache. Otherwise update true with a matching
     * key routes to update, and everything else to copy.
     */
    public static GameDetailGameTeamStats copyOrUpdate(Realm realm, GameDetailGameTeamStatsColumnInfo columnInfo, GameDetailGameTeamStats object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects are inspected here; unmanaged objects, frozen ones and proxies
        // without a realm go on to the cache and key logic.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so even a same-file object from
            // another thread is rejected.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread: the object already lives in this realm, so it is returned
            // without any write.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The context is fetched here but filled only in the update branch below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to proxies already produced in this operation, so a source
        // reached twice maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GameDetailGameTeamStats) cachedRealmObject;
        }

        GameDetailGameTeamStats realmObject = null;
        // Starts as the caller's flag and is turned off when no row has the key, so the call falls
        // back to creating a row.
        boolean canUpdate = update;
        if (canUpdate) {
            // Table and key column are looked up only when an update is possible; a plain copy
            // does no search.
            Table table = realm.getTable(GameDetailGameTeamStats.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            // The key comes from the source's own getter, which for a managed source from another
            // realm file reads that file's row.
            String value = ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$primaryKey();
            long colKey = Table.NO_MATCH;
            if (value == null) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, value);
            }
            // No existing row, so the call is sent to copy, which creates one with this key.
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds the found row with the ColumnInfo passed in rather than one looked up
                    // from the realm, so the caller must pass the keys for this realm.
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.emptyList());
                    realmObject = new io.realm.com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy();
                    // Registered in cache before update runs, so a later visit to the same source
                    // in this operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites every column of the found row with the source values; copy builds a
        // new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row by collecting every property of the source in an OsObjectBuilder and
     * committing them in one createNewObject call, then wraps the row in a proxy.
     */
    public static GameDetailGameTeamStats copy(Realm realm, GameDetailGameTeamStatsColumnInfo columnInfo, GameDetailGameTeamStats newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation yields its existing proxy instead of a second
        // row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GameDetailGameTeamStats) cachedRealmObject;
        }

        com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) newObject;

        Table table = realm.getTable(GameDetailGameTeamStats.class);
        // The caller's flags are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Values are read through the interface getters, so the source may be a plain model object
        // or a proxy on another realm.
        builder.addInteger(columnInfo.fgaColKey, realmObjectSource.realmGet$fga());
        builder.addInteger(columnInfo.fgmColKey, realmObjectSource.realmGet$fgm());
        builder.addInteger(columnInfo.tpaColKey, realmObjectSource.realmGet$tpa());
        builder.addInteger(columnInfo.tpmColKey, realmObjectSource.realmGet$tpm());
        builder.addInteger(columnInfo.ftaColKey, realmObjectSource.realmGet$fta());
        builder.addInteger(columnInfo.ftmColKey, realmObjectSource.realmGet$ftm());
        builder.addInteger(columnInfo.orebColKey, realmObjectSource.realmGet$oreb());
        builder.addInteger(columnInfo.drebColKey, realmObjectSource.realmGet$dreb());
        builder.addInteger(columnInfo.rebColKey, realmObjectSource.realmGet$reb());
        builder.addInteger(columnInfo.astColKey, realmObjectSource.realmGet$ast());
        builder.addInteger(columnInfo.stlColKey, realmObjectSource.realmGet$stl());
        builder.addInteger(columnInfo.blkColKey, realmObjectSource.realmGet$blk());
        builder.addInteger(columnInfo.pfColKey, realmObjectSource.realmGet$pf());
        builder.addInteger(columnInfo.tovColKey, realmObjectSource.realmGet$tov());
        builder.addInteger(columnInfo.fbptsColKey, realmObjectSource.realmGet$fbpts());
        builder.addInteger(columnInfo.fbptsaColKey, realmObjectSource.realmGet$fbptsa());
        builder.addInteger(columnInfo.fbptsmColKey, realmObjectSource.realmGet$fbptsm());
        builder.addInteger(columnInfo.pipColKey, realmObjectSource.realmGet$pip());
        builder.addInteger(columnInfo.pipaColKey, realmObjectSource.realmGet$pipa());
        builder.addInteger(columnInfo.pipmColKey, realmObjectSource.realmGet$pipm());
        builder.addInteger(columnInfo.bleColKey, realmObjectSource.realmGet$ble());
        builder.addInteger(columnInfo.bptsColKey, realmObjectSource.realmGet$bpts());
        builder.addInteger(columnInfo.tfColKey, realmObjectSource.realmGet$tf());
        builder.addInteger(columnInfo.scpColKey, realmObjectSource.realmGet$scp());
        builder.addInteger(columnInfo.tmrebColKey, realmObjectSource.realmGet$tmreb());
        builder.addInteger(columnInfo.tmtovColKey, realmObjectSource.realmGet$tmtov());
        builder.addInteger(columnInfo.potovColKey, realmObjectSource.realmGet$potov());
        builder.addFloat(columnInfo.fg_pctColKey, realmObjectSource.realmGet$fg_pct());
        builder.addFloat(columnInfo.tp_pctColKey, realmObjectSource.realmGet$tp_pct());
        builder.addFloat(columnInfo.ft_pctColKey, realmObjectSource.realmGet$ft_pct());
        // The key goes in with the other values, because once the row exists the proxy setter
        // would reject it.
        builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());

        // The row is created with all 31 values at once rather than column by column.
        Row row = builder.createNewObject();
        com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached after creation so repeated references to newObject in the same operation resolve
        // to this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table without building a proxy and returns its object
     * key; unlike insertOrUpdate, an existing row with the same key is an error.
     */
    public static long insert(Realm realm, GameDetailGameTeamStats object, Map<RealmModel, Long> cache) {
        // A live managed object already in this realm file needs no write; its current object key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GameDetailGameTeamStats.class);
        // The static Table.native calls below take this pointer instead of the Table object.
        long tableNativePtr = table.getNativePtr();
        GameDetailGameTeamStatsColumnInfo columnInfo = (GameDetailGameTeamStatsColumnInfo) realm.getSchema().getColumnInfo(GameDetailGameTeamStats.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        String primaryKeyValue = ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$primaryKey();
        // Holds an object key: the matching row's, or after creation the new row's.
        long colKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (colKey == Table.NO_MATCH) {
            // Creates the row with only its key; the calls that follow fill the other columns.
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing key is reported through throwDuplicatePrimaryKeyException: with key "A"
            // stored, inserting another object keyed "A" fails here, before the other columns are
            // touched.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes; the cache maps the object to its row key for the
        // caller.
        cache.put(object, colKey);
        // Each property is written with the default flag false, as an ordinary value, read again
        // from the source through its interface getter.
        Table.nativeSetLong(tableNativePtr, columnInfo.fgaColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fga(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fgmColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fgm(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tpaColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tpa(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tpmColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tpm(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ftaColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fta(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ftmColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$ftm(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.orebColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$oreb(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.drebColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$dreb(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rebColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$reb(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.astColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$ast(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.stlColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$stl(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.blkColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$blk(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pfColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$pf(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tovColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tov(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fbptsColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fbpts(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fbptsaColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fbptsa(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fbptsmColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fbptsm(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pipColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$pip(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pipaColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$pipa(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pipmColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$pipm(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.bleColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$ble(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.bptsColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$bpts(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tfColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tf(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.scpColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$scp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tmrebColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tmreb(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tmtovColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tmtov(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.potovColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$potov(), false);
        // The three float columns use nativeSetFloat with the same arguments.
        Table.nativeSetFloat(tableNativePtr, columnInfo.fg_pctColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fg_pct(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tp_pctColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tp_pct(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ft_pctColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$ft_pct(), false);
        // Returns the new row's object key.
        return colKey;
    }

    /**
     * Batch form of insert: table, pointer and column keys are looked up once before the loop,
     * then each object is handled like the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GameDetailGameTeamStats.class);
        long tableNativePtr = table.getNativePtr();
        GameDetailGameTeamStatsColumnInfo columnInfo = (GameDetailGameTeamStatsColumnInfo) realm.getSchema().getColumnInfo(GameDetailGameTeamStats.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        GameDetailGameTeamStats object = null;
        while (objects.hasNext()) {
            object = (GameDetailGameTeamStats) objects.next();
            // Objects already in cache, from this batch or an earlier call with the same map, are
            // skipped without a write.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this realm file only have their existing key recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$primaryKey();
            long colKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (colKey == Table.NO_MATCH) {
                colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Within one batch, two objects keyed "A" make the second fail here, because the
                // first already created that row; rows written earlier in the loop remain.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, colKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.fgaColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fga(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.fgmColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fgm(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tpaColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tpa(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tpmColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tpm(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ftaColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fta(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ftmColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$ftm(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.orebColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$oreb(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.drebColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$dreb(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.rebColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$reb(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.astColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$ast(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.stlColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$stl(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.blkColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$blk(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pfColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$pf(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tovColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tov(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.fbptsColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fbpts(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.fbptsaColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fbptsa(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.fbptsmColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fbptsm(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pipColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$pip(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pipaColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$pipa(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pipmColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$pipm(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.bleColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$ble(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.bptsColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$bpts(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tfColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tf(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.scpColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$scp(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tmrebColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tmreb(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tmtovColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tmtov(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.potovColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$potov(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.fg_pctColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fg_pct(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.tp_pctColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tp_pct(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.ft_pctColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$ft_pct(), false);
        }
    }

    /**
     * Upsert by key for one object: finds the row with the same key or creates it, then overwrites
     * every non-key column with the object's values, and returns the object key.
     */
    public static long insertOrUpdate(Realm realm, GameDetailGameTeamStats object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GameDetailGameTeamStats.class);
        long tableNativePtr = table.getNativePtr();
        GameDetailGameTeamStatsColumnInfo columnInfo = (GameDetailGameTeamStatsColumnInfo) realm.getSchema().getColumnInfo(GameDetailGameTeamStats.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        String primaryKeyValue = ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$primaryKey();
        long colKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A missing row is created; an existing one is reused without error, which is the
        // difference from insert.
        if (colKey == Table.NO_MATCH) {
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Recorded before the column writes, as in insert.
        cache.put(object, colKey);
        // Values are replaced, not merged: a source with fga 0 overwrites a stored 15 with 0,
        // since every column is written.
        Table.nativeSetLong(tableNativePtr, columnInfo.fgaColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fga(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fgmColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fgm(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tpaColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tpa(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tpmColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tpm(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ftaColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fta(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ftmColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$ftm(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.orebColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$oreb(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.drebColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$dreb(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rebColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$reb(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.astColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$ast(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.stlColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$stl(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.blkColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$blk(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pfColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$pf(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tovColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tov(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fbptsColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fbpts(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fbptsaColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fbptsa(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fbptsmColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fbptsm(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pipColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$pip(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pipaColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$pipa(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pipmColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$pipm(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.bleColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$ble(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.bptsColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$bpts(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tfColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tf(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.scpColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$scp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tmrebColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tmreb(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tmtovColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tmtov(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.potovColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$potov(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.fg_pctColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fg_pct(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tp_pctColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tp_pct(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ft_pctColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$ft_pct(), false);
        return colKey;
    }

    /**
     * Batch upsert: shared lookups are done once, then each object follows the single
     * insertOrUpdate path.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GameDetailGameTeamStats.class);
        long tableNativePtr = table.getNativePtr();
        GameDetailGameTeamStatsColumnInfo columnInfo = (GameDetailGameTeamStatsColumnInfo) realm.getSchema().getColumnInfo(GameDetailGameTeamStats.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        GameDetailGameTeamStats object = null;
        while (objects.hasNext()) {
            object = (GameDetailGameTeamStats) objects.next();
            // Objects already in cache are skipped without a write.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects from this realm file only have their key recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$primaryKey();
            long colKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Duplicate keys in one batch are not an error: if two objects keyed "A" carry fga 10
            // and then 20, the second finds the row the first created and the row ends with 20.
            if (colKey == Table.NO_MATCH) {
                colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, colKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.fgaColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fga(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.fgmColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fgm(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tpaColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tpa(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tpmColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tpm(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ftaColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fta(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ftmColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$ftm(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.orebColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$oreb(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.drebColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$dreb(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.rebColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$reb(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.astColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$ast(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.stlColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$stl(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.blkColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$blk(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pfColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$pf(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tovColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tov(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.fbptsColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fbpts(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.fbptsaColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fbptsa(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.fbptsmColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fbptsm(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pipColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$pip(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pipaColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$pipa(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pipmColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$pipm(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.bleColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$ble(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.bptsColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$bpts(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tfColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tf(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.scpColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$scp(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tmrebColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tmreb(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tmtovColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tmtov(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.potovColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$potov(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.fg_pctColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$fg_pct(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.tp_pctColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$tp_pct(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.ft_pctColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) object).realmGet$ft_pct(), false);
        }
    }

    /**
     * Builds an unmanaged GameDetailGameTeamStats holding the current values of a managed one.
     * cache maps each source to its copy and the shallowest depth at which it was filled.
     */
    public static GameDetailGameTeamStats createDetachedCopy(GameDetailGameTeamStats realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth limit and null input both return null: with maxDepth 1, a call at currentDepth 2
        // returns null, while depth 0 or 1 goes on.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GameDetailGameTeamStats unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GameDetailGameTeamStats();
            // A first visit records its depth together with the new copy before the fields are
            // filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused: cached at depth 1, a visit
            // at depth 3 returns it as is; cached at 3, a visit at depth 1 refills it and lowers
            // minDepth to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (GameDetailGameTeamStats) cachedObject.object;
            }
            unmanagedObject = (GameDetailGameTeamStats) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface realmSource = (com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) realmObject;
        // Values are read through the source's getters, which for a managed source run
        // checkIfValid on each read, and written through the model setters of the unmanaged copy.
        unmanagedCopy.realmSet$fga(realmSource.realmGet$fga());
        unmanagedCopy.realmSet$fgm(realmSource.realmGet$fgm());
        unmanagedCopy.realmSet$tpa(realmSource.realmGet$tpa());
        unmanagedCopy.realmSet$tpm(realmSource.realmGet$tpm());
        unmanagedCopy.realmSet$fta(realmSource.realmGet$fta());
        unmanagedCopy.realmSet$ftm(realmSource.realmGet$ftm());
        unmanagedCopy.realmSet$oreb(realmSource.realmGet$oreb());
        unmanagedCopy.realmSet$dreb(realmSource.realmGet$dreb());
        unmanagedCopy.realmSet$reb(realmSource.realmGet$reb());
        unmanagedCopy.realmSet$ast(realmSource.realmGet$ast());
        unmanagedCopy.realmSet$stl(realmSource.realmGet$stl());
        unmanagedCopy.realmSet$blk(realmSource.realmGet$blk());
        unmanagedCopy.realmSet$pf(realmSource.realmGet$pf());
        unmanagedCopy.realmSet$tov(realmSource.realmGet$tov());
        unmanagedCopy.realmSet$fbpts(realmSource.realmGet$fbpts());
        unmanagedCopy.realmSet$fbptsa(realmSource.realmGet$fbptsa());
        unmanagedCopy.realmSet$fbptsm(realmSource.realmGet$fbptsm());
        unmanagedCopy.realmSet$pip(realmSource.realmGet$pip());
        unmanagedCopy.realmSet$pipa(realmSource.realmGet$pipa());
        unmanagedCopy.realmSet$pipm(realmSource.realmGet$pipm());
        unmanagedCopy.realmSet$ble(realmSource.realmGet$ble());
        unmanagedCopy.realmSet$bpts(realmSource.realmGet$bpts());
        unmanagedCopy.realmSet$tf(realmSource.realmGet$tf());
        unmanagedCopy.realmSet$scp(realmSource.realmGet$scp());
        unmanagedCopy.realmSet$tmreb(realmSource.realmGet$tmreb());
        unmanagedCopy.realmSet$tmtov(realmSource.realmGet$tmtov());
        unmanagedCopy.realmSet$potov(realmSource.realmGet$potov());
        unmanagedCopy.realmSet$fg_pct(realmSource.realmGet$fg_pct());
        unmanagedCopy.realmSet$tp_pct(realmSource.realmGet$tp_pct());
        unmanagedCopy.realmSet$ft_pct(realmSource.realmGet$ft_pct());
        // The key is copied too; on the unmanaged copy this is the model's setter, not the proxy's
        // refusing one.
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());

        // The result is a plain object with no row behind it.
        return unmanagedObject;
    }

    /**
     * Writes every source value into the already managed realmObject and returns realmObject
     * itself, not the source.
     */
    static GameDetailGameTeamStats update(Realm realm, GameDetailGameTeamStatsColumnInfo columnInfo, GameDetailGameTeamStats realmObject, GameDetailGameTeamStats newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) realmObject;
        com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface) newObject;
        Table table = realm.getTable(GameDetailGameTeamStats.class);
        // The builder gathers the values and writes them only when updateExistingObject is called.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.fgaColKey, realmObjectSource.realmGet$fga());
        builder.addInteger(columnInfo.fgmColKey, realmObjectSource.realmGet$fgm());
        builder.addInteger(columnInfo.tpaColKey, realmObjectSource.realmGet$tpa());
        builder.addInteger(columnInfo.tpmColKey, realmObjectSource.realmGet$tpm());
        builder.addInteger(columnInfo.ftaColKey, realmObjectSource.realmGet$fta());
        builder.addInteger(columnInfo.ftmColKey, realmObjectSource.realmGet$ftm());
        builder.addInteger(columnInfo.orebColKey, realmObjectSource.realmGet$oreb());
        builder.addInteger(columnInfo.drebColKey, realmObjectSource.realmGet$dreb());
        builder.addInteger(columnInfo.rebColKey, realmObjectSource.realmGet$reb());
        builder.addInteger(columnInfo.astColKey, realmObjectSource.realmGet$ast());
        builder.addInteger(columnInfo.stlColKey, realmObjectSource.realmGet$stl());
        builder.addInteger(columnInfo.blkColKey, realmObjectSource.realmGet$blk());
        builder.addInteger(columnInfo.pfColKey, realmObjectSource.realmGet$pf());
        builder.addInteger(columnInfo.tovColKey, realmObjectSource.realmGet$tov());
        builder.addInteger(columnInfo.fbptsColKey, realmObjectSource.realmGet$fbpts());
        builder.addInteger(columnInfo.fbptsaColKey, realmObjectSource.realmGet$fbptsa());
        builder.addInteger(columnInfo.fbptsmColKey, realmObjectSource.realmGet$fbptsm());
        builder.addInteger(columnInfo.pipColKey, realmObjectSource.realmGet$pip());
        builder.addInteger(columnInfo.pipaColKey, realmObjectSource.realmGet$pipa());
        builder.addInteger(columnInfo.pipmColKey, realmObjectSource.realmGet$pipm());
        builder.addInteger(columnInfo.bleColKey, realmObjectSource.realmGet$ble());
        builder.addInteger(columnInfo.bptsColKey, realmObjectSource.realmGet$bpts());
        builder.addInteger(columnInfo.tfColKey, realmObjectSource.realmGet$tf());
        builder.addInteger(columnInfo.scpColKey, realmObjectSource.realmGet$scp());
        builder.addInteger(columnInfo.tmrebColKey, realmObjectSource.realmGet$tmreb());
        builder.addInteger(columnInfo.tmtovColKey, realmObjectSource.realmGet$tmtov());
        builder.addInteger(columnInfo.potovColKey, realmObjectSource.realmGet$potov());
        builder.addFloat(columnInfo.fg_pctColKey, realmObjectSource.realmGet$fg_pct());
        builder.addFloat(columnInfo.tp_pctColKey, realmObjectSource.realmGet$tp_pct());
        builder.addFloat(columnInfo.ft_pctColKey, realmObjectSource.realmGet$ft_pct());
        // The key is included as well; copyOrUpdate found realmObject by this key, so it matches
        // the stored value.
        builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());
        // Commits the gathered values to an existing row instead of adding a new one.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Lists every property in declaration order, e.g. GameDetailGameTeamStats =
     * proxy[{fga:40},{fgm:18},...,{primaryKey:null}].
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // Checked first because the getters below read the row; an invalid object gets the fixed
        // text instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GameDetailGameTeamStats = proxy[");
        stringBuilder.append("{fga:");
        stringBuilder.append(realmGet$fga());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fgm:");
        stringBuilder.append(realmGet$fgm());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tpa:");
        stringBuilder.append(realmGet$tpa());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tpm:");
        stringBuilder.append(realmGet$tpm());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fta:");
        stringBuilder.append(realmGet$fta());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ftm:");
        stringBuilder.append(realmGet$ftm());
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
        stringBuilder.append("{pf:");
        stringBuilder.append(realmGet$pf());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tov:");
        stringBuilder.append(realmGet$tov());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fbpts:");
        stringBuilder.append(realmGet$fbpts());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fbptsa:");
        stringBuilder.append(realmGet$fbptsa());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fbptsm:");
        stringBuilder.append(realmGet$fbptsm());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pip:");
        stringBuilder.append(realmGet$pip());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pipa:");
        stringBuilder.append(realmGet$pipa());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pipm:");
        stringBuilder.append(realmGet$pipm());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ble:");
        stringBuilder.append(realmGet$ble());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bpts:");
        stringBuilder.append(realmGet$bpts());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tf:");
        stringBuilder.append(realmGet$tf());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scp:");
        stringBuilder.append(realmGet$scp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tmreb:");
        stringBuilder.append(realmGet$tmreb());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tmtov:");
        stringBuilder.append(realmGet$tmtov());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{potov:");
        stringBuilder.append(realmGet$potov());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fg_pct:");
        stringBuilder.append(realmGet$fg_pct());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tp_pct:");
        stringBuilder.append(realmGet$tp_pct());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ft_pct:");
        stringBuilder.append(realmGet$ft_pct());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{primaryKey:");
        // A null key is written as the text null; the getter is called twice, once for the test
        // and once for the value.
        stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives library code access to the realm and row bound to this proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes realm path, table name and object key, the same identity that equals compares; row
     * values are left out, so the hash does not change when fields do.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long colKey = proxyState.getRow$realm().getObjectKey();

        // The 17/31 combination: path hash, then table-name hash, then the key folded to int.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its halves: key 5 gives 5, while key
        // 4294967297 (2^32 + 1) gives 0x100000000, which casts to int 0.
        result = 31 * result + (int) (colKey ^ (colKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same object key in the
     * same table of the same realm file, with equal frozen state and version; field values are not
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact class, so a plain model instance never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy aGameDetailGameTeamStats = (com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy)o;
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGameDetailGameTeamStats.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies at different versions are unequal even when they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGameDetailGameTeamStats.proxyState.getRow$realm().getTable().getName();
        // Same null-safe test for the table name.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Last check: only identical object keys in the same table pass.
        if (proxyState.getRow$realm().getObjectKey() != aGameDetailGameTeamStats.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
