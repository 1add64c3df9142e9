/*
 * Binds DFEPlayerStatsModel objects to rows of the Realm table "DFEPlayerStatsModel". Instance
 * accessors read and write the bound row through column keys that are resolved once per schema.
 * Static helpers move objects into the table in several ways: copy or update, bulk insert,
 * insert-or-update, JSON import, and detached copies out of it. A proxy gets its realm, row,
 * column info, default-value flag and excluded fields from the thread-local
 * BaseRealm.objectContext. Every construction site therefore sets that context just before `new`
 * and clears it afterwards. Link and list fields are handed to the proxies of PlayerStatsPlayer,
 * PlayerStatsCa, PlayerStatsSa, PlayerStatsCt and PlayerStatsSt, and an identity cache passed
 * through those calls makes each object reached twice produce a single row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.playerstats.DFEPlayerStatsModel;
import com.vellator.dfe.models.playerstats.PlayerStatsCa;
import com.vellator.dfe.models.playerstats.PlayerStatsCt;
import com.vellator.dfe.models.playerstats.PlayerStatsPlayer;
import com.vellator.dfe.models.playerstats.PlayerStatsSa;
import com.vellator.dfe.models.playerstats.PlayerStatsSt;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Warnings are suppressed for the whole class because it casts freely between the model, its
 * accessor interface and RealmObjectProxy.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy extends DFEPlayerStatsModel
    implements RealmObjectProxy, com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface {

    /**
     * Holds the numeric key of each of the 13 persisted columns. Every getter, setter and static
     * helper addresses cells through these keys rather than by column name. The keys depend on the
     * opened schema, so one instance is built per schema, and instances are copied rather than
     * shared when a mutable variant is needed.
     */
    static final class DFEPlayerStatsModelColumnInfo extends ColumnInfo {
        long uidColKey;
        long tidColKey;
        long pidColKey;
        long playerColKey;
        long yearColKey;
        long league_idColKey;
        long season_idColKey;
        long caColKey;
        long saColKey;
        long ctColKey;
        long stColKey;
        long custom_fieldsColKey;
        long template_fieldsColKey;

        /**
         * Resolves each column key by name inside the "DFEPlayerStatsModel" object schema. The
         * argument to super is the column count and has to match the 13 addColumnDetails calls
         * that follow. A column added to the schema needs a new field, a new call here and a new
         * line in copy.
         */
        DFEPlayerStatsModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DFEPlayerStatsModel");
            this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
            this.tidColKey = addColumnDetails("tid", "tid", objectSchemaInfo);
            this.pidColKey = addColumnDetails("pid", "pid", objectSchemaInfo);
            this.playerColKey = addColumnDetails("player", "player", objectSchemaInfo);
            this.yearColKey = addColumnDetails("year", "year", objectSchemaInfo);
            this.league_idColKey = addColumnDetails("league_id", "league_id", objectSchemaInfo);
            this.season_idColKey = addColumnDetails("season_id", "season_id", objectSchemaInfo);
            this.caColKey = addColumnDetails("ca", "ca", objectSchemaInfo);
            this.saColKey = addColumnDetails("sa", "sa", objectSchemaInfo);
            this.ctColKey = addColumnDetails("ct", "ct", objectSchemaInfo);
            this.stColKey = addColumnDetails("st", "st", objectSchemaInfo);
            this.custom_fieldsColKey = addColumnDetails("custom_fields", "custom_fields", objectSchemaInfo);
            this.template_fieldsColKey = addColumnDetails("template_fields", "template_fields", objectSchemaInfo);
        }

        /**
         * Builds a copy of src, either mutable or not, by letting the base class copy its own
         * state and then copy(src, this) copy the 13 keys.
         */
        DFEPlayerStatsModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base ColumnInfo duplicate this object while keeping the concrete type, so later
         * casts to DFEPlayerStatsModelColumnInfo still work.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DFEPlayerStatsModelColumnInfo(this, mutable);
        }

        /**
         * Copies all 13 column keys field by field. A key left out here would keep its default of
         * 0 in the copy and would address the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DFEPlayerStatsModelColumnInfo src = (DFEPlayerStatsModelColumnInfo) rawSrc;
            final DFEPlayerStatsModelColumnInfo dst = (DFEPlayerStatsModelColumnInfo) rawDst;
            dst.uidColKey = src.uidColKey;
            dst.tidColKey = src.tidColKey;
            dst.pidColKey = src.pidColKey;
            dst.playerColKey = src.playerColKey;
            dst.yearColKey = src.yearColKey;
            dst.league_idColKey = src.league_idColKey;
            dst.season_idColKey = src.season_idColKey;
            dst.caColKey = src.caColKey;
            dst.saColKey = src.saColKey;
            dst.ctColKey = src.ctColKey;
            dst.stColKey = src.stColKey;
            dst.custom_fieldsColKey = src.custom_fieldsColKey;
            dst.template_fieldsColKey = src.template_fieldsColKey;
        }
    }

    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo, so the schema description is not rebuilt on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread-local context. Every accessor reads
     * column keys from here.
     */
    private DFEPlayerStatsModelColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags of this proxy. It stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<DFEPlayerStatsModel> proxyState;
    /**
     * Lazily created wrapper over the native sa list. It is reused by later realmGet$sa calls so
     * the wrapper is not rebuilt on each access.
     */
    private RealmList<PlayerStatsSa> saRealmList;
    /**
     * Lazily created wrapper over the native st list. It is cached the same way as saRealmList.
     */
    private RealmList<PlayerStatsSt> stRealmList;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so it must already have run during
     * the superclass part of construction; otherwise this line throws NullPointerException.
     * Marking construction finished switches the setters from their under-construction path to the
     * path that writes the row directly.
     */
    com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy. The early return makes a second call
     * a no-op, so an already bound proxy is never rebound to another row. Callers have to fill the
     * context with objectContext.set before constructing a proxy, or the values read here are not
     * the ones intended.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that the constructing code filled just before calling the
        // constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (DFEPlayerStatsModelColumnInfo) context.getColumnInfo();

        proxyState = new ProxyState<DFEPlayerStatsModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Controls whether setters called during construction write their values at all. It is
        // false when a proxy is wrapped around an existing row, so field initialisers of the model
        // do not overwrite stored data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link and list fields that setters must skip while the proxy is under
        // construction. The JSON import uses this to avoid creating objects that it will set later
        // itself.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the uid cell of the bound row after checking that the owning realm is still usable.
     * A null stored key comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$uid() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.uidColKey);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call is silently
     * dropped, so a field initialiser cannot change the key chosen at creation. After construction
     * every call throws RealmException, after checkIfValid has run.
     */
    public void realmSet$uid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException(
                "Primary key field 'uid' cannot be changed after object was created.");
    }

    /**
     * Reads the tid string cell; null is returned when the cell holds null.
     */
    @SuppressWarnings("cast")
    public String realmGet$tid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tidColKey);
    }

    /**
     * Writes tid on one of two paths. While under construction the value is written only if
     * default values are accepted, and it goes through the Table with the last argument true so it
     * is recorded as a default. After construction it is written directly on the row once the
     * realm is checked. On either path a null value stores null rather than an empty string.
     */
    public void realmSet$tid(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the proxy wraps an existing row, acceptDefaultValue is false and this return
            // keeps the stored tid intact.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the row is reached through its table and object key, because the
            // row-level setters used on the live path are not used here.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tidColKey, row.getObjectKey(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clears the cell, so later reads of tid return null.
            proxyState.getRow$realm().setNull(columnInfo.tidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tidColKey, (String) value);
    }

    /**
     * Reads the pid string cell; null is returned when the cell holds null.
     */
    @SuppressWarnings("cast")
    public String realmGet$pid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pidColKey);
    }

    /**
     * Same two-path write as realmSet$tid, applied to the pid column.
     */
    public void realmSet$pid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pidColKey, row.getObjectKey(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pidColKey, (String) value);
    }

    /**
     * Returns null when the link cell is empty. Otherwise it asks the realm for an object of
     * PlayerStatsPlayer at the linked key, without accepting default values and without excluded
     * fields. The result is not stored in a field, unlike the sa and st lists.
     */
    public PlayerStatsPlayer realmGet$player() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.playerColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PlayerStatsPlayer.class, proxyState.getRow$realm().getLink(columnInfo.playerColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets the player link. While under construction the call is ignored when defaults are not
     * accepted or when "player" is excluded. An unmanaged value is first copied into the realm,
     * because a link can only point at an existing row. checkValidObject then validates the linked
     * object before its object key is stored in the cell; a null value clears the link.
     */
    public void realmSet$player(PlayerStatsPlayer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("player")) {
                return;
            }
            // The copy replaces value, so the object key written below is the key of the new
            // managed row and not of the caller's unmanaged object.
            if (value != null && !RealmObject.isManaged(value)) {
                value =  ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.playerColKey);
                return;
            }

            // Runs after the null check because a null value is handled by nullifyLink and needs
            // no validation.
            proxyState.checkValidObject(value);

            // Stores the target's object key with the last argument true, marking the link as a
            // default set during construction.
            row.getTable().setLink(columnInfo.playerColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.playerColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // After construction an unmanaged value is not copied here; it goes straight into
        // checkValidObject.
        proxyState.getRow$realm().setLink(columnInfo.playerColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * year is stored as a 64-bit integer and narrowed to int. A stored value outside the int range
     * would wrap, for example 4294967297 reads back as 1.
     */
    @SuppressWarnings("cast")
    public int realmGet$year() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.yearColKey);
    }

    /**
     * year is a primitive int, so there is no null branch. The under-construction path still
     * ignores the value when defaults are not accepted.
     */
    public void realmSet$year(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.yearColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.yearColKey, value);
    }

    /**
     * Reads the league_id string cell; null is returned when the cell holds null.
     */
    @SuppressWarnings("cast")
    public String realmGet$league_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.league_idColKey);
    }

    /**
     * Same two-path write as realmSet$tid, applied to the league_id column.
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
            row.getTable().setString(columnInfo.league_idColKey, row.getObjectKey(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.league_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.league_idColKey, (String) value);
    }

    /**
     * Reads the season_id string cell; null is returned when the cell holds null.
     */
    @SuppressWarnings("cast")
    public String realmGet$season_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.season_idColKey);
    }

    /**
     * Same two-path write as realmSet$tid, applied to the season_id column.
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
            row.getTable().setString(columnInfo.season_idColKey, row.getObjectKey(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.season_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.season_idColKey, (String) value);
    }

    /**
     * Resolves the ca link the same way as realmGet$player, returning null for an empty link and
     * otherwise an object of PlayerStatsCa at the linked key.
     */
    public PlayerStatsCa realmGet$ca() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.caColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PlayerStatsCa.class, proxyState.getRow$realm().getLink(columnInfo.caColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$player for the ca link. Under construction, exclusion is checked
     * against the name "ca", and an unmanaged value is copied into the realm first.
     */
    public void realmSet$ca(PlayerStatsCa value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ca")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value =  ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.caColKey);
                return;
            }

            proxyState.checkValidObject(value);

            row.getTable().setLink(columnInfo.caColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.caColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.caColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * The first call wraps the native list of the sa column in a RealmList and keeps it in
     * saRealmList. Later calls return that same wrapper after the validity check.
     */
    @SuppressWarnings("cast")
    public RealmList<PlayerStatsSa> realmGet$sa() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (saRealmList != null) {
            return saRealmList;
        } else {
            // The wrapper is bound to this row's list column, so changes made through it act on
            // the stored list.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.saColKey);
            saRealmList = new RealmList<PlayerStatsSa>(PlayerStatsSa.class, osList, proxyState.getRealm$realm());
            return saRealmList;
        }
    }

    /**
     * Replaces the sa list contents with the elements of value. Under construction the same ignore
     * rules as the single-link setters apply. An unmanaged list is rebuilt so that every unmanaged
     * element is replaced by its managed copy, while nulls and already managed elements are kept
     * as they are. Unlike the other setters, the construction branch does not return: it falls
     * through to the code below, which writes the prepared list into the row.
     */
    public void realmSet$sa(RealmList<PlayerStatsSa> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sa")) {
                return;
            }
            // A managed list is taken as it is. Only unmanaged lists need their elements converted
            // into managed rows.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PlayerStatsSa> original = value;
                value = new RealmList<PlayerStatsSa>();
                for (PlayerStatsSa item : original) {
                    // Null entries and managed entries are added unchanged; only unmanaged entries
                    // trigger copyToRealm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.saColKey);
        // A null value never takes this branch, even when the stored list is empty. It goes to the
        // rebuild branch, which empties the list and returns.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element in place.
            int objects = value.size();
            // Example: a stored list of 3 and a new list of 3 give three setRow calls at indices
            // 0, 1 and 2, with no removal.
            for (int i = 0; i < objects; i++) {
                PlayerStatsSa linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // When the lengths are different, we basically build the list from scratch.
            osList.removeAll();
            // Reached after removeAll, so passing null leaves the sa list empty rather than
            // unchanged.
            if (value == null) {
                return;
            }
            // Example: a stored list of 3 and a new list of 2 give one removeAll followed by two
            // addRow calls, in the order of value.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PlayerStatsSa linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Resolves the ct link the same way as realmGet$player, returning an object of PlayerStatsCt
     * or null for an empty link.
     */
    public PlayerStatsCt realmGet$ct() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.ctColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PlayerStatsCt.class, proxyState.getRow$realm().getLink(columnInfo.ctColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$player for the ct link. The exclusion check uses the name "ct".
     */
    public void realmSet$ct(PlayerStatsCt value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ct")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value =  ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.ctColKey);
                return;
            }

            proxyState.checkValidObject(value);

            row.getTable().setLink(columnInfo.ctColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.ctColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.ctColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Lazily wraps and caches the native st list, mirroring realmGet$sa.
     */
    @SuppressWarnings("cast")
    public RealmList<PlayerStatsSt> realmGet$st() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (stRealmList != null) {
            return stRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stColKey);
            stRealmList = new RealmList<PlayerStatsSt>(PlayerStatsSt.class, osList, proxyState.getRealm$realm());
            return stRealmList;
        }
    }

    /**
     * Same flow as realmSet$sa for the st column. Unmanaged elements are copied in, then the
     * elements are either overwritten in place when the lengths match, or the list is cleared and
     * rebuilt.
     */
    public void realmSet$st(RealmList<PlayerStatsSt> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("st")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PlayerStatsSt> original = value;
                value = new RealmList<PlayerStatsSt>();
                for (PlayerStatsSt item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stColKey);
        // Equal lengths overwrite position by position; any other case, including a null value,
        // goes to the clear-and-rebuild branch.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PlayerStatsSt linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // When the lengths are different, we basically build the list from scratch.
            osList.removeAll();
            // A null value ends with the st list emptied by the removeAll above.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PlayerStatsSt linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the custom_fields string cell; null is returned when the cell holds null.
     */
    @SuppressWarnings("cast")
    public String realmGet$custom_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custom_fieldsColKey);
    }

    /**
     * Same two-path write as realmSet$tid, applied to the custom_fields column.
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
            row.getTable().setString(columnInfo.custom_fieldsColKey, row.getObjectKey(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.custom_fieldsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.custom_fieldsColKey, (String) value);
    }

    /**
     * Reads the template_fields string cell; null is returned when the cell holds null.
     */
    @SuppressWarnings("cast")
    public String realmGet$template_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.template_fieldsColKey);
    }

    /**
     * Same two-path write as realmSet$tid, applied to the template_fields column.
     */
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
            row.getTable().setString(columnInfo.template_fieldsColKey, row.getObjectKey(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.template_fieldsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.template_fieldsColKey, (String) value);
    }

    /**
     * Describes the 13 persisted properties and 0 computed ones that this proxy expects for
     * "DFEPlayerStatsModel". For plain properties the three flags are primary key, indexed and
     * required. So uid is the primary key, year is the only required column (which matches the
     * null rejection in the JSON readers), and the remaining strings are nullable. Link properties
     * name their target class; "sa" and "st" are lists, the others single links.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DFEPlayerStatsModel", 13, 0);
        builder.addPersistedProperty("uid", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("tid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("player", RealmFieldType.OBJECT, "PlayerStatsPlayer");
        builder.addPersistedProperty("year", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("league_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("season_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("ca", RealmFieldType.OBJECT, "PlayerStatsCa");
        builder.addPersistedLinkProperty("sa", RealmFieldType.LIST, "PlayerStatsSa");
        builder.addPersistedLinkProperty("ct", RealmFieldType.OBJECT, "PlayerStatsCt");
        builder.addPersistedLinkProperty("st", RealmFieldType.LIST, "PlayerStatsSt");
        builder.addPersistedProperty("custom_fields", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("template_fields", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Exposes the description built once at class load, so callers compare against the same
     * instance each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column keys for this class from an opened schema. Everything that later casts to
     * DFEPlayerStatsModelColumnInfo relies on this factory.
     */
    public static DFEPlayerStatsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DFEPlayerStatsModelColumnInfo(schemaInfo);
    }

    /**
     * The name returned here matches the table and schema name used throughout this class.
     */
    public static String getSimpleClassName() {
        return "DFEPlayerStatsModel";
    }

    /**
     * Holds the internal class name as a compile-time constant for code that needs it without
     * calling getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DFEPlayerStatsModel";
    }

    /**
     * Creates or updates one object from a JSONObject. With update true, the row whose uid matches
     * is reused when there is one. Otherwise a new row is created, and "uid" must be present (it
     * may be null) or IllegalArgumentException is thrown. Only keys present in the JSON are
     * applied, so on update absent keys keep their stored values. Nested objects and list elements
     * are built by their own proxies with the same update flag.
     */
    @SuppressWarnings("cast")
    public static DFEPlayerStatsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 5 equals the number of link and list fields (player, ca, sa, ct, st)
        // that may be excluded below.
        final List<String> excludeFields = new ArrayList<String>(5);
        DFEPlayerStatsModel obj = null;
        if (update) {
            Table table = realm.getTable(DFEPlayerStatsModel.class);
            DFEPlayerStatsModelColumnInfo columnInfo = (DFEPlayerStatsModelColumnInfo) realm.getSchema().getColumnInfo(DFEPlayerStatsModel.class);
            long pkColumnKey = columnInfo.uidColKey;
            // colKey receives the object key of the row whose uid matches, or Table.NO_MATCH. A
            // JSON null uid looks for the first row with a null key.
            long colKey = Table.NO_MATCH;
            if (json.isNull("uid")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, json.getString("uid"));
            }
            // When no row matches, obj stays null and the creation branch below runs instead, even
            // though update was requested.
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the new proxy to the found row with default values rejected, so field
                    // initialisers cannot overwrite stored columns. The finally block clears the
                    // context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(DFEPlayerStatsModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Each link or list key present in the JSON is excluded from default handling at creation,
        // because it is set from the JSON right after. Without this, defaults of those fields
        // could create objects that are immediately replaced.
        if (obj == null) {
            if (json.has("player")) {
                excludeFields.add("player");
            }
            if (json.has("ca")) {
                excludeFields.add("ca");
            }
            if (json.has("sa")) {
                excludeFields.add("sa");
            }
            if (json.has("ct")) {
                excludeFields.add("ct");
            }
            if (json.has("st")) {
                excludeFields.add("st");
            }
            if (json.has("uid")) {
                if (json.isNull("uid")) {
                    // Creates the row with a null primary key, accepting default values for every
                    // field except the excluded ones.
                    obj = (io.realm.com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy) realm.createObjectInternal(DFEPlayerStatsModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy) realm.createObjectInternal(DFEPlayerStatsModel.class, json.getString("uid"), true, excludeFields);
                }
            } else {
                // Unlike the update lookup, creation cannot proceed without the key, because the
                // row needs a primary key value when it is made.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
            }
        }
        // From here on obj is a managed proxy, so every setter call below writes straight into the
        // row.
        final com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface objProxy = (com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) obj;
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
        if (json.has("player")) {
            if (json.isNull("player")) {
                objProxy.realmSet$player(null);
            } else {
                // The nested object is created or updated first and then linked. On update, a
                // nested object with an existing key is reused rather than duplicated.
                PlayerStatsPlayer playerObj = com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("player"), update);
                objProxy.realmSet$player(playerObj);
            }
        }
        if (json.has("year")) {
            if (json.isNull("year")) {
                // year is required, so a JSON null is rejected rather than stored as 0. By this
                // point the row may already exist with the fields set above.
                throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
            } else {
                // getInt converts numeric JSON values; a value that cannot be read as an int makes
                // it throw JSONException.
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
        if (json.has("ca")) {
            if (json.isNull("ca")) {
                objProxy.realmSet$ca(null);
            } else {
                PlayerStatsCa caObj = com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ca"), update);
                objProxy.realmSet$ca(caObj);
            }
        }
        if (json.has("sa")) {
            if (json.isNull("sa")) {
                objProxy.realmSet$sa(null);
            } else {
                // The stored sa list is emptied first, so the result holds exactly the JSON
                // array's elements in order. An empty JSON array leaves an empty list.
                objProxy.realmGet$sa().clear();
                JSONArray array = json.getJSONArray("sa");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object; getJSONObject throws JSONException
                    // otherwise.
                    PlayerStatsSa item = com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$sa().add(item);
                }
            }
        }
        if (json.has("ct")) {
            if (json.isNull("ct")) {
                objProxy.realmSet$ct(null);
            } else {
                PlayerStatsCt ctObj = com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ct"), update);
                objProxy.realmSet$ct(ctObj);
            }
        }
        if (json.has("st")) {
            if (json.isNull("st")) {
                objProxy.realmSet$st(null);
            } else {
                // Same clear-then-append handling as sa, applied to the st array.
                objProxy.realmGet$st().clear();
                JSONArray array = json.getJSONArray("st");
                for (int i = 0; i < array.length(); i++) {
                    PlayerStatsSt item = com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$st().add(item);
                }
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
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged DFEPlayerStatsModel, then copies it
     * into the realm with copyToRealm. Keys are matched by exact name and unknown keys are skipped
     * with their values. The primary key check runs only after the whole object is consumed, so a
     * missing "uid" throws IllegalArgumentException with the reader positioned after endObject.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static DFEPlayerStatsModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The target is a plain model instance rather than a proxy, so the setters below only fill
        // the object; nothing reaches the realm until copyToRealm at the end.
        final DFEPlayerStatsModel obj = new DFEPlayerStatsModel();
        final com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface objProxy = (com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uid")) {
                // A JSON null is consumed with skipValue so the reader moves past the token before
                // null is stored.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uid(null);
                }
                // Set even for a null uid: the key only has to be present, not non-null.
                jsonHasPrimaryKey = true;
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
            } else if (name.equals("player")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$player(null);
                } else {
                    // The nested reader call consumes the whole nested object from the same
                    // stream. The stream position after it is the next key of this object.
                    PlayerStatsPlayer playerObj = com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$player(playerObj);
                }
            } else if (name.equals("year")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$year((int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing, which leaves the reader at a
                    // consistent position for a caller that catches the exception.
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
            } else if (name.equals("ca")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ca(null);
                } else {
                    PlayerStatsCa caObj = com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$ca(caObj);
                }
            } else if (name.equals("sa")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sa(null);
                } else {
                    // Starts with an empty list so the elements read below can be appended through
                    // realmGet$sa. A key that appears twice replaces the earlier list.
                    objProxy.realmSet$sa(new RealmList<PlayerStatsSa>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PlayerStatsSa item = com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$sa().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("ct")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ct(null);
                } else {
                    PlayerStatsCt ctObj = com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$ct(ctObj);
                }
            } else if (name.equals("st")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$st(null);
                } else {
                    // Same fresh-list handling as sa, applied to st.
                    objProxy.realmSet$st(new RealmList<PlayerStatsSt>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PlayerStatsSt item = com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$st().add(item);
                    }
                    reader.endArray();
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
                // Skips the value of any unrecognised key, including nested objects and arrays, so
                // extra JSON keys do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
        }
        // The assembled object, with the nested objects read above, is copied into the realm in
        // one step. The returned value is the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. Default values are rejected so that initialisers of
     * link and list fields do not create stray objects, and the context is cleared afterwards so a
     * later construction on this thread does not pick up this row.
     */
    private static com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DFEPlayerStatsModel.class), false, Collections.<String>emptyList());
        io.realm.com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy obj = new io.realm.com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for object. A live object that already belongs to a realm on the
     * same thread and path is returned as it is, and one from another thread is rejected. With
     * update true and an existing row carrying the same uid, that row is overwritten through
     * update. Otherwise a new row is built through copy. The cache maps source objects to their
     * managed results so shared or cyclic references map to one row.
     */
    public static DFEPlayerStatsModel copyOrUpdate(Realm realm, DFEPlayerStatsModelColumnInfo columnInfo, DFEPlayerStatsModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects without a realm skip these checks and are copied like
        // unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this source was already handled earlier in the same operation, for
        // example through a cycle, so its result is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DFEPlayerStatsModel) cachedRealmObject;
        }

        DFEPlayerStatsModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DFEPlayerStatsModel.class);
            long pkColumnKey = columnInfo.uidColKey;
            // The lookup uses the source object's uid; a null uid matches the first row whose key
            // is null.
            String value = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$uid();
            long colKey;
            if (value == null) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, value);
            }
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy();
                    // Caching before update runs lets references back to this object inside the
                    // nested copies resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate ends up true only when update was requested and a matching row exists. In
        // every other case a new row is created.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject. Scalar columns go into an OsObjectBuilder first and the row
     * is created from it. The result is cached before any link is followed, so a cycle back to
     * newObject resolves to this row instead of recursing. Links and lists are then set on the new
     * proxy, each target taken from the cache or produced by the target's copyOrUpdate with the
     * same update flag.
     */
    public static DFEPlayerStatsModel copy(Realm realm, DFEPlayerStatsModelColumnInfo columnInfo, DFEPlayerStatsModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DFEPlayerStatsModel) cachedRealmObject;
        }

        com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) newObject;

        Table table = realm.getTable(DFEPlayerStatsModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        builder.addString(columnInfo.pidColKey, realmObjectSource.realmGet$pid());
        // year is always written, since a primitive has no null state; for an unmanaged source a
        // never-set year gives 0.
        builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
        builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
        builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
        builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
        builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is constructed after the row exists, so the setters below take the path that
        // writes directly to the row.
        com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        PlayerStatsPlayer playerObj = realmObjectSource.realmGet$player();
        // A null source link is written explicitly as a null link rather than skipped.
        if (playerObj == null) {
            realmObjectCopy.realmSet$player(null);
        } else {
            PlayerStatsPlayer cacheplayer = (PlayerStatsPlayer) cache.get(playerObj);
            if (cacheplayer != null) {
                realmObjectCopy.realmSet$player(cacheplayer);
            } else {
                realmObjectCopy.realmSet$player(com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.PlayerStatsPlayerColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsPlayer.class), playerObj, update, cache, flags));
            }
        }

        PlayerStatsCa caObj = realmObjectSource.realmGet$ca();
        if (caObj == null) {
            realmObjectCopy.realmSet$ca(null);
        } else {
            PlayerStatsCa cacheca = (PlayerStatsCa) cache.get(caObj);
            if (cacheca != null) {
                realmObjectCopy.realmSet$ca(cacheca);
            } else {
                realmObjectCopy.realmSet$ca(com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.PlayerStatsCaColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsCa.class), caObj, update, cache, flags));
            }
        }

        RealmList<PlayerStatsSa> saList = realmObjectSource.realmGet$sa();
        if (saList != null) {
            RealmList<PlayerStatsSa> saRealmList = realmObjectCopy.realmGet$sa();
            // The new row's list is emptied before appending, so defaults applied at row creation
            // do not remain alongside the copied elements.
            saRealmList.clear();
            // Elements keep their source order. An element seen earlier in this operation is
            // linked again to the same managed row, so the list may hold the same row more than
            // once.
            for (int i = 0; i < saList.size(); i++) {
                PlayerStatsSa saItem = saList.get(i);
                PlayerStatsSa cachesa = (PlayerStatsSa) cache.get(saItem);
                if (cachesa != null) {
                    saRealmList.add(cachesa);
                } else {
                    saRealmList.add(com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.PlayerStatsSaColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsSa.class), saItem, update, cache, flags));
                }
            }
        }

        PlayerStatsCt ctObj = realmObjectSource.realmGet$ct();
        if (ctObj == null) {
            realmObjectCopy.realmSet$ct(null);
        } else {
            PlayerStatsCt cachect = (PlayerStatsCt) cache.get(ctObj);
            if (cachect != null) {
                realmObjectCopy.realmSet$ct(cachect);
            } else {
                realmObjectCopy.realmSet$ct(com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.PlayerStatsCtColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsCt.class), ctObj, update, cache, flags));
            }
        }

        RealmList<PlayerStatsSt> stList = realmObjectSource.realmGet$st();
        // A null source list leaves the new row's st list as it was created; only a non-null list
        // is cleared and filled.
        if (stList != null) {
            RealmList<PlayerStatsSt> stRealmList = realmObjectCopy.realmGet$st();
            stRealmList.clear();
            for (int i = 0; i < stList.size(); i++) {
                PlayerStatsSt stItem = stList.get(i);
                PlayerStatsSt cachest = (PlayerStatsSt) cache.get(stItem);
                if (cachest != null) {
                    stRealmList.add(cachest);
                } else {
                    stRealmList.add(com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.PlayerStatsStColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsSt.class), stItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object into the table through native calls without building a proxy for the
     * result, and returns the new row's object key. An object already managed by a live realm at
     * the same path just returns its existing key. A uid already present in the table makes
     * throwDuplicatePrimaryKeyException throw, so this path never overwrites a row. Null string
     * fields and null links are skipped, leaving the new row's initial values.
     */
    public static long insert(Realm realm, DFEPlayerStatsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        long colKey = Table.NO_MATCH;
        Table table = realm.getTable(DFEPlayerStatsModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEPlayerStatsModelColumnInfo columnInfo = (DFEPlayerStatsModelColumnInfo) realm.getSchema().getColumnInfo(DFEPlayerStatsModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        String primaryKeyValue = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$uid();
        if (primaryKeyValue == null) {
            colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (colKey == Table.NO_MATCH) {
            // The row is created with its primary key in a single step, so the key is in place
            // before any other column is written.
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before nested inserts so references back to this object reuse colKey instead of
        // inserting again.
        cache.put(object, colKey);
        String realmGet$tid = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$tid();
        if (realmGet$tid != null) {
            // The last argument false marks the value as explicitly set rather than a default.
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, colKey, realmGet$tid, false);
        }
        String realmGet$pid = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$pid();
        if (realmGet$pid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, colKey, realmGet$pid, false);
        }

        PlayerStatsPlayer playerObj = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$player();
        if (playerObj != null) {
            Long cacheplayer = cache.get(playerObj);
            if (cacheplayer == null) {
                // Nested objects not yet written in this operation are inserted recursively, and
                // their new key is used for the link.
                cacheplayer = com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.insert(realm, playerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.playerColKey, colKey, cacheplayer, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, colKey, ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$year(), false);
        String realmGet$league_id = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$league_id();
        if (realmGet$league_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, colKey, realmGet$league_id, false);
        }
        String realmGet$season_id = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$season_id();
        if (realmGet$season_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, colKey, realmGet$season_id, false);
        }

        PlayerStatsCa caObj = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$ca();
        if (caObj != null) {
            Long cacheca = cache.get(caObj);
            if (cacheca == null) {
                cacheca = com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.insert(realm, caObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.caColKey, colKey, cacheca, false);
        }

        RealmList<PlayerStatsSa> saList = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$sa();
        if (saList != null) {
            // The row is new, so its list starts empty and elements are only appended. A null
            // element would be passed to the cache lookup and the nested insert as it is.
            OsList saOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.saColKey);
            for (PlayerStatsSa saItem : saList) {
                Long cacheItemIndexsa = cache.get(saItem);
                if (cacheItemIndexsa == null) {
                    cacheItemIndexsa = com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.insert(realm, saItem, cache);
                }
                saOsList.addRow(cacheItemIndexsa);
            }
        }

        PlayerStatsCt ctObj = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$ct();
        if (ctObj != null) {
            Long cachect = cache.get(ctObj);
            if (cachect == null) {
                cachect = com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.insert(realm, ctObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ctColKey, colKey, cachect, false);
        }

        RealmList<PlayerStatsSt> stList = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$st();
        if (stList != null) {
            OsList stOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.stColKey);
            for (PlayerStatsSt stItem : stList) {
                Long cacheItemIndexst = cache.get(stItem);
                if (cacheItemIndexst == null) {
                    cacheItemIndexst = com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.insert(realm, stItem, cache);
                }
                stOsList.addRow(cacheItemIndexst);
            }
        }

        String realmGet$custom_fields = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
        }
        String realmGet$template_fields = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
        }
        return colKey;
    }

    /**
     * Inserts each object from the iterator with the same rules as the single-object insert.
     * Objects already in the cache are skipped, so repeated entries in the iterator, or objects
     * written as nested values of earlier ones, are written once. Live objects from a realm at the
     * same path are only recorded with their existing key. Column keys and the native table
     * pointer are resolved once before the loop rather than per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DFEPlayerStatsModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEPlayerStatsModelColumnInfo columnInfo = (DFEPlayerStatsModelColumnInfo) realm.getSchema().getColumnInfo(DFEPlayerStatsModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        DFEPlayerStatsModel object = null;
        while (objects.hasNext()) {
            object = (DFEPlayerStatsModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
            } else {
                String primaryKeyValue = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$uid();
                long colKey = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (colKey == Table.NO_MATCH) {
                    colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A uid already in the table aborts the whole batch at this object. Objects
                    // handled earlier in the loop have already been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, colKey);
                String realmGet$tid = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$tid();
                if (realmGet$tid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, colKey, realmGet$tid, false);
                }
                String realmGet$pid = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$pid();
                if (realmGet$pid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, colKey, realmGet$pid, false);
                }

                PlayerStatsPlayer playerObj = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$player();
                if (playerObj != null) {
                    Long cacheplayer = cache.get(playerObj);
                    if (cacheplayer == null) {
                        cacheplayer = com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.insert(realm, playerObj, cache);
                    }
                    // Links in this batch path are set through the Table object, while the
                    // single-object insert uses Table.nativeSetLink.
                    table.setLink(columnInfo.playerColKey, colKey, cacheplayer, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, colKey, ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$year(), false);
                String realmGet$league_id = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$league_id();
                if (realmGet$league_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, colKey, realmGet$league_id, false);
                }
                String realmGet$season_id = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$season_id();
                if (realmGet$season_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, colKey, realmGet$season_id, false);
                }

                PlayerStatsCa caObj = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$ca();
                if (caObj != null) {
                    Long cacheca = cache.get(caObj);
                    if (cacheca == null) {
                        cacheca = com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.insert(realm, caObj, cache);
                    }
                    table.setLink(columnInfo.caColKey, colKey, cacheca, false);
                }

                // Each object gets a new OsList over its own row, so list elements are appended
                // only to that row.
                RealmList<PlayerStatsSa> saList = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$sa();
                if (saList != null) {
                    OsList saOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.saColKey);
                    for (PlayerStatsSa saItem : saList) {
                        Long cacheItemIndexsa = cache.get(saItem);
                        if (cacheItemIndexsa == null) {
                            cacheItemIndexsa = com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.insert(realm, saItem, cache);
                        }
                        saOsList.addRow(cacheItemIndexsa);
                    }
                }

                PlayerStatsCt ctObj = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$ct();
                if (ctObj != null) {
                    Long cachect = cache.get(ctObj);
                    if (cachect == null) {
                        cachect = com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.insert(realm, ctObj, cache);
                    }
                    table.setLink(columnInfo.ctColKey, colKey, cachect, false);
                }

                RealmList<PlayerStatsSt> stList = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$st();
                if (stList != null) {
                    OsList stOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.stColKey);
                    for (PlayerStatsSt stItem : stList) {
                        Long cacheItemIndexst = cache.get(stItem);
                        if (cacheItemIndexst == null) {
                            cacheItemIndexst = com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.insert(realm, stItem, cache);
                        }
                        stOsList.addRow(cacheItemIndexst);
                    }
                }

                String realmGet$custom_fields = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$custom_fields();
                if (realmGet$custom_fields != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
                }
                String realmGet$template_fields = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$template_fields();
                if (realmGet$template_fields != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
                }
            }
        }
    }

    /**
     * Writes one object, creating the row when its uid is new and overwriting it when the uid
     * already exists; unlike insert, a duplicate key is not an error. Because the row may hold old
     * data, null strings and null links are written as nulls explicitly rather than skipped. Lists
     * are reconciled the same way as the list setters. Nested objects go through their own
     * insertOrUpdate, and the object key of the row is returned.
     */
    public static long insertOrUpdate(Realm realm, DFEPlayerStatsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DFEPlayerStatsModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEPlayerStatsModelColumnInfo columnInfo = (DFEPlayerStatsModelColumnInfo) realm.getSchema().getColumnInfo(DFEPlayerStatsModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        String primaryKeyValue = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$uid();
        long colKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row. A found key reuses colKey, and every column below is
        // overwritten.
        if (colKey == Table.NO_MATCH) {
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, colKey);
        String realmGet$tid = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$tid();
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, colKey, realmGet$tid, false);
        } else {
            // Clearing the cell here is what lets an update erase a tid that the stored row had.
            Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, colKey, false);
        }
        String realmGet$pid = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$pid();
        if (realmGet$pid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, colKey, realmGet$pid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pidColKey, colKey, false);
        }

        PlayerStatsPlayer playerObj = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$player();
        if (playerObj != null) {
            Long cacheplayer = cache.get(playerObj);
            if (cacheplayer == null) {
                cacheplayer = com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.insertOrUpdate(realm, playerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.playerColKey, colKey, cacheplayer, false);
        } else {
            // A null player link on the source removes any link the stored row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.playerColKey, colKey);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, colKey, ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$year(), false);
        String realmGet$league_id = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$league_id();
        if (realmGet$league_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, colKey, realmGet$league_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, colKey, false);
        }
        String realmGet$season_id = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$season_id();
        if (realmGet$season_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, colKey, realmGet$season_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, colKey, false);
        }

        PlayerStatsCa caObj = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$ca();
        if (caObj != null) {
            Long cacheca = cache.get(caObj);
            if (cacheca == null) {
                cacheca = com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.insertOrUpdate(realm, caObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.caColKey, colKey, cacheca, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.caColKey, colKey);
        }

        OsList saOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.saColKey);
        RealmList<PlayerStatsSa> saList = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$sa();
        // Example: a stored sa list of 2 and a source list of 2 are overwritten with setRow at
        // indices 0 and 1. A source list of 4 clears the stored list and appends four keys. A null
        // source list clears it and adds nothing.
        if (saList != null && saList.size() == saOsList.size()) {
            int objects = saList.size();
            for (int i = 0; i < objects; i++) {
                PlayerStatsSa saItem = saList.get(i);
                Long cacheItemIndexsa = cache.get(saItem);
                if (cacheItemIndexsa == null) {
                    cacheItemIndexsa = com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.insertOrUpdate(realm, saItem, cache);
                }
                saOsList.setRow(i, cacheItemIndexsa);
            }
        } else {
            // Reached for a length mismatch or a null source list; in both cases the stored list
            // is emptied before any appending.
            saOsList.removeAll();
            if (saList != null) {
                for (PlayerStatsSa saItem : saList) {
                    Long cacheItemIndexsa = cache.get(saItem);
                    if (cacheItemIndexsa == null) {
                        cacheItemIndexsa = com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.insertOrUpdate(realm, saItem, cache);
                    }
                    saOsList.addRow(cacheItemIndexsa);
                }
            }
        }

        PlayerStatsCt ctObj = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$ct();
        if (ctObj != null) {
            Long cachect = cache.get(ctObj);
            if (cachect == null) {
                cachect = com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.insertOrUpdate(realm, ctObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ctColKey, colKey, cachect, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ctColKey, colKey);
        }

        OsList stOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.stColKey);
        RealmList<PlayerStatsSt> stList = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$st();
        // Same in-place versus rebuild choice as the sa list, applied to st.
        if (stList != null && stList.size() == stOsList.size()) {
            int objects = stList.size();
            for (int i = 0; i < objects; i++) {
                PlayerStatsSt stItem = stList.get(i);
                Long cacheItemIndexst = cache.get(stItem);
                if (cacheItemIndexst == null) {
                    cacheItemIndexst = com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.insertOrUpdate(realm, stItem, cache);
                }
                stOsList.setRow(i, cacheItemIndexst);
            }
        } else {
            stOsList.removeAll();
            if (stList != null) {
                for (PlayerStatsSt stItem : stList) {
                    Long cacheItemIndexst = cache.get(stItem);
                    if (cacheItemIndexst == null) {
                        cacheItemIndexst = com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.insertOrUpdate(realm, stItem, cache);
                    }
                    stOsList.addRow(cacheItemIndexst);
                }
            }
        }

        String realmGet$custom_fields = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
        } else {
            // Writing null explicitly keeps an update from leaving a stale custom_fields value
            // behind.
            Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, false);
        }
        String realmGet$template_fields = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, colKey, false);
        }
        return colKey;
    }

    /**
     * Applies insertOrUpdate to every object from the iterator, skipping objects already in the
     * cache and recording live objects of a realm at the same path with their existing key. Each
     * remaining object reuses the row with its uid or gets a new one. All columns are overwritten,
     * nulls included, and both lists are reconciled in place or rebuilt depending on their
     * lengths.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DFEPlayerStatsModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEPlayerStatsModelColumnInfo columnInfo = (DFEPlayerStatsModelColumnInfo) realm.getSchema().getColumnInfo(DFEPlayerStatsModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        DFEPlayerStatsModel object = null;
        while (objects.hasNext()) {
            object = (DFEPlayerStatsModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
            } else {
                String primaryKeyValue = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$uid();
                long colKey = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // As in the single-object version, an existing key is reused silently, so the last
                // object with a given uid in the batch decides that row's values.
                if (colKey == Table.NO_MATCH) {
                    colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, colKey);
                String realmGet$tid = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$tid();
                if (realmGet$tid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, colKey, realmGet$tid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, colKey, false);
                }
                String realmGet$pid = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$pid();
                if (realmGet$pid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, colKey, realmGet$pid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pidColKey, colKey, false);
                }

                PlayerStatsPlayer playerObj = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$player();
                if (playerObj != null) {
                    Long cacheplayer = cache.get(playerObj);
                    if (cacheplayer == null) {
                        cacheplayer = com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.insertOrUpdate(realm, playerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.playerColKey, colKey, cacheplayer, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.playerColKey, colKey);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, colKey, ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$year(), false);
                String realmGet$league_id = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$league_id();
                if (realmGet$league_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, colKey, realmGet$league_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, colKey, false);
                }
                String realmGet$season_id = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$season_id();
                if (realmGet$season_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, colKey, realmGet$season_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, colKey, false);
                }

                PlayerStatsCa caObj = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$ca();
                if (caObj != null) {
                    Long cacheca = cache.get(caObj);
                    if (cacheca == null) {
                        cacheca = com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.insertOrUpdate(realm, caObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.caColKey, colKey, cacheca, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.caColKey, colKey);
                }

                OsList saOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.saColKey);
                RealmList<PlayerStatsSa> saList = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$sa();
                // Equal lengths reuse positions; otherwise the list is cleared and rebuilt, or
                // left empty when the source list is null.
                if (saList != null && saList.size() == saOsList.size()) {
                    int objectCount = saList.size();
                    for (int i = 0; i < objectCount; i++) {
                        PlayerStatsSa saItem = saList.get(i);
                        Long cacheItemIndexsa = cache.get(saItem);
                        if (cacheItemIndexsa == null) {
                            cacheItemIndexsa = com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.insertOrUpdate(realm, saItem, cache);
                        }
                        saOsList.setRow(i, cacheItemIndexsa);
                    }
                } else {
                    saOsList.removeAll();
                    if (saList != null) {
                        for (PlayerStatsSa saItem : saList) {
                            Long cacheItemIndexsa = cache.get(saItem);
                            if (cacheItemIndexsa == null) {
                                cacheItemIndexsa = com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.insertOrUpdate(realm, saItem, cache);
                            }
                            saOsList.addRow(cacheItemIndexsa);
                        }
                    }
                }

                PlayerStatsCt ctObj = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$ct();
                if (ctObj != null) {
                    Long cachect = cache.get(ctObj);
                    if (cachect == null) {
                        cachect = com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.insertOrUpdate(realm, ctObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.ctColKey, colKey, cachect, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.ctColKey, colKey);
                }

                OsList stOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.stColKey);
                RealmList<PlayerStatsSt> stList = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$st();
                if (stList != null && stList.size() == stOsList.size()) {
                    int objectCount = stList.size();
                    for (int i = 0; i < objectCount; i++) {
                        PlayerStatsSt stItem = stList.get(i);
                        Long cacheItemIndexst = cache.get(stItem);
                        if (cacheItemIndexst == null) {
                            cacheItemIndexst = com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.insertOrUpdate(realm, stItem, cache);
                        }
                        stOsList.setRow(i, cacheItemIndexst);
                    }
                } else {
                    stOsList.removeAll();
                    if (stList != null) {
                        for (PlayerStatsSt stItem : stList) {
                            Long cacheItemIndexst = cache.get(stItem);
                            if (cacheItemIndexst == null) {
                                cacheItemIndexst = com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.insertOrUpdate(realm, stItem, cache);
                            }
                            stOsList.addRow(cacheItemIndexst);
                        }
                    }
                }

                String realmGet$custom_fields = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$custom_fields();
                if (realmGet$custom_fields != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, false);
                }
                String realmGet$template_fields = ((com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) object).realmGet$template_fields();
                if (realmGet$template_fields != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, colKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject reaching at most maxDepth levels of links below
     * currentDepth; links beyond that limit become null. The cache records each copy with the
     * shallowest depth at which it was filled, so a shared or cyclic object is copied once. An
     * object met again at a shallower depth is filled again to reach deeper. Example with maxDepth
     * 1: the root at depth 0 copies its scalars and its linked objects at depth 1, while those
     * objects get null links and null lists.
     */
    public static DFEPlayerStatsModel createDetachedCopy(DFEPlayerStatsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null both past the depth limit and for a null source, so null links and
        // over-deep links look alike in the result.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DFEPlayerStatsModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DFEPlayerStatsModel();
            // The copy is registered before its fields are filled, so a cycle back to realmObject
            // returns this same instance instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DFEPlayerStatsModel)cachedObject.object;
            }
            unmanagedObject = (DFEPlayerStatsModel)cachedObject.object;
            // The existing instance is refilled at the shallower depth, so references already
            // handed out see the deeper content.
            cachedObject.minDepth = currentDepth;
        }
        com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface realmSource = (com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
        unmanagedCopy.realmSet$tid(realmSource.realmGet$tid());
        unmanagedCopy.realmSet$pid(realmSource.realmGet$pid());

        // Deep copy of player
        unmanagedCopy.realmSet$player(com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.createDetachedCopy(realmSource.realmGet$player(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$year(realmSource.realmGet$year());
        unmanagedCopy.realmSet$league_id(realmSource.realmGet$league_id());
        unmanagedCopy.realmSet$season_id(realmSource.realmGet$season_id());

        // Deep copy of ca
        unmanagedCopy.realmSet$ca(com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.createDetachedCopy(realmSource.realmGet$ca(), currentDepth + 1, maxDepth, cache));

        // Deep copy of sa
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$sa(null);
        } else {
            RealmList<PlayerStatsSa> managedsaList = realmSource.realmGet$sa();
            RealmList<PlayerStatsSa> unmanagedsaList = new RealmList<PlayerStatsSa>();
            // The empty list is attached before it is filled; elements are appended to the same
            // instance.
            unmanagedCopy.realmSet$sa(unmanagedsaList);
            int nextDepth = currentDepth + 1;
            int size = managedsaList.size();
            for (int i = 0; i < size; i++) {
                // Elements are copied at nextDepth; they do not return null here, since
                // currentDepth is below maxDepth on this branch.
                PlayerStatsSa item = com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.createDetachedCopy(managedsaList.get(i), nextDepth, maxDepth, cache);
                unmanagedsaList.add(item);
            }
        }
        // Deep copy of ct
        unmanagedCopy.realmSet$ct(com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.createDetachedCopy(realmSource.realmGet$ct(), currentDepth + 1, maxDepth, cache));

        // Deep copy of st
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$st(null);
        } else {
            RealmList<PlayerStatsSt> managedstList = realmSource.realmGet$st();
            RealmList<PlayerStatsSt> unmanagedstList = new RealmList<PlayerStatsSt>();
            unmanagedCopy.realmSet$st(unmanagedstList);
            int nextDepth = currentDepth + 1;
            int size = managedstList.size();
            for (int i = 0; i < size; i++) {
                PlayerStatsSt item = com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.createDetachedCopy(managedstList.get(i), nextDepth, maxDepth, cache);
                unmanagedstList.add(item);
            }
        }
        unmanagedCopy.realmSet$custom_fields(realmSource.realmGet$custom_fields());
        unmanagedCopy.realmSet$template_fields(realmSource.realmGet$template_fields());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with the values of newObject
     * through one OsObjectBuilder, applied by updateExistingObject. Nested objects and list
     * elements come from the cache or from their own copyOrUpdate with update forced to true, so
     * nested rows with matching keys are overwritten too. The returned object is the existing
     * proxy, realmObject, not newObject.
     */
    static DFEPlayerStatsModel update(Realm realm, DFEPlayerStatsModelColumnInfo columnInfo, DFEPlayerStatsModel realmObject, DFEPlayerStatsModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) realmObject;
        com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface) newObject;
        Table table = realm.getTable(DFEPlayerStatsModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // uid is written back too; it is the value that located this row, so the key is unchanged.
        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        builder.addString(columnInfo.pidColKey, realmObjectSource.realmGet$pid());

        PlayerStatsPlayer playerObj = realmObjectSource.realmGet$player();
        if (playerObj == null) {
            // A null player link in the source clears the stored link.
            builder.addNull(columnInfo.playerColKey);
        } else {
            PlayerStatsPlayer cacheplayer = (PlayerStatsPlayer) cache.get(playerObj);
            if (cacheplayer != null) {
                builder.addObject(columnInfo.playerColKey, cacheplayer);
            } else {
                builder.addObject(columnInfo.playerColKey, com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.PlayerStatsPlayerColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsPlayer.class), playerObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
        builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
        builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());

        PlayerStatsCa caObj = realmObjectSource.realmGet$ca();
        if (caObj == null) {
            builder.addNull(columnInfo.caColKey);
        } else {
            PlayerStatsCa cacheca = (PlayerStatsCa) cache.get(caObj);
            if (cacheca != null) {
                builder.addObject(columnInfo.caColKey, cacheca);
            } else {
                builder.addObject(columnInfo.caColKey, com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.PlayerStatsCaColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsCa.class), caObj, true, cache, flags));
            }
        }

        RealmList<PlayerStatsSa> saList = realmObjectSource.realmGet$sa();
        if (saList != null) {
            // Elements are collected into a fresh unmanaged list of managed rows, and the builder
            // replaces the stored list with it.
            RealmList<PlayerStatsSa> saManagedCopy = new RealmList<PlayerStatsSa>();
            for (int i = 0; i < saList.size(); i++) {
                PlayerStatsSa saItem = saList.get(i);
                PlayerStatsSa cachesa = (PlayerStatsSa) cache.get(saItem);
                if (cachesa != null) {
                    saManagedCopy.add(cachesa);
                } else {
                    saManagedCopy.add(com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.PlayerStatsSaColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsSa.class), saItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.saColKey, saManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored elements are removed
            // rather than kept.
            builder.addObjectList(columnInfo.saColKey, new RealmList<PlayerStatsSa>());
        }

        PlayerStatsCt ctObj = realmObjectSource.realmGet$ct();
        if (ctObj == null) {
            builder.addNull(columnInfo.ctColKey);
        } else {
            PlayerStatsCt cachect = (PlayerStatsCt) cache.get(ctObj);
            if (cachect != null) {
                builder.addObject(columnInfo.ctColKey, cachect);
            } else {
                builder.addObject(columnInfo.ctColKey, com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.PlayerStatsCtColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsCt.class), ctObj, true, cache, flags));
            }
        }

        RealmList<PlayerStatsSt> stList = realmObjectSource.realmGet$st();
        if (stList != null) {
            RealmList<PlayerStatsSt> stManagedCopy = new RealmList<PlayerStatsSt>();
            for (int i = 0; i < stList.size(); i++) {
                PlayerStatsSt stItem = stList.get(i);
                PlayerStatsSt cachest = (PlayerStatsSt) cache.get(stItem);
                if (cachest != null) {
                    stManagedCopy.add(cachest);
                } else {
                    stManagedCopy.add(com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.PlayerStatsStColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsSt.class), stItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.stColKey, stManagedCopy);
        } else {
            // Same as sa: a null st list in the source clears the stored list.
            builder.addObjectList(columnInfo.stColKey, new RealmList<PlayerStatsSt>());
        }

        builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
        builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());
        // Nothing collected above reaches the row until this call; it writes all the collected
        // values to realmObject's row in one step.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Renders the scalar fields with their values ("null" for nulls). Links are shown only by type
     * name or "null" and lists only by size, for example {sa:RealmList<PlayerStatsSa>[3]}, so
     * nested objects are not walked. A deleted or closed object gives "Invalid object" instead of
     * throwing.
     */
    @Override
    public String toString() {
        // Checked first because every getter below calls checkIfValid and would throw on an
        // invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DFEPlayerStatsModel = proxy[");
        stringBuilder.append("{uid:");
        stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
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
        stringBuilder.append("{player:");
        stringBuilder.append(realmGet$player() != null ? "PlayerStatsPlayer" : "null");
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
        stringBuilder.append("{ca:");
        stringBuilder.append(realmGet$ca() != null ? "PlayerStatsCa" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sa:");
        stringBuilder.append("RealmList<PlayerStatsSa>[").append(realmGet$sa().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ct:");
        stringBuilder.append(realmGet$ct() != null ? "PlayerStatsCt" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{st:");
        stringBuilder.append("RealmList<PlayerStatsSt>[").append(realmGet$st().size()).append("]");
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
     * Returns the state set by realm$injectObjectContext. Other proxies use it to reach this
     * object's realm and row when linking to it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the usual 17/31 scheme, folding the
     * 64-bit key into an int by XOR of its halves. Example: key 5 gives (int)(5 ^ 0) = 5 for the
     * last term. Version and frozen state are left out, so objects that equals treats as different
     * may still share a hash, while equal objects always hash alike.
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
     * Two proxies are equal only if they are of this exact class and share the realm path, the
     * frozen state, the realm version, the table name and the row's object key. The same row seen
     * through realms at different versions compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared instead of instanceof, so a subclass instance or a plain unmanaged
        // model is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy aDFEPlayerStatsModel = (com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDFEPlayerStatsModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version comparison makes equality depend on the moment a realm was read, not only on
        // the row it points at.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDFEPlayerStatsModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aDFEPlayerStatsModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
