/*
 * Maps DFEScheduleModel objects onto a Realm table of 28 columns. Those are the string primary key
 * gid, many nullable strings, the required integers year and st, the required boolean hide, the
 * date game_iso_date, and single links bd, h and v to ScheduleBD, ScheduleH and ScheduleV rows.
 * DFEScheduleModelColumnInfo resolves each column key once per schema, and the instance
 * realmGet$/realmSet$ accessors read and write the bound Row through those keys. Static methods
 * bring JSON objects, JSON streams and unmanaged instances into the realm, recursing into the
 * three linked proxies with a shared cache, while createDetachedCopy goes the other way. A proxy
 * works only after realm$injectObjectContext has taken the realm, row and column info that a
 * caller stored in the object context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.dfe.models.schedule.ScheduleBD;
import com.vellator.dfe.models.schedule.ScheduleH;
import com.vellator.dfe.models.schedule.ScheduleV;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy extends DFEScheduleModel
        implements RealmObjectProxy, com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface {
    /**
     * Holds the native key of each of the 28 persisted columns, looked up by name once, so
     * accessors never search by name at run time. The count passed to super, the addColumnDetails
     * calls and the assignments in copy(src, dst) must all cover the same 28 fields. A field left
     * out of copy would stay 0 in every copied info.
     */
    static final class DFEScheduleModelColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. Every lookup below (findFirstString, findFirstNull and
         * their native forms) searches this column to decide whether a gid already has a row.
         */
        long gidColKey;
        long uidColKey;
        /**
         * Key of a required integer column. It is stored as long and cast to int on read, the same
         * as stColKey.
         */
        long yearColKey;
        long league_idColKey;
        long season_idColKey;
        long gcodeColKey;
        long seriColKey;
        long is_game_necessaryColKey;
        long gametimeColKey;
        long arena_nameColKey;
        long arena_cityColKey;
        long arena_stateColKey;
        long stColKey;
        long sttColKey;
        long clColKey;
        long ppdstColKey;
        /**
         * Key of a link column. Unlike the value columns, it holds the object key of a ScheduleBD
         * row; accessors use isNullLink, getLink, setLink and nullifyLink on it. hColKey and
         * vColKey work the same way for their classes.
         */
        long bdColKey;
        long hColKey;
        long vColKey;
        long buy_ticketColKey;
        long custom_fieldsColKey;
        long game_stateColKey;
        /**
         * Key of the only date column. Accessors pass java.util.Date values, and the insert paths
         * store the Date's getTime() milliseconds through nativeSetTimestamp.
         */
        long game_iso_dateColKey;
        long buy_ticket_urlColKey;
        long logo_urlColKey;
        /**
         * Key of the only boolean column, which the schema marks as required, so it never holds
         * null.
         */
        long hideColKey;
        long template_fieldsColKey;
        long cs_custom_fieldsColKey;

        /**
         * Reads the key of every column from the DFEScheduleModel entry of the given schema. Each
         * addColumnDetails call pairs a Java field name with the same internal column name, so
         * renaming a property means changing both strings together.
         */
        DFEScheduleModelColumnInfo(OsSchemaInfo schemaInfo) {
            // 28 is the number of columns registered below. It has to stay equal to that list and
            // to the 28 passed to the schema builder in createExpectedObjectSchemaInfo.
            super(28);
            // The lookup name must match the name given to the Builder and to ClassNameHelper, or
            // no schema entry is found for the columns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DFEScheduleModel");
            this.gidColKey = this.addColumnDetails("gid", "gid", objectSchemaInfo);
            this.uidColKey = this.addColumnDetails("uid", "uid", objectSchemaInfo);
            this.yearColKey = this.addColumnDetails("year", "year", objectSchemaInfo);
            this.league_idColKey = this.addColumnDetails("league_id", "league_id", objectSchemaInfo);
            this.season_idColKey = this.addColumnDetails("season_id", "season_id", objectSchemaInfo);
            this.gcodeColKey = this.addColumnDetails("gcode", "gcode", objectSchemaInfo);
            this.seriColKey = this.addColumnDetails("seri", "seri", objectSchemaInfo);
            this.is_game_necessaryColKey = this.addColumnDetails("is_game_necessary", "is_game_necessary", objectSchemaInfo);
            this.gametimeColKey = this.addColumnDetails("gametime", "gametime", objectSchemaInfo);
            this.arena_nameColKey = this.addColumnDetails("arena_name", "arena_name", objectSchemaInfo);
            this.arena_cityColKey = this.addColumnDetails("arena_city", "arena_city", objectSchemaInfo);
            this.arena_stateColKey = this.addColumnDetails("arena_state", "arena_state", objectSchemaInfo);
            this.stColKey = this.addColumnDetails("st", "st", objectSchemaInfo);
            this.sttColKey = this.addColumnDetails("stt", "stt", objectSchemaInfo);
            this.clColKey = this.addColumnDetails("cl", "cl", objectSchemaInfo);
            this.ppdstColKey = this.addColumnDetails("ppdst", "ppdst", objectSchemaInfo);
            this.bdColKey = this.addColumnDetails("bd", "bd", objectSchemaInfo);
            this.hColKey = this.addColumnDetails("h", "h", objectSchemaInfo);
            this.vColKey = this.addColumnDetails("v", "v", objectSchemaInfo);
            this.buy_ticketColKey = this.addColumnDetails("buy_ticket", "buy_ticket", objectSchemaInfo);
            this.custom_fieldsColKey = this.addColumnDetails("custom_fields", "custom_fields", objectSchemaInfo);
            this.game_stateColKey = this.addColumnDetails("game_state", "game_state", objectSchemaInfo);
            this.game_iso_dateColKey = this.addColumnDetails("game_iso_date", "game_iso_date", objectSchemaInfo);
            this.buy_ticket_urlColKey = this.addColumnDetails("buy_ticket_url", "buy_ticket_url", objectSchemaInfo);
            this.logo_urlColKey = this.addColumnDetails("logo_url", "logo_url", objectSchemaInfo);
            this.hideColKey = this.addColumnDetails("hide", "hide", objectSchemaInfo);
            this.template_fieldsColKey = this.addColumnDetails("template_fields", "template_fields", objectSchemaInfo);
            this.cs_custom_fieldsColKey = this.addColumnDetails("cs_custom_fields", "cs_custom_fields", objectSchemaInfo);
        }

        /**
         * Builds a copy of another info with the requested mutability. The base constructor
         * handles the shared state, and copy(src, this) then transfers the 28 key fields.
         */
        DFEScheduleModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.copy(src, this);
        }

        /**
         * Returns a new, independent info whose keys equal this one's at the moment of the call;
         * later changes to either do not reach the other.
         */
        protected final ColumnInfo copy(boolean mutable) {
            return new DFEScheduleModelColumnInfo(this, mutable);
        }

        /**
         * Copies each column key from src to dst. Both arguments must be
         * DFEScheduleModelColumnInfo, or the casts throw ClassCastException before anything is
         * copied.
         */
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            DFEScheduleModelColumnInfo src = (DFEScheduleModelColumnInfo) rawSrc;
            DFEScheduleModelColumnInfo dst = (DFEScheduleModelColumnInfo) rawDst;
            dst.gidColKey = src.gidColKey;
            dst.uidColKey = src.uidColKey;
            dst.yearColKey = src.yearColKey;
            dst.league_idColKey = src.league_idColKey;
            dst.season_idColKey = src.season_idColKey;
            dst.gcodeColKey = src.gcodeColKey;
            dst.seriColKey = src.seriColKey;
            dst.is_game_necessaryColKey = src.is_game_necessaryColKey;
            dst.gametimeColKey = src.gametimeColKey;
            dst.arena_nameColKey = src.arena_nameColKey;
            dst.arena_cityColKey = src.arena_cityColKey;
            dst.arena_stateColKey = src.arena_stateColKey;
            dst.stColKey = src.stColKey;
            dst.sttColKey = src.sttColKey;
            dst.clColKey = src.clColKey;
            dst.ppdstColKey = src.ppdstColKey;
            dst.bdColKey = src.bdColKey;
            dst.hColKey = src.hColKey;
            dst.vColKey = src.vColKey;
            dst.buy_ticketColKey = src.buy_ticketColKey;
            dst.custom_fieldsColKey = src.custom_fieldsColKey;
            dst.game_stateColKey = src.game_stateColKey;
            dst.game_iso_dateColKey = src.game_iso_dateColKey;
            dst.buy_ticket_urlColKey = src.buy_ticket_urlColKey;
            dst.logo_urlColKey = src.logo_urlColKey;
            dst.hideColKey = src.hideColKey;
            dst.template_fieldsColKey = src.template_fieldsColKey;
            dst.cs_custom_fieldsColKey = src.cs_custom_fieldsColKey;
        }
    }

    /**
     * Built once when the class is initialised and then shared, unchanged, by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the realm this proxy is bound to. They are set only in
     * realm$injectObjectContext and read by every accessor.
     */
    private DFEScheduleModelColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded field names for this proxy. It stays
     * null until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<DFEScheduleModel> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run from
     * the superclass constructor, using a context the caller filled. The static methods here do
     * this by calling objectContext.set before new and clear after. Marking construction finished
     * moves the setters from their default-value path to their checked path.
     */
    com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded field names
     * that a caller stored in BaseRealm.objectContext. The null check turns a second call into a
     * no-op, so the first binding is the one that sticks.
     */
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Every static method in this file that builds a proxy first fills this context with
        // objectContext.set and empties it with clear() right after the constructor, so the values
        // read here belong to that one construction.
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (DFEScheduleModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields decide what the setters do while
        // isUnderConstruction is true. After setConstructionFinished they no longer matter.
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is usable, then reads the key string straight from the bound row.
     * Nothing is cached in the proxy, so each call sees the row's current value.
     */
    public String realmGet$gid() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.gidColKey);
    }

    /**
     * The primary key is written when the row is created (by createObjectInternal, OsObjectBuilder
     * or createRowWithPrimaryKey). So during construction this setter drops the value, and
     * afterwards it always throws a RealmException once checkIfValid has passed.
     */
    public void realmSet$gid(String value) {
        if (this.proxyState.isUnderConstruction()) {
            return;
        }
        // The realm check runs before the throw, so a failure of checkIfValid is reported ahead of
        // the primary-key error.
        this.proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'gid' cannot be changed after object was created.");
    }

    public String realmGet$uid() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.uidColKey);
    }

    /**
     * Each nullable string setter in this class follows this two-path pattern. While the proxy is
     * under construction, a value is written only if the context allowed defaults, and it goes
     * through the Table with a final true that marks it as a default. After construction the realm
     * is validated and the Row is written directly. On both paths a null clears the column through
     * setNull.
     */
    public void realmSet$uid(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // Every objectContext.set call in this file passes false here. So a proxy wrapping an
            // existing row drops the writes made while it is constructed, and the stored values
            // survive. Only createObjectInternal, called with true, lets such writes land.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.uidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.uidColKey, row.getObjectKey(), value, true);
            }

        } else {
            // Outside construction, checkIfValid runs before each write, so a write on a realm
            // that fails the check stops there without touching the row.
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.uidColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.uidColKey, value);
            }

        }
    }

    /**
     * The column stores a 64-bit integer and the cast keeps only the low 32 bits: a stored
     * 4294967297 would read back as 1. Values written through realmSet$year always fit, because
     * they start as int.
     */
    public int realmGet$year() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.yearColKey);
    }

    /**
     * year is required, so this setter has no null branch; the int is widened to long for storage.
     * Under construction it is written as a default only when the context accepts defaults, and
     * otherwise only after the realm check.
     */
    public void realmSet$year(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.yearColKey, row.getObjectKey(), (long) value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.yearColKey, (long) value);
        }

    }

    public String realmGet$league_id() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.league_idColKey);
    }

    /**
     * Only null takes the setNull branch, so an empty string is stored as an empty string,
     * distinct from a null league_id.
     */
    public void realmSet$league_id(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.league_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.league_idColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.league_idColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.league_idColKey, value);
            }

        }
    }

    public String realmGet$season_id() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.season_idColKey);
    }

    /**
     * When defaults are refused during construction, this setter changes nothing, not even for
     * null. The existing season_id stays as the row holds it.
     */
    public void realmSet$season_id(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.season_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.season_idColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.season_idColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.season_idColKey, value);
            }

        }
    }

    public String realmGet$gcode() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.gcodeColKey);
    }

    /**
     * No trimming, checking or conversion happens: gcode is stored exactly as the caller passes
     * it.
     */
    public void realmSet$gcode(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.gcodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.gcodeColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.gcodeColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.gcodeColKey, value);
            }

        }
    }

    public String realmGet$seri() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.seriColKey);
    }

    /**
     * A null after construction calls Row.setNull. The schema allows this because seri is declared
     * with required false.
     */
    public void realmSet$seri(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.seriColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.seriColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.seriColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.seriColKey, value);
            }

        }
    }

    /**
     * The column is a nullable string. Callers get back the stored text or null, with no
     * conversion to a boolean.
     */
    public String realmGet$is_game_necessary() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.is_game_necessaryColKey);
    }

    /**
     * Any text is accepted, not only words like true or false, because nothing checks the value
     * before it is stored.
     */
    public void realmSet$is_game_necessary(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.is_game_necessaryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.is_game_necessaryColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.is_game_necessaryColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.is_game_necessaryColKey, value);
            }

        }
    }

    /**
     * gametime is kept as plain text, apart from the date column game_iso_date. Nothing parses it
     * or keeps the two in step.
     */
    public String realmGet$gametime() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.gametimeColKey);
    }

    public void realmSet$gametime(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.gametimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.gametimeColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.gametimeColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.gametimeColKey, value);
            }

        }
    }

    public String realmGet$arena_name() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.arena_nameColKey);
    }

    /**
     * Under construction with defaults accepted, the value is written through row.getTable() using
     * the row's object key rather than the Row setter. That is the only way to pass the default
     * marker.
     */
    public void realmSet$arena_name(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.arena_nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.arena_nameColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.arena_nameColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.arena_nameColKey, value);
            }

        }
    }

    public String realmGet$arena_city() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.arena_cityColKey);
    }

    public void realmSet$arena_city(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.arena_cityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.arena_cityColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.arena_cityColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.arena_cityColKey, value);
            }

        }
    }

    public String realmGet$arena_state() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.arena_stateColKey);
    }

    /**
     * The same nullable pattern applies; the checked path validates the realm once per call,
     * before either setNull or setString.
     */
    public void realmSet$arena_state(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.arena_stateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.arena_stateColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.arena_stateColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.arena_stateColKey, value);
            }

        }
    }

    /**
     * Like year, st is a required integer column read as long and cast to int, so only its low 32
     * bits come back.
     */
    public int realmGet$st() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.stColKey);
    }

    /**
     * st cannot be null. The JSON import paths reject a null st before they reach this setter.
     */
    public void realmSet$st(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.stColKey, row.getObjectKey(), (long) value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.stColKey, (long) value);
        }

    }

    public String realmGet$stt() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.sttColKey);
    }

    /**
     * stt is a separate nullable string column from st. The integer and text values are stored
     * independently and nothing here links them.
     */
    public void realmSet$stt(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.sttColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.sttColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.sttColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.sttColKey, value);
            }

        }
    }

    public String realmGet$cl() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.clColKey);
    }

    public void realmSet$cl(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.clColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.clColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.clColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.clColKey, value);
            }

        }
    }

    public String realmGet$ppdst() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.ppdstColKey);
    }

    /**
     * The ppdst value is stored as given, and a null clears it. Like every string setter here, it
     * never touches other columns.
     */
    public void realmSet$ppdst(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.ppdstColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.ppdstColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.ppdstColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.ppdstColKey, value);
            }

        }
    }

    /**
     * An empty link column gives null. Otherwise the realm is asked for a ScheduleBD bound to the
     * linked row's key, with acceptDefaultValue false and no excluded fields, so building that
     * proxy leaves the linked row as it is.
     */
    public ScheduleBD realmGet$bd() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.bdColKey)) {
            return null;
        } else {
            return this.proxyState.getRealm$realm().get(
                    ScheduleBD.class,
                    this.proxyState.getRow$realm().getLink(this.columnInfo.bdColKey),
                    false,
                    Collections.emptyList());
        }
    }

    /**
     * During construction the link is skipped when defaults are refused or when bd is listed in
     * excludeFields. An unmanaged value is first copied in with copyToRealm so there is a row to
     * point at, and the link is then set as a default. After construction the value is only
     * checked and linked, and null removes the link.
     */
    public void realmSet$bd(ScheduleBD value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // createOrUpdateUsingJsonObject lists bd here when its JSON has a bd key. Returning
            // early leaves that link to be set once, from the JSON, after construction.
            if (proxyState.getExcludeFields$realm().contains("bd")) {
                return;
            }

            // A link stores a row key, so an unmanaged ScheduleBD gets a row first. The cast to
            // Realm means this path expects the proxy's realm to be a Realm instance.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) this.proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.bdColKey);
            } else {
                this.proxyState.checkValidObject(value);
                // The linked object's key is taken from its own proxy state. That is why the value
                // has to be a managed object by the time this line runs.
                row.getTable().setLink(this.columnInfo.bdColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }

        } else {
            // After construction no copy is made: the value is cast to RealmObjectProxy to read
            // its row key, so it has to be a managed object already.
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.bdColKey);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.bdColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }

        }
    }

    /**
     * Follows the same rules as realmGet$bd for the h column: an empty link gives null, and
     * otherwise a ScheduleH bound to the linked key is returned.
     */
    public ScheduleH realmGet$h() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.hColKey)) {
            return null;
        } else {
            return this.proxyState.getRealm$realm().get(
                    ScheduleH.class,
                    this.proxyState.getRow$realm().getLink(this.columnInfo.hColKey),
                    false,
                    Collections.emptyList());
        }
    }

    /**
     * Follows the same link rules as realmSet$bd, with h as the name checked in excludeFields and
     * ScheduleH as the type copied in when unmanaged.
     */
    public void realmSet$h(ScheduleH value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("h")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) this.proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.hColKey);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(this.columnInfo.hColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.hColKey);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.hColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }

        }
    }

    /**
     * Reads the v link the same way, returning null for an empty link and otherwise a ScheduleV
     * bound to the linked row key.
     */
    public ScheduleV realmGet$v() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.vColKey)) {
            return null;
        } else {
            return this.proxyState.getRealm$realm().get(
                    ScheduleV.class,
                    this.proxyState.getRow$realm().getLink(this.columnInfo.vColKey),
                    false,
                    Collections.emptyList());
        }
    }

    /**
     * Follows the same link rules as realmSet$bd, with v as the excluded-field name.
     * createOrUpdateUsingJsonObject lists v when its JSON carries a v key.
     */
    public void realmSet$v(ScheduleV value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("v")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) this.proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.vColKey);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(this.columnInfo.vColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.vColKey);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.vColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }

        }
    }

    public String realmGet$buy_ticket() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.buy_ticketColKey);
    }

    public void realmSet$buy_ticket(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.buy_ticketColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.buy_ticketColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.buy_ticketColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.buy_ticketColKey, value);
            }

        }
    }

    public String realmGet$custom_fields() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.custom_fieldsColKey);
    }

    /**
     * custom_fields is one opaque string column. Whatever structure the text has is not looked
     * into or checked here.
     */
    public void realmSet$custom_fields(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.custom_fieldsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.custom_fieldsColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.custom_fieldsColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.custom_fieldsColKey, value);
            }

        }
    }

    public String realmGet$game_state() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.game_stateColKey);
    }

    public void realmSet$game_state(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.game_stateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.game_stateColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.game_stateColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.game_stateColKey, value);
            }

        }
    }

    /**
     * isNull is checked before getDate, so an empty column comes back as null instead of being
     * read as a date.
     */
    public Date realmGet$game_iso_date() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().isNull(this.columnInfo.game_iso_dateColKey) ? null : this.proxyState.getRow$realm().getDate(this.columnInfo.game_iso_dateColKey);
    }

    /**
     * Under construction the Date goes in through Table.setDate as a default; later it goes
     * through Row.setDate. On both paths a null clears the column.
     */
    public void realmSet$game_iso_date(Date value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.game_iso_dateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(this.columnInfo.game_iso_dateColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.game_iso_dateColKey);
            } else {
                this.proxyState.getRow$realm().setDate(this.columnInfo.game_iso_dateColKey, value);
            }

        }
    }

    public String realmGet$buy_ticket_url() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.buy_ticket_urlColKey);
    }

    public void realmSet$buy_ticket_url(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.buy_ticket_urlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.buy_ticket_urlColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.buy_ticket_urlColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.buy_ticket_urlColKey, value);
            }

        }
    }

    public String realmGet$logo_url() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.logo_urlColKey);
    }

    public void realmSet$logo_url(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.logo_urlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.logo_urlColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.logo_urlColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.logo_urlColKey, value);
            }

        }
    }

    /**
     * hide is a required boolean column, so this always yields true or false and there is no null
     * state to check.
     */
    public boolean realmGet$hide() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.hideColKey);
    }

    /**
     * No null branch is possible with a primitive boolean. Under construction the value is written
     * as a default through the Table, and afterwards through the Row once the realm is checked.
     */
    public void realmSet$hide(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.hideColKey, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.hideColKey, value);
        }

    }

    public String realmGet$template_fields() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.template_fieldsColKey);
    }

    public void realmSet$template_fields(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.template_fieldsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.template_fieldsColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.template_fieldsColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.template_fieldsColKey, value);
            }

        }
    }

    /**
     * The value is read as a nullable string like custom_fields and template_fields; each of the
     * three is a separate column with no shared handling.
     */
    public String realmGet$cs_custom_fields() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.cs_custom_fieldsColKey);
    }

    public void realmSet$cs_custom_fields(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.cs_custom_fieldsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.cs_custom_fieldsColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.cs_custom_fieldsColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.cs_custom_fieldsColKey, value);
            }

        }
    }

    /**
     * Describes the table this code expects: 28 persisted properties and 0 computed ones. In each
     * addPersistedProperty call the three booleans mean primary key, indexed and required. Only
     * gid is the key, and only year, st and hide are required, which is why those three reject
     * null in the JSON paths.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DFEScheduleModel", 28, 0);
        // gid is the primary key but is not required, so a null key is allowed; the lookups below
        // use findFirstNull for that case.
        builder.addPersistedProperty("gid", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("uid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("year", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("league_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("season_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("gcode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("seri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_game_necessary", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("gametime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("arena_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("arena_city", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("arena_state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("st", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("stt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ppdst", RealmFieldType.STRING, false, false, false);
        // Link properties name their target class instead of carrying flags. The names ScheduleBD,
        // ScheduleH and ScheduleV must match those classes' own schema names.
        builder.addPersistedLinkProperty("bd", RealmFieldType.OBJECT, "ScheduleBD");
        builder.addPersistedLinkProperty("h", RealmFieldType.OBJECT, "ScheduleH");
        builder.addPersistedLinkProperty("v", RealmFieldType.OBJECT, "ScheduleV");
        builder.addPersistedProperty("buy_ticket", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("custom_fields", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("game_state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("game_iso_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("buy_ticket_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("logo_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hide", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("template_fields", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cs_custom_fields", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation, so every caller sees the same
     * description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with a realm's schema to get the column keys for that realm. The result is what the
     * static methods below obtain through getColumnInfo.
     */
    public static DFEScheduleModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DFEScheduleModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DFEScheduleModel";
    }

    /**
     * Exposes the internal table name as a compile-time constant. It matches getSimpleClassName
     * and the schema builder name.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DFEScheduleModel";

        public ClassNameHelper() {
        }
    }

    /**
     * Imports one JSON object. With update true, a row whose gid matches is wrapped and written in
     * place; otherwise a new row is created from the JSON gid, and a missing gid key throws. Each
     * key present then overwrites one field: null clears a nullable field, null for year, st or
     * hide throws, and nested bd, h and v objects are imported by their own proxies. Fields whose
     * keys are absent are left as they are.
     */
    public static DFEScheduleModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // At most three names (bd, h and v) are ever added, which is the reason for the initial
        // capacity of 3.
        List<String> excludeFields = new ArrayList(3);
        DFEScheduleModel obj = null;
        if (update) {
            Table table = realm.getTable(DFEScheduleModel.class);
            DFEScheduleModelColumnInfo columnInfo = (DFEScheduleModelColumnInfo) realm.getSchema().getColumnInfo(DFEScheduleModel.class);
            long pkColumnKey = columnInfo.gidColKey;
            // -1 is the not-found result of the find calls. The value found is a row's object key,
            // which getUncheckedRow takes, even though the variable is named colKey.
            long colKey = -1L;
            // A JSON null gid matches the row whose key is null, the same way createObjectInternal
            // below stores a null key.
            if (json.isNull("gid")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, json.getString("gid"));
            }

            // Found: the existing row is wrapped. The context is filled only for the constructor
            // call and cleared in finally, so a failure during construction does not leave it
            // filled for the next proxy.
            if (colKey != -1L) {
                BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();

                try {
                    // Passing false for acceptDefaultValue means setter calls made while the proxy
                    // is constructed leave the existing row unchanged; only the explicit writes
                    // further down change it.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(DFEScheduleModel.class), false, Collections.emptyList());
                    obj = new com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }

        // No existing row was used, either because update is false or because nothing matched.
        // Link keys present in the JSON go into excludeFields so their setters skip during
        // construction and the link is written once, from the JSON.
        if (obj == null) {
            if (json.has("bd")) {
                excludeFields.add("bd");
            }

            if (json.has("h")) {
                excludeFields.add("h");
            }

            if (json.has("v")) {
                excludeFields.add("v");
            }

            // The key check comes after excludeFields is built but before any row is created, so a
            // JSON without gid creates nothing.
            if (!json.has("gid")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'gid'.");
            }

            if (json.isNull("gid")) {
                // The third argument, true, lets setters run during construction store default
                // values, except for the link fields listed in excludeFields.
                obj = (DFEScheduleModel) realm.createObjectInternal(DFEScheduleModel.class, (Object) null, true, excludeFields);
            } else {
                obj = (DFEScheduleModel) realm.createObjectInternal(DFEScheduleModel.class, json.getString("gid"), true, excludeFields);
            }
        }

        // From here obj is non-null: it is either the wrapped existing row or the new one. Its
        // construction has finished, so every write below takes the checked setter path.
        com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface objProxy = (com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) obj;
        ScheduleBD bdObj;
        ScheduleH hObj;
        ScheduleV vObj;
        // For nullable strings a key with a null value clears the column, while a missing key
        // leaves it alone. getString turns a JSON number such as 5 into the text 5.
        if (json.has("uid")) {
            if (json.isNull("uid")) {
                objProxy.realmSet$uid((String) null);
            } else {
                objProxy.realmSet$uid(json.getString("uid"));
            }
        }

        // year is required, so a JSON null aborts with IllegalArgumentException. Fields written
        // earlier in this call are not undone by this method. getInt accepts a number like 7.9 and
        // truncates it to 7.
        if (json.has("year")) {
            if (json.isNull("year")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
            }

            objProxy.realmSet$year(json.getInt("year"));
        }

        if (json.has("league_id")) {
            if (json.isNull("league_id")) {
                objProxy.realmSet$league_id((String) null);
            } else {
                objProxy.realmSet$league_id(json.getString("league_id"));
            }
        }

        if (json.has("season_id")) {
            if (json.isNull("season_id")) {
                objProxy.realmSet$season_id((String) null);
            } else {
                objProxy.realmSet$season_id(json.getString("season_id"));
            }
        }

        if (json.has("gcode")) {
            if (json.isNull("gcode")) {
                objProxy.realmSet$gcode((String) null);
            } else {
                objProxy.realmSet$gcode(json.getString("gcode"));
            }
        }

        if (json.has("seri")) {
            if (json.isNull("seri")) {
                objProxy.realmSet$seri((String) null);
            } else {
                objProxy.realmSet$seri(json.getString("seri"));
            }
        }

        if (json.has("is_game_necessary")) {
            if (json.isNull("is_game_necessary")) {
                objProxy.realmSet$is_game_necessary((String) null);
            } else {
                objProxy.realmSet$is_game_necessary(json.getString("is_game_necessary"));
            }
        }

        if (json.has("gametime")) {
            if (json.isNull("gametime")) {
                objProxy.realmSet$gametime((String) null);
            } else {
                objProxy.realmSet$gametime(json.getString("gametime"));
            }
        }

        if (json.has("arena_name")) {
            if (json.isNull("arena_name")) {
                objProxy.realmSet$arena_name((String) null);
            } else {
                objProxy.realmSet$arena_name(json.getString("arena_name"));
            }
        }

        if (json.has("arena_city")) {
            if (json.isNull("arena_city")) {
                objProxy.realmSet$arena_city((String) null);
            } else {
                objProxy.realmSet$arena_city(json.getString("arena_city"));
            }
        }

        if (json.has("arena_state")) {
            if (json.isNull("arena_state")) {
                objProxy.realmSet$arena_state((String) null);
            } else {
                objProxy.realmSet$arena_state(json.getString("arena_state"));
            }
        }

        // The same required-integer rule as year applies: a null st throws, and any other value
        // goes through getInt.
        if (json.has("st")) {
            if (json.isNull("st")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'st' to null.");
            }

            objProxy.realmSet$st(json.getInt("st"));
        }

        if (json.has("stt")) {
            if (json.isNull("stt")) {
                objProxy.realmSet$stt((String) null);
            } else {
                objProxy.realmSet$stt(json.getString("stt"));
            }
        }

        if (json.has("cl")) {
            if (json.isNull("cl")) {
                objProxy.realmSet$cl((String) null);
            } else {
                objProxy.realmSet$cl(json.getString("cl"));
            }
        }

        if (json.has("ppdst")) {
            if (json.isNull("ppdst")) {
                objProxy.realmSet$ppdst((String) null);
            } else {
                objProxy.realmSet$ppdst(json.getString("ppdst"));
            }
        }

        // A nested object is imported by the ScheduleBD proxy with the same update flag, and the
        // result is linked; a JSON null clears the link. getJSONObject throws JSONException when
        // the value is not an object.
        if (json.has("bd")) {
            if (json.isNull("bd")) {
                objProxy.realmSet$bd((ScheduleBD) null);
            } else {
                bdObj = com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("bd"), update);
                objProxy.realmSet$bd(bdObj);
            }
        }

        // The h link is handled the same way: null clears it, and an object is imported by the
        // ScheduleH proxy and then linked.
        if (json.has("h")) {
            if (json.isNull("h")) {
                objProxy.realmSet$h((ScheduleH) null);
            } else {
                hObj = com_vellator_dfe_models_schedule_ScheduleHRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("h"), update);
                objProxy.realmSet$h(hObj);
            }
        }

        // The v link is handled the same way through the ScheduleV proxy. It was listed in
        // excludeFields for a new row, so this is its only write.
        if (json.has("v")) {
            if (json.isNull("v")) {
                objProxy.realmSet$v((ScheduleV) null);
            } else {
                vObj = com_vellator_dfe_models_schedule_ScheduleVRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("v"), update);
                objProxy.realmSet$v(vObj);
            }
        }

        if (json.has("buy_ticket")) {
            if (json.isNull("buy_ticket")) {
                objProxy.realmSet$buy_ticket((String) null);
            } else {
                objProxy.realmSet$buy_ticket(json.getString("buy_ticket"));
            }
        }

        if (json.has("custom_fields")) {
            if (json.isNull("custom_fields")) {
                objProxy.realmSet$custom_fields((String) null);
            } else {
                objProxy.realmSet$custom_fields(json.getString("custom_fields"));
            }
        }

        if (json.has("game_state")) {
            if (json.isNull("game_state")) {
                objProxy.realmSet$game_state((String) null);
            } else {
                objProxy.realmSet$game_state(json.getString("game_state"));
            }
        }

        // The date can be a string, parsed by JsonUtils.stringToDate, or a number given to new
        // Date as milliseconds; a number 1500 gives a Date whose getTime() is 1500. A JSON null
        // clears the column.
        if (json.has("game_iso_date")) {
            if (json.isNull("game_iso_date")) {
                objProxy.realmSet$game_iso_date((Date) null);
            } else {
                Object timestamp = json.get("game_iso_date");
                if (timestamp instanceof String) {
                    objProxy.realmSet$game_iso_date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$game_iso_date(new Date(json.getLong("game_iso_date")));
                }
            }
        }

        if (json.has("buy_ticket_url")) {
            if (json.isNull("buy_ticket_url")) {
                objProxy.realmSet$buy_ticket_url((String) null);
            } else {
                objProxy.realmSet$buy_ticket_url(json.getString("buy_ticket_url"));
            }
        }

        if (json.has("logo_url")) {
            if (json.isNull("logo_url")) {
                objProxy.realmSet$logo_url((String) null);
            } else {
                objProxy.realmSet$logo_url(json.getString("logo_url"));
            }
        }

        // hide is required like year and st: a JSON null throws, and any other value is read with
        // getBoolean and stored.
        if (json.has("hide")) {
            if (json.isNull("hide")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hide' to null.");
            }

            objProxy.realmSet$hide(json.getBoolean("hide"));
        }

        if (json.has("template_fields")) {
            if (json.isNull("template_fields")) {
                objProxy.realmSet$template_fields((String) null);
            } else {
                objProxy.realmSet$template_fields(json.getString("template_fields"));
            }
        }

        if (json.has("cs_custom_fields")) {
            if (json.isNull("cs_custom_fields")) {
                objProxy.realmSet$cs_custom_fields((String) null);
            } else {
                objProxy.realmSet$cs_custom_fields(json.getString("cs_custom_fields"));
            }
        }

        // The returned object is managed: it is either the existing row's proxy or the result of
        // createObjectInternal.
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into a new unmanaged DFEScheduleModel, then
     * copies it into the realm with copyToRealm. Unknown names are skipped. A missing gid throws
     * only after the whole object has been read. Unlike the JSONObject path, no existing row is
     * looked up here; the result is whatever copyToRealm returns.
     */
    @TargetApi(11)
    public static DFEScheduleModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Tracks whether a gid name was seen at all; a gid whose value is JSON null still counts
        // as present.
        boolean jsonHasPrimaryKey = false;
        // obj is created with new, so the setters called below are the plain model's, not this
        // proxy's. Nothing reaches the realm until copyToRealm at the end.
        DFEScheduleModel obj = new DFEScheduleModel();
        com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface objProxy = (com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) obj;
        reader.beginObject();

        while (reader.hasNext()) {
            String name = reader.nextName();
            long timestamp;
            if (name.equals("gid")) {
                // For each nullable field, a JSON null is consumed with skipValue before the
                // setter is called with null, so the reader stays in place for the next name.
                if (reader.peek() != JsonToken.NULL) {
                    // Setting gid here works because obj is a plain instance; the throwing
                    // primary-key setter belongs only to managed proxies.
                    objProxy.realmSet$gid(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gid((String) null);
                }

                jsonHasPrimaryKey = true;
            } else if (name.equals("uid")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a JSON number and returns its text, so a numeric uid
                    // is stored as a string.
                    objProxy.realmSet$uid(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uid((String) null);
                }
            } else if (name.equals("year")) {
                // nextInt throws NumberFormatException for a value such as 7.5 that is not a whole
                // number.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$year(reader.nextInt());
                } else {
                    // The null is consumed and then rejected. Because copyToRealm has not run yet,
                    // nothing from this object has reached the realm.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
                }
            } else if (name.equals("league_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$league_id(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$league_id((String) null);
                }
            } else if (name.equals("season_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$season_id(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$season_id((String) null);
                }
            } else if (name.equals("gcode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gcode(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gcode((String) null);
                }
            } else if (name.equals("seri")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$seri(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$seri((String) null);
                }
            } else if (name.equals("is_game_necessary")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_game_necessary(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$is_game_necessary((String) null);
                }
            } else if (name.equals("gametime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gametime(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gametime((String) null);
                }
            } else if (name.equals("arena_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$arena_name(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$arena_name((String) null);
                }
            } else if (name.equals("arena_city")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$arena_city(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$arena_city((String) null);
                }
            } else if (name.equals("arena_state")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$arena_state(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$arena_state((String) null);
                }
            } else if (name.equals("st")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$st(reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'st' to null.");
                }
            } else if (name.equals("stt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stt(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stt((String) null);
                }
            } else if (name.equals("cl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cl(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cl((String) null);
                }
            } else if (name.equals("ppdst")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ppdst(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ppdst((String) null);
                }
            } else if (name.equals("bd")) {
                // Link fields check for NULL first. Any other value is handed, with the same
                // reader, to the linked class's createUsingJsonStream, and whatever that returns
                // is set on the unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bd((ScheduleBD) null);
                } else {
                    ScheduleBD bdObj = com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$bd(bdObj);
                }
            } else if (name.equals("h")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$h((ScheduleH) null);
                } else {
                    ScheduleH hObj = com_vellator_dfe_models_schedule_ScheduleHRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$h(hObj);
                }
            } else if (name.equals("v")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$v((ScheduleV) null);
                } else {
                    ScheduleV vObj = com_vellator_dfe_models_schedule_ScheduleVRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$v(vObj);
                }
            } else if (name.equals("buy_ticket")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$buy_ticket(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$buy_ticket((String) null);
                }
            } else if (name.equals("custom_fields")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$custom_fields(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$custom_fields((String) null);
                }
            } else if (name.equals("game_state")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$game_state(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$game_state((String) null);
                }
            } else if (name.equals("game_iso_date")) {
                // A number is used as milliseconds only when it is above -1: 0 becomes a Date with
                // getTime() 0, while -5 is consumed and the field is left unchanged. Any other
                // token is read as a string for JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$game_iso_date((Date) null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    timestamp = reader.nextLong();
                    if (timestamp > -1L) {
                        objProxy.realmSet$game_iso_date(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$game_iso_date(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("buy_ticket_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$buy_ticket_url(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$buy_ticket_url((String) null);
                }
            } else if (name.equals("logo_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logo_url(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logo_url((String) null);
                }
            } else if (name.equals("hide")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean needs a JSON true or false token; a null has already been routed
                    // to the throwing branch below.
                    objProxy.realmSet$hide(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hide' to null.");
                }
            } else if (name.equals("template_fields")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$template_fields(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$template_fields((String) null);
                }
            } else if (name.equals("cs_custom_fields")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cs_custom_fields(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cs_custom_fields((String) null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested or not, so
                // extra keys in the input are ignored.
                reader.skipValue();
            }
        }

        // endObject runs before the gid check, so the reader has consumed this object in either
        // outcome.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'gid'.");
        } else {
            // Only now does the data reach the realm; callers receive the managed object that
            // copyToRealm returns, not obj.
            return (DFEScheduleModel) realm.copyToRealm(obj);
        }
    }

    /**
     * Wraps an existing row in a new proxy. The column info comes from the realm's schema, and
     * acceptDefaultValue is false, so construction does not change the row. The context is cleared
     * right after the constructor.
     */
    private static com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DFEScheduleModel.class), false, Collections.emptyList());
        com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy obj = new com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Copies an object into this realm. A managed, unfrozen object from another thread's realm is
     * rejected, and one already in a realm at the same path is returned unchanged. Otherwise the
     * cache maps an object met earlier in the same operation to its row. With update true, a row
     * with the same gid is wrapped and overwritten by update; if none exists, or update is false,
     * copy creates a new row.
     */
    public static DFEScheduleModel copyOrUpdate(Realm realm, DFEScheduleModelColumnInfo columnInfo, DFEScheduleModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object from the same file held
            // by another thread's instance is still refused.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }

            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }

        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache maps each source object already handled in this operation to its managed
        // proxy, so a source reached again through links resolves to the same row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (DFEScheduleModel) cachedRealmObject;
        }

        DFEScheduleModel realmObject = null;
        boolean canUpdate = update;
        if (update) {
            Table table = realm.getTable(DFEScheduleModel.class);
            long pkColumnKey = columnInfo.gidColKey;
            String value = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$gid();
            long colKey = -1L;
            if (value == null) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, value);
            }

            // No row has this gid, so the code falls back to copy and inserts a new row; canUpdate
            // records that choice.
            if (colKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.emptyList());
                    realmObject = new com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy();
                    // The proxy is cached before update runs, so a link that leads back to this
                    // source during update resolves to this row and does not create another.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update is reached only after a lookup by this object's gid found a row, so the row it
        // writes to already carries the same key.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a source object. The value columns, primary key included, are staged
     * in an OsObjectBuilder and written by createNewObject. Links are set afterwards on the new
     * proxy, because their targets may first need copying themselves. flags go to the builder and
     * to each nested copyOrUpdate.
     */
    public static DFEScheduleModel copy(Realm realm, DFEScheduleModelColumnInfo columnInfo, DFEScheduleModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DFEScheduleModel) cachedRealmObject;
        } else {
            com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) newObject;
            Table table = realm.getTable(DFEScheduleModel.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // gid goes in through the builder with the other values, so the row is created already
            // holding its key and realmSet$gid is never needed.
            builder.addString(columnInfo.gidColKey, realmObjectSource.realmGet$gid());
            builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
            builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
            builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
            builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
            builder.addString(columnInfo.gcodeColKey, realmObjectSource.realmGet$gcode());
            builder.addString(columnInfo.seriColKey, realmObjectSource.realmGet$seri());
            builder.addString(columnInfo.is_game_necessaryColKey, realmObjectSource.realmGet$is_game_necessary());
            builder.addString(columnInfo.gametimeColKey, realmObjectSource.realmGet$gametime());
            builder.addString(columnInfo.arena_nameColKey, realmObjectSource.realmGet$arena_name());
            builder.addString(columnInfo.arena_cityColKey, realmObjectSource.realmGet$arena_city());
            builder.addString(columnInfo.arena_stateColKey, realmObjectSource.realmGet$arena_state());
            builder.addInteger(columnInfo.stColKey, realmObjectSource.realmGet$st());
            builder.addString(columnInfo.sttColKey, realmObjectSource.realmGet$stt());
            builder.addString(columnInfo.clColKey, realmObjectSource.realmGet$cl());
            builder.addString(columnInfo.ppdstColKey, realmObjectSource.realmGet$ppdst());
            builder.addString(columnInfo.buy_ticketColKey, realmObjectSource.realmGet$buy_ticket());
            builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
            builder.addString(columnInfo.game_stateColKey, realmObjectSource.realmGet$game_state());
            builder.addDate(columnInfo.game_iso_dateColKey, realmObjectSource.realmGet$game_iso_date());
            builder.addString(columnInfo.buy_ticket_urlColKey, realmObjectSource.realmGet$buy_ticket_url());
            builder.addString(columnInfo.logo_urlColKey, realmObjectSource.realmGet$logo_url());
            builder.addBoolean(columnInfo.hideColKey, realmObjectSource.realmGet$hide());
            builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());
            builder.addString(columnInfo.cs_custom_fieldsColKey, realmObjectSource.realmGet$cs_custom_fields());
            // createNewObject returns the new row. The proxy is cached under its source straight
            // away, so links that reach this source again during the recursion below reuse it.
            Row row = builder.createNewObject();
            com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);
            // For each link: null clears it, a target already in the cache is reused, and any
            // other target goes through its own copyOrUpdate with the same update flag. The
            // managed object returned is what gets linked.
            ScheduleBD bdObj = realmObjectSource.realmGet$bd();
            ScheduleH hObj;
            if (bdObj == null) {
                realmObjectCopy.realmSet$bd((ScheduleBD) null);
            } else {
                ScheduleBD cachebd = (ScheduleBD) cache.get(bdObj);
                if (cachebd != null) {
                    realmObjectCopy.realmSet$bd(cachebd);
                } else {
                    realmObjectCopy.realmSet$bd(com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.ScheduleBDColumnInfo) realm.getSchema().getColumnInfo(ScheduleBD.class), bdObj, update, cache, flags));
                }
            }

            hObj = realmObjectSource.realmGet$h();
            if (hObj == null) {
                realmObjectCopy.realmSet$h((ScheduleH) null);
            } else {
                ScheduleH cacheh = (ScheduleH) cache.get(hObj);
                if (cacheh != null) {
                    realmObjectCopy.realmSet$h(cacheh);
                } else {
                    realmObjectCopy.realmSet$h(com_vellator_dfe_models_schedule_ScheduleHRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_schedule_ScheduleHRealmProxy.ScheduleHColumnInfo) realm.getSchema().getColumnInfo(ScheduleH.class), hObj, update, cache, flags));
                }
            }

            ScheduleV vObj = realmObjectSource.realmGet$v();
            if (vObj == null) {
                realmObjectCopy.realmSet$v((ScheduleV) null);
            } else {
                ScheduleV cachev = (ScheduleV) cache.get(vObj);
                if (cachev != null) {
                    realmObjectCopy.realmSet$v(cachev);
                } else {
                    realmObjectCopy.realmSet$v(com_vellator_dfe_models_schedule_ScheduleVRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_schedule_ScheduleVRealmProxy.ScheduleVColumnInfo) realm.getSchema().getColumnInfo(ScheduleV.class), vObj, update, cache, flags));
                }
            }

            // The returned proxy wraps the new row; its links were set through the checked setters
            // because construction had already finished.
            return realmObjectCopy;
        }
    }

    /**
     * Inserts one object and returns its row key without handing back a proxy. An object already
     * managed by a realm at the same path is not copied; its key is returned. Otherwise an
     * existing gid is handed to throwDuplicatePrimaryKeyException. A new row gets only its
     * non-null fields written, so null fields keep whatever the new row holds.
     */
    public static long insert(Realm realm, DFEScheduleModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        } else {
            Table table = realm.getTable(DFEScheduleModel.class);
            // The raw native table pointer lets the static Table.native* calls write cells
            // directly, without Row or proxy objects.
            long tableNativePtr = table.getNativePtr();
            DFEScheduleModelColumnInfo columnInfo = (DFEScheduleModelColumnInfo) realm.getSchema().getColumnInfo(DFEScheduleModel.class);
            long pkColumnKey = columnInfo.gidColKey;
            String primaryKeyValue = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$gid();
            long colKey = -1L;
            if (primaryKeyValue == null) {
                colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }

            // Not found: the row is created with its key in one call. Found: the duplicate goes to
            // throwDuplicatePrimaryKeyException instead of being written over.
            if (colKey == -1L) {
                colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }

            // The key is cached before links are followed, so linked insert calls that share this
            // cache can find this object's key.
            cache.put(object, colKey);
            String realmGet$uid = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$uid();
            if (realmGet$uid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, colKey, realmGet$uid, false);
            }

            // Required columns are written without a null check; the int from the getter is
            // widened to long.
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, colKey, (long) ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$year(), false);
            String realmGet$league_id = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$league_id();
            if (realmGet$league_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, colKey, realmGet$league_id, false);
            }

            String realmGet$season_id = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$season_id();
            if (realmGet$season_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, colKey, realmGet$season_id, false);
            }

            String realmGet$gcode = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$gcode();
            if (realmGet$gcode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gcodeColKey, colKey, realmGet$gcode, false);
            }

            String realmGet$seri = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$seri();
            if (realmGet$seri != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.seriColKey, colKey, realmGet$seri, false);
            }

            String realmGet$is_game_necessary = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$is_game_necessary();
            if (realmGet$is_game_necessary != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_game_necessaryColKey, colKey, realmGet$is_game_necessary, false);
            }

            String realmGet$gametime = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$gametime();
            if (realmGet$gametime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gametimeColKey, colKey, realmGet$gametime, false);
            }

            String realmGet$arena_name = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$arena_name();
            if (realmGet$arena_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arena_nameColKey, colKey, realmGet$arena_name, false);
            }

            String realmGet$arena_city = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$arena_city();
            if (realmGet$arena_city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arena_cityColKey, colKey, realmGet$arena_city, false);
            }

            String realmGet$arena_state = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$arena_state();
            if (realmGet$arena_state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arena_stateColKey, colKey, realmGet$arena_state, false);
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.stColKey, colKey, (long) ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$st(), false);
            String realmGet$stt = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$stt();
            if (realmGet$stt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sttColKey, colKey, realmGet$stt, false);
            }

            String realmGet$cl = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$cl();
            if (realmGet$cl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clColKey, colKey, realmGet$cl, false);
            }

            String realmGet$ppdst = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$ppdst();
            if (realmGet$ppdst != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ppdstColKey, colKey, realmGet$ppdst, false);
            }

            // A link reuses the key from the cache when its target was already inserted in this
            // operation; otherwise the ScheduleBD proxy's insert stores it and returns its key. A
            // null link is skipped and the new row's link stays empty.
            ScheduleBD bdObj = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$bd();
            Long cachebd;
            if (bdObj != null) {
                cachebd = (Long) cache.get(bdObj);
                if (cachebd == null) {
                    cachebd = com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.insert(realm, bdObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.bdColKey, colKey, cachebd, false);
            }

            ScheduleH hObj = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$h();
            if (hObj != null) {
                Long cacheh = (Long) cache.get(hObj);
                if (cacheh == null) {
                    cacheh = com_vellator_dfe_models_schedule_ScheduleHRealmProxy.insert(realm, hObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.hColKey, colKey, cacheh, false);
            }

            ScheduleV vObj = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$v();
            if (vObj != null) {
                Long cachev = (Long) cache.get(vObj);
                if (cachev == null) {
                    cachev = com_vellator_dfe_models_schedule_ScheduleVRealmProxy.insert(realm, vObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.vColKey, colKey, cachev, false);
            }

            String realmGet$buy_ticket = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$buy_ticket();
            if (realmGet$buy_ticket != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buy_ticketColKey, colKey, realmGet$buy_ticket, false);
            }

            String realmGet$custom_fields = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$custom_fields();
            if (realmGet$custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
            }

            String realmGet$game_state = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$game_state();
            if (realmGet$game_state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.game_stateColKey, colKey, realmGet$game_state, false);
            }

            // The date is stored from getTime(), its milliseconds since the epoch; a null date is
            // skipped like the null strings.
            Date realmGet$game_iso_date = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$game_iso_date();
            if (realmGet$game_iso_date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.game_iso_dateColKey, colKey, realmGet$game_iso_date.getTime(), false);
            }

            String realmGet$buy_ticket_url = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$buy_ticket_url();
            if (realmGet$buy_ticket_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buy_ticket_urlColKey, colKey, realmGet$buy_ticket_url, false);
            }

            String realmGet$logo_url = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$logo_url();
            if (realmGet$logo_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logo_urlColKey, colKey, realmGet$logo_url, false);
            }

            // hide is required, so it is written every time, just like year and st above.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hideColKey, colKey, ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$hide(), false);
            String realmGet$template_fields = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$template_fields();
            if (realmGet$template_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
            }

            String realmGet$cs_custom_fields = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$cs_custom_fields();
            if (realmGet$cs_custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cs_custom_fieldsColKey, colKey, realmGet$cs_custom_fields, false);
            }

            // The object key of the new row is returned, the same kind of value the managed-object
            // branch at the top returns.
            return colKey;
        }
    }

    /**
     * Bulk form of insert. The table, native pointer, column info and key column are looked up
     * once, and each object is then handled as in the single-object insert. Objects already in the
     * cache are skipped entirely, so the same instance passed twice is written once, and a second
     * instance with an existing gid is handed to throwDuplicatePrimaryKeyException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DFEScheduleModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEScheduleModelColumnInfo columnInfo = (DFEScheduleModelColumnInfo) realm.getSchema().getColumnInfo(DFEScheduleModel.class);
        long pkColumnKey = columnInfo.gidColKey;

        DFEScheduleModel object = null;

        // The outer while(true) runs its body only once: when the iterator is drained, the return
        // below exits the method.
        while (true) {
            while (objects.hasNext()) {
                object = (DFEScheduleModel) objects.next();
                if (!cache.containsKey(object)) {
                    // A managed object from a realm at the same path is not rewritten; only its
                    // existing key is recorded for the links of later objects.
                    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    } else {
                        String primaryKeyValue = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$gid();
                        long colKey = -1L;
                        if (primaryKeyValue == null) {
                            colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                        } else {
                            colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                        }

                        if (colKey == -1L) {
                            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                        } else {
                            // A gid already in the table, whether from earlier data or from an
                            // earlier object in this same batch, takes this branch.
                            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                        }

                        cache.put(object, colKey);
                        String realmGet$uid = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$uid();
                        if (realmGet$uid != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, colKey, realmGet$uid, false);
                        }

                        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, colKey, (long) ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$year(), false);
                        String realmGet$league_id = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$league_id();
                        if (realmGet$league_id != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, colKey, realmGet$league_id, false);
                        }

                        String realmGet$season_id = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$season_id();
                        if (realmGet$season_id != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, colKey, realmGet$season_id, false);
                        }

                        String realmGet$gcode = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$gcode();
                        if (realmGet$gcode != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.gcodeColKey, colKey, realmGet$gcode, false);
                        }

                        String realmGet$seri = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$seri();
                        if (realmGet$seri != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.seriColKey, colKey, realmGet$seri, false);
                        }

                        String realmGet$is_game_necessary = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$is_game_necessary();
                        if (realmGet$is_game_necessary != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.is_game_necessaryColKey, colKey, realmGet$is_game_necessary, false);
                        }

                        String realmGet$gametime = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$gametime();
                        if (realmGet$gametime != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.gametimeColKey, colKey, realmGet$gametime, false);
                        }

                        String realmGet$arena_name = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$arena_name();
                        if (realmGet$arena_name != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.arena_nameColKey, colKey, realmGet$arena_name, false);
                        }

                        String realmGet$arena_city = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$arena_city();
                        if (realmGet$arena_city != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.arena_cityColKey, colKey, realmGet$arena_city, false);
                        }

                        String realmGet$arena_state = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$arena_state();
                        if (realmGet$arena_state != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.arena_stateColKey, colKey, realmGet$arena_state, false);
                        }

                        Table.nativeSetLong(tableNativePtr, columnInfo.stColKey, colKey, (long) ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$st(), false);
                        String realmGet$stt = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$stt();
                        if (realmGet$stt != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.sttColKey, colKey, realmGet$stt, false);
                        }

                        String realmGet$cl = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$cl();
                        if (realmGet$cl != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.clColKey, colKey, realmGet$cl, false);
                        }

                        String realmGet$ppdst = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$ppdst();
                        if (realmGet$ppdst != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.ppdstColKey, colKey, realmGet$ppdst, false);
                        }

                        ScheduleBD bdObj = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$bd();
                        Long cachebd;
                        if (bdObj != null) {
                            cachebd = (Long) cache.get(bdObj);
                            if (cachebd == null) {
                                cachebd = com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.insert(realm, bdObj, cache);
                            }

                            // Here links go through table.setLink, while the single-object insert
                            // uses Table.nativeSetLink. Both get the same column, row key, target
                            // key and false.
                            table.setLink(columnInfo.bdColKey, colKey, cachebd, false);
                        }

                        ScheduleH hObj = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$h();
                        if (hObj != null) {
                            Long cacheh = (Long) cache.get(hObj);
                            if (cacheh == null) {
                                cacheh = com_vellator_dfe_models_schedule_ScheduleHRealmProxy.insert(realm, hObj, cache);
                            }

                            table.setLink(columnInfo.hColKey, colKey, cacheh, false);
                        }

                        ScheduleV vObj = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$v();
                        if (vObj != null) {
                            Long cachev = (Long) cache.get(vObj);
                            if (cachev == null) {
                                cachev = com_vellator_dfe_models_schedule_ScheduleVRealmProxy.insert(realm, vObj, cache);
                            }

                            table.setLink(columnInfo.vColKey, colKey, cachev, false);
                        }

                        String realmGet$buy_ticket = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$buy_ticket();
                        if (realmGet$buy_ticket != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.buy_ticketColKey, colKey, realmGet$buy_ticket, false);
                        }

                        String realmGet$custom_fields = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$custom_fields();
                        if (realmGet$custom_fields != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
                        }

                        String realmGet$game_state = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$game_state();
                        if (realmGet$game_state != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.game_stateColKey, colKey, realmGet$game_state, false);
                        }

                        Date realmGet$game_iso_date = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$game_iso_date();
                        if (realmGet$game_iso_date != null) {
                            Table.nativeSetTimestamp(tableNativePtr, columnInfo.game_iso_dateColKey, colKey, realmGet$game_iso_date.getTime(), false);
                        }

                        String realmGet$buy_ticket_url = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$buy_ticket_url();
                        if (realmGet$buy_ticket_url != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.buy_ticket_urlColKey, colKey, realmGet$buy_ticket_url, false);
                        }

                        String realmGet$logo_url = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$logo_url();
                        if (realmGet$logo_url != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.logo_urlColKey, colKey, realmGet$logo_url, false);
                        }

                        Table.nativeSetBoolean(tableNativePtr, columnInfo.hideColKey, colKey, ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$hide(), false);
                        String realmGet$template_fields = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$template_fields();
                        if (realmGet$template_fields != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
                        }

                        String realmGet$cs_custom_fields = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$cs_custom_fields();
                        if (realmGet$cs_custom_fields != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.cs_custom_fieldsColKey, colKey, realmGet$cs_custom_fields, false);
                        }
                    }
                }
            }

            // Reached once the iterator is empty. Objects handled by the cache check produced no
            // writes.
            return;
        }
    }

    /**
     * Works like insert, but a row whose gid already exists is overwritten instead of reported,
     * and every field is written. Null values set the column to null and null links are removed,
     * so the row ends up matching the source object rather than a mix with its old contents.
     */
    public static long insertOrUpdate(Realm realm, DFEScheduleModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        } else {
            Table table = realm.getTable(DFEScheduleModel.class);
            long tableNativePtr = table.getNativePtr();
            DFEScheduleModelColumnInfo columnInfo = (DFEScheduleModelColumnInfo) realm.getSchema().getColumnInfo(DFEScheduleModel.class);
            long pkColumnKey = columnInfo.gidColKey;
            String primaryKeyValue = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$gid();
            long colKey = -1L;
            if (primaryKeyValue == null) {
                colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }

            // Only a missing key creates a row. A found row keeps its key and is overwritten by
            // the writes below.
            if (colKey == -1L) {
                colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }

            // The key is cached whether the row was found or created, so linked objects sharing
            // this cache can resolve it either way.
            cache.put(object, colKey);
            String realmGet$uid = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$uid();
            if (realmGet$uid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, colKey, realmGet$uid, false);
            } else {
                // The explicit null matters because the row may be an existing one whose old uid
                // would otherwise stay.
                Table.nativeSetNull(tableNativePtr, columnInfo.uidColKey, colKey, false);
            }

            // Required fields need no null branch, since their getters return primitives that are
            // always written.
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, colKey, (long) ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$year(), false);
            String realmGet$league_id = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$league_id();
            if (realmGet$league_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, colKey, realmGet$league_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, colKey, false);
            }

            String realmGet$season_id = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$season_id();
            if (realmGet$season_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, colKey, realmGet$season_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, colKey, false);
            }

            String realmGet$gcode = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$gcode();
            if (realmGet$gcode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gcodeColKey, colKey, realmGet$gcode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gcodeColKey, colKey, false);
            }

            String realmGet$seri = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$seri();
            if (realmGet$seri != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.seriColKey, colKey, realmGet$seri, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.seriColKey, colKey, false);
            }

            String realmGet$is_game_necessary = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$is_game_necessary();
            if (realmGet$is_game_necessary != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_game_necessaryColKey, colKey, realmGet$is_game_necessary, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_game_necessaryColKey, colKey, false);
            }

            String realmGet$gametime = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$gametime();
            if (realmGet$gametime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gametimeColKey, colKey, realmGet$gametime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gametimeColKey, colKey, false);
            }

            String realmGet$arena_name = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$arena_name();
            if (realmGet$arena_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arena_nameColKey, colKey, realmGet$arena_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.arena_nameColKey, colKey, false);
            }

            String realmGet$arena_city = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$arena_city();
            if (realmGet$arena_city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arena_cityColKey, colKey, realmGet$arena_city, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.arena_cityColKey, colKey, false);
            }

            String realmGet$arena_state = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$arena_state();
            if (realmGet$arena_state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arena_stateColKey, colKey, realmGet$arena_state, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.arena_stateColKey, colKey, false);
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.stColKey, colKey, (long) ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$st(), false);
            String realmGet$stt = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$stt();
            if (realmGet$stt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sttColKey, colKey, realmGet$stt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sttColKey, colKey, false);
            }

            String realmGet$cl = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$cl();
            if (realmGet$cl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clColKey, colKey, realmGet$cl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clColKey, colKey, false);
            }

            String realmGet$ppdst = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$ppdst();
            if (realmGet$ppdst != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ppdstColKey, colKey, realmGet$ppdst, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ppdstColKey, colKey, false);
            }

            ScheduleBD bdObj = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$bd();
            Long cachebd;
            if (bdObj != null) {
                cachebd = (Long) cache.get(bdObj);
                if (cachebd == null) {
                    // Linked objects are passed to the ScheduleBD proxy's insertOrUpdate, not
                    // insert, so the nested write follows the same method family as this one.
                    cachebd = com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.insertOrUpdate(realm, bdObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.bdColKey, colKey, cachebd, false);
            } else {
                // A null link is removed with nativeNullifyLink, which clears any link an existing
                // row still holds.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.bdColKey, colKey);
            }

            ScheduleH hObj = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$h();
            if (hObj != null) {
                Long cacheh = (Long) cache.get(hObj);
                if (cacheh == null) {
                    cacheh = com_vellator_dfe_models_schedule_ScheduleHRealmProxy.insertOrUpdate(realm, hObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.hColKey, colKey, cacheh, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.hColKey, colKey);
            }

            ScheduleV vObj = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$v();
            if (vObj != null) {
                Long cachev = (Long) cache.get(vObj);
                if (cachev == null) {
                    cachev = com_vellator_dfe_models_schedule_ScheduleVRealmProxy.insertOrUpdate(realm, vObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.vColKey, colKey, cachev, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.vColKey, colKey);
            }

            String realmGet$buy_ticket = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$buy_ticket();
            if (realmGet$buy_ticket != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buy_ticketColKey, colKey, realmGet$buy_ticket, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buy_ticketColKey, colKey, false);
            }

            String realmGet$custom_fields = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$custom_fields();
            if (realmGet$custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, false);
            }

            String realmGet$game_state = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$game_state();
            if (realmGet$game_state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.game_stateColKey, colKey, realmGet$game_state, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.game_stateColKey, colKey, false);
            }

            Date realmGet$game_iso_date = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$game_iso_date();
            if (realmGet$game_iso_date != null) {
                // A non-null date is written as its milliseconds, and a null one clears the
                // column, unlike insert, which skips it.
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.game_iso_dateColKey, colKey, realmGet$game_iso_date.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.game_iso_dateColKey, colKey, false);
            }

            String realmGet$buy_ticket_url = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$buy_ticket_url();
            if (realmGet$buy_ticket_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buy_ticket_urlColKey, colKey, realmGet$buy_ticket_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buy_ticket_urlColKey, colKey, false);
            }

            String realmGet$logo_url = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$logo_url();
            if (realmGet$logo_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logo_urlColKey, colKey, realmGet$logo_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logo_urlColKey, colKey, false);
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.hideColKey, colKey, ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$hide(), false);
            String realmGet$template_fields = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$template_fields();
            if (realmGet$template_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, colKey, false);
            }

            String realmGet$cs_custom_fields = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$cs_custom_fields();
            if (realmGet$cs_custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cs_custom_fieldsColKey, colKey, realmGet$cs_custom_fields, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cs_custom_fieldsColKey, colKey, false);
            }

            // The same kind of key is returned whether the row was created or an existing one was
            // overwritten.
            return colKey;
        }
    }

    /**
     * Bulk form of insertOrUpdate with the same writes for each object. Cached objects are
     * skipped, managed ones from the same path only record their key, and the rest are found by
     * gid or created and then have every field overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DFEScheduleModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEScheduleModelColumnInfo columnInfo = (DFEScheduleModelColumnInfo) realm.getSchema().getColumnInfo(DFEScheduleModel.class);
        long pkColumnKey = columnInfo.gidColKey;

        DFEScheduleModel object = null;

        while (true) {
            // The two while(true) loops each run once; the method returns as soon as the iterator
            // is exhausted.
            while (true) {
                while (objects.hasNext()) {
                    object = (DFEScheduleModel) objects.next();
                    if (!cache.containsKey(object)) {
                        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        } else {
                            String primaryKeyValue = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$gid();
                            long colKey = -1L;
                            if (primaryKeyValue == null) {
                                colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                            } else {
                                colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                            }

                            if (colKey == -1L) {
                                // No duplicate check is made: a gid that appears twice in one
                                // batch is created once and then overwritten by the later object.
                                colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                            }

                            cache.put(object, colKey);
                            String realmGet$uid = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$uid();
                            if (realmGet$uid != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, colKey, realmGet$uid, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.uidColKey, colKey, false);
                            }

                            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, colKey, (long) ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$year(), false);
                            String realmGet$league_id = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$league_id();
                            if (realmGet$league_id != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, colKey, realmGet$league_id, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, colKey, false);
                            }

                            String realmGet$season_id = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$season_id();
                            if (realmGet$season_id != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, colKey, realmGet$season_id, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, colKey, false);
                            }

                            String realmGet$gcode = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$gcode();
                            if (realmGet$gcode != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.gcodeColKey, colKey, realmGet$gcode, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.gcodeColKey, colKey, false);
                            }

                            String realmGet$seri = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$seri();
                            if (realmGet$seri != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.seriColKey, colKey, realmGet$seri, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.seriColKey, colKey, false);
                            }

                            String realmGet$is_game_necessary = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$is_game_necessary();
                            if (realmGet$is_game_necessary != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.is_game_necessaryColKey, colKey, realmGet$is_game_necessary, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.is_game_necessaryColKey, colKey, false);
                            }

                            String realmGet$gametime = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$gametime();
                            if (realmGet$gametime != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.gametimeColKey, colKey, realmGet$gametime, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.gametimeColKey, colKey, false);
                            }

                            String realmGet$arena_name = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$arena_name();
                            if (realmGet$arena_name != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.arena_nameColKey, colKey, realmGet$arena_name, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.arena_nameColKey, colKey, false);
                            }

                            String realmGet$arena_city = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$arena_city();
                            if (realmGet$arena_city != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.arena_cityColKey, colKey, realmGet$arena_city, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.arena_cityColKey, colKey, false);
                            }

                            String realmGet$arena_state = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$arena_state();
                            if (realmGet$arena_state != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.arena_stateColKey, colKey, realmGet$arena_state, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.arena_stateColKey, colKey, false);
                            }

                            Table.nativeSetLong(tableNativePtr, columnInfo.stColKey, colKey, (long) ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$st(), false);
                            String realmGet$stt = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$stt();
                            if (realmGet$stt != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.sttColKey, colKey, realmGet$stt, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.sttColKey, colKey, false);
                            }

                            String realmGet$cl = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$cl();
                            if (realmGet$cl != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.clColKey, colKey, realmGet$cl, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.clColKey, colKey, false);
                            }

                            String realmGet$ppdst = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$ppdst();
                            if (realmGet$ppdst != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.ppdstColKey, colKey, realmGet$ppdst, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.ppdstColKey, colKey, false);
                            }

                            ScheduleBD bdObj = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$bd();
                            Long cachebd;
                            if (bdObj != null) {
                                cachebd = (Long) cache.get(bdObj);
                                if (cachebd == null) {
                                    cachebd = com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.insertOrUpdate(realm, bdObj, cache);
                                }

                                Table.nativeSetLink(tableNativePtr, columnInfo.bdColKey, colKey, cachebd, false);
                            } else {
                                Table.nativeNullifyLink(tableNativePtr, columnInfo.bdColKey, colKey);
                            }

                            ScheduleH hObj = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$h();
                            if (hObj != null) {
                                Long cacheh = (Long) cache.get(hObj);
                                if (cacheh == null) {
                                    cacheh = com_vellator_dfe_models_schedule_ScheduleHRealmProxy.insertOrUpdate(realm, hObj, cache);
                                }

                                Table.nativeSetLink(tableNativePtr, columnInfo.hColKey, colKey, cacheh, false);
                            } else {
                                Table.nativeNullifyLink(tableNativePtr, columnInfo.hColKey, colKey);
                            }

                            ScheduleV vObj = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$v();
                            if (vObj != null) {
                                Long cachev = (Long) cache.get(vObj);
                                if (cachev == null) {
                                    cachev = com_vellator_dfe_models_schedule_ScheduleVRealmProxy.insertOrUpdate(realm, vObj, cache);
                                }

                                Table.nativeSetLink(tableNativePtr, columnInfo.vColKey, colKey, cachev, false);
                            } else {
                                Table.nativeNullifyLink(tableNativePtr, columnInfo.vColKey, colKey);
                            }

                            String realmGet$buy_ticket = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$buy_ticket();
                            if (realmGet$buy_ticket != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.buy_ticketColKey, colKey, realmGet$buy_ticket, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.buy_ticketColKey, colKey, false);
                            }

                            String realmGet$custom_fields = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$custom_fields();
                            if (realmGet$custom_fields != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, false);
                            }

                            String realmGet$game_state = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$game_state();
                            if (realmGet$game_state != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.game_stateColKey, colKey, realmGet$game_state, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.game_stateColKey, colKey, false);
                            }

                            Date realmGet$game_iso_date = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$game_iso_date();
                            if (realmGet$game_iso_date != null) {
                                Table.nativeSetTimestamp(tableNativePtr, columnInfo.game_iso_dateColKey, colKey, realmGet$game_iso_date.getTime(), false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.game_iso_dateColKey, colKey, false);
                            }

                            String realmGet$buy_ticket_url = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$buy_ticket_url();
                            if (realmGet$buy_ticket_url != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.buy_ticket_urlColKey, colKey, realmGet$buy_ticket_url, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.buy_ticket_urlColKey, colKey, false);
                            }

                            String realmGet$logo_url = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$logo_url();
                            if (realmGet$logo_url != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.logo_urlColKey, colKey, realmGet$logo_url, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.logo_urlColKey, colKey, false);
                            }

                            Table.nativeSetBoolean(tableNativePtr, columnInfo.hideColKey, colKey, ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$hide(), false);
                            String realmGet$template_fields = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$template_fields();
                            if (realmGet$template_fields != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, colKey, false);
                            }

                            String realmGet$cs_custom_fields = ((com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) object).realmGet$cs_custom_fields();
                            if (realmGet$cs_custom_fields != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.cs_custom_fieldsColKey, colKey, realmGet$cs_custom_fields, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.cs_custom_fieldsColKey, colKey, false);
                            }
                        }
                    }
                }

                // Reached only after every object from the iterator has been handled or skipped.
                return;
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth levels. A
     * call with currentDepth above maxDepth, or with a null object, returns null, so links beyond
     * the limit come out null. The cache maps each source to its copy and to the smallest depth at
     * which it was copied, so shared links reuse one copy.
     */
    public static DFEScheduleModel createDetachedCopy(DFEScheduleModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0, the top object is copied with currentDepth 0 and each link call gets
        // depth 1, which is above the limit, so bd, h and v come out null.
        if (currentDepth <= maxDepth && realmObject != null) {
            CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
            DFEScheduleModel unmanagedObject;
            if (cachedObject == null) {
                // The new copy is cached before its fields are filled, so a link chain that leads
                // back to this object returns this copy instead of recursing again.
                unmanagedObject = new DFEScheduleModel();
                cache.put(realmObject, new CacheData(currentDepth, unmanagedObject));
            } else {
                // If the object was already copied at this depth or a shallower one, that copy
                // went at least as deep and is reused. If it is now reached shallower than before,
                // the same copy is refilled so its links can go deeper, and minDepth is lowered.
                // With maxDepth 1, an object first copied at depth 1 has null links; met again at
                // depth 0, it is refilled with its links copied at depth 1.
                if (currentDepth >= cachedObject.minDepth) {
                    return (DFEScheduleModel) cachedObject.object;
                }

                unmanagedObject = (DFEScheduleModel) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }

            com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) unmanagedObject;
            com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface realmSource = (com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) realmObject;
            // This goes to the plain model's setter, because unmanagedObject came from new
            // DFEScheduleModel() or from an earlier copy, so it does not throw the way this
            // proxy's realmSet$gid does.
            unmanagedCopy.realmSet$gid(realmSource.realmGet$gid());
            unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
            unmanagedCopy.realmSet$year(realmSource.realmGet$year());
            unmanagedCopy.realmSet$league_id(realmSource.realmGet$league_id());
            unmanagedCopy.realmSet$season_id(realmSource.realmGet$season_id());
            unmanagedCopy.realmSet$gcode(realmSource.realmGet$gcode());
            unmanagedCopy.realmSet$seri(realmSource.realmGet$seri());
            unmanagedCopy.realmSet$is_game_necessary(realmSource.realmGet$is_game_necessary());
            unmanagedCopy.realmSet$gametime(realmSource.realmGet$gametime());
            unmanagedCopy.realmSet$arena_name(realmSource.realmGet$arena_name());
            unmanagedCopy.realmSet$arena_city(realmSource.realmGet$arena_city());
            unmanagedCopy.realmSet$arena_state(realmSource.realmGet$arena_state());
            unmanagedCopy.realmSet$st(realmSource.realmGet$st());
            unmanagedCopy.realmSet$stt(realmSource.realmGet$stt());
            unmanagedCopy.realmSet$cl(realmSource.realmGet$cl());
            unmanagedCopy.realmSet$ppdst(realmSource.realmGet$ppdst());
            // Links are copied one level deeper with the same cache and limit; past the limit the
            // call returns null and the link is left empty.
            unmanagedCopy.realmSet$bd(com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.createDetachedCopy((ScheduleBD) realmSource.realmGet$bd(), currentDepth + 1, maxDepth, cache));
            unmanagedCopy.realmSet$h(com_vellator_dfe_models_schedule_ScheduleHRealmProxy.createDetachedCopy((ScheduleH) realmSource.realmGet$h(), currentDepth + 1, maxDepth, cache));
            unmanagedCopy.realmSet$v(com_vellator_dfe_models_schedule_ScheduleVRealmProxy.createDetachedCopy((ScheduleV) realmSource.realmGet$v(), currentDepth + 1, maxDepth, cache));
            unmanagedCopy.realmSet$buy_ticket(realmSource.realmGet$buy_ticket());
            unmanagedCopy.realmSet$custom_fields(realmSource.realmGet$custom_fields());
            unmanagedCopy.realmSet$game_state(realmSource.realmGet$game_state());
            // The Date returned by the getter is passed straight to the copy.
            unmanagedCopy.realmSet$game_iso_date(realmSource.realmGet$game_iso_date());
            unmanagedCopy.realmSet$buy_ticket_url(realmSource.realmGet$buy_ticket_url());
            unmanagedCopy.realmSet$logo_url(realmSource.realmGet$logo_url());
            unmanagedCopy.realmSet$hide(realmSource.realmGet$hide());
            unmanagedCopy.realmSet$template_fields(realmSource.realmGet$template_fields());
            unmanagedCopy.realmSet$cs_custom_fields(realmSource.realmGet$cs_custom_fields());
            return unmanagedObject;
        } else {
            // Returned both for a null source and for a depth past maxDepth; callers use it as an
            // empty link.
            return null;
        }
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject in one builder
     * pass: values first, then links, then updateExistingObject. A non-null link target comes from
     * the cache or from its class's copyOrUpdate with update true, and a null link is written as
     * null. The same managed realmObject that was passed in is returned.
     */
    static DFEScheduleModel update(Realm realm, DFEScheduleModelColumnInfo columnInfo, DFEScheduleModel realmObject, DFEScheduleModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) realmObject;
        com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface) newObject;
        Table table = realm.getTable(DFEScheduleModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // gid is staged with the rest of the fields. It equals the key of the row being updated,
        // because this method is reached only after a lookup by this gid.
        builder.addString(columnInfo.gidColKey, realmObjectSource.realmGet$gid());
        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
        builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
        builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
        builder.addString(columnInfo.gcodeColKey, realmObjectSource.realmGet$gcode());
        builder.addString(columnInfo.seriColKey, realmObjectSource.realmGet$seri());
        builder.addString(columnInfo.is_game_necessaryColKey, realmObjectSource.realmGet$is_game_necessary());
        builder.addString(columnInfo.gametimeColKey, realmObjectSource.realmGet$gametime());
        builder.addString(columnInfo.arena_nameColKey, realmObjectSource.realmGet$arena_name());
        builder.addString(columnInfo.arena_cityColKey, realmObjectSource.realmGet$arena_city());
        builder.addString(columnInfo.arena_stateColKey, realmObjectSource.realmGet$arena_state());
        builder.addInteger(columnInfo.stColKey, realmObjectSource.realmGet$st());
        builder.addString(columnInfo.sttColKey, realmObjectSource.realmGet$stt());
        builder.addString(columnInfo.clColKey, realmObjectSource.realmGet$cl());
        builder.addString(columnInfo.ppdstColKey, realmObjectSource.realmGet$ppdst());
        ScheduleBD bdObj = realmObjectSource.realmGet$bd();
        ScheduleH hObj;
        if (bdObj == null) {
            // addNull on a link column means an existing link on the row is removed when the
            // source has no bd.
            builder.addNull(columnInfo.bdColKey);
        } else {
            ScheduleBD cachebd = (ScheduleBD) cache.get(bdObj);
            if (cachebd != null) {
                builder.addObject(columnInfo.bdColKey, cachebd);
            } else {
                // update is passed as true here, so the ScheduleBD target may itself be matched to
                // an existing row by its key instead of always copied.
                builder.addObject(columnInfo.bdColKey, com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.ScheduleBDColumnInfo) realm.getSchema().getColumnInfo(ScheduleBD.class), bdObj, true, cache, flags));
            }
        }

        hObj = realmObjectSource.realmGet$h();
        if (hObj == null) {
            builder.addNull(columnInfo.hColKey);
        } else {
            ScheduleH cacheh = (ScheduleH) cache.get(hObj);
            if (cacheh != null) {
                builder.addObject(columnInfo.hColKey, cacheh);
            } else {
                builder.addObject(columnInfo.hColKey, com_vellator_dfe_models_schedule_ScheduleHRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_schedule_ScheduleHRealmProxy.ScheduleHColumnInfo) realm.getSchema().getColumnInfo(ScheduleH.class), hObj, true, cache, flags));
            }
        }

        ScheduleV vObj = realmObjectSource.realmGet$v();
        if (vObj == null) {
            builder.addNull(columnInfo.vColKey);
        } else {
            ScheduleV cachev = (ScheduleV) cache.get(vObj);
            if (cachev != null) {
                builder.addObject(columnInfo.vColKey, cachev);
            } else {
                builder.addObject(columnInfo.vColKey, com_vellator_dfe_models_schedule_ScheduleVRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_schedule_ScheduleVRealmProxy.ScheduleVColumnInfo) realm.getSchema().getColumnInfo(ScheduleV.class), vObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.buy_ticketColKey, realmObjectSource.realmGet$buy_ticket());
        builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
        builder.addString(columnInfo.game_stateColKey, realmObjectSource.realmGet$game_state());
        // A null date is staged too, so an old date on the row is overwritten with null like any
        // other field.
        builder.addDate(columnInfo.game_iso_dateColKey, realmObjectSource.realmGet$game_iso_date());
        builder.addString(columnInfo.buy_ticket_urlColKey, realmObjectSource.realmGet$buy_ticket_url());
        builder.addString(columnInfo.logo_urlColKey, realmObjectSource.realmGet$logo_url());
        builder.addBoolean(columnInfo.hideColKey, realmObjectSource.realmGet$hide());
        builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());
        builder.addString(columnInfo.cs_custom_fieldsColKey, realmObjectSource.realmGet$cs_custom_fields());
        // The staged values are applied here, after every link target has been resolved to a
        // managed object.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Lists each field as {name:value} inside "DFEScheduleModel = proxy[...]". Nulls print as the
     * word null, and linked objects print only their class name, so the output never goes into
     * linked rows. An invalid object prints "Invalid object" without reading the row.
     */
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            StringBuilder stringBuilder = new StringBuilder("DFEScheduleModel = proxy[");
            stringBuilder.append("{gid:");
            // Each nullable field is read twice, once for the test and once for the value, so both
            // reads go to the row.
            stringBuilder.append(this.realmGet$gid() != null ? this.realmGet$gid() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{uid:");
            stringBuilder.append(this.realmGet$uid() != null ? this.realmGet$uid() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{year:");
            stringBuilder.append(this.realmGet$year());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{league_id:");
            stringBuilder.append(this.realmGet$league_id() != null ? this.realmGet$league_id() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{season_id:");
            stringBuilder.append(this.realmGet$season_id() != null ? this.realmGet$season_id() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{gcode:");
            stringBuilder.append(this.realmGet$gcode() != null ? this.realmGet$gcode() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{seri:");
            stringBuilder.append(this.realmGet$seri() != null ? this.realmGet$seri() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{is_game_necessary:");
            stringBuilder.append(this.realmGet$is_game_necessary() != null ? this.realmGet$is_game_necessary() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{gametime:");
            stringBuilder.append(this.realmGet$gametime() != null ? this.realmGet$gametime() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{arena_name:");
            stringBuilder.append(this.realmGet$arena_name() != null ? this.realmGet$arena_name() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{arena_city:");
            stringBuilder.append(this.realmGet$arena_city() != null ? this.realmGet$arena_city() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{arena_state:");
            stringBuilder.append(this.realmGet$arena_state() != null ? this.realmGet$arena_state() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{st:");
            stringBuilder.append(this.realmGet$st());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{stt:");
            stringBuilder.append(this.realmGet$stt() != null ? this.realmGet$stt() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{cl:");
            stringBuilder.append(this.realmGet$cl() != null ? this.realmGet$cl() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{ppdst:");
            stringBuilder.append(this.realmGet$ppdst() != null ? this.realmGet$ppdst() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{bd:");
            // Only whether a bd link is present is shown; its fields are not printed.
            stringBuilder.append(this.realmGet$bd() != null ? "ScheduleBD" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{h:");
            stringBuilder.append(this.realmGet$h() != null ? "ScheduleH" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{v:");
            stringBuilder.append(this.realmGet$v() != null ? "ScheduleV" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{buy_ticket:");
            stringBuilder.append(this.realmGet$buy_ticket() != null ? this.realmGet$buy_ticket() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{custom_fields:");
            stringBuilder.append(this.realmGet$custom_fields() != null ? this.realmGet$custom_fields() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{game_state:");
            stringBuilder.append(this.realmGet$game_state() != null ? this.realmGet$game_state() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{game_iso_date:");
            // A Date is appended through its own toString, so the printed form follows that
            // method, not the stored milliseconds.
            stringBuilder.append(this.realmGet$game_iso_date() != null ? this.realmGet$game_iso_date() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{buy_ticket_url:");
            stringBuilder.append(this.realmGet$buy_ticket_url() != null ? this.realmGet$buy_ticket_url() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{logo_url:");
            stringBuilder.append(this.realmGet$logo_url() != null ? this.realmGet$logo_url() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{hide:");
            stringBuilder.append(this.realmGet$hide());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{template_fields:");
            stringBuilder.append(this.realmGet$template_fields() != null ? this.realmGet$template_fields() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{cs_custom_fields:");
            stringBuilder.append(this.realmGet$cs_custom_fields() != null ? this.realmGet$cs_custom_fields() : "null");
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    /**
     * Gives the static methods and other proxies access to this proxy's realm and row, for example
     * to compare realm paths or read a row key for a link.
     */
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Hashes identity, not field values: realm path, table name and row key, combined with the
     * usual 17 and 31 scheme. The key folds its high half into its low half, so key 5 adds 5 and
     * key 4294967296 adds 1. Two proxies of one row hash alike, and editing fields does not change
     * the hash.
     */
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long colKey = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        result = 31 * result + (int) (colKey ^ colKey >>> 32);
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and point at the same row in the same
     * state of the same file: equal paths, the same frozen flag, the same shared-realm version ID,
     * equal table names and equal row keys. Proxies of one row taken at different versions, or one
     * frozen and one live, are not equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy aDFEScheduleModel = (com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy) o;
            BaseRealm realm = this.proxyState.getRealm$realm();
            BaseRealm otherRealm = aDFEScheduleModel.proxyState.getRealm$realm();
            String path = realm.getPath();
            String otherPath = otherRealm.getPath();
            // Paths are compared null-safely: both null counts as a match, and one null against a
            // non-null path is a mismatch.
            if (path != null) {
                if (!path.equals(otherPath)) {
                    return false;
                }
            } else if (otherPath != null) {
                return false;
            }

            if (realm.isFrozen() != otherRealm.isFrozen()) {
                return false;
            } else if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                return false;
            } else {
                String tableName = this.proxyState.getRow$realm().getTable().getName();
                String otherTableName = aDFEScheduleModel.proxyState.getRow$realm().getTable().getName();
                if (tableName != null) {
                    if (!tableName.equals(otherTableName)) {
                        return false;
                    }
                } else if (otherTableName != null) {
                    return false;
                }

                // The row key comparison comes last, after the file, version and table have been
                // shown to match, so equal keys then mean the same row.
                if (this.proxyState.getRow$realm().getObjectKey() != aDFEScheduleModel.proxyState.getRow$realm().getObjectKey()) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return false;
        }
    }
}
