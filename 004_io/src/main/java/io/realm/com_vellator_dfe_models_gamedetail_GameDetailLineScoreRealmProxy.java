/*
 * Maps a Realm model onto rows of the "GameDetailLineScore" table and moves data between those
 * rows and JSON, unmanaged objects and detached copies; the model has four nullable string
 * columns, seventeen required integer columns, a nullable string primary key and one link to
 * GameDetailGameTeamStats. The nested column info class resolves column keys from the schema once.
 * Each proxy instance reads those keys through columnInfo, together with the ProxyState that
 * realm$injectObjectContext fills from the thread's object context. The static entry points (JSON
 * import, copyOrUpdate/copy/update, insert, insertOrUpdate, createDetachedCopy) find rows by
 * primary key and pass a shared cache to the linked class's proxy, so an object reached twice is
 * handled once. Proxies are built only between objectContext.set and objectContext.clear, and once
 * construction is finished every getter and setter checks the realm before touching the row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.gamedetail.GameDetailGameTeamStats;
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
 * Proxy subclass for managed objects: each realmGet$/realmSet$ accessor is overridden to read or
 * write the bound row instead of the inherited fields, while the static methods serve schema
 * setup, import, insert and copy code.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy extends com.vellator.dfe.models.gamedetail.GameDetailLineScore
    implements RealmObjectProxy, com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface {

    /**
     * Caches the table's column keys for this class so accessors never look a column up by name
     * per call; it holds one long per persisted property, 23 in all, matching the count passed to
     * super and to the schema builder.
     */
    static final class GameDetailLineScoreColumnInfo extends ColumnInfo {
        /**
         * Column key for the nullable string column "ta"; every other *ColKey field follows the
         * same pattern and is filled by property name from the schema.
         */
        long taColKey;
        long tnColKey;
        long tcColKey;
        long tidColKey;
        long sColKey;
        long ftoutColKey;
        long stoutColKey;
        long q1ColKey;
        long q2ColKey;
        long q3ColKey;
        long q4ColKey;
        long ot1ColKey;
        long ot2ColKey;
        long ot3ColKey;
        long ot4ColKey;
        long ot5ColKey;
        long ot6ColKey;
        long ot7ColKey;
        long ot8ColKey;
        long ot9ColKey;
        long otTenColKey;
        /**
         * Key of the string primary-key column, used by every lookup in the JSON, copyOrUpdate,
         * insert and insertOrUpdate paths.
         */
        long primaryKeyColKey;
        /**
         * Key of the link column that points at a GameDetailGameTeamStats row; it is read with
         * getLink and written with setLink or nullifyLink rather than as a plain value.
         */
        long tstsgColKey;

        /**
         * Resolves each key from the live schema by property name, so these names must match the
         * ones registered in createExpectedObjectSchemaInfo, since both describe the same table.
         */
        GameDetailLineScoreColumnInfo(OsSchemaInfo schemaInfo) {
            // 23 is the number of column entries this instance will hold, one for each
            // addColumnDetails call below.
            super(23);
            // The object schema is fetched by the internal class name, the same string that
            // ClassNameHelper and getSimpleClassName return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GameDetailLineScore");
            // Both name arguments are identical because for every property here the Java field
            // name and the stored column name are the same.
            this.taColKey = addColumnDetails("ta", "ta", objectSchemaInfo);
            this.tnColKey = addColumnDetails("tn", "tn", objectSchemaInfo);
            this.tcColKey = addColumnDetails("tc", "tc", objectSchemaInfo);
            this.tidColKey = addColumnDetails("tid", "tid", objectSchemaInfo);
            this.sColKey = addColumnDetails("s", "s", objectSchemaInfo);
            this.ftoutColKey = addColumnDetails("ftout", "ftout", objectSchemaInfo);
            this.stoutColKey = addColumnDetails("stout", "stout", objectSchemaInfo);
            this.q1ColKey = addColumnDetails("q1", "q1", objectSchemaInfo);
            this.q2ColKey = addColumnDetails("q2", "q2", objectSchemaInfo);
            this.q3ColKey = addColumnDetails("q3", "q3", objectSchemaInfo);
            this.q4ColKey = addColumnDetails("q4", "q4", objectSchemaInfo);
            this.ot1ColKey = addColumnDetails("ot1", "ot1", objectSchemaInfo);
            this.ot2ColKey = addColumnDetails("ot2", "ot2", objectSchemaInfo);
            this.ot3ColKey = addColumnDetails("ot3", "ot3", objectSchemaInfo);
            this.ot4ColKey = addColumnDetails("ot4", "ot4", objectSchemaInfo);
            this.ot5ColKey = addColumnDetails("ot5", "ot5", objectSchemaInfo);
            this.ot6ColKey = addColumnDetails("ot6", "ot6", objectSchemaInfo);
            this.ot7ColKey = addColumnDetails("ot7", "ot7", objectSchemaInfo);
            this.ot8ColKey = addColumnDetails("ot8", "ot8", objectSchemaInfo);
            this.ot9ColKey = addColumnDetails("ot9", "ot9", objectSchemaInfo);
            this.otTenColKey = addColumnDetails("otTen", "otTen", objectSchemaInfo);
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.tstsgColKey = addColumnDetails("tstsg", "tstsg", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class receives the source and the
         * mutability flag, then copy(src, this) transfers the class-specific keys.
         */
        GameDetailLineScoreColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call only the base-class state would be carried over and all 23 key
            // fields would keep their default of 0.
            copy(src, this);
        }

        /**
         * Produces a duplicate with the requested mutability by going through the copy constructor
         * above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GameDetailLineScoreColumnInfo(this, mutable);
        }

        /**
         * Transfers all 23 keys field by field; both casts require the arguments to be this same
         * ColumnInfo subclass, and any column added to the class must also be added here, or
         * copies will carry key 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GameDetailLineScoreColumnInfo src = (GameDetailLineScoreColumnInfo) rawSrc;
            final GameDetailLineScoreColumnInfo dst = (GameDetailLineScoreColumnInfo) rawDst;
            dst.taColKey = src.taColKey;
            dst.tnColKey = src.tnColKey;
            dst.tcColKey = src.tcColKey;
            dst.tidColKey = src.tidColKey;
            dst.sColKey = src.sColKey;
            dst.ftoutColKey = src.ftoutColKey;
            dst.stoutColKey = src.stoutColKey;
            dst.q1ColKey = src.q1ColKey;
            dst.q2ColKey = src.q2ColKey;
            dst.q3ColKey = src.q3ColKey;
            dst.q4ColKey = src.q4ColKey;
            dst.ot1ColKey = src.ot1ColKey;
            dst.ot2ColKey = src.ot2ColKey;
            dst.ot3ColKey = src.ot3ColKey;
            dst.ot4ColKey = src.ot4ColKey;
            dst.ot5ColKey = src.ot5ColKey;
            dst.ot6ColKey = src.ot6ColKey;
            dst.ot7ColKey = src.ot7ColKey;
            dst.ot8ColKey = src.ot8ColKey;
            dst.ot9ColKey = src.ot9ColKey;
            dst.otTenColKey = src.otTenColKey;
            dst.primaryKeyColKey = src.primaryKeyColKey;
            dst.tstsgColKey = src.tstsgColKey;
        }
    }

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to, taken from the thread's object context;
     * null until realm$injectObjectContext runs.
     */
    private GameDetailLineScoreColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded field names for this instance; every
     * accessor reads through it, so it must be set before any accessor is used.
     */
    private ProxyState<com.vellator.dfe.models.gamedetail.GameDetailLineScore> proxyState;

    /**
     * Package-private; in this file it is only called between objectContext.set and
     * objectContext.clear, which gives realm$injectObjectContext a realm and a row to bind.
     */
    com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy() {
        // Ends the construction phase: before this point the setters take their
        // isUnderConstruction branch, and after it they write through the row once the realm is
        // checked. proxyState has no initializer, so it must already have been set by
        // realm$injectObjectContext, or this line throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this instance to the realm, row, column info, default-value flag and excluded field
     * names that the caller stored in the thread-local object context.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: once bound, a second call keeps the existing state instead of
        // rebinding to whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so binding only works when set() was called on this same
        // thread just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to hold this class's column info, which every
        // objectContext.set call in this file supplies.
        columnInfo = (GameDetailLineScoreColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<com.vellator.dfe.models.gamedetail.GameDetailLineScore>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance and the primary-key lookups store false here, so field initialisers
        // that run during construction leave the stored row untouched.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link fields whose defaults must be skipped; createOrUpdateUsingJsonObject
        // builds such a list with "tstsg" when the JSON supplies that field.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the nullable string column "ta" from the bound row; checkIfValid runs first so the
     * realm can reject the access before the row is touched.
     */
    @Override
    public String realmGet$ta() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable (required is false in createExpectedObjectSchemaInfo), which is
        // why toString and the insert paths test the result for null.
        return proxyState.getRow$realm().getString(columnInfo.taColKey);
    }

    /**
     * Writes "ta" in one of two ways depending on whether the proxy is still under construction;
     * the same structure repeats for tn, tc and tid.
     */
    @Override
    public void realmSet$ta(String value) {
        // While construction is unfinished, writes go through the table with the default flag
        // instead of through the row.
        if (proxyState.isUnderConstruction()) {
            // When default values are disallowed, as newProxyInstance and the primary-key lookups
            // arrange, the value is dropped so the stored row keeps what it holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is nullable, so null clears it; the trailing true in both branches marks
            // the write as a default-value write, unlike the post-construction path below.
            if (value == null) {
                row.getTable().setNull(columnInfo.taColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.taColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction every write is preceded by the realm check, just as every read is.
        proxyState.getRealm$realm().checkIfValid();
        // Null sets the column to null; it is not converted to an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.taColKey, value);
        }
    }

    /**
     * Same read pattern as realmGet$ta, for the nullable string column "tn".
     */
    @Override
    public String realmGet$tn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tnColKey);
    }

    /**
     * Same two-phase write as realmSet$ta, for "tn": dropped while defaults are disallowed during
     * construction, otherwise null clears and a string is stored.
     */
    @Override
    public void realmSet$tn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tnColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tnColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tnColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tnColKey, value);
        }
    }

    /**
     * Same read pattern as realmGet$ta, for the nullable string column "tc".
     */
    @Override
    public String realmGet$tc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tcColKey);
    }

    /**
     * Same two-phase write as realmSet$ta, for "tc".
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
            } else {
                row.getTable().setString(columnInfo.tcColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tcColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tcColKey, value);
        }
    }

    /**
     * Same read pattern as realmGet$ta, for the nullable string column "tid".
     */
    @Override
    public String realmGet$tid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tidColKey);
    }

    /**
     * Same two-phase write as realmSet$ta, for "tid".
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
            } else {
                row.getTable().setString(columnInfo.tidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tidColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tidColKey, value);
        }
    }

    /**
     * Reads the required integer column "s". The row stores a long, and the cast keeps only the
     * low 32 bits, so a stored 4294967301 (2^32 + 5) would come back as 5.
     */
    @Override
    public int realmGet$s() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sColKey);
    }

    /**
     * Integer setters have no null branch because the column is required and the parameter is a
     * primitive int; otherwise they follow the same construction check as the string setters.
     */
    @Override
    public void realmSet$s(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The int widens to long for storage, so every int written here reads back unchanged
            // through realmGet$s.
            row.getTable().setLong(columnInfo.sColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sColKey, value);
    }

    /**
     * Same read as realmGet$s for the required integer column "ftout", including the truncating
     * cast from the stored long.
     */
    @Override
    public int realmGet$ftout() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ftoutColKey);
    }

    /**
     * Same write as realmSet$s for "ftout": skipped during construction when defaults are
     * disallowed, otherwise stored as a long.
     */
    @Override
    public void realmSet$ftout(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ftoutColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ftoutColKey, value);
    }

    /**
     * Same read as realmGet$s for the required integer column "stout".
     */
    @Override
    public int realmGet$stout() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.stoutColKey);
    }

    /**
     * Same write as realmSet$s for "stout".
     */
    @Override
    public void realmSet$stout(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.stoutColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.stoutColKey, value);
    }

    /**
     * Same read as realmGet$s for the required integer column "q1"; q2, q3 and q4 below repeat it.
     */
    @Override
    public int realmGet$q1() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.q1ColKey);
    }

    /**
     * Same write as realmSet$s for "q1".
     */
    @Override
    public void realmSet$q1(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.q1ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.q1ColKey, value);
    }

    /**
     * Same read as realmGet$s for "q2".
     */
    @Override
    public int realmGet$q2() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.q2ColKey);
    }

    /**
     * Same write as realmSet$s for "q2".
     */
    @Override
    public void realmSet$q2(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.q2ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.q2ColKey, value);
    }

    /**
     * Same read as realmGet$s for "q3".
     */
    @Override
    public int realmGet$q3() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.q3ColKey);
    }

    /**
     * Same write as realmSet$s for "q3".
     */
    @Override
    public void realmSet$q3(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.q3ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.q3ColKey, value);
    }

    /**
     * Same read as realmGet$s for "q4".
     */
    @Override
    public int realmGet$q4() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.q4ColKey);
    }

    /**
     * Same write as realmSet$s for "q4".
     */
    @Override
    public void realmSet$q4(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.q4ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.q4ColKey, value);
    }

    /**
     * Same read as realmGet$s for the required integer column "ot1"; ot2 to ot9 and otTen below
     * repeat it.
     */
    @Override
    public int realmGet$ot1() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ot1ColKey);
    }

    /**
     * Same write as realmSet$s for "ot1".
     */
    @Override
    public void realmSet$ot1(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ot1ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ot1ColKey, value);
    }

    /**
     * Same read as realmGet$s for "ot2".
     */
    @Override
    public int realmGet$ot2() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ot2ColKey);
    }

    /**
     * Same write as realmSet$s for "ot2".
     */
    @Override
    public void realmSet$ot2(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ot2ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ot2ColKey, value);
    }

    /**
     * Same read as realmGet$s for "ot3".
     */
    @Override
    public int realmGet$ot3() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ot3ColKey);
    }

    /**
     * Same write as realmSet$s for "ot3".
     */
    @Override
    public void realmSet$ot3(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ot3ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ot3ColKey, value);
    }

    /**
     * Same read as realmGet$s for "ot4".
     */
    @Override
    public int realmGet$ot4() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ot4ColKey);
    }

    /**
     * Same write as realmSet$s for "ot4".
     */
    @Override
    public void realmSet$ot4(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ot4ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ot4ColKey, value);
    }

    /**
     * Same read as realmGet$s for "ot5".
     */
    @Override
    public int realmGet$ot5() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ot5ColKey);
    }

    /**
     * Same write as realmSet$s for "ot5".
     */
    @Override
    public void realmSet$ot5(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ot5ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ot5ColKey, value);
    }

    /**
     * Same read as realmGet$s for "ot6".
     */
    @Override
    public int realmGet$ot6() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ot6ColKey);
    }

    /**
     * Same write as realmSet$s for "ot6".
     */
    @Override
    public void realmSet$ot6(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ot6ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ot6ColKey, value);
    }

    /**
     * Same read as realmGet$s for "ot7".
     */
    @Override
    public int realmGet$ot7() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ot7ColKey);
    }

    /**
     * Same write as realmSet$s for "ot7".
     */
    @Override
    public void realmSet$ot7(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ot7ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ot7ColKey, value);
    }

    /**
     * Same read as realmGet$s for "ot8".
     */
    @Override
    public int realmGet$ot8() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ot8ColKey);
    }

    /**
     * Same write as realmSet$s for "ot8".
     */
    @Override
    public void realmSet$ot8(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ot8ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ot8ColKey, value);
    }

    /**
     * Same read as realmGet$s for "ot9".
     */
    @Override
    public int realmGet$ot9() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ot9ColKey);
    }

    /**
     * Same write as realmSet$s for "ot9".
     */
    @Override
    public void realmSet$ot9(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ot9ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ot9ColKey, value);
    }

    /**
     * Same read as realmGet$s for "otTen".
     */
    @Override
    public int realmGet$otTen() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.otTenColKey);
    }

    /**
     * Same write as realmSet$s for "otTen".
     */
    @Override
    public void realmSet$otTen(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.otTenColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.otTenColKey, value);
    }

    /**
     * Reads the string primary key, which can be null: the column is not marked required, and the
     * lookups elsewhere use findFirstNull for that case.
     */
    @Override
    public String realmGet$primaryKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.primaryKeyColKey);
    }

    /**
     * Never changes the stored key on a proxy; in this file the key is fixed when the row is
     * created by createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey.
     */
    @Override
    public void realmSet$primaryKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // Primary key field and @PrimaryKey field do not accept default values.
            return;
        }
        // The realm is checked before the key error is raised, so an invalid realm is reported in
        // preference to it.
        proxyState.getRealm$realm().checkIfValid();
        // This is a primary key field. It can be set only once.
        throw new io.realm.exceptions.RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    /**
     * Returns the linked GameDetailGameTeamStats as a managed object built from the link's row
     * key, or null when the link is empty.
     */
    @Override
    public GameDetailGameTeamStats realmGet$tstsg() {
        proxyState.getRealm$realm().checkIfValid();
        // The empty-link test comes first, so getLink is only asked for a key when one is present.
        if (proxyState.getRow$realm().isNullLink(columnInfo.tstsgColKey)) {
            return null;
        }
        // false and the empty list disable default values and exclusions, so building the linked
        // object leaves its stored row as it is.
        return proxyState.getRealm$realm().get(GameDetailGameTeamStats.class, proxyState.getRow$realm().getLink(columnInfo.tstsgColKey), false, Collections.<String>emptyList());
    }

    /**
     * Links this row to a GameDetailGameTeamStats row, or clears the link when given null.
     */
    @Override
    public void realmSet$tstsg(GameDetailGameTeamStats value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the excluded set is left for the caller to fill later, as
            // createOrUpdateUsingJsonObject does once the object exists.
            if (proxyState.getExcludeFields$realm().contains("tstsg")) {
                return;
            }
            // During construction an unmanaged value is first copied into the realm, because only
            // a managed object has a row key to link to; the cast requires this proxy's realm to
            // be a Realm instance.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.tstsgColKey);
            } else {
                // checkValidObject runs before the value's row key is read.
                proxyState.checkValidObject(value);
                // The link stores the target's object key, read through the value's own
                // ProxyState.
                row.getTable().setLink(columnInfo.tstsgColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        // After construction nothing copies an unmanaged value in: the value is cast to
        // RealmObjectProxy, so it must already be a managed object.
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the link and returns early, skipping the validity check on the value.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.tstsgColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.tstsgColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the table this proxy expects: its name, 23 persisted and 0 computed properties,
     * and for each property its type followed by the primary-key, indexed and required flags, in
     * that order.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GameDetailLineScore", 23, 0);
        // String columns pass required=false and may hold null; the integer columns below pass
        // required=true, which is why the JSON importers reject null for them.
        builder.addPersistedProperty("ta", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("s", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ftout", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("stout", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("q1", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("q2", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("q3", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("q4", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ot1", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ot2", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ot3", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ot4", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ot5", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ot6", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ot7", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ot8", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ot9", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("otTen", RealmFieldType.INTEGER, false, false, true);
        // Only primaryKey has the primary-key flag set, which is what lets the lookup and creation
        // code search this column by value.
        builder.addPersistedProperty("primaryKey", RealmFieldType.STRING, true, false, false);
        // The link column names its target by internal class name; the linked class's proxy
        // resolves its own columns.
        builder.addPersistedLinkProperty("tstsg", RealmFieldType.OBJECT, "GameDetailGameTeamStats");
        return builder.build();
    }

    /**
     * Hands callers the description built once in the static initialiser rather than rebuilding
     * it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info bound to the given schema; the schema must contain the
     * "GameDetailLineScore" object schema that the constructor looks up.
     */
    public static GameDetailLineScoreColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GameDetailLineScoreColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name, the same string used as the object schema name throughout
     * this class.
     */
    public static String getSimpleClassName() {
        return "GameDetailLineScore";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GameDetailLineScore";
    }

    /**
     * Imports one object from a JSONObject: with update set it reuses the row whose primary key
     * matches, otherwise it creates a row with the JSON's key. It then copies over only the keys
     * present in the JSON.
     */
    public static com.vellator.dfe.models.gamedetail.GameDetailLineScore createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects link fields that will be set from the JSON later, so row creation does not fill
        // them with defaults first.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.vellator.dfe.models.gamedetail.GameDetailLineScore obj = null;
        // The lookup by primary key happens only when updating; without update a new object is
        // always requested, and a clash with an existing key is not checked here.
        if (update) {
            Table table = realm.getTable(com.vellator.dfe.models.gamedetail.GameDetailLineScore.class);
            GameDetailLineScoreColumnInfo columnInfo = (GameDetailLineScoreColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gamedetail.GameDetailLineScore.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            long colKey = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so a JSON without
            // "primaryKey" searches for a row with a null key here; if none exists, the creation
            // branch later throws for the missing field.
            if (json.isNull("primaryKey")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                // A non-null key is searched as a string; the variable then holds the found row's
                // object key or Table.NO_MATCH.
                colKey = table.findFirstString(pkColumnKey, json.getString("primaryKey"));
            }
            if (colKey != Table.NO_MATCH) {
                // Set and clear are paired in try/finally so the thread-local context is emptied
                // even if construction throws, which keeps a later construction on this thread
                // from binding to this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false disables default values, so constructing the proxy keeps the existing
                    // row's stored values; fields change only for the JSON keys copied below.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(com.vellator.dfe.models.gamedetail.GameDetailLineScore.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            // When the JSON carries "tstsg", that field is excluded from defaults because it is
            // set explicitly at the end.
            if (json.has("tstsg")) {
                excludeFields.add("tstsg");
            }
            // The key must be present in the JSON, possibly as null; a null value creates the row
            // with a null primary key.
            if (json.has("primaryKey")) {
                if (json.isNull("primaryKey")) {
                    obj = (io.realm.com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.gamedetail.GameDetailLineScore.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.gamedetail.GameDetailLineScore.class, json.getString("primaryKey"), true, excludeFields);
                }
            } else {
                // For example, {"ta":"x"} with update=false arrives here, and nothing is created.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
        }
        // From here on, writes go through the interface accessors, which on this managed proxy
        // write straight into the row.
        com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface objProxy = (com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) obj;
        // Absent keys are skipped, so an update leaves their columns as stored; an explicit null
        // clears a string column.
        if (json.has("ta")) {
            if (json.isNull("ta")) {
                objProxy.realmSet$ta(null);
            } else {
                objProxy.realmSet$ta((String) json.getString("ta"));
            }
        }
        if (json.has("tn")) {
            if (json.isNull("tn")) {
                objProxy.realmSet$tn(null);
            } else {
                objProxy.realmSet$tn((String) json.getString("tn"));
            }
        }
        if (json.has("tc")) {
            if (json.isNull("tc")) {
                objProxy.realmSet$tc(null);
            } else {
                objProxy.realmSet$tc((String) json.getString("tc"));
            }
        }
        if (json.has("tid")) {
            if (json.isNull("tid")) {
                objProxy.realmSet$tid(null);
            } else {
                objProxy.realmSet$tid((String) json.getString("tid"));
            }
        }
        // Integer columns are required: an explicit null throws, but only after the row has been
        // created or found and earlier keys written, so those writes have already happened when
        // the exception is raised.
        if (json.has("s")) {
            if (json.isNull("s")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 's' to null.");
            } else {
                objProxy.realmSet$s((int) json.getInt("s"));
            }
        }
        if (json.has("ftout")) {
            if (json.isNull("ftout")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ftout' to null.");
            } else {
                objProxy.realmSet$ftout((int) json.getInt("ftout"));
            }
        }
        if (json.has("stout")) {
            if (json.isNull("stout")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stout' to null.");
            } else {
                objProxy.realmSet$stout((int) json.getInt("stout"));
            }
        }
        if (json.has("q1")) {
            if (json.isNull("q1")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'q1' to null.");
            } else {
                objProxy.realmSet$q1((int) json.getInt("q1"));
            }
        }
        if (json.has("q2")) {
            if (json.isNull("q2")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'q2' to null.");
            } else {
                objProxy.realmSet$q2((int) json.getInt("q2"));
            }
        }
        if (json.has("q3")) {
            if (json.isNull("q3")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'q3' to null.");
            } else {
                objProxy.realmSet$q3((int) json.getInt("q3"));
            }
        }
        if (json.has("q4")) {
            if (json.isNull("q4")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'q4' to null.");
            } else {
                objProxy.realmSet$q4((int) json.getInt("q4"));
            }
        }
        if (json.has("ot1")) {
            if (json.isNull("ot1")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ot1' to null.");
            } else {
                objProxy.realmSet$ot1((int) json.getInt("ot1"));
            }
        }
        if (json.has("ot2")) {
            if (json.isNull("ot2")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ot2' to null.");
            } else {
                objProxy.realmSet$ot2((int) json.getInt("ot2"));
            }
        }
        if (json.has("ot3")) {
            if (json.isNull("ot3")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ot3' to null.");
            } else {
                objProxy.realmSet$ot3((int) json.getInt("ot3"));
            }
        }
        if (json.has("ot4")) {
            if (json.isNull("ot4")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ot4' to null.");
            } else {
                objProxy.realmSet$ot4((int) json.getInt("ot4"));
            }
        }
        if (json.has("ot5")) {
            if (json.isNull("ot5")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ot5' to null.");
            } else {
                objProxy.realmSet$ot5((int) json.getInt("ot5"));
            }
        }
        if (json.has("ot6")) {
            if (json.isNull("ot6")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ot6' to null.");
            } else {
                objProxy.realmSet$ot6((int) json.getInt("ot6"));
            }
        }
        if (json.has("ot7")) {
            if (json.isNull("ot7")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ot7' to null.");
            } else {
                objProxy.realmSet$ot7((int) json.getInt("ot7"));
            }
        }
        if (json.has("ot8")) {
            if (json.isNull("ot8")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ot8' to null.");
            } else {
                objProxy.realmSet$ot8((int) json.getInt("ot8"));
            }
        }
        if (json.has("ot9")) {
            if (json.isNull("ot9")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ot9' to null.");
            } else {
                objProxy.realmSet$ot9((int) json.getInt("ot9"));
            }
        }
        if (json.has("otTen")) {
            if (json.isNull("otTen")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'otTen' to null.");
            } else {
                objProxy.realmSet$otTen((int) json.getInt("otTen"));
            }
        }
        // The link is handled last, after all scalar columns; a nested object is imported by the
        // linked class's own JSON importer with the same update flag.
        if (json.has("tstsg")) {
            if (json.isNull("tstsg")) {
                objProxy.realmSet$tstsg(null);
            } else {
                // The nested importer returns the object it created or updated, which is then
                // linked to this row.
                GameDetailGameTeamStats tstsgObj = com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("tstsg"), update);
                objProxy.realmSet$tstsg(tstsgObj);
            }
        }
        // Returns the managed proxy, bound either to the matched row or to the new one.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged instance and then copies it into the realm in one
     * step; unlike the JSONObject path, it never looks up an existing row by key.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.vellator.dfe.models.gamedetail.GameDetailLineScore createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model object, not a proxy, so the realmSet$ calls below are the model class's
        // own and touch no row.
        final com.vellator.dfe.models.gamedetail.GameDetailLineScore obj = new com.vellator.dfe.models.gamedetail.GameDetailLineScore();
        com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface objProxy = (com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) obj;
        // Keys are handled in the order the stream delivers them.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ta")) {
                // Peeking lets a JSON null be consumed with skipValue and stored as null instead
                // of being passed to nextString.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ta((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ta(null);
                }
            } else if (name.equals("tn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tn(null);
                }
            } else if (name.equals("tc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tc(null);
                }
            } else if (name.equals("tid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tid(null);
                }
            } else if (name.equals("s")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$s((int) reader.nextInt());
                } else {
                    // The null token is consumed before the throw, so the reader already stands
                    // after it when the exception leaves.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 's' to null.");
                }
            } else if (name.equals("ftout")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ftout((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ftout' to null.");
                }
            } else if (name.equals("stout")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stout((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stout' to null.");
                }
            } else if (name.equals("q1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$q1((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'q1' to null.");
                }
            } else if (name.equals("q2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$q2((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'q2' to null.");
                }
            } else if (name.equals("q3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$q3((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'q3' to null.");
                }
            } else if (name.equals("q4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$q4((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'q4' to null.");
                }
            } else if (name.equals("ot1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ot1((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ot1' to null.");
                }
            } else if (name.equals("ot2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ot2((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ot2' to null.");
                }
            } else if (name.equals("ot3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ot3((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ot3' to null.");
                }
            } else if (name.equals("ot4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ot4((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ot4' to null.");
                }
            } else if (name.equals("ot5")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ot5((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ot5' to null.");
                }
            } else if (name.equals("ot6")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ot6((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ot6' to null.");
                }
            } else if (name.equals("ot7")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ot7((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ot7' to null.");
                }
            } else if (name.equals("ot8")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ot8((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ot8' to null.");
                }
            } else if (name.equals("ot9")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ot9((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ot9' to null.");
                }
            } else if (name.equals("otTen")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$otTen((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'otTen' to null.");
                }
            } else if (name.equals("primaryKey")) {
                // The primary key is stored on the unmanaged object like any other field, and null
                // is allowed.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primaryKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primaryKey(null);
                }
                // Set for a null value as well: the later check requires the key to be present,
                // not to have a value.
                jsonHasPrimaryKey = true;
            } else if (name.equals("tstsg")) {
                // A null link is consumed and stored as null; otherwise the reader, positioned at
                // the nested value, is handed to the linked class's stream importer.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tstsg(null);
                } else {
                    GameDetailGameTeamStats tstsgObj = com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$tstsg(tstsgObj);
                }
            } else {
                // Unknown keys are skipped together with their whole value, so extra JSON fields
                // are ignored.
                reader.skipValue();
            }
        }
        // The closing brace is consumed before the key check, so the check covers the whole
        // object.
        reader.endObject();
        // For example, {"ta":"x","s":1} reaches here with jsonHasPrimaryKey false and throws; this
        // object has not been written yet, because copyToRealm below has not run.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        // Copies the filled unmanaged object into the realm and returns the managed result.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps the row just created by copy() in a proxy bound to this realm, with no excluded
     * fields.
     */
    private static com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the realm's schema rather than from the caller.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.gamedetail.GameDetailLineScore.class), false, Collections.<String> emptyList());
        io.realm.com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy obj = new io.realm.com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy();
        // Clearing after construction keeps this row out of later constructions on the same
        // thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object: the object itself if this realm's file already
     * manages it, a result cached earlier in the same import, the existing row updated in place
     * when update is set and the key exists, or a new copy otherwise.
     */
    public static com.vellator.dfe.models.gamedetail.GameDetailLineScore copyOrUpdate(Realm realm, GameDetailLineScoreColumnInfo columnInfo, com.vellator.dfe.models.gamedetail.GameDetailLineScore object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects without a realm skip this block and are copied like unmanaged
        // ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects from a realm on another thread are refused rather than copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means the object already lives here, so it is returned
            // unchanged; a managed object from a different file on this thread goes on to be
            // copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this import, so an object
        // reached twice through links yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.vellator.dfe.models.gamedetail.GameDetailLineScore) cachedRealmObject;
        }

        com.vellator.dfe.models.gamedetail.GameDetailLineScore realmObject = null;
        // canUpdate starts as update and is turned off when no row has this primary key, in which
        // case a new row is copied instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.vellator.dfe.models.gamedetail.GameDetailLineScore.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            String value = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$primaryKey();
            long colKey = Table.NO_MATCH;
            // A null key is searched with findFirstNull, since the primary-key column is nullable.
            if (value == null) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, value);
            }
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binding the found row with defaults disabled keeps its values intact until
                    // update() overwrites them.
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy();
                    // The proxy is cached before update() runs, so a link cycle that leads back to
                    // this object finds it instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, update=true with key "A" absent sets canUpdate to false and goes to copy(),
        // which still receives update=true so the linked object can be updated by its own key.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and returns its proxy; callers are expected to
     * have ruled out a reusable row.
     */
    public static com.vellator.dfe.models.gamedetail.GameDetailLineScore copy(Realm realm, GameDetailLineScoreColumnInfo columnInfo, com.vellator.dfe.models.gamedetail.GameDetailLineScore newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy() is public and can be reached without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.vellator.dfe.models.gamedetail.GameDetailLineScore) cachedRealmObject;
        }

        com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) newObject;

        Table table = realm.getTable(com.vellator.dfe.models.gamedetail.GameDetailLineScore.class);
        // The builder collects values and creates the row with all of them at once; flags are the
        // caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.taColKey, realmObjectSource.realmGet$ta());
        builder.addString(columnInfo.tnColKey, realmObjectSource.realmGet$tn());
        builder.addString(columnInfo.tcColKey, realmObjectSource.realmGet$tc());
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        builder.addInteger(columnInfo.sColKey, realmObjectSource.realmGet$s());
        builder.addInteger(columnInfo.ftoutColKey, realmObjectSource.realmGet$ftout());
        builder.addInteger(columnInfo.stoutColKey, realmObjectSource.realmGet$stout());
        builder.addInteger(columnInfo.q1ColKey, realmObjectSource.realmGet$q1());
        builder.addInteger(columnInfo.q2ColKey, realmObjectSource.realmGet$q2());
        builder.addInteger(columnInfo.q3ColKey, realmObjectSource.realmGet$q3());
        builder.addInteger(columnInfo.q4ColKey, realmObjectSource.realmGet$q4());
        builder.addInteger(columnInfo.ot1ColKey, realmObjectSource.realmGet$ot1());
        builder.addInteger(columnInfo.ot2ColKey, realmObjectSource.realmGet$ot2());
        builder.addInteger(columnInfo.ot3ColKey, realmObjectSource.realmGet$ot3());
        builder.addInteger(columnInfo.ot4ColKey, realmObjectSource.realmGet$ot4());
        builder.addInteger(columnInfo.ot5ColKey, realmObjectSource.realmGet$ot5());
        builder.addInteger(columnInfo.ot6ColKey, realmObjectSource.realmGet$ot6());
        builder.addInteger(columnInfo.ot7ColKey, realmObjectSource.realmGet$ot7());
        builder.addInteger(columnInfo.ot8ColKey, realmObjectSource.realmGet$ot8());
        builder.addInteger(columnInfo.ot9ColKey, realmObjectSource.realmGet$ot9());
        builder.addInteger(columnInfo.otTenColKey, realmObjectSource.realmGet$otTen());
        // The primary key goes into the builder with the other values, so the row is created with
        // its key already set; realmSet$primaryKey on the proxy could not set it afterwards.
        builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Defaults are disabled in newProxyInstance, so binding the proxy does not overwrite the
        // values just written.
        io.realm.com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        GameDetailGameTeamStats tstsgObj = realmObjectSource.realmGet$tstsg();
        if (tstsgObj == null) {
            realmObjectCopy.realmSet$tstsg(null);
        } else {
            // A linked object already handled in this import is reused from the cache.
            GameDetailGameTeamStats cachetstsg = (GameDetailGameTeamStats) cache.get(tstsgObj);
            if (cachetstsg != null) {
                realmObjectCopy.realmSet$tstsg(cachetstsg);
            } else {
                // Otherwise the linked class's copyOrUpdate chooses between reusing, updating and
                // copying, sharing the same cache and flags.
                realmObjectCopy.realmSet$tstsg(com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.GameDetailGameTeamStatsColumnInfo) realm.getSchema().getColumnInfo(GameDetailGameTeamStats.class), tstsgObj, update, cache, flags));
            }
        }
        // Returns the new proxy; when the source had no link, the new row's link was explicitly
        // cleared above.
        return realmObjectCopy;
    }

    /**
     * Inserts one object through native table calls without building a proxy and returns the new
     * row's object key; an existing row with the same primary key is an error.
     */
    public static long insert(Realm realm, com.vellator.dfe.models.gamedetail.GameDetailLineScore object, Map<RealmModel, Long> cache) {
        // An object already managed by this realm's file, and not frozen, is not inserted again;
        // its row key is returned as is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.vellator.dfe.models.gamedetail.GameDetailLineScore.class);
        // The native pointer lets the following static calls write columns directly by key.
        long tableNativePtr = table.getNativePtr();
        GameDetailLineScoreColumnInfo columnInfo = (GameDetailLineScoreColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gamedetail.GameDetailLineScore.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        String primaryKeyValue = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$primaryKey();
        long colKey = Table.NO_MATCH;
        // A null primary key is searched with the null variant, matching the nullable key column.
        if (primaryKeyValue == null) {
            colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; a found key goes to throwDuplicatePrimaryKeyException.
        // For example, inserting two objects with key "A" one after another fails on the second,
        // which finds the row the first created.
        if (colKey == Table.NO_MATCH) {
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the linked object is inserted, so a cycle that leads back to this object
        // reuses this key.
        cache.put(object, colKey);
        String realmGet$ta = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ta();
        // Null strings are skipped, leaving the freshly created row's value for that column as it
        // was created.
        if (realmGet$ta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taColKey, colKey, realmGet$ta, false);
        }
        String realmGet$tn = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$tn();
        if (realmGet$tn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tnColKey, colKey, realmGet$tn, false);
        }
        String realmGet$tc = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$tc();
        if (realmGet$tc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, colKey, realmGet$tc, false);
        }
        String realmGet$tid = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$tid();
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, colKey, realmGet$tid, false);
        }
        // Integer columns are always written, since their getters return primitives.
        Table.nativeSetLong(tableNativePtr, columnInfo.sColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$s(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ftoutColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ftout(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.stoutColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$stout(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.q1ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$q1(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.q2ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$q2(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.q3ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$q3(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.q4ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$q4(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ot1ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot1(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ot2ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot2(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ot3ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot3(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ot4ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot4(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ot5ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot5(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ot6ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot6(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ot7ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot7(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ot8ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot8(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ot9ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot9(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.otTenColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$otTen(), false);

        // A null link is skipped; a non-null one is inserted through the linked class unless the
        // cache already holds its key.
        GameDetailGameTeamStats tstsgObj = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$tstsg();
        if (tstsgObj != null) {
            Long cachetstsg = cache.get(tstsgObj);
            if (cachetstsg == null) {
                cachetstsg = com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.insert(realm, tstsgObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tstsgColKey, colKey, cachetstsg, false);
        }
        // The object key of the new row, also stored in the cache under object.
        return colKey;
    }

    /**
     * Bulk form of insert: table, pointer and column info are looked up once, and each object then
     * gets the same treatment as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.vellator.dfe.models.gamedetail.GameDetailLineScore.class);
        long tableNativePtr = table.getNativePtr();
        GameDetailLineScoreColumnInfo columnInfo = (GameDetailLineScoreColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gamedetail.GameDetailLineScore.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        com.vellator.dfe.models.gamedetail.GameDetailLineScore object = null;
        while (objects.hasNext()) {
            object = (com.vellator.dfe.models.gamedetail.GameDetailLineScore) objects.next();
            // Objects already handled in this call, or in an earlier call sharing the cache, are
            // skipped, which also drops repeats of the same instance in the iterator.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of this file only has its key recorded, so links from later objects
            // can find it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$primaryKey();
            long colKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A duplicate key throws in the middle of the loop; objects before it have already
            // been inserted.
            if (colKey == Table.NO_MATCH) {
                colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the link is handled, for the same cycle reason as in the single-object
            // insert.
            cache.put(object, colKey);
            String realmGet$ta = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ta();
            if (realmGet$ta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taColKey, colKey, realmGet$ta, false);
            }
            String realmGet$tn = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$tn();
            if (realmGet$tn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tnColKey, colKey, realmGet$tn, false);
            }
            String realmGet$tc = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$tc();
            if (realmGet$tc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, colKey, realmGet$tc, false);
            }
            String realmGet$tid = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$tid();
            if (realmGet$tid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, colKey, realmGet$tid, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$s(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ftoutColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ftout(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.stoutColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$stout(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.q1ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$q1(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.q2ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$q2(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.q3ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$q3(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.q4ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$q4(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ot1ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot1(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ot2ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot2(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ot3ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot3(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ot4ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot4(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ot5ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot5(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ot6ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot6(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ot7ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot7(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ot8ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot8(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ot9ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot9(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.otTenColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$otTen(), false);

            // Same link handling as the single-object insert: skipped when null, otherwise the
            // cached or newly inserted key is used.
            GameDetailGameTeamStats tstsgObj = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$tstsg();
            if (tstsgObj != null) {
                Long cachetstsg = cache.get(tstsgObj);
                if (cachetstsg == null) {
                    cachetstsg = com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.insert(realm, tstsgObj, cache);
                }
                // Writes the link through the Table wrapper rather than the static native call
                // used elsewhere.
                table.setLink(columnInfo.tstsgColKey, colKey, cachetstsg, false);
            }
        }
    }

    /**
     * Upsert for one object: a row with the same primary key is reused instead of rejected, and
     * every column, including nulls and the link, is overwritten.
     */
    public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.gamedetail.GameDetailLineScore object, Map<RealmModel, Long> cache) {
        // Same managed-object shortcut as insert: an unfrozen object of this file returns its own
        // row key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.vellator.dfe.models.gamedetail.GameDetailLineScore.class);
        long tableNativePtr = table.getNativePtr();
        GameDetailLineScoreColumnInfo columnInfo = (GameDetailLineScoreColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gamedetail.GameDetailLineScore.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        String primaryKeyValue = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$primaryKey();
        long colKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // There is no duplicate error here; a found row keeps its key and has its other columns
        // replaced below.
        if (colKey == Table.NO_MATCH) {
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the link is written, so cycles reuse this row.
        cache.put(object, colKey);
        String realmGet$ta = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ta();
        if (realmGet$ta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taColKey, colKey, realmGet$ta, false);
        } else {
            // Null is written explicitly so an existing row's old string is cleared; insert can
            // skip this only because its rows are new.
            Table.nativeSetNull(tableNativePtr, columnInfo.taColKey, colKey, false);
        }
        String realmGet$tn = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$tn();
        if (realmGet$tn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tnColKey, colKey, realmGet$tn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tnColKey, colKey, false);
        }
        String realmGet$tc = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$tc();
        if (realmGet$tc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, colKey, realmGet$tc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tcColKey, colKey, false);
        }
        String realmGet$tid = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$tid();
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, colKey, realmGet$tid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, colKey, false);
        }
        // Integers are overwritten unconditionally, since the source can only supply a value.
        Table.nativeSetLong(tableNativePtr, columnInfo.sColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$s(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ftoutColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ftout(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.stoutColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$stout(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.q1ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$q1(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.q2ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$q2(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.q3ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$q3(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.q4ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$q4(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ot1ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot1(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ot2ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot2(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ot3ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot3(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ot4ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot4(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ot5ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot5(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ot6ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot6(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ot7ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot7(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ot8ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot8(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ot9ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot9(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.otTenColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$otTen(), false);

        GameDetailGameTeamStats tstsgObj = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$tstsg();
        if (tstsgObj != null) {
            Long cachetstsg = cache.get(tstsgObj);
            if (cachetstsg == null) {
                // A linked object without a cached key is upserted as well, not merely inserted.
                cachetstsg = com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.insertOrUpdate(realm, tstsgObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tstsgColKey, colKey, cachetstsg, false);
        } else {
            // A null link clears any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tstsgColKey, colKey);
        }
        // Returns the key of the reused or newly created row.
        return colKey;
    }

    /**
     * Bulk upsert applying the single-object insertOrUpdate rules to each object, and skipping
     * cached and already-managed objects as bulk insert does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.vellator.dfe.models.gamedetail.GameDetailLineScore.class);
        long tableNativePtr = table.getNativePtr();
        GameDetailLineScoreColumnInfo columnInfo = (GameDetailLineScoreColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gamedetail.GameDetailLineScore.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        com.vellator.dfe.models.gamedetail.GameDetailLineScore object = null;
        while (objects.hasNext()) {
            object = (com.vellator.dfe.models.gamedetail.GameDetailLineScore) objects.next();
            // Repeats of the same instance, or objects handled by an earlier call sharing the
            // cache, are not written again.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of this file only has its key recorded, so later links can point at
            // it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$primaryKey();
            long colKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Two different objects in the iterator with the same key both land on one row, and
            // the later one's values win.
            if (colKey == Table.NO_MATCH) {
                colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, colKey);
            String realmGet$ta = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ta();
            if (realmGet$ta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taColKey, colKey, realmGet$ta, false);
            } else {
                // Null is written explicitly so an old value on a reused row is cleared.
                Table.nativeSetNull(tableNativePtr, columnInfo.taColKey, colKey, false);
            }
            String realmGet$tn = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$tn();
            if (realmGet$tn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tnColKey, colKey, realmGet$tn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tnColKey, colKey, false);
            }
            String realmGet$tc = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$tc();
            if (realmGet$tc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, colKey, realmGet$tc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tcColKey, colKey, false);
            }
            String realmGet$tid = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$tid();
            if (realmGet$tid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, colKey, realmGet$tid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, colKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$s(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ftoutColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ftout(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.stoutColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$stout(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.q1ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$q1(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.q2ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$q2(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.q3ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$q3(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.q4ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$q4(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ot1ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot1(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ot2ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot2(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ot3ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot3(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ot4ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot4(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ot5ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot5(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ot6ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot6(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ot7ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot7(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ot8ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot8(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ot9ColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$ot9(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.otTenColKey, colKey, ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$otTen(), false);

            GameDetailGameTeamStats tstsgObj = ((com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) object).realmGet$tstsg();
            if (tstsgObj != null) {
                Long cachetstsg = cache.get(tstsgObj);
                if (cachetstsg == null) {
                    // A linked object without a cached key is upserted through the linked class.
                    cachetstsg = com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.insertOrUpdate(realm, tstsgObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.tstsgColKey, colKey, cachetstsg, false);
            } else {
                // A null link clears any existing link on a reused row.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.tstsgColKey, colKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links down to maxDepth and sharing one
     * cache across the whole object graph.
     */
    public static com.vellator.dfe.models.gamedetail.GameDetailLineScore createDetachedCopy(com.vellator.dfe.models.gamedetail.GameDetailLineScore realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null; a link copied at that
        // point ends up null on its parent.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each source's unmanaged copy together with the smallest depth at which
        // it was filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.vellator.dfe.models.gamedetail.GameDetailLineScore unmanagedObject;
        // On a first visit a new unmanaged object is cached before its fields are filled, so
        // cycles back to it get this same instance.
        if (cachedObject == null) {
            unmanagedObject = new com.vellator.dfe.models.gamedetail.GameDetailLineScore();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an object first reached at depth 2 and met again at depth 3 is
                // returned as it is.
                return (com.vellator.dfe.models.gamedetail.GameDetailLineScore) cachedObject.object;
            }
            // For example, an object first reached at depth 3 and met again at depth 1 keeps the
            // same instance but is refilled from depth 1, so its link gets two more levels of room
            // under maxDepth.
            unmanagedObject = (com.vellator.dfe.models.gamedetail.GameDetailLineScore) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // unmanagedObject is a plain model instance, so the realmSet$ calls below are the model
        // class's own setters and write Java fields, not rows.
        com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface realmSource = (com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) realmObject;
        // Scalar values are read from the source proxy and copied field by field.
        unmanagedCopy.realmSet$ta(realmSource.realmGet$ta());
        unmanagedCopy.realmSet$tn(realmSource.realmGet$tn());
        unmanagedCopy.realmSet$tc(realmSource.realmGet$tc());
        unmanagedCopy.realmSet$tid(realmSource.realmGet$tid());
        unmanagedCopy.realmSet$s(realmSource.realmGet$s());
        unmanagedCopy.realmSet$ftout(realmSource.realmGet$ftout());
        unmanagedCopy.realmSet$stout(realmSource.realmGet$stout());
        unmanagedCopy.realmSet$q1(realmSource.realmGet$q1());
        unmanagedCopy.realmSet$q2(realmSource.realmGet$q2());
        unmanagedCopy.realmSet$q3(realmSource.realmGet$q3());
        unmanagedCopy.realmSet$q4(realmSource.realmGet$q4());
        unmanagedCopy.realmSet$ot1(realmSource.realmGet$ot1());
        unmanagedCopy.realmSet$ot2(realmSource.realmGet$ot2());
        unmanagedCopy.realmSet$ot3(realmSource.realmGet$ot3());
        unmanagedCopy.realmSet$ot4(realmSource.realmGet$ot4());
        unmanagedCopy.realmSet$ot5(realmSource.realmGet$ot5());
        unmanagedCopy.realmSet$ot6(realmSource.realmGet$ot6());
        unmanagedCopy.realmSet$ot7(realmSource.realmGet$ot7());
        unmanagedCopy.realmSet$ot8(realmSource.realmGet$ot8());
        unmanagedCopy.realmSet$ot9(realmSource.realmGet$ot9());
        unmanagedCopy.realmSet$otTen(realmSource.realmGet$otTen());
        // Copying the key lets a later copyOrUpdate with update find the original row by this
        // value.
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());

        // Deep copy of tstsg
        unmanagedCopy.realmSet$tstsg(com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.createDetachedCopy(realmSource.realmGet$tstsg(), currentDepth + 1, maxDepth, cache));

        // Returns the unmanaged copy, possibly an instance shared through the cache with other
        // parts of the graph.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with newObject's values, including the link,
     * and returns realmObject.
     */
    static com.vellator.dfe.models.gamedetail.GameDetailLineScore update(Realm realm, GameDetailLineScoreColumnInfo columnInfo, com.vellator.dfe.models.gamedetail.GameDetailLineScore realmObject, com.vellator.dfe.models.gamedetail.GameDetailLineScore newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) realmObject;
        com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface) newObject;
        Table table = realm.getTable(com.vellator.dfe.models.gamedetail.GameDetailLineScore.class);
        // Values are gathered in a builder and applied to the existing row in one
        // updateExistingObject call, with the caller's import flags passed through.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.taColKey, realmObjectSource.realmGet$ta());
        builder.addString(columnInfo.tnColKey, realmObjectSource.realmGet$tn());
        builder.addString(columnInfo.tcColKey, realmObjectSource.realmGet$tc());
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        builder.addInteger(columnInfo.sColKey, realmObjectSource.realmGet$s());
        builder.addInteger(columnInfo.ftoutColKey, realmObjectSource.realmGet$ftout());
        builder.addInteger(columnInfo.stoutColKey, realmObjectSource.realmGet$stout());
        builder.addInteger(columnInfo.q1ColKey, realmObjectSource.realmGet$q1());
        builder.addInteger(columnInfo.q2ColKey, realmObjectSource.realmGet$q2());
        builder.addInteger(columnInfo.q3ColKey, realmObjectSource.realmGet$q3());
        builder.addInteger(columnInfo.q4ColKey, realmObjectSource.realmGet$q4());
        builder.addInteger(columnInfo.ot1ColKey, realmObjectSource.realmGet$ot1());
        builder.addInteger(columnInfo.ot2ColKey, realmObjectSource.realmGet$ot2());
        builder.addInteger(columnInfo.ot3ColKey, realmObjectSource.realmGet$ot3());
        builder.addInteger(columnInfo.ot4ColKey, realmObjectSource.realmGet$ot4());
        builder.addInteger(columnInfo.ot5ColKey, realmObjectSource.realmGet$ot5());
        builder.addInteger(columnInfo.ot6ColKey, realmObjectSource.realmGet$ot6());
        builder.addInteger(columnInfo.ot7ColKey, realmObjectSource.realmGet$ot7());
        builder.addInteger(columnInfo.ot8ColKey, realmObjectSource.realmGet$ot8());
        builder.addInteger(columnInfo.ot9ColKey, realmObjectSource.realmGet$ot9());
        builder.addInteger(columnInfo.otTenColKey, realmObjectSource.realmGet$otTen());
        // The primary key is written too; when called from copyOrUpdate it holds the same value
        // the row was found by.
        builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());

        // Unlike copy(), the link goes into the builder rather than being set through the proxy
        // afterwards; null adds an explicit null so an old link is cleared.
        GameDetailGameTeamStats tstsgObj = realmObjectSource.realmGet$tstsg();
        if (tstsgObj == null) {
            builder.addNull(columnInfo.tstsgColKey);
        } else {
            // A linked object already handled in this import is taken from the cache.
            GameDetailGameTeamStats cachetstsg = (GameDetailGameTeamStats) cache.get(tstsgObj);
            if (cachetstsg != null) {
                builder.addObject(columnInfo.tstsgColKey, cachetstsg);
            } else {
                // The nested object is always passed on with update=true here, so a linked row
                // with a matching key is updated as well.
                builder.addObject(columnInfo.tstsgColKey, com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.GameDetailGameTeamStatsColumnInfo) realm.getSchema().getColumnInfo(GameDetailGameTeamStats.class), tstsgObj, true, cache, flags));
            }
        }
        // The row is not changed until this call applies the collected values.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Text form of the managed object; field values are read live from the row on each call.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object returns a fixed marker before any getter runs.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The result looks like GameDetailLineScore = proxy[{ta:x},{tn:null},...]: each field sits
        // in braces, separated by commas, inside brackets.
        StringBuilder stringBuilder = new StringBuilder("GameDetailLineScore = proxy[");
        stringBuilder.append("{ta:");
        stringBuilder.append(realmGet$ta() != null ? realmGet$ta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tn:");
        stringBuilder.append(realmGet$tn() != null ? realmGet$tn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tc:");
        stringBuilder.append(realmGet$tc() != null ? realmGet$tc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tid:");
        stringBuilder.append(realmGet$tid() != null ? realmGet$tid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{s:");
        stringBuilder.append(realmGet$s());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ftout:");
        stringBuilder.append(realmGet$ftout());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stout:");
        stringBuilder.append(realmGet$stout());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{q1:");
        stringBuilder.append(realmGet$q1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{q2:");
        stringBuilder.append(realmGet$q2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{q3:");
        stringBuilder.append(realmGet$q3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{q4:");
        stringBuilder.append(realmGet$q4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ot1:");
        stringBuilder.append(realmGet$ot1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ot2:");
        stringBuilder.append(realmGet$ot2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ot3:");
        stringBuilder.append(realmGet$ot3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ot4:");
        stringBuilder.append(realmGet$ot4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ot5:");
        stringBuilder.append(realmGet$ot5());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ot6:");
        stringBuilder.append(realmGet$ot6());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ot7:");
        stringBuilder.append(realmGet$ot7());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ot8:");
        stringBuilder.append(realmGet$ot8());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ot9:");
        stringBuilder.append(realmGet$ot9());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{otTen:");
        stringBuilder.append(realmGet$otTen());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{primaryKey:");
        stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tstsg:");
        // The link is shown only by its class name, which keeps the output flat and avoids
        // following links.
        stringBuilder.append(realmGet$tstsg() != null ? "GameDetailGameTeamStats" : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the prefix.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the per-instance state so static helpers and other proxies can reach this proxy's
     * realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and row key; the version compared in equals is left out,
     * so objects that are equal still get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long colKey = proxyState.getRow$realm().getObjectKey();

        // 17 and 31 combine the three parts; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 contributes 5, and key 2^32 contributes 1.
        result = 31 * result + (int) (colKey ^ (colKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they name the same row key in the same table of the same file,
     * seen at the same version and with the same frozen state.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a plain unmanaged GameDetailLineScore never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy aGameDetailLineScore = (io.realm.com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGameDetailLineScore.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison of the two realm paths.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object and a live one are never equal, even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects whose realms report different version IDs compare unequal, even when they name
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // Table names are compared null-safely in the same way as the paths.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGameDetailLineScore.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test is the row's object key itself.
        if (proxyState.getRow$realm().getObjectKey() != aGameDetailLineScore.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
