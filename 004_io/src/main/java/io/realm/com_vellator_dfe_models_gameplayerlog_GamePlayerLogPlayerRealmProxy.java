/*
 * Maps the GamePlayerLogPlayer model onto a Realm table. It defines a proxy subclass whose
 * realmGet$ and realmSet$ accessors read and write one row through a ProxyState, plus static
 * helpers that describe the table schema, build objects from JSON, and copy, insert, update or
 * detach objects. GamePlayerLogPlayerColumnInfo resolves the 35 field names to column keys against
 * a live schema, and accessors look every column up through that instance. A proxy can only be
 * used once realm$injectObjectContext has read the realm, row and column info that a caller placed
 * in BaseRealm.objectContext just before construction. Callers clear that context right
 * afterwards. Every lookup for an existing row searches the string pid column, the table's primary
 * key, which the accessors refuse to change once the object exists.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.gameplayerlog.GamePlayerLogPlayer;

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
 * A managed GamePlayerLogPlayer. Each accessor works on the stored row through proxyState rather
 * than on fields of its own, after first checking that the owning realm is still valid. The static
 * helpers below create instances by storing the realm, row and column info in the object context
 * and then calling new, so the constructor can bind to that row.
 */
public class com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy extends GamePlayerLogPlayer
    implements RealmObjectProxy, com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface {

    /**
     * Holds the column key of every persisted field, resolved against a live schema so that
     * accessors never look a column up by name. Instances reach proxies through the object context
     * or through realm.getSchema().getColumnInfo. The ColumnInfo base lets a copy be made mutable
     * or immutable.
     */
    static final class GamePlayerLogPlayerColumnInfo extends ColumnInfo {
        /**
         * Key of the nullable uid string column. This field and the other key fields below are
         * assigned in the schema constructor or in copy. Each one must name the column of the same
         * name, or its accessor would read and write another column.
         */
        long uidColKey;
        /**
         * Key of the required year integer column. The value is stored as a long and narrowed to
         * int by realmGet$year.
         */
        long yearColKey;
        long season_idColKey;
        long league_idColKey;
        long tidColKey;
        /**
         * Key of pid, the primary key column. createOrUpdateUsingJsonObject, copyOrUpdate, insert
         * and insertOrUpdate search this column to find an existing row.
         */
        long pidColKey;
        long fnColKey;
        long lnColKey;
        long pcColKey;
        /**
         * Key of the required num integer column. Like year, it is written widened to long and
         * read back narrowed to int.
         */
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
        /**
         * Key of hide, the only boolean column, which is required and so never holds null.
         */
        long hideColKey;
        long bioColKey;
        /**
         * Key of the required order integer column, the third int-valued field after year and num.
         */
        long orderColKey;
        long ageColKey;
        long jersey_numColKey;
        long template_fieldsColKey;

        /**
         * Resolves every column key from the live schema. super(35) sizes the base for the 35
         * columns registered below, so adding a persisted field means raising this count together
         * with the one in createExpectedObjectSchemaInfo.
         */
        GamePlayerLogPlayerColumnInfo(OsSchemaInfo schemaInfo) {
            super(35);
            // This class name must equal the one used in createExpectedObjectSchemaInfo and
            // returned by getSimpleClassName, or this model's schema would not be found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GamePlayerLogPlayer");
            // addColumnDetails takes the Java field name and the stored column name, which are
            // identical for every field here, and returns the key kept in the matching field. The
            // calls follow the property order of the schema builder.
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
            this.action_image_urlColKey = addColumnDetails("action_image_url", "action_image_url", objectSchemaInfo);
            this.wt_lbsColKey = addColumnDetails("wt_lbs", "wt_lbs", objectSchemaInfo);
            this.hideColKey = addColumnDetails("hide", "hide", objectSchemaInfo);
            this.bioColKey = addColumnDetails("bio", "bio", objectSchemaInfo);
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
            this.ageColKey = addColumnDetails("age", "age", objectSchemaInfo);
            this.jersey_numColKey = addColumnDetails("jersey_num", "jersey_num", objectSchemaInfo);
            this.template_fieldsColKey = addColumnDetails("template_fields", "template_fields", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor receives src and the requested mutability,
         * then copy(src, this) transfers all 35 keys, so the new instance resolves exactly the
         * same columns as src.
         */
        GamePlayerLogPlayerColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the requested mutability and the same 35 keys, built through
         * the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GamePlayerLogPlayerColumnInfo(this, mutable);
        }

        /**
         * Transfers each column key from rawSrc to rawDst, one field at a time. A new persisted
         * field must be added here too, or copies would leave it at the field's default.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException when either argument is column info belonging to
            // another model.
            final GamePlayerLogPlayerColumnInfo src = (GamePlayerLogPlayerColumnInfo) rawSrc;
            final GamePlayerLogPlayerColumnInfo dst = (GamePlayerLogPlayerColumnInfo) rawDst;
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
            dst.action_image_urlColKey = src.action_image_urlColKey;
            dst.wt_lbsColKey = src.wt_lbsColKey;
            dst.hideColKey = src.hideColKey;
            dst.bioColKey = src.bioColKey;
            dst.orderColKey = src.orderColKey;
            dst.ageColKey = src.ageColKey;
            dst.jersey_numColKey = src.jersey_numColKey;
            dst.template_fieldsColKey = src.template_fieldsColKey;
        }
    }

    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the realm this proxy belongs to. It is set together with proxyState in
     * realm$injectObjectContext, and every accessor takes its keys from here.
     */
    private GamePlayerLogPlayerColumnInfo columnInfo;
    /**
     * Link to the owning realm and row. It stays null until realm$injectObjectContext runs;
     * afterwards it tells the setters whether the object is still under construction and whether
     * default values are accepted.
     */
    private ProxyState<GamePlayerLogPlayer> proxyState;

    /**
     * Expects proxyState to be set already, which realm$injectObjectContext does from the object
     * context that each static helper fills just before calling new. Marking construction finished
     * switches the setters from the construction path to real row writes.
     */
    com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info and two construction options out of
     * BaseRealm.objectContext into this proxy. The null check makes later calls return at once, so
     * the binding happens only once per instance.
     */
    @Override
    public void realm$injectObjectContext() {
        // A non-null proxyState means the context was already read. Reading it again could rebind
        // this proxy to whatever row the context holds by then.
        if (this.proxyState != null) {
            return;
        }

        // The caller must fill the context before the proxy is constructed and clear it
        // afterwards, as newProxyInstance and the lookup paths below do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds this model's column info; any other type throws
        // ClassCastException.
        this.columnInfo = (GamePlayerLogPlayerColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GamePlayerLogPlayer>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction may write default values.
        // newProxyInstance and the pid lookups pass false, while createObjectInternal in
        // createOrUpdateUsingJsonObject is given true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of fields whose defaults should be left out. Every helper in this class passes an
        // empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the uid string stored in the bound row, or null when the column holds null.
     * checkIfValid runs first, so a closed realm or a call from the wrong thread throws before any
     * read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$uid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uidColKey);
    }

    /**
     * Writes uid. During construction the value is dropped unless default values are accepted, and
     * an accepted value goes in as a default-tagged write through the table. After construction,
     * null clears the column and any other value replaces it.
     */
    @Override
    public void realmSet$uid(String value) {
        // isUnderConstruction stays true until the constructor calls setConstructionFinished, so
        // this branch only covers setter calls made while the object is being built.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance arranges, the value is discarded
            // and an existing row keeps what it already stores.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's table with the trailing true
            // flag, which marks it as a default value rather than an ordinary change.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.uidColKey, row.getObjectKey(), value, true);
            return;
        }
        // Ordinary writes check realm validity first. Realm also rejects row writes outside a
        // write transaction, and this method opens none, so the caller must already be inside one.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // uid is nullable in the schema, so a null argument becomes a real null in the column,
            // not an empty string.
            proxyState.getRow$realm().setNull(columnInfo.uidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.uidColKey, value);
    }

    /**
     * Reads year as a long and narrows it to int, so a stored value outside the int range wraps:
     * 4294967297 comes back as 1. The column is required, so there is no null case.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$year() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.yearColKey);
    }

    /**
     * Stores year widened to a long. There is no null branch, because the parameter is a primitive
     * and the column is required.
     */
    @Override
    public void realmSet$year(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true tags this construction-time write as a default value on the row.
            row.getTable().setLong(columnInfo.yearColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.yearColKey, value);
    }

    /**
     * Same read path as uid, against the season_id column. Every call pays for the validity check
     * before the read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$season_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.season_idColKey);
    }

    /**
     * Writes season_id with three outcomes. The value is dropped during construction without
     * default acceptance, written as a default during accepted construction, and set or cleared
     * normally afterwards.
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
     * Returns league_id from the bound row, with null for an unset or cleared value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$league_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.league_idColKey);
    }

    /**
     * Writes league_id. Outside construction, the realm must be valid and a write transaction
     * open; null clears the column.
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
     * Returns the tid string column of the bound row; a stored null comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tidColKey);
    }

    /**
     * Writes tid with the same construction and null rules as the other nullable string setters.
     * createOrUpdateUsingJsonObject and createUsingJsonStream feed it null when the JSON value is
     * null.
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

    /**
     * Reads the primary key. Because the setter below never changes pid on a managed object, the
     * value returned stays fixed for the life of the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pidColKey);
    }

    /**
     * pid cannot be reassigned on a managed object. During construction the call is ignored,
     * because the row already carries its key from creation; afterwards it throws RealmException
     * once the realm is confirmed valid.
     */
    @Override
    public void realmSet$pid(String value) {
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        // Validity is checked first, so a call on a closed realm reports that problem instead of
        // the primary key error.
        proxyState.getRealm$realm().checkIfValid();
        // createDetachedCopy and createUsingJsonStream set pid on plain GamePlayerLogPlayer
        // instances, which do not dispatch to this override, so those calls do not reach this
        // throw.
        throw new RealmException("Primary key field 'pid' cannot be changed after object was created.");
    }

    /**
     * Returns the fn string column of the bound row, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$fn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fnColKey);
    }

    /**
     * Writes fn. A null is cleared with setNull, and during construction the value is only written
     * when default values are accepted.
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

    /**
     * Returns the ln string column of the bound row, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ln() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lnColKey);
    }

    /**
     * Writes ln. A call during construction without default acceptance is a no-op; after
     * construction the write needs a valid realm.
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

    /**
     * Returns the pc string column of the bound row, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pcColKey);
    }

    /**
     * Writes pc, following the same three-way split between construction with defaults,
     * construction without defaults, and normal writes.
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

    /**
     * Reads num as a long narrowed to int. As with year, a stored value beyond the int range wraps
     * rather than failing.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$num() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numColKey);
    }

    /**
     * Stores num as a long. The column is required, so no null handling exists here, and the JSON
     * readers reject a null num before this method is called.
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
     * Returns the pos string column of the bound row, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pos() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.posColKey);
    }

    /**
     * Writes pos. During construction the write carries the default flag and happens only when the
     * context accepts default values.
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

    /**
     * Returns the pos_full string column of the bound row, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pos_full() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pos_fullColKey);
    }

    /**
     * Writes pos_full. Null maps to setNull in both the construction path and the normal path.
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

    /**
     * Returns dob exactly as stored in its string column; no parsing or conversion happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dob() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dobColKey);
    }

    /**
     * Writes dob as a plain string. Any text is accepted and stored unchanged, and null clears the
     * column.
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

    /**
     * Returns the ht string column of the bound row, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ht() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.htColKey);
    }

    /**
     * Writes ht; the construction-time default handling matches the other nullable string setters.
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

    /**
     * Returns the wt string column of the bound row, or null. It is a separate column from wt_lbs.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$wt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.wtColKey);
    }

    /**
     * Writes wt only. wt_lbs is kept in its own column, and nothing here keeps the two in step.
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

    /**
     * Returns the y string column of the bound row, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$y() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.yColKey);
    }

    /**
     * Writes y. The realm is checked for validity only on the normal path, not during
     * construction.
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

    /**
     * Returns the sn string column of the bound row, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$sn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.snColKey);
    }

    /**
     * Writes sn. The row is fetched once and used for both the null and the non-null branch during
     * construction.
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

    /**
     * Returns the ty string column of the bound row, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ty() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tyColKey);
    }

    /**
     * Writes ty with the shared rules: no write when defaults are refused during construction, and
     * setNull for null.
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

    /**
     * Returns the ta string column of the bound row, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ta() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.taColKey);
    }

    /**
     * Writes ta; the four early returns keep exactly one store operation per call.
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

    /**
     * Returns the tc string column of the bound row, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tcColKey);
    }

    /**
     * Writes tc. After construction this needs a valid realm and an open write transaction.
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

    /**
     * Returns the co string column of the bound row, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$co() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.coColKey);
    }

    /**
     * Writes co, going through the table with the default flag while under construction and
     * through the row otherwise.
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
     * Returns the la string column of the bound row, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$la() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.laColKey);
    }

    /**
     * Writes la. A null argument clears the column instead of storing an empty value.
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

    /**
     * Returns the dy string column of the bound row, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dyColKey);
    }

    /**
     * Writes dy with the shared construction, default and null rules of the string setters.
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

    /**
     * Returns the fa string column of the bound row, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$fa() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.faColKey);
    }

    /**
     * Writes fa. When the context refuses defaults, calls made during construction leave the row
     * unchanged.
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

    /**
     * Returns the s string column of the bound row, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$s() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sColKey);
    }

    /**
     * Writes s. During construction an accepted value is written with the default flag set.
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

    /**
     * Returns headshot_image_url as stored text; nothing here validates or fetches it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$headshot_image_url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.headshot_image_urlColKey);
    }

    /**
     * Writes headshot_image_url as an arbitrary string, without checking its format; null clears
     * it.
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

    /**
     * Returns custom_fields as one stored string. Any structure inside it is left to the caller to
     * interpret.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$custom_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.custom_fieldsColKey);
    }

    /**
     * Writes custom_fields as a single string value, replacing the whole previous value at once.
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
     * Returns action_image_url as stored text, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$action_image_url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.action_image_urlColKey);
    }

    /**
     * Writes action_image_url. It is independent of headshot_image_url, and each has its own
     * column.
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
            }
            row.getTable().setString(columnInfo.action_image_urlColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.action_image_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.action_image_urlColKey, value);
    }

    /**
     * Returns the wt_lbs string column of the bound row, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$wt_lbs() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.wt_lbsColKey);
    }

    /**
     * Writes wt_lbs. The value is a string, so no unit conversion or number check happens here.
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
            }
            row.getTable().setString(columnInfo.wt_lbsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.wt_lbsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.wt_lbsColKey, value);
    }

    /**
     * Reads the required boolean hide. The column cannot hold null, so neither this getter nor the
     * setter has a null branch.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$hide() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hideColKey);
    }

    /**
     * Writes hide. During construction, with default values accepted, it is stored with the
     * default flag; otherwise it is a plain boolean set.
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
     * Returns the bio string column of the bound row, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$bio() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bioColKey);
    }

    /**
     * Writes bio; the shared nullable-string rules apply.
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
            }
            row.getTable().setString(columnInfo.bioColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bioColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bioColKey, value);
    }

    /**
     * Reads order as a long narrowed to int; it is the last of the three required integer columns.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
    }

    /**
     * Stores order widened to a long. A negative int is stored as the same negative long, so -1
     * reads back as -1.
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
     * Returns age as a string, since the column is declared STRING, not INTEGER.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$age() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ageColKey);
    }

    /**
     * Writes age as text. A value such as 25 must be passed as the string "25".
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
            }
            row.getTable().setString(columnInfo.ageColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ageColKey, value);
    }

    /**
     * Returns jersey_num as a string. It is a separate column from the required integer num.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$jersey_num() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.jersey_numColKey);
    }

    /**
     * Writes jersey_num only. num is untouched, and nothing here keeps the two consistent.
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
            }
            row.getTable().setString(columnInfo.jersey_numColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jersey_numColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jersey_numColKey, value);
    }

    /**
     * Returns template_fields, the last column in schema order, as a single stored string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$template_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.template_fieldsColKey);
    }

    /**
     * Writes template_fields, following the same construction and null rules as every other
     * nullable string setter.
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
     * Describes the table this proxy expects: 35 persisted properties with no computed ones, each
     * given a type and flags. pid alone is flagged as the primary key, and year, num, hide and
     * order alone carry the required flag, matching the four fields whose JSON nulls the readers
     * reject. Every string column is nullable.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 35 here must equal both the number of addPersistedProperty calls below and the
        // super(35) in the column-info constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GamePlayerLogPlayer", 35, 0);
        // uid is a nullable string column with neither primary key nor required flag.
        builder.addPersistedProperty("uid", RealmFieldType.STRING, false, false, false);
        // The trailing true makes year required, which is why its accessors and the JSON readers
        // have no null path.
        builder.addPersistedProperty("year", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("season_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("league_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tid", RealmFieldType.STRING, false, false, false);
        // The third argument marks pid as the primary key. It remains a nullable string, so one
        // row may use null as its key, and the findFirstNull lookups elsewhere cover that case.
        builder.addPersistedProperty("pid", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("fn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ln", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pc", RealmFieldType.STRING, false, false, false);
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
        // hide is declared BOOLEAN and required; the builder's addBoolean and the native
        // setBoolean calls depend on this type.
        builder.addPersistedProperty("hide", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("bio", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("age", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("jersey_num", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("template_fields", RealmFieldType.STRING, false, false, false);
        // Produces the schema description kept in expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the description built once at class initialisation, never a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema. Each call builds a new
     * GamePlayerLogPlayerColumnInfo.
     */
    public static GamePlayerLogPlayerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GamePlayerLogPlayerColumnInfo(schemaInfo);
    }

    /**
     * Same name as the schema class name and INTERNAL_CLASS_NAME; the three must stay identical.
     */
    public static String getSimpleClassName() {
        return "GamePlayerLogPlayer";
    }

    /**
     * Exposes the stored class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GamePlayerLogPlayer";
    }

    /**
     * Applies a JSONObject to a managed object and returns it. With update true, the row whose pid
     * matches json's pid is reused; otherwise, or when no row matches, a new row is created with
     * that pid. Keys missing from json leave columns untouched. Explicit nulls clear nullable
     * strings and throw IllegalArgumentException for year, num, hide and order. It creates rows
     * and calls setters, so it must run inside a write transaction.
     */
    @SuppressWarnings("cast")
    public static GamePlayerLogPlayer createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // No field is excluded from default values when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        GamePlayerLogPlayer obj = null;
        // Without update, no lookup happens and the code goes straight to creating a row.
        if (update) {
            Table table = realm.getTable(GamePlayerLogPlayer.class);
            // Column info is taken from the realm's schema, so the pk key matches the columns of
            // this realm file.
            GamePlayerLogPlayerColumnInfo columnInfo = (GamePlayerLogPlayerColumnInfo) realm.getSchema().getColumnInfo(GamePlayerLogPlayer.class);
            long pkColumnKey = columnInfo.pidColKey;
            long colKey = Table.NO_MATCH;
            // isNull is true both for a JSON null and for a missing key. So with update set and no
            // pid in json, the search looks for the row keyed by null, and the has check below
            // throws only when no such row exists.
            if (json.isNull("pid")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                // getString turns a non-string value into its text, so a numeric pid of 7 is
                // searched as "7".
                colKey = table.findFirstString(pkColumnKey, json.getString("pid"));
            }
            // colKey holds the object key of the matching row despite its name; NO_MATCH means no
            // row has this pid.
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false stops setter calls made during construction from
                    // overwriting values already stored in the found row.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(GamePlayerLogPlayer.class), false, Collections.<String> emptyList());
                    // The constructor reads the context set on the line above, so both steps must
                    // stay together, with nothing in between that could change the context.
                    obj = new io.realm.com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy();
                } finally {
                    // Clearing in finally stops a failed construction from leaving this row in the
                    // context for the next proxy built.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or the lookup found no row.
        if (obj == null) {
            // has is false only for a missing key, so an explicit null pid passes this check and
            // goes to the null-key branch.
            if (!json.has("pid")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pid'.");
            }
            if (json.isNull("pid")) {
                // createObjectInternal creates the row keyed by null, and its true argument lets
                // defaults be written during construction.
                obj = (io.realm.com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy) realm.createObjectInternal(GamePlayerLogPlayer.class, null, true, excludeFields);
            } else {
                // Creates the row keyed by the string form of json's pid.
                obj = (io.realm.com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy) realm.createObjectInternal(GamePlayerLogPlayer.class, json.getString("pid"), true, excludeFields);
            }
        }

        // The remaining fields go through the proxy setters after construction has finished, so
        // they are ordinary row writes.
        final com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface objProxy = (com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) obj;
        // Pattern for each nullable string: a missing key skips the field, null clears it, and
        // anything else is stored as its string form.
        if (json.has("uid")) {
            if (json.isNull("uid")) {
                objProxy.realmSet$uid(null);
            } else {
                objProxy.realmSet$uid((String) json.getString("uid"));
            }
        }
        // year is required, so null throws. getInt accepts a number or a numeric string and
        // truncates a fraction, so 12.9 is stored as 12.
        if (json.has("year")) {
            if (json.isNull("year")) {
                // A null cannot be stored in the required year column, so it is reported instead
                // of being turned into 0.
                throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
            } else {
                objProxy.realmSet$year((int) json.getInt("year"));
            }
        }
        // pid is not among these keys; it was fixed when the row was created or found, and its
        // setter would throw here.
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
        // num follows the same required-integer rule as year.
        if (json.has("num")) {
            if (json.isNull("num")) {
                // A JSON null for num is rejected with the field name in the message.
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
        // getBoolean accepts a JSON boolean or the strings true and false in any letter case; any
        // other value throws JSONException.
        if (json.has("hide")) {
            if (json.isNull("hide")) {
                // hide is required, so a JSON null is rejected instead of being read as false.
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
        // order, like year and num, throws on null and truncates a fractional number through
        // getInt.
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
        if (json.has("jersey_num")) {
            if (json.isNull("jersey_num")) {
                objProxy.realmSet$jersey_num(null);
            } else {
                objProxy.realmSet$jersey_num((String) json.getString("jersey_num"));
            }
        }
        if (json.has("template_fields")) {
            if (json.isNull("template_fields")) {
                objProxy.realmSet$template_fields(null);
            } else {
                objProxy.realmSet$template_fields((String) json.getString("template_fields"));
            }
        }
        // Returns the managed proxy, which is either the found row or the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from reader into a plain GamePlayerLogPlayer, then copies it into the
     * realm and returns the managed copy. Unknown names are skipped, and null for a nullable
     * string stores null. Null for year, num, hide or order throws, and a missing pid throws after
     * the whole object has been read. Unlike the JSONObject variant, it never looks for an
     * existing row to update.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static GamePlayerLogPlayer createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Set when a pid name is seen, whether its value is a string or null, and checked once the
        // object has ended.
        boolean jsonHasPrimaryKey = false;
        // Values are collected on a plain object, so its own setters run here rather than the
        // proxy's, and setting pid does not throw.
        final GamePlayerLogPlayer obj = new GamePlayerLogPlayer();
        final com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface objProxy = (com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) obj;
        // The reader must be at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            // If a name appears twice, the later value wins, because each value is set in turn on
            // the same object.
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("uid")) {
                // peek looks at the next value without consuming it, so a null can be detected and
                // then skipped.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uid((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader stays aligned on the next
                    // name.
                    reader.skipValue();
                    objProxy.realmSet$uid(null);
                }
            } else if (name.equals("year")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also accepts a quoted number, and throws NumberFormatException when
                    // the value cannot be represented exactly as an int.
                    objProxy.realmSet$year((int) reader.nextInt());
                } else {
                    // The null is consumed before the throw, leaving the reader past this value.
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
                    // pid is stored on the plain object here; the proxy's throwing setter does not
                    // take part.
                    objProxy.realmSet$pid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pid(null);
                }
                // Presence is recorded even for a null pid, which then reaches copyToRealm as the
                // null key.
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
                    // num accepts the same numeric forms as year and is rejected when null.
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
                    // nextBoolean requires a literal true or false token and throws for a string.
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
                    // order is read with nextInt, so a fractional value such as 1.5 throws instead
                    // of being truncated.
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
            } else if (name.equals("jersey_num")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jersey_num((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jersey_num(null);
                }
            } else if (name.equals("template_fields")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$template_fields((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$template_fields(null);
                }
            } else {
                // Names outside the schema are skipped together with their whole value, including
                // nested objects or arrays.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, leaving the caller's reader after this object.
        reader.endObject();
        // A missing pid is detected only here, after every other field has been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pid'.");
        }
        // copyToRealm writes the collected values into the realm inside the caller's write
        // transaction and returns the managed object.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The row and column info are put into the object
     * context, the constructor picks them up through realm$injectObjectContext, and the context is
     * cleared straight afterwards so the next construction starts clean.
     */
    private static io.realm.com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the realm's schema instead of a parameter, so the proxy uses the
        // keys that belong to that realm.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GamePlayerLogPlayer.class), false, Collections.<String>emptyList());
        io.realm.com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy obj = new io.realm.com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy();
        // Clearing stops the row stored here from being picked up by a later construction that
        // sets no context of its own.
        objectContext.clear();
        return obj;
    }

    /**
     * Turns object into a managed object in realm. An object already managed by this realm file
     * comes back unchanged, and a source seen earlier in the same call returns its earlier result
     * from cache. With update true, a row whose pid matches is overwritten through update; every
     * other case creates a row through copy.
     */
    public static GamePlayerLogPlayer copyOrUpdate(Realm realm, GamePlayerLogPlayerColumnInfo columnInfo, GamePlayerLogPlayer object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects take this shortcut. Frozen objects and plain objects fall
        // through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A live object from a realm on another thread cannot be read here, so it is rejected
            // before any value is touched.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this realm, so nothing is
            // copied. A managed object from a different file on this thread is copied like a plain
            // one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the managed object made for it in this call, so a
        // source reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GamePlayerLogPlayer) cachedRealmObject;
        }

        GamePlayerLogPlayer realmObject = null;
        // canUpdate starts as update and drops to false when no row has the pid, which sends the
        // object to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GamePlayerLogPlayer.class);
            long pkColumnKey = columnInfo.pidColKey;
            // pid is read through the interface, which works for both plain and managed sources.
            String value = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$pid();
            long colKey = Table.NO_MATCH;
            // A null pid searches for the row keyed by null, matching the other lookups in this
            // class.
            if (value == null) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, value);
            }
            if (colKey == Table.NO_MATCH) {
                // No matching row: the object is created as new even though update was requested.
                canUpdate = false;
            } else {
                try {
                    // Default values are refused so that building the proxy does not touch the
                    // found row before update rewrites every field.
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy();
                    // Cached before update runs, so a later reference to the same source in this
                    // call returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // The context is cleared even when construction throws.
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row; copy creates a new row and caches it.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every field of newObject and returns a proxy for it. All 35
     * values, pid included, are collected in an OsObjectBuilder and written in one createNewObject
     * call, and the result is cached under newObject.
     */
    public static GamePlayerLogPlayer copy(Realm realm, GamePlayerLogPlayerColumnInfo columnInfo, GamePlayerLogPlayer newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this call returns the same managed object instead of creating
        // a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GamePlayerLogPlayer) cachedRealmObject;
        }

        com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) newObject;

        Table table = realm.getTable(GamePlayerLogPlayer.class);
        // flags are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Null strings are handed to the builder as null.
        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
        builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
        builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        // pid is added with the rest, giving the new row its primary key.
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
        builder.addString(columnInfo.action_image_urlColKey, realmObjectSource.realmGet$action_image_url());
        builder.addString(columnInfo.wt_lbsColKey, realmObjectSource.realmGet$wt_lbs());
        // hide goes in with addBoolean, matching its BOOLEAN column type; year, num and order use
        // addInteger.
        builder.addBoolean(columnInfo.hideColKey, realmObjectSource.realmGet$hide());
        builder.addString(columnInfo.bioColKey, realmObjectSource.realmGet$bio());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addString(columnInfo.ageColKey, realmObjectSource.realmGet$age());
        builder.addString(columnInfo.jersey_numColKey, realmObjectSource.realmGet$jersey_num());
        builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());

        // createNewObject builds the row from everything added above and returns it.
        Row row = builder.createNewObject();
        // Wraps the fresh row through the same context handshake newProxyInstance uses, with
        // defaults refused.
        io.realm.com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object so that later references to it in this call resolve to
        // this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Adds object as a new row through native table calls, without building a proxy, and returns
     * the row's object key. A managed object already in this realm file returns its own key. A pid
     * that already exists raises a duplicate primary key exception, and null strings are left
     * unwritten on the new row. cache receives the key for the object.
     */
    public static long insert(Realm realm, GamePlayerLogPlayer object, Map<RealmModel,Long> cache) {
        // Frozen objects are treated as plain ones and inserted anew.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // No write happens for an object already stored in this realm; only its existing key
            // is returned.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GamePlayerLogPlayer.class);
        // The raw native pointer lets the static Table methods below write without going through
        // Row objects.
        long tableNativePtr = table.getNativePtr();
        GamePlayerLogPlayerColumnInfo columnInfo = (GamePlayerLogPlayerColumnInfo) realm.getSchema().getColumnInfo(GamePlayerLogPlayer.class);
        long pkColumnKey = columnInfo.pidColKey;
        // The key value is read before any row exists, so the lookup can decide between creating a
        // row and failing.
        String primaryKeyValue = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$pid();
        long colKey = Table.NO_MATCH;
        // A null pid is looked up as the row keyed by null.
        if (primaryKeyValue == null) {
            colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (colKey == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with pid already set, which is why pid is
            // absent from the writes below.
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A row with the same pid aborts the insert with an exception and leaves that row
            // unmodified.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the field writes.
        cache.put(object, colKey);
        String realmGet$uid = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$uid();
        // Strings are written only when non-null; a null leaves the column as the new row holds
        // it.
        if (realmGet$uid != null) {
            // The final false marks this as an ordinary value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, colKey, realmGet$uid, false);
        }
        // Primitive fields are always written, even when 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, colKey, ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$year(), false);
        String realmGet$season_id = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$season_id();
        if (realmGet$season_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, colKey, realmGet$season_id, false);
        }
        String realmGet$league_id = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$league_id();
        if (realmGet$league_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, colKey, realmGet$league_id, false);
        }
        String realmGet$tid = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$tid();
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, colKey, realmGet$tid, false);
        }
        String realmGet$fn = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$fn();
        if (realmGet$fn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, colKey, realmGet$fn, false);
        }
        String realmGet$ln = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$ln();
        if (realmGet$ln != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, colKey, realmGet$ln, false);
        }
        String realmGet$pc = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$pc();
        if (realmGet$pc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pcColKey, colKey, realmGet$pc, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.numColKey, colKey, ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$num(), false);
        String realmGet$pos = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$pos();
        if (realmGet$pos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.posColKey, colKey, realmGet$pos, false);
        }
        String realmGet$pos_full = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$pos_full();
        if (realmGet$pos_full != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pos_fullColKey, colKey, realmGet$pos_full, false);
        }
        String realmGet$dob = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$dob();
        if (realmGet$dob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, colKey, realmGet$dob, false);
        }
        String realmGet$ht = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$ht();
        if (realmGet$ht != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.htColKey, colKey, realmGet$ht, false);
        }
        String realmGet$wt = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$wt();
        if (realmGet$wt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wtColKey, colKey, realmGet$wt, false);
        }
        String realmGet$y = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$y();
        if (realmGet$y != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yColKey, colKey, realmGet$y, false);
        }
        String realmGet$sn = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$sn();
        if (realmGet$sn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.snColKey, colKey, realmGet$sn, false);
        }
        String realmGet$ty = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$ty();
        if (realmGet$ty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tyColKey, colKey, realmGet$ty, false);
        }
        String realmGet$ta = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$ta();
        if (realmGet$ta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taColKey, colKey, realmGet$ta, false);
        }
        String realmGet$tc = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$tc();
        if (realmGet$tc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, colKey, realmGet$tc, false);
        }
        String realmGet$co = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$co();
        if (realmGet$co != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coColKey, colKey, realmGet$co, false);
        }
        String realmGet$la = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$la();
        if (realmGet$la != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.laColKey, colKey, realmGet$la, false);
        }
        String realmGet$dy = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$dy();
        if (realmGet$dy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dyColKey, colKey, realmGet$dy, false);
        }
        String realmGet$fa = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$fa();
        if (realmGet$fa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faColKey, colKey, realmGet$fa, false);
        }
        String realmGet$s = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$s();
        if (realmGet$s != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sColKey, colKey, realmGet$s, false);
        }
        String realmGet$headshot_image_url = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$headshot_image_url();
        if (realmGet$headshot_image_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headshot_image_urlColKey, colKey, realmGet$headshot_image_url, false);
        }
        String realmGet$custom_fields = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
        }
        String realmGet$action_image_url = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$action_image_url();
        if (realmGet$action_image_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.action_image_urlColKey, colKey, realmGet$action_image_url, false);
        }
        String realmGet$wt_lbs = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$wt_lbs();
        if (realmGet$wt_lbs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wt_lbsColKey, colKey, realmGet$wt_lbs, false);
        }
        // hide is always written, so false is stored explicitly.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hideColKey, colKey, ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$hide(), false);
        String realmGet$bio = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$bio();
        if (realmGet$bio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bioColKey, colKey, realmGet$bio, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, colKey, ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$order(), false);
        String realmGet$age = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$age();
        if (realmGet$age != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ageColKey, colKey, realmGet$age, false);
        }
        String realmGet$jersey_num = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$jersey_num();
        if (realmGet$jersey_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jersey_numColKey, colKey, realmGet$jersey_num, false);
        }
        String realmGet$template_fields = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
        }
        // Returns the object key of the new row, despite the variable's name.
        return colKey;
    }

    /**
     * Inserts many objects under the same rules as the single insert, resolving the table, native
     * pointer and column info once for the whole run. Objects already in cache are skipped, and
     * managed objects of this realm only have their key recorded. A pid that already exists stops
     * the run with an exception, and rows added earlier in the call remain in the transaction.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GamePlayerLogPlayer.class);
        long tableNativePtr = table.getNativePtr();
        GamePlayerLogPlayerColumnInfo columnInfo = (GamePlayerLogPlayerColumnInfo) realm.getSchema().getColumnInfo(GamePlayerLogPlayer.class);
        long pkColumnKey = columnInfo.pidColKey;
        GamePlayerLogPlayer object = null;
        while (objects.hasNext()) {
            // Every element must be a GamePlayerLogPlayer, or the cast throws ClassCastException.
            object = (GamePlayerLogPlayer) objects.next();
            // Skips repeats within the iterator, and objects handled by an earlier call that
            // shares this cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Records the existing key so that later lookups in cache find this object without
                // writing it.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each object's pid is searched separately, so two objects with the same pid in one
            // run make the second one fail.
            String primaryKeyValue = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$pid();
            long colKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (colKey == Table.NO_MATCH) {
                // The new row carries the pid, and the column writes below fill the rest.
                colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Duplicate keys throw here, exactly as in the single-object insert.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached right after the row exists, matching the order in the single-object insert.
            cache.put(object, colKey);
            String realmGet$uid = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$uid();
            if (realmGet$uid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, colKey, realmGet$uid, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, colKey, ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$year(), false);
            String realmGet$season_id = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$season_id();
            if (realmGet$season_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, colKey, realmGet$season_id, false);
            }
            String realmGet$league_id = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$league_id();
            if (realmGet$league_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, colKey, realmGet$league_id, false);
            }
            String realmGet$tid = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$tid();
            if (realmGet$tid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, colKey, realmGet$tid, false);
            }
            String realmGet$fn = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$fn();
            if (realmGet$fn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, colKey, realmGet$fn, false);
            }
            String realmGet$ln = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$ln();
            if (realmGet$ln != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, colKey, realmGet$ln, false);
            }
            String realmGet$pc = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$pc();
            if (realmGet$pc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pcColKey, colKey, realmGet$pc, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.numColKey, colKey, ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$num(), false);
            String realmGet$pos = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$pos();
            if (realmGet$pos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.posColKey, colKey, realmGet$pos, false);
            }
            String realmGet$pos_full = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$pos_full();
            if (realmGet$pos_full != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pos_fullColKey, colKey, realmGet$pos_full, false);
            }
            String realmGet$dob = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$dob();
            if (realmGet$dob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, colKey, realmGet$dob, false);
            }
            String realmGet$ht = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$ht();
            if (realmGet$ht != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.htColKey, colKey, realmGet$ht, false);
            }
            String realmGet$wt = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$wt();
            if (realmGet$wt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wtColKey, colKey, realmGet$wt, false);
            }
            String realmGet$y = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$y();
            if (realmGet$y != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.yColKey, colKey, realmGet$y, false);
            }
            String realmGet$sn = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$sn();
            if (realmGet$sn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.snColKey, colKey, realmGet$sn, false);
            }
            String realmGet$ty = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$ty();
            if (realmGet$ty != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tyColKey, colKey, realmGet$ty, false);
            }
            String realmGet$ta = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$ta();
            if (realmGet$ta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taColKey, colKey, realmGet$ta, false);
            }
            String realmGet$tc = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$tc();
            if (realmGet$tc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, colKey, realmGet$tc, false);
            }
            String realmGet$co = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$co();
            if (realmGet$co != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coColKey, colKey, realmGet$co, false);
            }
            String realmGet$la = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$la();
            if (realmGet$la != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.laColKey, colKey, realmGet$la, false);
            }
            String realmGet$dy = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$dy();
            if (realmGet$dy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dyColKey, colKey, realmGet$dy, false);
            }
            String realmGet$fa = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$fa();
            if (realmGet$fa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.faColKey, colKey, realmGet$fa, false);
            }
            String realmGet$s = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$s();
            if (realmGet$s != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sColKey, colKey, realmGet$s, false);
            }
            String realmGet$headshot_image_url = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$headshot_image_url();
            if (realmGet$headshot_image_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.headshot_image_urlColKey, colKey, realmGet$headshot_image_url, false);
            }
            String realmGet$custom_fields = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$custom_fields();
            if (realmGet$custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
            }
            String realmGet$action_image_url = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$action_image_url();
            if (realmGet$action_image_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.action_image_urlColKey, colKey, realmGet$action_image_url, false);
            }
            String realmGet$wt_lbs = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$wt_lbs();
            if (realmGet$wt_lbs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wt_lbsColKey, colKey, realmGet$wt_lbs, false);
            }
            // The boolean column is written unconditionally for every object.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hideColKey, colKey, ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$hide(), false);
            String realmGet$bio = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$bio();
            if (realmGet$bio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bioColKey, colKey, realmGet$bio, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, colKey, ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$order(), false);
            String realmGet$age = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$age();
            if (realmGet$age != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ageColKey, colKey, realmGet$age, false);
            }
            String realmGet$jersey_num = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$jersey_num();
            if (realmGet$jersey_num != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jersey_numColKey, colKey, realmGet$jersey_num, false);
            }
            String realmGet$template_fields = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$template_fields();
            if (realmGet$template_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same pid is reused instead of raising an error.
     * Every field is written, nulls included, so the row ends up holding object's values in every
     * column. Returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, GamePlayerLogPlayer object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm file is returned as is, without rewriting its
        // fields.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GamePlayerLogPlayer.class);
        long tableNativePtr = table.getNativePtr();
        GamePlayerLogPlayerColumnInfo columnInfo = (GamePlayerLogPlayerColumnInfo) realm.getSchema().getColumnInfo(GamePlayerLogPlayer.class);
        long pkColumnKey = columnInfo.pidColKey;
        String primaryKeyValue = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$pid();
        long colKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (colKey == Table.NO_MATCH) {
            // Only a missing pid creates a row; a found row is overwritten in place.
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The key is cached whether the row was found or created.
        cache.put(object, colKey);
        String realmGet$uid = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$uid();
        if (realmGet$uid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, colKey, realmGet$uid, false);
        } else {
            // An explicit setNull clears a value the reused row may still hold; insert can skip
            // this because its row is always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.uidColKey, colKey, false);
        }
        // Required integers are written on every call, so a reused row always takes object's year.
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, colKey, ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$year(), false);
        String realmGet$season_id = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$season_id();
        if (realmGet$season_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, colKey, realmGet$season_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, colKey, false);
        }
        String realmGet$league_id = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$league_id();
        if (realmGet$league_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, colKey, realmGet$league_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, colKey, false);
        }
        String realmGet$tid = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$tid();
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, colKey, realmGet$tid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, colKey, false);
        }
        String realmGet$fn = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$fn();
        if (realmGet$fn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, colKey, realmGet$fn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fnColKey, colKey, false);
        }
        String realmGet$ln = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$ln();
        if (realmGet$ln != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, colKey, realmGet$ln, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lnColKey, colKey, false);
        }
        String realmGet$pc = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$pc();
        if (realmGet$pc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pcColKey, colKey, realmGet$pc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pcColKey, colKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.numColKey, colKey, ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$num(), false);
        String realmGet$pos = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$pos();
        if (realmGet$pos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.posColKey, colKey, realmGet$pos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.posColKey, colKey, false);
        }
        String realmGet$pos_full = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$pos_full();
        if (realmGet$pos_full != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pos_fullColKey, colKey, realmGet$pos_full, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pos_fullColKey, colKey, false);
        }
        String realmGet$dob = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$dob();
        if (realmGet$dob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, colKey, realmGet$dob, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dobColKey, colKey, false);
        }
        String realmGet$ht = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$ht();
        if (realmGet$ht != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.htColKey, colKey, realmGet$ht, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.htColKey, colKey, false);
        }
        String realmGet$wt = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$wt();
        if (realmGet$wt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wtColKey, colKey, realmGet$wt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wtColKey, colKey, false);
        }
        String realmGet$y = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$y();
        if (realmGet$y != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yColKey, colKey, realmGet$y, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yColKey, colKey, false);
        }
        String realmGet$sn = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$sn();
        if (realmGet$sn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.snColKey, colKey, realmGet$sn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.snColKey, colKey, false);
        }
        String realmGet$ty = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$ty();
        if (realmGet$ty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tyColKey, colKey, realmGet$ty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tyColKey, colKey, false);
        }
        String realmGet$ta = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$ta();
        if (realmGet$ta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taColKey, colKey, realmGet$ta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taColKey, colKey, false);
        }
        String realmGet$tc = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$tc();
        if (realmGet$tc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, colKey, realmGet$tc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tcColKey, colKey, false);
        }
        String realmGet$co = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$co();
        if (realmGet$co != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coColKey, colKey, realmGet$co, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coColKey, colKey, false);
        }
        String realmGet$la = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$la();
        if (realmGet$la != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.laColKey, colKey, realmGet$la, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.laColKey, colKey, false);
        }
        String realmGet$dy = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$dy();
        if (realmGet$dy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dyColKey, colKey, realmGet$dy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dyColKey, colKey, false);
        }
        String realmGet$fa = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$fa();
        if (realmGet$fa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faColKey, colKey, realmGet$fa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.faColKey, colKey, false);
        }
        String realmGet$s = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$s();
        if (realmGet$s != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sColKey, colKey, realmGet$s, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sColKey, colKey, false);
        }
        String realmGet$headshot_image_url = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$headshot_image_url();
        if (realmGet$headshot_image_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headshot_image_urlColKey, colKey, realmGet$headshot_image_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.headshot_image_urlColKey, colKey, false);
        }
        String realmGet$custom_fields = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, false);
        }
        String realmGet$action_image_url = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$action_image_url();
        if (realmGet$action_image_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.action_image_urlColKey, colKey, realmGet$action_image_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.action_image_urlColKey, colKey, false);
        }
        String realmGet$wt_lbs = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$wt_lbs();
        if (realmGet$wt_lbs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wt_lbsColKey, colKey, realmGet$wt_lbs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wt_lbsColKey, colKey, false);
        }
        // hide is overwritten on a reused row as well.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hideColKey, colKey, ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$hide(), false);
        String realmGet$bio = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$bio();
        if (realmGet$bio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bioColKey, colKey, realmGet$bio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bioColKey, colKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, colKey, ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$order(), false);
        String realmGet$age = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$age();
        if (realmGet$age != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ageColKey, colKey, realmGet$age, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ageColKey, colKey, false);
        }
        String realmGet$jersey_num = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$jersey_num();
        if (realmGet$jersey_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jersey_numColKey, colKey, realmGet$jersey_num, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jersey_numColKey, colKey, false);
        }
        String realmGet$template_fields = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, colKey, false);
        }
        // Returns the key of the found or created row.
        return colKey;
    }

    /**
     * Batch form of insertOrUpdate. Rows whose pid already exists are overwritten, others are
     * created, and every field is written, nulls included. The table lookups are resolved once
     * before the loop, and cache decides which objects are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GamePlayerLogPlayer.class);
        long tableNativePtr = table.getNativePtr();
        GamePlayerLogPlayerColumnInfo columnInfo = (GamePlayerLogPlayerColumnInfo) realm.getSchema().getColumnInfo(GamePlayerLogPlayer.class);
        long pkColumnKey = columnInfo.pidColKey;
        GamePlayerLogPlayer object = null;
        while (objects.hasNext()) {
            object = (GamePlayerLogPlayer) objects.next();
            // Objects already in cache are skipped, so an object listed twice is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects from this realm file only have their key recorded; their fields are
            // not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$pid();
            long colKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Creates a row only when no row has this pid; otherwise the found row is reused with
            // no error.
            if (colKey == Table.NO_MATCH) {
                colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Recorded before the writes, so the key is in cache even while the fields are still
            // being filled.
            cache.put(object, colKey);
            String realmGet$uid = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$uid();
            if (realmGet$uid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, colKey, realmGet$uid, false);
            } else {
                // Clearing keeps an old uid from surviving on a reused row when the new object has
                // none.
                Table.nativeSetNull(tableNativePtr, columnInfo.uidColKey, colKey, false);
            }
            // year is overwritten on every object, whether its row was created or reused.
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, colKey, ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$year(), false);
            String realmGet$season_id = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$season_id();
            if (realmGet$season_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, colKey, realmGet$season_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, colKey, false);
            }
            String realmGet$league_id = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$league_id();
            if (realmGet$league_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, colKey, realmGet$league_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, colKey, false);
            }
            String realmGet$tid = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$tid();
            if (realmGet$tid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, colKey, realmGet$tid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, colKey, false);
            }
            String realmGet$fn = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$fn();
            if (realmGet$fn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, colKey, realmGet$fn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fnColKey, colKey, false);
            }
            String realmGet$ln = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$ln();
            if (realmGet$ln != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, colKey, realmGet$ln, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lnColKey, colKey, false);
            }
            String realmGet$pc = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$pc();
            if (realmGet$pc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pcColKey, colKey, realmGet$pc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pcColKey, colKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.numColKey, colKey, ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$num(), false);
            String realmGet$pos = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$pos();
            if (realmGet$pos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.posColKey, colKey, realmGet$pos, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.posColKey, colKey, false);
            }
            String realmGet$pos_full = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$pos_full();
            if (realmGet$pos_full != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pos_fullColKey, colKey, realmGet$pos_full, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pos_fullColKey, colKey, false);
            }
            String realmGet$dob = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$dob();
            if (realmGet$dob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, colKey, realmGet$dob, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dobColKey, colKey, false);
            }
            String realmGet$ht = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$ht();
            if (realmGet$ht != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.htColKey, colKey, realmGet$ht, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.htColKey, colKey, false);
            }
            String realmGet$wt = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$wt();
            if (realmGet$wt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wtColKey, colKey, realmGet$wt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.wtColKey, colKey, false);
            }
            String realmGet$y = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$y();
            if (realmGet$y != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.yColKey, colKey, realmGet$y, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.yColKey, colKey, false);
            }
            String realmGet$sn = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$sn();
            if (realmGet$sn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.snColKey, colKey, realmGet$sn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.snColKey, colKey, false);
            }
            String realmGet$ty = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$ty();
            if (realmGet$ty != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tyColKey, colKey, realmGet$ty, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tyColKey, colKey, false);
            }
            String realmGet$ta = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$ta();
            if (realmGet$ta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taColKey, colKey, realmGet$ta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.taColKey, colKey, false);
            }
            String realmGet$tc = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$tc();
            if (realmGet$tc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tcColKey, colKey, realmGet$tc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tcColKey, colKey, false);
            }
            String realmGet$co = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$co();
            if (realmGet$co != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coColKey, colKey, realmGet$co, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coColKey, colKey, false);
            }
            String realmGet$la = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$la();
            if (realmGet$la != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.laColKey, colKey, realmGet$la, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.laColKey, colKey, false);
            }
            String realmGet$dy = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$dy();
            if (realmGet$dy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dyColKey, colKey, realmGet$dy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dyColKey, colKey, false);
            }
            String realmGet$fa = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$fa();
            if (realmGet$fa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.faColKey, colKey, realmGet$fa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.faColKey, colKey, false);
            }
            String realmGet$s = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$s();
            if (realmGet$s != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sColKey, colKey, realmGet$s, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sColKey, colKey, false);
            }
            String realmGet$headshot_image_url = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$headshot_image_url();
            if (realmGet$headshot_image_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.headshot_image_urlColKey, colKey, realmGet$headshot_image_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.headshot_image_urlColKey, colKey, false);
            }
            String realmGet$custom_fields = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$custom_fields();
            if (realmGet$custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, false);
            }
            String realmGet$action_image_url = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$action_image_url();
            if (realmGet$action_image_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.action_image_urlColKey, colKey, realmGet$action_image_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.action_image_urlColKey, colKey, false);
            }
            String realmGet$wt_lbs = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$wt_lbs();
            if (realmGet$wt_lbs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wt_lbsColKey, colKey, realmGet$wt_lbs, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.wt_lbsColKey, colKey, false);
            }
            // hide is always overwritten, including on reused rows.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hideColKey, colKey, ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$hide(), false);
            String realmGet$bio = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$bio();
            if (realmGet$bio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bioColKey, colKey, realmGet$bio, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bioColKey, colKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, colKey, ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$order(), false);
            String realmGet$age = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$age();
            if (realmGet$age != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ageColKey, colKey, realmGet$age, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ageColKey, colKey, false);
            }
            String realmGet$jersey_num = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$jersey_num();
            if (realmGet$jersey_num != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jersey_numColKey, colKey, realmGet$jersey_num, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jersey_numColKey, colKey, false);
            }
            String realmGet$template_fields = ((com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) object).realmGet$template_fields();
            if (realmGet$template_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, colKey, false);
            }
        }
    }

    /**
     * Makes a plain, unmanaged GamePlayerLogPlayer holding the current values of realmObject. Past
     * maxDepth, or for a null source, it returns null. cache lets each source be copied once per
     * detach run: with maxDepth 2, a source first met at depth 2 and met again at depth 1 has its
     * cached copy refilled and its minDepth lowered to 1, while meeting it again at depth 2 just
     * returns the cached copy.
     */
    public static GamePlayerLogPlayer createDetachedCopy(GamePlayerLogPlayer realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // maxDepth 0 still copies the object at currentDepth 0; only depth 1 and deeper is cut
        // off.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GamePlayerLogPlayer unmanagedObject;
        if (cachedObject == null) {
            // The copy is a plain GamePlayerLogPlayer, not a proxy, so its pid setter is the
            // model's own and not the throwing override here.
            unmanagedObject = new GamePlayerLogPlayer();
            // The entry is added before any field is copied and records the depth at which the
            // source was first met.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (GamePlayerLogPlayer) cachedObject.object;
            }
            // The cached object is refilled in place, so anyone already holding it sees the
            // updated values.
            unmanagedObject = (GamePlayerLogPlayer) cachedObject.object;
            // Lowering minDepth means a later meeting at this depth or deeper returns the cached
            // object directly.
            cachedObject.minDepth = currentDepth;
        }
        com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface realmSource = (com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) realmObject;
        // Each getter checks the source realm, so detaching a proxy whose realm is closed throws
        // at the first field.
        unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
        unmanagedCopy.realmSet$year(realmSource.realmGet$year());
        unmanagedCopy.realmSet$season_id(realmSource.realmGet$season_id());
        unmanagedCopy.realmSet$league_id(realmSource.realmGet$league_id());
        unmanagedCopy.realmSet$tid(realmSource.realmGet$tid());
        // pid is copied like any other field, because the target is unmanaged.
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
        unmanagedCopy.realmSet$action_image_url(realmSource.realmGet$action_image_url());
        unmanagedCopy.realmSet$wt_lbs(realmSource.realmGet$wt_lbs());
        unmanagedCopy.realmSet$hide(realmSource.realmGet$hide());
        unmanagedCopy.realmSet$bio(realmSource.realmGet$bio());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$age(realmSource.realmGet$age());
        unmanagedCopy.realmSet$jersey_num(realmSource.realmGet$jersey_num());
        unmanagedCopy.realmSet$template_fields(realmSource.realmGet$template_fields());

        // Returns the copy, which is not bound to any realm.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the row behind realmObject with newObject's values, nulls
     * included, and returns realmObject. All 35 values are collected in a builder and written in
     * one updateExistingObject call. pid is part of them and carries the same value copyOrUpdate
     * searched for.
     */
    static GamePlayerLogPlayer update(Realm realm, GamePlayerLogPlayerColumnInfo columnInfo, GamePlayerLogPlayer realmObject, GamePlayerLogPlayer newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) realmObject;
        com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxyInterface) newObject;
        // Same table and builder setup as copy; only the final builder call differs.
        Table table = realm.getTable(GamePlayerLogPlayer.class);
        // flags are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Null strings are passed as null, so update clears those columns on the existing row.
        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
        builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
        builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        // This pid equals the value copyOrUpdate used to find realmObject's row, so the write goes
        // to that row.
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
        builder.addString(columnInfo.action_image_urlColKey, realmObjectSource.realmGet$action_image_url());
        builder.addString(columnInfo.wt_lbsColKey, realmObjectSource.realmGet$wt_lbs());
        builder.addBoolean(columnInfo.hideColKey, realmObjectSource.realmGet$hide());
        builder.addString(columnInfo.bioColKey, realmObjectSource.realmGet$bio());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addString(columnInfo.ageColKey, realmObjectSource.realmGet$age());
        builder.addString(columnInfo.jersey_numColKey, realmObjectSource.realmGet$jersey_num());
        builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());
        // Writes the collected values to the existing row instead of creating a new one.
        builder.updateExistingObject();
        // Returns the proxy that copyOrUpdate cached for newObject.
        return realmObject;
    }

    /**
     * Builds a one-line dump such as GamePlayerLogPlayer = proxy[{uid:null},{year:0},...], with
     * fields in schema order and null strings printed as the word null. An object that is no
     * longer valid prints "Invalid object" instead of throwing.
     */
    @Override
    public String toString() {
        // Checked first because every getter below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GamePlayerLogPlayer = proxy[");
        stringBuilder.append("{uid:");
        // Non-null strings are read twice, once for the test and once to append.
        stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{year:");
        // Primitive fields are appended directly, since they cannot be null.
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
        stringBuilder.append("{jersey_num:");
        stringBuilder.append(realmGet$jersey_num() != null ? realmGet$jersey_num() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{template_fields:");
        stringBuilder.append(realmGet$template_fields() != null ? realmGet$template_fields() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the StringBuilder's starting text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm's helpers access to the realm and row behind this proxy. It returns null until
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm file path, the table name and the row's object key, the identity that
     * equals compares, so proxies for one row share a hash. Frozen state and version are left out,
     * so objects that differ only in those are unequal but hash the same, which the hashCode
     * contract allows.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long colKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 combining: result = 31 * (31 * (31 * 17 + pathHash) + tableHash) +
        // keyHash.
        int result = 17;
        // A null path adds 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, while 4294967297 gives 0, because
        // 4294967297 xor 1 is 4294967296, whose low 32 bits are 0.
        result = 31 * result + (int) (colKey ^ (colKey >>> 32));
        // Reads the row on every call, so the hash stays the same while the proxy points at the
        // same row.
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class, their realms share path, frozen
     * state and version, and they sit in the same table at the same object key. Field values are
     * never compared, so two rows with identical contents are unequal.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal without touching the realm.
        if (this == o) return true;
        // Comparing getClass rejects plain GamePlayerLogPlayer objects and any subclass, even when
        // their values match.
        if (o == null || ((java.lang.Object)this).getClass() != o.getClass()) return false;
        com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy aGamePlayerLogPlayer = (com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy)o;

        // Both realms are read through proxyState, so both proxies must already be bound.
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGamePlayerLogPlayer.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-tolerant path comparison; two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A live and a frozen view of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two views of the same row at different versions are unequal, even within the same file.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGamePlayerLogPlayer.proxyState.getRow$realm().getTable().getName();
        // The table name keeps rows of different tables that happen to share an object key apart.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within its table, so matching keys in the same table
        // mean the same row.
        if (proxyState.getRow$realm().getObjectKey() != aGamePlayerLogPlayer.proxyState.getRow$realm().getObjectKey()) return false;

        // Every identity check has matched.
        return true;
    }

}
