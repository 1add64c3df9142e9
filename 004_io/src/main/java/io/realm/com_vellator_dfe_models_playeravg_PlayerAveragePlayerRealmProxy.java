/*
 * Maps the PlayerAveragePlayer model onto a Realm table of 27 persisted columns, keyed by the
 * nullable string pid, and moves data between that table, plain model instances and JSON. A
 * managed instance reads and writes its row through proxyState and the column keys in columnInfo.
 * Both are injected from the thread's BaseRealm.objectContext, which callers set just before
 * constructing a proxy and clear right after. The static helpers declare the expected schema,
 * import JSONObject or JsonReader input, copy or update plain objects through OsObjectBuilder,
 * bulk-insert or upsert through native table calls, and make depth-limited unmanaged copies. In
 * each write path a lookup of pid decides whether a row is created, updated or rejected as a
 * duplicate, and the identity cache passed in maps each source instance to a single row per
 * operation.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.playeravg.PlayerAveragePlayer;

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

public class com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy extends PlayerAveragePlayer
    implements RealmObjectProxy, com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface {

    /**
     * Caches the column key of each persisted property, resolved by name from the live schema, so
     * that accessors never look a column up by name on each call. The 27 passed to super matches
     * the 27 keys registered in the schema constructor, and adding a property means adding a
     * field, a registration line and a copy line together.
     */
    static final class PlayerAveragePlayerColumnInfo extends ColumnInfo {
        /**
         * Each key is an opaque value returned by addColumnDetails and is meaningful only for the
         * schema it came from; copy must assign every one of them, or a copied ColumnInfo keeps a
         * zero or stale key for the missed column.
         */
        long uidColKey;
        long yearColKey;
        long season_idColKey;
        long league_idColKey;
        long tidColKey;
        /**
         * Key of the primary-key column; every pid lookup in the JSON import, copyOrUpdate, insert
         * and insertOrUpdate searches this column.
         */
        long pidColKey;
        long fnColKey;
        long lnColKey;
        long pcColKey;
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

        /**
         * Looks up each property by name in the "PlayerAveragePlayer" object schema and stores the
         * returned column key. Both names passed to addColumnDetails are the same here because the
         * Java field names and the stored property names match one to one.
         */
        PlayerAveragePlayerColumnInfo(OsSchemaInfo schemaInfo) {
            super(27);
            // The class name must match the one used by createExpectedObjectSchemaInfo and
            // ClassNameHelper, or this lookup finds no object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlayerAveragePlayer");
            this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
            this.yearColKey = addColumnDetails("year", "year", objectSchemaInfo);
            this.season_idColKey = addColumnDetails("season_id", "season_id", objectSchemaInfo);
            this.league_idColKey = addColumnDetails("league_id", "league_id", objectSchemaInfo);
            this.tidColKey = addColumnDetails("tid", "tid", objectSchemaInfo);
            this.pidColKey = addColumnDetails("pid", "pid", objectSchemaInfo);
            this.fnColKey = addColumnDetails("fn", "fn", objectSchemaInfo);
            this.lnColKey = addColumnDetails("ln", "ln", objectSchemaInfo);
            this.pcColKey = addColumnDetails("pc", "pc", objectSchemaInfo);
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
        }

        /**
         * Builds a copy whose mutability follows the flag, then transfers every column key through
         * copy(src, this); src must be a PlayerAveragePlayerColumnInfo, otherwise that cast fails.
         */
        PlayerAveragePlayerColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Lets the Realm runtime take a frozen or mutable copy of these keys without knowing
            // the concrete subclass.
            return new PlayerAveragePlayerColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this subclass, so passing the ColumnInfo of another model
            // class throws ClassCastException before any key is copied.
            final PlayerAveragePlayerColumnInfo src = (PlayerAveragePlayerColumnInfo) rawSrc;
            final PlayerAveragePlayerColumnInfo dst = (PlayerAveragePlayerColumnInfo) rawDst;
            dst.uidColKey = src.uidColKey;
            dst.yearColKey = src.yearColKey;
            dst.season_idColKey = src.season_idColKey;
            dst.league_idColKey = src.league_idColKey;
            dst.tidColKey = src.tidColKey;
            dst.pidColKey = src.pidColKey;
            dst.fnColKey = src.fnColKey;
            dst.lnColKey = src.lnColKey;
            dst.pcColKey = src.pcColKey;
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
        }
    }

    /**
     * Built once when the class is loaded and handed out unchanged by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every accessor dereferences it, so an instance
     * created without a populated object context fails with NullPointerException on first access.
     */
    private PlayerAveragePlayerColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction state for this proxy; the under-construction
     * flag it carries decides which branch each setter takes.
     */
    private ProxyState<PlayerAveragePlayer> proxyState;

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have bound this instance
     * from the thread's object context before this body runs. Once construction is marked
     * finished, the setters stop treating values as field defaults and write through the row with
     * a validity check.
     */
    com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so a proxy can only pick up a row staged on the same thread
        // that constructs it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PlayerAveragePlayerColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PlayerAveragePlayer>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$uid() {
        // Every read starts with checkIfValid so that a closed Realm, or one used from the wrong
        // thread, fails here with a clear error rather than inside the native row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uidColKey);
    }

    /**
     * Has two paths. While the proxy is still under construction, the value comes from a field
     * initializer, and it is written through the table with the default flag true only if the
     * context accepted defaults. After construction it is an ordinary write through the row, made
     * after the validity check.
     */
    public void realmSet$uid(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, as in newProxyInstance and the update lookups where
            // the context is set with false, any initializer value is dropped and the row keeps
            // what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null initializer clears the column instead of passing null to setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.uidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.uidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null goes through setNull rather than setString, so the stored cell becomes null; uid is
        // optional, so this is allowed.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.uidColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$year() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.yearColKey);
    }

    /**
     * An int cannot be null, so unlike the string setters there is no null branch; the value
     * widens to long for storage, and any int fits without change.
     */
    public void realmSet$year(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The final true marks this write as a default value rather than a change made by the
            // user.
            row.getTable().setLong(columnInfo.yearColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.yearColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$season_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.season_idColKey);
    }

    /**
     * Follows the uid setter: a construction-time value is written only when defaults are
     * accepted, otherwise a validity check precedes the row write, and null clears the cell in
     * either path.
     */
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

    @SuppressWarnings("cast")
    public String realmGet$league_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.league_idColKey);
    }

    /**
     * Same two-path rule as the other optional strings; a null value after construction clears
     * league_id on the row.
     */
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

    @SuppressWarnings("cast")
    public String realmGet$tid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tidColKey);
    }

    /**
     * Construction-time writes of tid depend on the accepted-defaults flag; later writes require a
     * valid Realm and accept null.
     */
    public void realmSet$tid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
    public String realmGet$pid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pidColKey);
    }

    /**
     * The primary key is fixed when the row is created. During construction any initializer value
     * is ignored, because the row already carries its key. After construction every call throws
     * RealmException, even one that passes the current value.
     */
    public void realmSet$pid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs first, so on a closed Realm the caller sees that error rather
        // than the primary-key one.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'pid' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$fn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fnColKey);
    }

    /**
     * Same rules as the uid setter, applied to fn; both paths map null to setNull.
     */
    public void realmSet$fn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fnColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fnColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$ln() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lnColKey);
    }

    /**
     * Writes ln under the shared rule: default values only while constructing and only when
     * accepted, otherwise a checked row write.
     */
    public void realmSet$ln(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lnColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lnColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$pc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pcColKey);
    }

    /**
     * Writes pc under the same construction and null rules as the other optional string setters.
     */
    public void realmSet$pc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pcColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pcColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pcColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pcColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$num() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numColKey);
    }

    /**
     * num has no null branch because an int cannot be null; during construction the value is kept
     * only when defaults are accepted.
     */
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

    @SuppressWarnings("cast")
    public String realmGet$pos() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.posColKey);
    }

    /**
     * Writes pos; null clears the cell, and construction-time values depend on the
     * accepted-defaults flag.
     */
    public void realmSet$pos(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.posColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.posColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.posColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.posColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$pos_full() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pos_fullColKey);
    }

    /**
     * Writes pos_full under the shared rule for optional strings.
     */
    public void realmSet$pos_full(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pos_fullColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pos_fullColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pos_fullColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pos_fullColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$dob() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dobColKey);
    }

    /**
     * Stores whatever text is passed for dob, unchecked; null clears it.
     */
    public void realmSet$dob(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dobColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dobColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dobColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dobColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$ht() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.htColKey);
    }

    /**
     * Writes ht as text; no numeric conversion is applied.
     */
    public void realmSet$ht(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.htColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.htColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.htColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.htColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$wt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.wtColKey);
    }

    /**
     * Writes wt as text under the shared construction and null rules.
     */
    public void realmSet$wt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.wtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.wtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.wtColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.wtColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$y() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.yColKey);
    }

    /**
     * Writes y under the shared rule for optional strings.
     */
    public void realmSet$y(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.yColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.yColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.yColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$sn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.snColKey);
    }

    /**
     * Writes sn; after construction the Realm must be valid, and null clears the cell.
     */
    public void realmSet$sn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.snColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.snColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.snColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.snColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$ty() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tyColKey);
    }

    /**
     * Writes ty under the shared rule for optional strings.
     */
    public void realmSet$ty(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tyColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$ta() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.taColKey);
    }

    /**
     * Writes ta under the shared rule for optional strings.
     */
    public void realmSet$ta(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.taColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.taColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$tc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tcColKey);
    }

    /**
     * Writes tc under the shared rule for optional strings.
     */
    public void realmSet$tc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tcColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tcColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tcColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tcColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$co() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coColKey);
    }

    /**
     * Writes co under the shared rule for optional strings.
     */
    public void realmSet$co(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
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

    @SuppressWarnings("cast")
    public String realmGet$la() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.laColKey);
    }

    /**
     * Writes la under the shared rule for optional strings.
     */
    public void realmSet$la(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.laColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.laColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.laColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.laColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$dy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dyColKey);
    }

    /**
     * Writes dy under the shared rule for optional strings.
     */
    public void realmSet$dy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dyColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$fa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.faColKey);
    }

    /**
     * Writes fa under the shared rule for optional strings.
     */
    public void realmSet$fa(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.faColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.faColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.faColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.faColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$s() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sColKey);
    }

    /**
     * Writes s under the shared rule for optional strings.
     */
    public void realmSet$s(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$headshot_image_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.headshot_image_urlColKey);
    }

    /**
     * Stores any text, or null, for headshot_image_url; no format check is made.
     */
    public void realmSet$headshot_image_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.headshot_image_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.headshot_image_urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.headshot_image_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.headshot_image_urlColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$custom_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custom_fieldsColKey);
    }

    /**
     * Writes custom_fields as one string; null clears it, and defaults apply only while
     * constructing.
     */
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
     * Declares the schema this class expects. The builder takes the class name, 27 persisted and 0
     * computed properties, and each property line gives name, type, primary-key flag, indexed flag
     * and required flag in that order. The names and their count must agree with
     * PlayerAveragePlayerColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PlayerAveragePlayer", 27, 0);
        // uid is an optional, unindexed string: all three flags are false.
        builder.addPersistedProperty("uid", RealmFieldType.STRING, false, false, false);
        // year is one of only two required columns (last flag true), matching a primitive int that
        // can never be null.
        builder.addPersistedProperty("year", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("season_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("league_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tid", RealmFieldType.STRING, false, false, false);
        // pid carries the primary-key flag; it is not marked required, so a null key is allowed,
        // which is why every lookup below has a findFirstNull branch.
        builder.addPersistedProperty("pid", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("fn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ln", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pc", RealmFieldType.STRING, false, false, false);
        // num is the second required column, again matching a primitive int field.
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
        // custom_fields is the last of the 27 properties; all the string columns after pid share
        // the same optional, unindexed flags.
        builder.addPersistedProperty("custom_fields", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than building a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema passed in, so the result is only valid for that
     * schema.
     */
    public static PlayerAveragePlayerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PlayerAveragePlayerColumnInfo(schemaInfo);
    }

    /**
     * Same name as the schema and column-info lookups use; the three must stay equal.
     */
    public static String getSimpleClassName() {
        return "PlayerAveragePlayer";
    }

    /**
     * Exposes the internal class name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PlayerAveragePlayer";
    }

    /**
     * Imports one JSONObject. With update set, an existing row whose pid matches is bound to a
     * proxy and reused; otherwise a new row is created with the JSON pid. Each key present in the
     * JSON then overwrites its column and absent keys leave the column untouched. A JSON null on
     * year or num throws IllegalArgumentException after earlier fields have already been written.
     */
    public static PlayerAveragePlayer createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // No fields are excluded for the object created below.
        final List<String> excludeFields = Collections.emptyList();
        PlayerAveragePlayer obj = null;
        if (update) {
            Table table = realm.getTable(PlayerAveragePlayer.class);
            final PlayerAveragePlayerColumnInfo columnInfo = (PlayerAveragePlayerColumnInfo) realm.getSchema().getColumnInfo(PlayerAveragePlayer.class);
            long pkColumnKey = columnInfo.pidColKey;
            long colKey = Table.NO_MATCH;
            // isNull is also true when the key is missing, so with update set a JSON object
            // lacking pid matches the row whose key is null, if one exists, and then never reaches
            // the missing-key check below.
            if (json.isNull("pid")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                // getString converts a numeric pid to its text, so for example 42 looks up the key
                // "42" and finds the same row as the string "42".
                colKey = table.findFirstString(pkColumnKey, json.getString("pid"));
            }
            // colKey holds the matched object's key, the value getUncheckedRow expects.
            if (colKey != Table.NO_MATCH) {
                // The context is staged only for the proxy construction, which reads it in
                // realm$injectObjectContext; the finally clears it even if construction throws, so
                // the row cannot leak into the next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(PlayerAveragePlayer.class), false, Collections.emptyList());
                    obj = new io.realm.com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or when no row matched the pid.
        if (obj == null) {
            // has separates a missing key, which is an error, from an explicit null pid, which is
            // a valid key for this nullable primary key.
            if (!json.has("pid")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pid'.");
            }
            if (json.isNull("pid")) {
                // The true argument lets the model's initializer values apply to the new row;
                // excludeFields is empty, so none are skipped.
                obj = realm.createObjectInternal(PlayerAveragePlayer.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(PlayerAveragePlayer.class, json.getString("pid"), true, excludeFields);
            }
        }

        // Setting through the proxy interface writes each value to the managed row at once; pid is
        // never set here, because the proxy setter would throw.
        final com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface objProxy = (com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) obj;
        // Only keys present in the JSON are written; for example {"pid":"a"} alone, applied to an
        // existing row, keeps that row's uid.
        if (json.has("uid")) {
            if (json.isNull("uid")) {
                objProxy.realmSet$uid(null);
            } else {
                objProxy.realmSet$uid((String) json.getString("uid"));
            }
        }
        // year is required: a present null is rejected rather than stored, while a missing year
        // leaves the stored value alone.
        if (json.has("year")) {
            if (json.isNull("year")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
            } else {
                // getInt also accepts numeric text and truncates fractions, so "7" gives 7 and 7.9
                // gives 7.
                objProxy.realmSet$year((int) json.getInt("year"));
            }
        }
        if (json.has("season_id")) {
            if (json.isNull("season_id")) {
                objProxy.realmSet$season_id(null);
            } else {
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
        // num follows the same rule as year: a null is rejected, a missing key is ignored.
        if (json.has("num")) {
            if (json.isNull("num")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'num' to null.");
            } else {
                // Same coercion as for year; a value that is not numeric at all makes getInt throw
                // JSONException.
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
        // A nested JSON object or array under this key is stored as its JSON text, since getString
        // turns any non-null value into text.
        if (json.has("custom_fields")) {
            if (json.isNull("custom_fields")) {
                objProxy.realmSet$custom_fields(null);
            } else {
                objProxy.realmSet$custom_fields((String) json.getString("custom_fields"));
            }
        }
        // Returns the managed proxy found or created above, not a copy of the input.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain, unmanaged instance, then copies it into
     * the Realm in one step at the end. It always goes through copyToRealm and never through an
     * update, and unknown keys are skipped.
     */
    @TargetApi(11)
    public static PlayerAveragePlayer createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model object, not a proxy, so the realmSet$ calls below act on the model itself
        // and do not touch any Realm row until the final copy.
        final PlayerAveragePlayer obj = new PlayerAveragePlayer();
        final com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface objProxy = (com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) obj;
        // Tracks only whether the key appeared, not its value, because a null pid is a valid key.
        boolean jsonHasPrimaryKey = false;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uid")) {
                // peek lets a JSON null be consumed with skipValue, because nextString throws on a
                // null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uid(null);
                }
            } else if (name.equals("year")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the value is not an exact int, for
                    // example 7.5 or a number beyond the int range.
                    objProxy.realmSet$year((int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing, so the reader is not left
                    // sitting on it.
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
                    // pid can be set here because the object is still unmanaged; the key only
                    // becomes fixed when copyToRealm creates the row.
                    objProxy.realmSet$pid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pid(null);
                }
                // Set for a null and a non-null pid alike, so an explicit null key passes the
                // check after the loop.
                jsonHasPrimaryKey = true;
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
            } else if (name.equals("num")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Same exact-int rule as for year; num is required, so a null is rejected
                    // below.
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
                    // Any JSON string is stored verbatim; a nested object here would reach
                    // nextString and make it throw, since only a string or number token can be
                    // read as text.
                    objProxy.realmSet$custom_fields((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$custom_fields(null);
                }
            } else {
                // Unknown names are skipped whole, nested objects and arrays included, so extra
                // fields do not stop the import.
                reader.skipValue();
            }
        }
        // Closes the object; a caller reading an array of objects can continue with the next
        // element after this.
        reader.endObject();
        // The key check waits until the whole object is read, because pid may appear in any
        // position.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pid'.");
        }
        // Returns the managed copy; obj itself stays unmanaged and unchanged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by staging the row in the thread's object context for
     * realm$injectObjectContext, with defaults not accepted and no excluded fields, then clearing
     * the context.
     */
    private static com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PlayerAveragePlayer.class), false, Collections.emptyList());
        io.realm.com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy obj = new io.realm.com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy();
        // Clearing keeps this row from being picked up by a later proxy construction on the same
        // thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Decides how an object enters this Realm. A live object already managed by this same Realm
     * file is returned unchanged, and a source already handled in this operation returns its
     * cached result. Otherwise the pid lookup chooses update (the row exists and update is set) or
     * copy (a new row).
     */
    public static PlayerAveragePlayer copyOrUpdate(Realm realm, PlayerAveragePlayerColumnInfo columnInfo, PlayerAveragePlayer object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Unmanaged and frozen objects skip these checks and are copied or updated like any plain
        // source.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Realm instances are confined to one thread, so a live object from another thread's
            // instance is rejected before its row is read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread means the object already lives here; returning it avoids
            // rewriting the row with its own values.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for this operation, so a source
        // reached twice resolves to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PlayerAveragePlayer) cachedRealmObject;
        }

        PlayerAveragePlayer realmObject = null;
        // canUpdate starts as the caller's request and is switched off when no row with this pid
        // exists, so update with a new key falls back to creating the row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PlayerAveragePlayer.class);
            long pkColumnKey = columnInfo.pidColKey;
            long colKey = Table.NO_MATCH;
            // The key comes from the source; for example a source with pid "p1" and update true
            // updates the row "p1" if it exists, and otherwise creates it.
            String value = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$pid();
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
                    realmObject = new io.realm.com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy();
                    // Cached before update runs, so any later lookup of the same source in this
                    // operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update is only reached with a non-null realmObject, because canUpdate stays true only
        // when a matching row was bound above.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every column of newObject through one OsObjectBuilder and wraps it
     * in a proxy. The cache check first makes a source seen earlier in the operation return its
     * first copy instead of creating a second row.
     */
    public static PlayerAveragePlayer copy(Realm realm, PlayerAveragePlayerColumnInfo columnInfo, PlayerAveragePlayer newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PlayerAveragePlayer) cachedRealmObject;
        }

        // The source may be unmanaged or managed by another Realm; it is only read through the
        // proxy interface's getters.
        com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) newObject;

        Table table = realm.getTable(PlayerAveragePlayer.class);
        // The import flags are passed on to the builder, which uses them when it creates the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // All 27 columns are staged, pid included, so the builder knows the primary key when it
        // creates the row.
        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        // Primitive columns go through addInteger; the int widens to long.
        builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
        builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
        builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        builder.addString(columnInfo.pidColKey, realmObjectSource.realmGet$pid());
        builder.addString(columnInfo.fnColKey, realmObjectSource.realmGet$fn());
        builder.addString(columnInfo.lnColKey, realmObjectSource.realmGet$ln());
        builder.addString(columnInfo.pcColKey, realmObjectSource.realmGet$pc());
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

        // Values are staged first and the row is created in this single call, after which the
        // returned Row is bound to a fresh proxy.
        Row row = builder.createNewObject();
        com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching after creation lets later references to newObject in the same operation resolve
        // to this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object straight through native table calls, without building a proxy, and returns
     * its object key. A pid already in the table raises a duplicate-key exception. Null string
     * fields are skipped, leaving those columns as the new row was created.
     */
    public static long insert(Realm realm, PlayerAveragePlayer object, Map<RealmModel,Long> cache) {
        // An object already managed by this same file needs no write; its existing key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PlayerAveragePlayer.class);
        // The native pointer is taken once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        PlayerAveragePlayerColumnInfo columnInfo = (PlayerAveragePlayerColumnInfo) realm.getSchema().getColumnInfo(PlayerAveragePlayer.class);
        long pkColumnKey = columnInfo.pidColKey;
        long colKey = Table.NO_MATCH;
        String primaryKeyValue = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$pid();
        // A null pid looks for the row keyed by null, so at most one null-keyed row can be
        // inserted this way.
        if (primaryKeyValue == null) {
            colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (colKey == Table.NO_MATCH) {
            // Creates the row with only its key set; every other column is filled by the calls
            // that follow.
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Unlike insertOrUpdate, an existing key is an error here, and nothing of this object
            // is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the column writes, so the cache already maps this object when
        // they run.
        cache.put(object, colKey);
        String realmGet$uid = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$uid();
        // Skipped on null: the row is new, so there is no old value to clear.
        if (realmGet$uid != null) {
            // The last argument false marks this as a normal write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, colKey, realmGet$uid, false);
        }
        // Primitive columns are written unconditionally, because an int is never null.
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$year(), false);
        String realmGet$season_id = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$season_id();
        if (realmGet$season_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, colKey, realmGet$season_id, false);
        }
        String realmGet$league_id = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$league_id();
        if (realmGet$league_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, colKey, realmGet$league_id, false);
        }
        String realmGet$tid = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$tid();
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, colKey, realmGet$tid, false);
        }
        String realmGet$fn = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$fn();
        if (realmGet$fn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, colKey, realmGet$fn, false);
        }
        String realmGet$ln = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$ln();
        if (realmGet$ln != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, colKey, realmGet$ln, false);
        }
        String realmGet$pc = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$pc();
        if (realmGet$pc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pcColKey, colKey, realmGet$pc, false);
        }
        // num is written unconditionally like year, as a long widened from the int getter.
        Table.nativeSetLong(tableNativePtr, columnInfo.numColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$num(), false);
        String realmGet$pos = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$pos();
        if (realmGet$pos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.posColKey, colKey, realmGet$pos, false);
        }
        String realmGet$pos_full = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$pos_full();
        if (realmGet$pos_full != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pos_fullColKey, colKey, realmGet$pos_full, false);
        }
        String realmGet$dob = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$dob();
        if (realmGet$dob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, colKey, realmGet$dob, false);
        }
        String realmGet$ht = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$ht();
        if (realmGet$ht != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.htColKey, colKey, realmGet$ht, false);
        }
        String realmGet$wt = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$wt();
        if (realmGet$wt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wtColKey, colKey, realmGet$wt, false);
        }
        String realmGet$y = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$y();
        if (realmGet$y != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yColKey, colKey, realmGet$y, false);
        }
        String realmGet$sn = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$sn();
        if (realmGet$sn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.snColKey, colKey, realmGet$sn, false);
        }
        String realmGet$ty = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$ty();
        if (realmGet$ty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tyColKey, colKey, realmGet$ty, false);
        }
        String realmGet$ta = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$ta();
        if (realmGet$ta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taColKey, colKey, realmGet$ta, false);
        }
        String realmGet$tc = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$tc();
        if (realmGet$tc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, colKey, realmGet$tc, false);
        }
        String realmGet$co = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$co();
        if (realmGet$co != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coColKey, colKey, realmGet$co, false);
        }
        String realmGet$la = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$la();
        if (realmGet$la != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.laColKey, colKey, realmGet$la, false);
        }
        String realmGet$dy = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$dy();
        if (realmGet$dy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dyColKey, colKey, realmGet$dy, false);
        }
        String realmGet$fa = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$fa();
        if (realmGet$fa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faColKey, colKey, realmGet$fa, false);
        }
        String realmGet$s = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$s();
        if (realmGet$s != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sColKey, colKey, realmGet$s, false);
        }
        String realmGet$headshot_image_url = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$headshot_image_url();
        if (realmGet$headshot_image_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headshot_image_urlColKey, colKey, realmGet$headshot_image_url, false);
        }
        String realmGet$custom_fields = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
        }
        // The object key of the new row, also stored in the cache under this object.
        return colKey;
    }

    /**
     * Same per-object steps as the single insert, but the table, native pointer and column info
     * are fetched once for the whole iterator. The cache skips sources already handled, so the
     * same instance listed twice is written once. Two different instances sharing one pid make the
     * second raise the duplicate-key exception, after the first has already been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PlayerAveragePlayer.class);
        long tableNativePtr = table.getNativePtr();
        PlayerAveragePlayerColumnInfo columnInfo = (PlayerAveragePlayerColumnInfo) realm.getSchema().getColumnInfo(PlayerAveragePlayer.class);
        long pkColumnKey = columnInfo.pidColKey;
        // Reassigned for each object before use, so the value left from the previous object never
        // carries over.
        long colKey = Table.NO_MATCH;
        PlayerAveragePlayer object = null;
        while (objects.hasNext()) {
            // Every element must be a PlayerAveragePlayer, or the cast throws ClassCastException.
            object = (PlayerAveragePlayer) objects.next();
            // A source already recorded, in this call or by the caller, is not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Objects already in this file are recorded with their own key and not rewritten.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$pid();
            if (primaryKeyValue == null) {
                colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (colKey == Table.NO_MATCH) {
                colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A pid already present, whether inserted earlier in this loop or stored before,
                // is rejected here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Recorded before the columns are written, as in the single-object insert.
            cache.put(object, colKey);
            String realmGet$uid = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$uid();
            if (realmGet$uid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, colKey, realmGet$uid, false);
            }
            // Written for every object, because the int getter cannot return null.
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$year(), false);
            String realmGet$season_id = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$season_id();
            if (realmGet$season_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, colKey, realmGet$season_id, false);
            }
            String realmGet$league_id = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$league_id();
            if (realmGet$league_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, colKey, realmGet$league_id, false);
            }
            String realmGet$tid = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$tid();
            if (realmGet$tid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, colKey, realmGet$tid, false);
            }
            String realmGet$fn = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$fn();
            if (realmGet$fn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, colKey, realmGet$fn, false);
            }
            String realmGet$ln = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$ln();
            if (realmGet$ln != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, colKey, realmGet$ln, false);
            }
            String realmGet$pc = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$pc();
            if (realmGet$pc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pcColKey, colKey, realmGet$pc, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.numColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$num(), false);
            String realmGet$pos = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$pos();
            if (realmGet$pos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.posColKey, colKey, realmGet$pos, false);
            }
            String realmGet$pos_full = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$pos_full();
            if (realmGet$pos_full != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pos_fullColKey, colKey, realmGet$pos_full, false);
            }
            String realmGet$dob = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$dob();
            if (realmGet$dob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, colKey, realmGet$dob, false);
            }
            String realmGet$ht = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$ht();
            if (realmGet$ht != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.htColKey, colKey, realmGet$ht, false);
            }
            String realmGet$wt = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$wt();
            if (realmGet$wt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wtColKey, colKey, realmGet$wt, false);
            }
            String realmGet$y = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$y();
            if (realmGet$y != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.yColKey, colKey, realmGet$y, false);
            }
            String realmGet$sn = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$sn();
            if (realmGet$sn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.snColKey, colKey, realmGet$sn, false);
            }
            String realmGet$ty = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$ty();
            if (realmGet$ty != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tyColKey, colKey, realmGet$ty, false);
            }
            String realmGet$ta = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$ta();
            if (realmGet$ta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taColKey, colKey, realmGet$ta, false);
            }
            String realmGet$tc = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$tc();
            if (realmGet$tc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, colKey, realmGet$tc, false);
            }
            String realmGet$co = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$co();
            if (realmGet$co != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coColKey, colKey, realmGet$co, false);
            }
            String realmGet$la = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$la();
            if (realmGet$la != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.laColKey, colKey, realmGet$la, false);
            }
            String realmGet$dy = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$dy();
            if (realmGet$dy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dyColKey, colKey, realmGet$dy, false);
            }
            String realmGet$fa = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$fa();
            if (realmGet$fa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.faColKey, colKey, realmGet$fa, false);
            }
            String realmGet$s = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$s();
            if (realmGet$s != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sColKey, colKey, realmGet$s, false);
            }
            String realmGet$headshot_image_url = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$headshot_image_url();
            if (realmGet$headshot_image_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.headshot_image_urlColKey, colKey, realmGet$headshot_image_url, false);
            }
            String realmGet$custom_fields = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$custom_fields();
            if (realmGet$custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
            }
        }
    }

    /**
     * Upsert by pid through native calls: a matching row is overwritten and a missing one is
     * created. Unlike insert, every optional string column is set explicitly, so a null field on
     * the source clears the stored value instead of leaving it.
     */
    public static long insertOrUpdate(Realm realm, PlayerAveragePlayer object, Map<RealmModel,Long> cache) {
        // An object already managed by this file is returned as is, with no write.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PlayerAveragePlayer.class);
        long tableNativePtr = table.getNativePtr();
        PlayerAveragePlayerColumnInfo columnInfo = (PlayerAveragePlayerColumnInfo) realm.getSchema().getColumnInfo(PlayerAveragePlayer.class);
        long pkColumnKey = columnInfo.pidColKey;
        long colKey = Table.NO_MATCH;
        String primaryKeyValue = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$pid();
        if (primaryKeyValue == null) {
            colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (colKey == Table.NO_MATCH) {
            // Only a missing key creates a row; an existing one is reused for the writes below
            // without any error.
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, colKey);
        String realmGet$uid = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$uid();
        // The else branch writes null so that an update erases an old value; for example a stored
        // uid "x" with a source uid of null ends up null.
        if (realmGet$uid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, colKey, realmGet$uid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uidColKey, colKey, false);
        }
        // Overwrites year on both new and existing rows.
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$year(), false);
        String realmGet$season_id = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$season_id();
        if (realmGet$season_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, colKey, realmGet$season_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, colKey, false);
        }
        String realmGet$league_id = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$league_id();
        if (realmGet$league_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, colKey, realmGet$league_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, colKey, false);
        }
        String realmGet$tid = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$tid();
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, colKey, realmGet$tid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, colKey, false);
        }
        String realmGet$fn = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$fn();
        if (realmGet$fn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, colKey, realmGet$fn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fnColKey, colKey, false);
        }
        String realmGet$ln = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$ln();
        if (realmGet$ln != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, colKey, realmGet$ln, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lnColKey, colKey, false);
        }
        String realmGet$pc = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$pc();
        if (realmGet$pc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pcColKey, colKey, realmGet$pc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pcColKey, colKey, false);
        }
        // Overwrites num on both new and existing rows.
        Table.nativeSetLong(tableNativePtr, columnInfo.numColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$num(), false);
        String realmGet$pos = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$pos();
        if (realmGet$pos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.posColKey, colKey, realmGet$pos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.posColKey, colKey, false);
        }
        String realmGet$pos_full = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$pos_full();
        if (realmGet$pos_full != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pos_fullColKey, colKey, realmGet$pos_full, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pos_fullColKey, colKey, false);
        }
        String realmGet$dob = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$dob();
        if (realmGet$dob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, colKey, realmGet$dob, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dobColKey, colKey, false);
        }
        String realmGet$ht = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$ht();
        if (realmGet$ht != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.htColKey, colKey, realmGet$ht, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.htColKey, colKey, false);
        }
        String realmGet$wt = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$wt();
        if (realmGet$wt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wtColKey, colKey, realmGet$wt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wtColKey, colKey, false);
        }
        String realmGet$y = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$y();
        if (realmGet$y != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yColKey, colKey, realmGet$y, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yColKey, colKey, false);
        }
        String realmGet$sn = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$sn();
        if (realmGet$sn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.snColKey, colKey, realmGet$sn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.snColKey, colKey, false);
        }
        String realmGet$ty = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$ty();
        if (realmGet$ty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tyColKey, colKey, realmGet$ty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tyColKey, colKey, false);
        }
        String realmGet$ta = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$ta();
        if (realmGet$ta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taColKey, colKey, realmGet$ta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taColKey, colKey, false);
        }
        String realmGet$tc = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$tc();
        if (realmGet$tc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, colKey, realmGet$tc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tcColKey, colKey, false);
        }
        String realmGet$co = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$co();
        if (realmGet$co != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coColKey, colKey, realmGet$co, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coColKey, colKey, false);
        }
        String realmGet$la = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$la();
        if (realmGet$la != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.laColKey, colKey, realmGet$la, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.laColKey, colKey, false);
        }
        String realmGet$dy = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$dy();
        if (realmGet$dy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dyColKey, colKey, realmGet$dy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dyColKey, colKey, false);
        }
        String realmGet$fa = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$fa();
        if (realmGet$fa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faColKey, colKey, realmGet$fa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.faColKey, colKey, false);
        }
        String realmGet$s = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$s();
        if (realmGet$s != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sColKey, colKey, realmGet$s, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sColKey, colKey, false);
        }
        String realmGet$headshot_image_url = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$headshot_image_url();
        if (realmGet$headshot_image_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headshot_image_urlColKey, colKey, realmGet$headshot_image_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.headshot_image_urlColKey, colKey, false);
        }
        String realmGet$custom_fields = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
        } else {
            // As for every other optional string, null clears custom_fields on an existing row.
            Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, false);
        }
        // The key of the created or updated row, also stored in the cache.
        return colKey;
    }

    /**
     * Upsert for a whole iterator with one table and column lookup. A pid repeated across
     * different instances updates the same row each time, so the values of the later instance end
     * up stored.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PlayerAveragePlayer.class);
        long tableNativePtr = table.getNativePtr();
        PlayerAveragePlayerColumnInfo columnInfo = (PlayerAveragePlayerColumnInfo) realm.getSchema().getColumnInfo(PlayerAveragePlayer.class);
        long pkColumnKey = columnInfo.pidColKey;
        long colKey = Table.NO_MATCH;
        PlayerAveragePlayer object = null;
        while (objects.hasNext()) {
            object = (PlayerAveragePlayer) objects.next();
            // Skips sources already handled, so one instance listed twice is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already in this file are cached with their own key and not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$pid();
            if (primaryKeyValue == null) {
                colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // No duplicate check: an existing key is updated in place.
            if (colKey == Table.NO_MATCH) {
                colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, colKey);
            // Null values are written as null here too, clearing old data exactly as in the
            // single-object upsert.
            String realmGet$uid = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$uid();
            if (realmGet$uid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, colKey, realmGet$uid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.uidColKey, colKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$year(), false);
            String realmGet$season_id = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$season_id();
            if (realmGet$season_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, colKey, realmGet$season_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, colKey, false);
            }
            String realmGet$league_id = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$league_id();
            if (realmGet$league_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, colKey, realmGet$league_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, colKey, false);
            }
            String realmGet$tid = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$tid();
            if (realmGet$tid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, colKey, realmGet$tid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, colKey, false);
            }
            String realmGet$fn = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$fn();
            if (realmGet$fn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, colKey, realmGet$fn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fnColKey, colKey, false);
            }
            String realmGet$ln = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$ln();
            if (realmGet$ln != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, colKey, realmGet$ln, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lnColKey, colKey, false);
            }
            String realmGet$pc = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$pc();
            if (realmGet$pc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pcColKey, colKey, realmGet$pc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pcColKey, colKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.numColKey, colKey, ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$num(), false);
            String realmGet$pos = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$pos();
            if (realmGet$pos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.posColKey, colKey, realmGet$pos, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.posColKey, colKey, false);
            }
            String realmGet$pos_full = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$pos_full();
            if (realmGet$pos_full != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pos_fullColKey, colKey, realmGet$pos_full, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pos_fullColKey, colKey, false);
            }
            String realmGet$dob = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$dob();
            if (realmGet$dob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, colKey, realmGet$dob, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dobColKey, colKey, false);
            }
            String realmGet$ht = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$ht();
            if (realmGet$ht != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.htColKey, colKey, realmGet$ht, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.htColKey, colKey, false);
            }
            String realmGet$wt = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$wt();
            if (realmGet$wt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wtColKey, colKey, realmGet$wt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.wtColKey, colKey, false);
            }
            String realmGet$y = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$y();
            if (realmGet$y != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.yColKey, colKey, realmGet$y, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.yColKey, colKey, false);
            }
            String realmGet$sn = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$sn();
            if (realmGet$sn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.snColKey, colKey, realmGet$sn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.snColKey, colKey, false);
            }
            String realmGet$ty = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$ty();
            if (realmGet$ty != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tyColKey, colKey, realmGet$ty, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tyColKey, colKey, false);
            }
            String realmGet$ta = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$ta();
            if (realmGet$ta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taColKey, colKey, realmGet$ta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.taColKey, colKey, false);
            }
            String realmGet$tc = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$tc();
            if (realmGet$tc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, colKey, realmGet$tc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tcColKey, colKey, false);
            }
            String realmGet$co = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$co();
            if (realmGet$co != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coColKey, colKey, realmGet$co, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coColKey, colKey, false);
            }
            String realmGet$la = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$la();
            if (realmGet$la != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.laColKey, colKey, realmGet$la, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.laColKey, colKey, false);
            }
            String realmGet$dy = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$dy();
            if (realmGet$dy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dyColKey, colKey, realmGet$dy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dyColKey, colKey, false);
            }
            String realmGet$fa = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$fa();
            if (realmGet$fa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.faColKey, colKey, realmGet$fa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.faColKey, colKey, false);
            }
            String realmGet$s = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$s();
            if (realmGet$s != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sColKey, colKey, realmGet$s, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sColKey, colKey, false);
            }
            String realmGet$headshot_image_url = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$headshot_image_url();
            if (realmGet$headshot_image_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.headshot_image_urlColKey, colKey, realmGet$headshot_image_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.headshot_image_urlColKey, colKey, false);
            }
            String realmGet$custom_fields = ((com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) object).realmGet$custom_fields();
            if (realmGet$custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object for use outside the Realm. currentDepth 0 is
     * the object itself; a null object or a currentDepth above maxDepth yields null. The cache
     * keeps one copy per source together with the shallowest depth at which it was made.
     */
    public static PlayerAveragePlayer createDetachedCopy(PlayerAveragePlayer realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0, depth 0 is copied and depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records, for each source, its copy and the shallowest depth at which it was
        // reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PlayerAveragePlayer unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PlayerAveragePlayer();
            // A first visit creates the copy and records the current depth as its minimum.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth is reused; for example, cached at
                // minDepth 1 and reached now at depth 2, the cached object is returned as it is.
                return (PlayerAveragePlayer)cachedObject.object;
            }
            // Reached now at a shallower depth, for example cached at 2 and reached at 1: the same
            // instance is refilled below and minDepth is lowered to 1.
            unmanagedObject = (PlayerAveragePlayer)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface realmSource = (com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) realmObject;
        // Values are read from the managed source and set on the plain instance, so every column
        // is copied, pid included, which the unmanaged object accepts.
        unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
        unmanagedCopy.realmSet$year(realmSource.realmGet$year());
        unmanagedCopy.realmSet$season_id(realmSource.realmGet$season_id());
        unmanagedCopy.realmSet$league_id(realmSource.realmGet$league_id());
        unmanagedCopy.realmSet$tid(realmSource.realmGet$tid());
        unmanagedCopy.realmSet$pid(realmSource.realmGet$pid());
        unmanagedCopy.realmSet$fn(realmSource.realmGet$fn());
        unmanagedCopy.realmSet$ln(realmSource.realmGet$ln());
        unmanagedCopy.realmSet$pc(realmSource.realmGet$pc());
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

        // Returns the plain instance; later changes to it do not reach the Realm.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing managed row with the source's values through a
     * builder, pid included, and returns the same managed object. The import flags are passed on
     * to the builder. Null strings are staged as nulls, so they clear the stored values.
     */
    static PlayerAveragePlayer update(Realm realm, PlayerAveragePlayerColumnInfo columnInfo, PlayerAveragePlayer realmObject, PlayerAveragePlayer newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) realmObject;
        com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface) newObject;
        Table table = realm.getTable(PlayerAveragePlayer.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
        builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
        builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        // pid is staged too; it equals the target's key, because copyOrUpdate found the target by
        // this value.
        builder.addString(columnInfo.pidColKey, realmObjectSource.realmGet$pid());
        builder.addString(columnInfo.fnColKey, realmObjectSource.realmGet$fn());
        builder.addString(columnInfo.lnColKey, realmObjectSource.realmGet$ln());
        builder.addString(columnInfo.pcColKey, realmObjectSource.realmGet$pc());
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
        // Applies all staged values to the existing object in one call, instead of creating a new
        // row.
        builder.updateExistingObject();
        // The returned proxy is the cached one from copyOrUpdate, now holding the source's values.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one whose row was deleted or whose Realm was closed, returns
        // a fixed text, since reading its row would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PlayerAveragePlayer = proxy[");
        stringBuilder.append("{uid:");
        // Each getter runs twice, once for the null test and once for the value; both reads come
        // from the same row.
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
        // Folds the 64-bit key into 32 bits; for example key 5 adds 5, while key -1 adds 0 because
        // its high and low halves cancel under the xor.
        result = 31 * result + (int) (colKey ^ (colKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so only another instance of this proxy class can match,
        // never a plain model object.
        if (o == null || getClass() != o.getClass()) return false;

        com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy aPlayerAveragePlayer = (com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPlayerAveragePlayer.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-aware: two null paths count as equal, a null and a non-null path
        // do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version IDs must match, so the same row seen at two different versions, for example
        // from two frozen snapshots taken at different times, is not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPlayerAveragePlayer.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within one table and version, the object key alone identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != aPlayerAveragePlayer.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
