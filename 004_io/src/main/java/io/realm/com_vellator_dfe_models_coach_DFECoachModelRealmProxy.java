/*
 * Maps each DFECoachModel property onto a column of a Realm table, so that a managed instance
 * reads and writes its stored row rather than ordinary Java fields. DFECoachModelColumnInfo
 * resolves the twenty column keys from the schema once, and every realmGet$/realmSet$ accessor
 * uses those keys against the Row held in proxyState after checking that the Realm is still
 * usable. Static helpers bring data in from a JSONObject or a streaming JsonReader, copy or update
 * an unmanaged object through OsObjectBuilder, or write straight to the native table on the insert
 * paths; createDetachedCopy carries data back out to an unmanaged DFECoachModel. uid is the
 * primary key, so every path that creates a row first looks it up by uid. year, hide and order are
 * required primitive columns and reject a JSON null.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.coach.DFECoachModel;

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
 * Subclasses the model so a managed instance can be passed wherever a DFECoachModel is expected.
 * The overridden getters and setters all go to the row referenced by proxyState, so any values
 * held in the superclass are never consulted by them once the proxy is live.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_coach_DFECoachModelRealmProxy extends DFECoachModel
    implements RealmObjectProxy, com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface {

    /**
     * Caches the native column key of each of the twenty persisted properties, so accessors pass a
     * long instead of resolving a column by name on every call. The keys come from a live schema
     * and only match tables of the Realm whose schema produced them.
     */
    static final class DFECoachModelColumnInfo extends ColumnInfo {
        long uidColKey;
        long tidColKey;
        long yearColKey;
        long league_idColKey;
        long season_idColKey;
        long pidColKey;
        long fnColKey;
        long lnColKey;
        long ctColKey;
        long custom_fieldsColKey;
        long dobColKey;
        long ageColKey;
        long action_image_urlColKey;
        long headshot_image_urlColKey;
        long hideColKey;
        long orderColKey;
        long bioColKey;
        long collegeColKey;
        long template_fieldsColKey;
        long cs_custom_fieldsColKey;

        DFECoachModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 20 must match both the twenty key fields below and the twenty properties
            // declared in createExpectedObjectSchemaInfo. Adding a stored property means updating
            // the constructor, the field list, both copy methods and that schema builder together.
            super(20);
            // Fetches the DFECoachModel entry of the schema once. Each addColumnDetails call then
            // resolves one property against it; the Java name and the stored column name are
            // passed identically because no property here is renamed on disk.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DFECoachModel");
            this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
            this.tidColKey = addColumnDetails("tid", "tid", objectSchemaInfo);
            this.yearColKey = addColumnDetails("year", "year", objectSchemaInfo);
            this.league_idColKey = addColumnDetails("league_id", "league_id", objectSchemaInfo);
            this.season_idColKey = addColumnDetails("season_id", "season_id", objectSchemaInfo);
            this.pidColKey = addColumnDetails("pid", "pid", objectSchemaInfo);
            this.fnColKey = addColumnDetails("fn", "fn", objectSchemaInfo);
            this.lnColKey = addColumnDetails("ln", "ln", objectSchemaInfo);
            this.ctColKey = addColumnDetails("ct", "ct", objectSchemaInfo);
            this.custom_fieldsColKey = addColumnDetails("custom_fields", "custom_fields", objectSchemaInfo);
            this.dobColKey = addColumnDetails("dob", "dob", objectSchemaInfo);
            this.ageColKey = addColumnDetails("age", "age", objectSchemaInfo);
            this.action_image_urlColKey = addColumnDetails("action_image_url", "action_image_url", objectSchemaInfo);
            this.headshot_image_urlColKey = addColumnDetails("headshot_image_url", "headshot_image_url", objectSchemaInfo);
            this.hideColKey = addColumnDetails("hide", "hide", objectSchemaInfo);
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
            this.bioColKey = addColumnDetails("bio", "bio", objectSchemaInfo);
            this.collegeColKey = addColumnDetails("college", "college", objectSchemaInfo);
            this.template_fieldsColKey = addColumnDetails("template_fields", "template_fields", objectSchemaInfo);
            this.cs_custom_fieldsColKey = addColumnDetails("cs_custom_fields", "cs_custom_fields", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). super records the mutable flag, and copy(src,
         * this) then transfers the keys, so a key field left out of copy(ColumnInfo, ColumnInfo)
         * would silently stay 0 in every copy.
         */
        DFECoachModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DFECoachModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument belongs to a different
            // model's ColumnInfo subclass, so this method only works between two instances
            // describing DFECoachModel.
            final DFECoachModelColumnInfo src = (DFECoachModelColumnInfo) rawSrc;
            final DFECoachModelColumnInfo dst = (DFECoachModelColumnInfo) rawDst;
            dst.uidColKey = src.uidColKey;
            dst.tidColKey = src.tidColKey;
            dst.yearColKey = src.yearColKey;
            dst.league_idColKey = src.league_idColKey;
            dst.season_idColKey = src.season_idColKey;
            dst.pidColKey = src.pidColKey;
            dst.fnColKey = src.fnColKey;
            dst.lnColKey = src.lnColKey;
            dst.ctColKey = src.ctColKey;
            dst.custom_fieldsColKey = src.custom_fieldsColKey;
            dst.dobColKey = src.dobColKey;
            dst.ageColKey = src.ageColKey;
            dst.action_image_urlColKey = src.action_image_urlColKey;
            dst.headshot_image_urlColKey = src.headshot_image_urlColKey;
            dst.hideColKey = src.hideColKey;
            dst.orderColKey = src.orderColKey;
            dst.bioColKey = src.bioColKey;
            dst.collegeColKey = src.collegeColKey;
            dst.template_fieldsColKey = src.template_fieldsColKey;
            dst.cs_custom_fieldsColKey = src.cs_custom_fieldsColKey;
        }
    }

    /**
     * Built once when the class is loaded. getExpectedObjectSchemaInfo hands out this same
     * instance on every call rather than building a new schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are assigned only in realm$injectObjectContext. Every accessor,
     * hashCode and equals dereferences them, so a proxy used before injection fails with a
     * NullPointerException.
     */
    private DFECoachModelColumnInfo columnInfo;
    private ProxyState<DFECoachModel> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run for
     * this instance by the time it executes. Each place in this file that constructs a proxy first
     * fills BaseRealm.objectContext for that purpose. Marking construction finished moves every
     * setter from its construction branch to its normal, validity-checked branch.
     */
    com_vellator_dfe_models_coach_DFECoachModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once. A second call returns here, so it cannot swap the row or
        // column info of a proxy that is already bound.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context. The caller must have called set on it beforehand, as
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do; otherwise the
        // realm, row and column info copied below are not the ones intended for this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DFECoachModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DFECoachModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default-value flag decides whether setters invoked during construction write
        // to the row. Every set call in this file passes false, so default assignments made while
        // one of these proxies is being built are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first calls checkIfValid on the owning Realm; if that throws, the row is never
     * touched. uid is declared not required in the schema, so a null key is possible; other
     * methods look such a row up with findFirstNull.
     */
    @SuppressWarnings("cast")
    public String realmGet$uid() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.uidColKey);
    }

    /**
     * The primary key is fixed when the row is created, through createObjectInternal,
     * createRowWithPrimaryKey or the builder, so this setter never writes.
     */
    public void realmSet$uid(String value) {
        // During construction the call is ignored regardless of the accept-default-value flag,
        // which lets a field default in the model run without error.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must be used at the moment.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction any call throws, even one passing the current value. Changing a uid
        // therefore means creating a new row. checkIfValid runs first, so on a closed Realm its
        // error is reported instead of this one.
        throw new RealmException("Primary key field 'uid' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$tid() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.tidColKey);
    }

    /**
     * Two paths. While under construction the write goes through Table with a trailing true,
     * marking it as a default value, and is skipped entirely when defaults are not accepted. After
     * construction the Realm is validated and the write goes through the Row.
     */
    public void realmSet$tid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            // A null tid clears the cell with setNull instead of storing a string, since the
            // column is declared nullable; the same split appears in every String setter below.
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.tidColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.tidColKey, row$realm.getObjectKey(), value, true);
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
     * The stored column is INTEGER and is read as a long, then narrowed. A stored 4294967297 would
     * therefore come back as 1, so only values within int range round-trip.
     */
    @SuppressWarnings("cast")
    public int realmGet$year() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.yearColKey);
    }

    /**
     * year has no null branch because an int cannot be null, matching the column being required in
     * the schema; the construction path still honours the accept-default-value flag.
     */
    public void realmSet$year(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.yearColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.yearColKey, value);
    }

    /**
     * Same nullable-String pattern as tid, applied to league_id; the column is neither indexed nor
     * required.
     */
    @SuppressWarnings("cast")
    public String realmGet$league_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.league_idColKey);
    }

    /**
     * league_id may be set to null after construction; setNull on the Row clears the stored value
     * rather than writing an empty string.
     */
    public void realmSet$league_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.league_idColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.league_idColKey, row$realm.getObjectKey(), value, true);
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
     * season_id is read as a plain String; any structure inside it is not interpreted here.
     */
    @SuppressWarnings("cast")
    public String realmGet$season_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.season_idColKey);
    }

    /**
     * As with the other String setters, the write happens only after checkIfValid succeeds, so a
     * setter on a closed Realm throws before modifying anything.
     */
    public void realmSet$season_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.season_idColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.season_idColKey, row$realm.getObjectKey(), value, true);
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
     * pid is a nullable String column, read the same way as tid.
     */
    @SuppressWarnings("cast")
    public String realmGet$pid() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.pidColKey);
    }

    /**
     * pid is an ordinary column, not a key: unlike uid it can be changed freely after
     * construction, and nothing here checks it for uniqueness.
     */
    public void realmSet$pid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.pidColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.pidColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pidColKey, value);
    }

    /**
     * fn and ln are independent nullable String columns with no coupling in this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$fn() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.fnColKey);
    }

    /**
     * During construction with defaults accepted, a null fn is written with setNull carrying the
     * default flag, keeping null and non-null defaults on the same path.
     */
    public void realmSet$fn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.fnColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.fnColKey, row$realm.getObjectKey(), value, true);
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
        return (String) proxyState.getRow$realm().getString(columnInfo.lnColKey);
    }

    /**
     * ln follows the same two-branch write; its construction branch returns early in every case,
     * so the post-construction checkIfValid is never reached while building.
     */
    public void realmSet$ln(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.lnColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.lnColKey, row$realm.getObjectKey(), value, true);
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
     * ct is stored and returned as a String without conversion.
     */
    @SuppressWarnings("cast")
    public String realmGet$ct() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.ctColKey);
    }

    /**
     * ct accepts null at every stage of an object's life.
     */
    public void realmSet$ct(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.ctColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.ctColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ctColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ctColKey, value);
    }

    /**
     * custom_fields is held as one String column; this class neither parses nor validates its
     * contents.
     */
    @SuppressWarnings("cast")
    public String realmGet$custom_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.custom_fieldsColKey);
    }

    /**
     * Writes to custom_fields replace the whole stored string; there is no partial update of its
     * contents.
     */
    public void realmSet$custom_fields(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.custom_fieldsColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.custom_fieldsColKey, row$realm.getObjectKey(), value, true);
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
     * dob is a String column, not a date type, so no date parsing or formatting happens on read or
     * write.
     */
    @SuppressWarnings("cast")
    public String realmGet$dob() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.dobColKey);
    }

    /**
     * Any text, or null, is accepted for dob; no format is enforced here.
     */
    public void realmSet$dob(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.dobColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.dobColKey, row$realm.getObjectKey(), value, true);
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
     * age is stored as a String even though year and order are integers, so numeric comparisons on
     * it are not supported by this column type.
     */
    @SuppressWarnings("cast")
    public String realmGet$age() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.ageColKey);
    }

    /**
     * age takes any String or null; no range or digit check happens.
     */
    public void realmSet$age(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.ageColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.ageColKey, row$realm.getObjectKey(), value, true);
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
     * action_image_url is kept as plain text; nothing here checks that it is a well-formed
     * address.
     */
    @SuppressWarnings("cast")
    public String realmGet$action_image_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.action_image_urlColKey);
    }

    public void realmSet$action_image_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.action_image_urlColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.action_image_urlColKey, row$realm.getObjectKey(), value, true);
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
     * headshot_image_url is a nullable String column independent of action_image_url.
     */
    @SuppressWarnings("cast")
    public String realmGet$headshot_image_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.headshot_image_urlColKey);
    }

    /**
     * The two image columns are written separately, so setting one never clears the other.
     */
    public void realmSet$headshot_image_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.headshot_image_urlColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.headshot_image_urlColKey, row$realm.getObjectKey(), value, true);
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
     * hide is a required BOOLEAN column, so the getter always yields true or false; a missing
     * value reads as false only if the row was created that way.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$hide() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hideColKey);
    }

    /**
     * Like year, hide has no null path; the construction branch writes through Table with the
     * default flag.
     */
    public void realmSet$hide(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.hideColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hideColKey, value);
    }

    /**
     * order is stored as a 64-bit INTEGER and narrowed to int on read, so only values within int
     * range round-trip unchanged.
     */
    @SuppressWarnings("cast")
    public int realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
    }

    /**
     * order is required and primitive; a setter call after construction overwrites the stored
     * value directly.
     */
    public void realmSet$order(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.orderColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.orderColKey, value);
    }

    /**
     * bio is a nullable String column with no length limit imposed by this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$bio() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.bioColKey);
    }

    public void realmSet$bio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.bioColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.bioColKey, row$realm.getObjectKey(), value, true);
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
     * college is a nullable String column read the same way as bio.
     */
    @SuppressWarnings("cast")
    public String realmGet$college() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.collegeColKey);
    }

    public void realmSet$college(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.collegeColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.collegeColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collegeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.collegeColKey, value);
    }

    /**
     * template_fields and cs_custom_fields are two further free-form String columns, each stored
     * whole.
     */
    @SuppressWarnings("cast")
    public String realmGet$template_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.template_fieldsColKey);
    }

    public void realmSet$template_fields(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.template_fieldsColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.template_fieldsColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.template_fieldsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.template_fieldsColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$cs_custom_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.cs_custom_fieldsColKey);
    }

    /**
     * cs_custom_fields is written on the same paths as custom_fields, but the two are stored in
     * separate columns.
     */
    public void realmSet$cs_custom_fields(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.cs_custom_fieldsColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.cs_custom_fieldsColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cs_custom_fieldsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cs_custom_fieldsColKey, value);
    }

    /**
     * Describes the table layout Realm expects for DFECoachModel: 20 persisted properties and 0
     * computed ones. The order of these calls does not have to match the column-key lookups, which
     * resolve by name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DFECoachModel", 20, 0);
        // flags: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("uid", RealmFieldType.STRING, true, false, false);
        // Every String property apart from uid is declared neither primary, indexed nor required,
        // so all of them accept null.
        builder.addPersistedProperty("tid", RealmFieldType.STRING, false, false, false);
        // year, hide and order are marked required because their Java types are primitives that
        // cannot hold null; the JSON readers enforce this by throwing on an explicit null.
        builder.addPersistedProperty("year", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("league_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("season_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ln", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ct", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("custom_fields", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dob", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("age", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("action_image_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("headshot_image_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hide", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("bio", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("college", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("template_fields", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cs_custom_fields", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the description built at class load; callers compare or register it, and this class
     * never rebuilds it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column-key cache against the given schema, so the keys match that
     * particular Realm's tables.
     */
    public static DFECoachModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DFECoachModelColumnInfo(schemaInfo);
    }

    /**
     * getSimpleClassName and ClassNameHelper both return the table name DFECoachModel, the same
     * string used when building the schema and the column info.
     */
    public static String getSimpleClassName() {
        return "DFECoachModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DFECoachModel";
    }

    /**
     * Finds or creates the row, then writes only the keys present in the JSON. With update true
     * and {"uid":"a1","year":2020}, an existing row with uid "a1" is wrapped and only year
     * changes; with no such row, or with update false, a new row keyed "a1" is created. Without a
     * uid key, no new row can be made and the method throws.
     */
    @SuppressWarnings("cast")
    public static DFECoachModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded from the new object's creation in this path.
        final List<String> excludeFields = Collections.<String> emptyList();
        DFECoachModel obj = null;
        if (update) {
            Table table = realm.getTable(DFECoachModel.class);
            DFECoachModelColumnInfo columnInfo = (DFECoachModelColumnInfo) realm.getSchema().getColumnInfo(DFECoachModel.class);
            long pkColumnKey = columnInfo.uidColKey;
            long colKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so an object with no uid is
            // matched against a row whose uid is null; if none exists, the absence check below
            // then throws.
            if (json.isNull("uid")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, json.getString("uid"));
            }
            // Table.NO_MATCH means no row has this uid, and the code falls through to create one.
            if (colKey != Table.NO_MATCH) {
                // The per-thread context is filled only while the proxy is being constructed and
                // is cleared in finally, so a failing constructor cannot leave a stale row for the
                // next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(DFECoachModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_vellator_dfe_models_coach_DFECoachModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // has distinguishes an explicit "uid": null, which creates a row with a null key, from
            // a missing uid, which throws.
            if (json.has("uid")) {
                if (json.isNull("uid")) {
                    obj = (io.realm.com_vellator_dfe_models_coach_DFECoachModelRealmProxy) realm.createObjectInternal(DFECoachModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_vellator_dfe_models_coach_DFECoachModelRealmProxy) realm.createObjectInternal(DFECoachModel.class, json.getString("uid"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
            }
        }
        // From here on the updated and new objects share one path. Keys absent from the JSON are
        // not written, so an updated row keeps its old values and a new row keeps whatever it was
        // created with.
        final com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface objProxy = (com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) obj;
        if (json.has("tid")) {
            if (json.isNull("tid")) {
                objProxy.realmSet$tid(null);
            } else {
                objProxy.realmSet$tid((String) json.getString("tid"));
            }
        }
        // Fields are applied in a fixed order. If year is an explicit null the method throws after
        // tid may already have been written, so any rollback depends on the caller's transaction.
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
        if (json.has("ct")) {
            if (json.isNull("ct")) {
                objProxy.realmSet$ct(null);
            } else {
                objProxy.realmSet$ct((String) json.getString("ct"));
            }
        }
        if (json.has("custom_fields")) {
            if (json.isNull("custom_fields")) {
                objProxy.realmSet$custom_fields(null);
            } else {
                objProxy.realmSet$custom_fields((String) json.getString("custom_fields"));
            }
        }
        if (json.has("dob")) {
            if (json.isNull("dob")) {
                objProxy.realmSet$dob(null);
            } else {
                objProxy.realmSet$dob((String) json.getString("dob"));
            }
        }
        if (json.has("age")) {
            if (json.isNull("age")) {
                objProxy.realmSet$age(null);
            } else {
                objProxy.realmSet$age((String) json.getString("age"));
            }
        }
        if (json.has("action_image_url")) {
            if (json.isNull("action_image_url")) {
                objProxy.realmSet$action_image_url(null);
            } else {
                objProxy.realmSet$action_image_url((String) json.getString("action_image_url"));
            }
        }
        if (json.has("headshot_image_url")) {
            if (json.isNull("headshot_image_url")) {
                objProxy.realmSet$headshot_image_url(null);
            } else {
                objProxy.realmSet$headshot_image_url((String) json.getString("headshot_image_url"));
            }
        }
        // An explicit null for hide or order throws in the same way as for year, leaving earlier
        // fields in this order already written.
        if (json.has("hide")) {
            if (json.isNull("hide")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hide' to null.");
            } else {
                objProxy.realmSet$hide((boolean) json.getBoolean("hide"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
            } else {
                objProxy.realmSet$order((int) json.getInt("order"));
            }
        }
        if (json.has("bio")) {
            if (json.isNull("bio")) {
                objProxy.realmSet$bio(null);
            } else {
                objProxy.realmSet$bio((String) json.getString("bio"));
            }
        }
        if (json.has("college")) {
            if (json.isNull("college")) {
                objProxy.realmSet$college(null);
            } else {
                objProxy.realmSet$college((String) json.getString("college"));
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
        // Returns the managed proxy, whether it was found by uid or newly created.
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged DFECoachModel, then hands it to
     * copyToRealm. Unlike the JSONObject path it never looks up an existing row, so an existing
     * uid is handled however copyToRealm handles it.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static DFECoachModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain DFECoachModel, so the realmSet$ calls below dispatch to DFECoachModel's
        // own methods, not to the row-backed overrides in this class; setting uid is therefore
        // allowed here.
        final DFECoachModel obj = new DFECoachModel();
        final com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface objProxy = (com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uid")) {
                // Peeking before reading lets a JSON null be consumed with skipValue and mapped to
                // a null value, instead of nextString failing on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uid(null);
                }
                // The flag is set even for "uid": null, so an explicit null key passes the check
                // after the loop while a missing uid does not.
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
                    // JsonReader.nextInt also accepts a quoted number such as "2020", but throws
                    // NumberFormatException for a value like 2020.5 that is not an exact int.
                    objProxy.realmSet$year((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // The null is skipped before throwing, but the method exits at that point and
                    // leaves the reader in the middle of the object.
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
            } else if (name.equals("ct")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ct((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ct(null);
                }
            } else if (name.equals("custom_fields")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$custom_fields((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$custom_fields(null);
                }
            } else if (name.equals("dob")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dob((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dob(null);
                }
            } else if (name.equals("age")) {
                if (reader.peek() != JsonToken.NULL) {
                    // age is a String column; if the JSON holds a number here,
                    // JsonReader.nextString returns its string form, for example 42 becomes "42".
                    objProxy.realmSet$age((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$age(null);
                }
            } else if (name.equals("action_image_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$action_image_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$action_image_url(null);
                }
            } else if (name.equals("headshot_image_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$headshot_image_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$headshot_image_url(null);
                }
            } else if (name.equals("hide")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only a true or false token; any other token makes the
                    // reader throw rather than defaulting hide.
                    objProxy.realmSet$hide((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hide' to null.");
                }
            } else if (name.equals("order")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$order((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
                }
            } else if (name.equals("bio")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bio((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bio(null);
                }
            } else if (name.equals("college")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$college((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$college(null);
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
                // Unknown names are skipped along with their whole value, including nested objects
                // or arrays, so extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        // endObject must follow the loop to consume the closing brace, leaving the reader
        // positioned for any following value.
        reader.endObject();
        // The check runs only after the whole object is consumed, so a missing uid is reported
        // after all other fields have been parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The realm, row and column info placed in the thread
     * context are picked up during construction, and the context is cleared immediately
     * afterwards.
     */
    private static com_vellator_dfe_models_coach_DFECoachModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DFECoachModel.class), false, Collections.<String> emptyList());
        io.realm.com_vellator_dfe_models_coach_DFECoachModelRealmProxy obj = new io.realm.com_vellator_dfe_models_coach_DFECoachModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Decides whether to reuse, update or copy. A managed, non-frozen object from a Realm on
     * another thread throws; one from the same file is returned unchanged. Otherwise, a source
     * already in cache returns its proxy. With update true and a row whose uid matches, that row
     * is overwritten by update; in every other case copy creates a new row.
     */
    public static DFECoachModel copyOrUpdate(Realm realm, DFECoachModelColumnInfo columnInfo, DFECoachModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects of a Realm opened on another thread are refused outright instead of being
            // copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already stored in this same file needs no copy. One from a different file
            // on this thread falls through and is copied like an unmanaged object.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so within one operation the same source maps to a
        // single managed proxy and is not copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DFECoachModel) cachedRealmObject;
        }

        DFECoachModel realmObject = null;
        // canUpdate starts as the caller's request and is dropped to false when no row matches the
        // uid, which turns an update request into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DFECoachModel.class);
            long pkColumnKey = columnInfo.uidColKey;
            long colKey = Table.NO_MATCH;
            String value = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$uid();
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
                    realmObject = new io.realm.com_vellator_dfe_models_coach_DFECoachModelRealmProxy();
                    // The proxy is cached before update writes the fields, so later lookups in the
                    // same operation already resolve to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the matched row in place; copy makes a new row from all of the
        // source's values.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from all twenty values of the source, then wraps it in a proxy. A source
     * already in cache returns its proxy without creating another row.
     */
    public static DFECoachModel copy(Realm realm, DFECoachModelColumnInfo columnInfo, DFECoachModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DFECoachModel) cachedRealmObject;
        }

        com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) newObject;

        Table table = realm.getTable(DFECoachModel.class);
        // flags are passed to the builder unchanged; this method does not inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
        builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
        builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
        builder.addString(columnInfo.pidColKey, realmObjectSource.realmGet$pid());
        builder.addString(columnInfo.fnColKey, realmObjectSource.realmGet$fn());
        builder.addString(columnInfo.lnColKey, realmObjectSource.realmGet$ln());
        builder.addString(columnInfo.ctColKey, realmObjectSource.realmGet$ct());
        builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
        builder.addString(columnInfo.dobColKey, realmObjectSource.realmGet$dob());
        builder.addString(columnInfo.ageColKey, realmObjectSource.realmGet$age());
        builder.addString(columnInfo.action_image_urlColKey, realmObjectSource.realmGet$action_image_url());
        builder.addString(columnInfo.headshot_image_urlColKey, realmObjectSource.realmGet$headshot_image_url());
        builder.addBoolean(columnInfo.hideColKey, realmObjectSource.realmGet$hide());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addString(columnInfo.bioColKey, realmObjectSource.realmGet$bio());
        builder.addString(columnInfo.collegeColKey, realmObjectSource.realmGet$college());
        builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());
        builder.addString(columnInfo.cs_custom_fieldsColKey, realmObjectSource.realmGet$cs_custom_fields());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The row now exists in the table; the proxy created for it is what callers receive, not
        // the source object.
        io.realm.com_vellator_dfe_models_coach_DFECoachModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the new proxy under the source object lets later references to the same source
        // reuse it within this operation.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Fast insert for one object that writes through native table calls without creating a proxy,
     * and returns the new row's object key. An existing row with the same uid makes it throw
     * instead of updating.
     */
    public static long insert(Realm realm, DFECoachModel object, Map<RealmModel,Long> cache) {
        // An object already managed by this same file is not written again; its existing object
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DFECoachModel.class);
        // The native pointer is fetched once and reused for every lookup and set below.
        long tableNativePtr = table.getNativePtr();
        DFECoachModelColumnInfo columnInfo = (DFECoachModelColumnInfo) realm.getSchema().getColumnInfo(DFECoachModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        long colKey = Table.NO_MATCH;
        String primaryKeyValue = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$uid();
        if (primaryKeyValue == null) {
            colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (colKey == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with the uid already set and returns its
            // object key, which every later write targets.
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A match means the uid is taken. Inserting uid "c7" when a row with "c7" exists
            // throws, so insert never overwrites.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object key is cached before the field writes, so a caller walking a larger graph can
        // map this object to its row.
        cache.put(object, colKey);
        String realmGet$tid = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$tid();
        // Null Strings are skipped because the row was just created, leaving those columns as they
        // were at creation. The trailing false marks each write as an ordinary value rather than a
        // default.
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, colKey, realmGet$tid, false);
        }
        // Primitive columns are always written, since they have no null state to skip.
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, colKey, ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$year(), false);
        String realmGet$league_id = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$league_id();
        if (realmGet$league_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, colKey, realmGet$league_id, false);
        }
        String realmGet$season_id = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$season_id();
        if (realmGet$season_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, colKey, realmGet$season_id, false);
        }
        String realmGet$pid = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$pid();
        if (realmGet$pid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, colKey, realmGet$pid, false);
        }
        String realmGet$fn = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$fn();
        if (realmGet$fn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, colKey, realmGet$fn, false);
        }
        String realmGet$ln = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$ln();
        if (realmGet$ln != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, colKey, realmGet$ln, false);
        }
        String realmGet$ct = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$ct();
        if (realmGet$ct != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctColKey, colKey, realmGet$ct, false);
        }
        String realmGet$custom_fields = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
        }
        String realmGet$dob = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$dob();
        if (realmGet$dob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, colKey, realmGet$dob, false);
        }
        String realmGet$age = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$age();
        if (realmGet$age != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ageColKey, colKey, realmGet$age, false);
        }
        String realmGet$action_image_url = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$action_image_url();
        if (realmGet$action_image_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.action_image_urlColKey, colKey, realmGet$action_image_url, false);
        }
        String realmGet$headshot_image_url = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$headshot_image_url();
        if (realmGet$headshot_image_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headshot_image_urlColKey, colKey, realmGet$headshot_image_url, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hideColKey, colKey, ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$hide(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, colKey, ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$order(), false);
        String realmGet$bio = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$bio();
        if (realmGet$bio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bioColKey, colKey, realmGet$bio, false);
        }
        String realmGet$college = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$college();
        if (realmGet$college != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collegeColKey, colKey, realmGet$college, false);
        }
        String realmGet$template_fields = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
        }
        String realmGet$cs_custom_fields = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$cs_custom_fields();
        if (realmGet$cs_custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cs_custom_fieldsColKey, colKey, realmGet$cs_custom_fields, false);
        }
        return colKey;
    }

    /**
     * Batch form of insert using one table and column-info lookup for all objects. An object
     * already in cache is skipped, so the same instance listed twice is inserted once; two
     * different objects with the same uid make the second one throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DFECoachModel.class);
        long tableNativePtr = table.getNativePtr();
        DFECoachModelColumnInfo columnInfo = (DFECoachModelColumnInfo) realm.getSchema().getColumnInfo(DFECoachModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        DFECoachModel object = null;
        while (objects.hasNext()) {
            object = (DFECoachModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this file are recorded with their existing key and not
            // rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long colKey = Table.NO_MATCH;
            String primaryKeyValue = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$uid();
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
            String realmGet$tid = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$tid();
            if (realmGet$tid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, colKey, realmGet$tid, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, colKey, ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$year(), false);
            String realmGet$league_id = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$league_id();
            if (realmGet$league_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, colKey, realmGet$league_id, false);
            }
            String realmGet$season_id = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$season_id();
            if (realmGet$season_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, colKey, realmGet$season_id, false);
            }
            String realmGet$pid = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$pid();
            if (realmGet$pid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, colKey, realmGet$pid, false);
            }
            String realmGet$fn = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$fn();
            if (realmGet$fn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, colKey, realmGet$fn, false);
            }
            String realmGet$ln = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$ln();
            if (realmGet$ln != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, colKey, realmGet$ln, false);
            }
            String realmGet$ct = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$ct();
            if (realmGet$ct != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ctColKey, colKey, realmGet$ct, false);
            }
            String realmGet$custom_fields = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$custom_fields();
            if (realmGet$custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
            }
            String realmGet$dob = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$dob();
            if (realmGet$dob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, colKey, realmGet$dob, false);
            }
            String realmGet$age = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$age();
            if (realmGet$age != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ageColKey, colKey, realmGet$age, false);
            }
            String realmGet$action_image_url = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$action_image_url();
            if (realmGet$action_image_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.action_image_urlColKey, colKey, realmGet$action_image_url, false);
            }
            String realmGet$headshot_image_url = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$headshot_image_url();
            if (realmGet$headshot_image_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.headshot_image_urlColKey, colKey, realmGet$headshot_image_url, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hideColKey, colKey, ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$hide(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, colKey, ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$order(), false);
            String realmGet$bio = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$bio();
            if (realmGet$bio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bioColKey, colKey, realmGet$bio, false);
            }
            String realmGet$college = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$college();
            if (realmGet$college != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.collegeColKey, colKey, realmGet$college, false);
            }
            String realmGet$template_fields = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$template_fields();
            if (realmGet$template_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
            }
            String realmGet$cs_custom_fields = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$cs_custom_fields();
            if (realmGet$cs_custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cs_custom_fieldsColKey, colKey, realmGet$cs_custom_fields, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same uid is overwritten instead of causing an
     * error. The object key of the row written is returned.
     */
    public static long insertOrUpdate(Realm realm, DFECoachModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DFECoachModel.class);
        long tableNativePtr = table.getNativePtr();
        DFECoachModelColumnInfo columnInfo = (DFECoachModelColumnInfo) realm.getSchema().getColumnInfo(DFECoachModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        long colKey = Table.NO_MATCH;
        String primaryKeyValue = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$uid();
        if (primaryKeyValue == null) {
            colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Without the duplicate check, a match falls through and the existing row is updated in
        // place.
        if (colKey == Table.NO_MATCH) {
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, colKey);
        String realmGet$tid = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$tid();
        // Null values are written explicitly with nativeSetNull, because the target row may
        // already hold older data. An existing row with tid "T1" and a source with tid null ends
        // with tid null.
        if (realmGet$tid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, colKey, realmGet$tid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, colKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, colKey, ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$year(), false);
        String realmGet$league_id = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$league_id();
        if (realmGet$league_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, colKey, realmGet$league_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, colKey, false);
        }
        String realmGet$season_id = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$season_id();
        if (realmGet$season_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, colKey, realmGet$season_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, colKey, false);
        }
        String realmGet$pid = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$pid();
        if (realmGet$pid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, colKey, realmGet$pid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pidColKey, colKey, false);
        }
        String realmGet$fn = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$fn();
        if (realmGet$fn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, colKey, realmGet$fn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fnColKey, colKey, false);
        }
        String realmGet$ln = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$ln();
        if (realmGet$ln != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, colKey, realmGet$ln, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lnColKey, colKey, false);
        }
        String realmGet$ct = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$ct();
        if (realmGet$ct != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctColKey, colKey, realmGet$ct, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ctColKey, colKey, false);
        }
        String realmGet$custom_fields = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, false);
        }
        String realmGet$dob = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$dob();
        if (realmGet$dob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, colKey, realmGet$dob, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dobColKey, colKey, false);
        }
        String realmGet$age = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$age();
        if (realmGet$age != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ageColKey, colKey, realmGet$age, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ageColKey, colKey, false);
        }
        String realmGet$action_image_url = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$action_image_url();
        if (realmGet$action_image_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.action_image_urlColKey, colKey, realmGet$action_image_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.action_image_urlColKey, colKey, false);
        }
        String realmGet$headshot_image_url = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$headshot_image_url();
        if (realmGet$headshot_image_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headshot_image_urlColKey, colKey, realmGet$headshot_image_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.headshot_image_urlColKey, colKey, false);
        }
        // hide and order are always overwritten with the source's values, even when they equal
        // what is stored.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hideColKey, colKey, ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$hide(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, colKey, ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$order(), false);
        String realmGet$bio = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$bio();
        if (realmGet$bio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bioColKey, colKey, realmGet$bio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bioColKey, colKey, false);
        }
        String realmGet$college = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$college();
        if (realmGet$college != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collegeColKey, colKey, realmGet$college, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collegeColKey, colKey, false);
        }
        String realmGet$template_fields = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, colKey, false);
        }
        String realmGet$cs_custom_fields = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$cs_custom_fields();
        if (realmGet$cs_custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cs_custom_fieldsColKey, colKey, realmGet$cs_custom_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cs_custom_fieldsColKey, colKey, false);
        }
        return colKey;
    }

    /**
     * Batch form of insertOrUpdate. When two different objects share a uid, the first creates or
     * finds the row and the second finds it again and overwrites it, so the later object's values
     * win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DFECoachModel.class);
        long tableNativePtr = table.getNativePtr();
        DFECoachModelColumnInfo columnInfo = (DFECoachModelColumnInfo) realm.getSchema().getColumnInfo(DFECoachModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        DFECoachModel object = null;
        while (objects.hasNext()) {
            object = (DFECoachModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects from this file are only recorded in cache, so their rows are not
            // rewritten from themselves.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long colKey = Table.NO_MATCH;
            String primaryKeyValue = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$uid();
            if (primaryKeyValue == null) {
                colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (colKey == Table.NO_MATCH) {
                colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Each object's key is cached as soon as its row is known, which is what the
            // containsKey check at the top of the loop relies on.
            cache.put(object, colKey);
            String realmGet$tid = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$tid();
            if (realmGet$tid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, colKey, realmGet$tid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, colKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, colKey, ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$year(), false);
            String realmGet$league_id = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$league_id();
            if (realmGet$league_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.league_idColKey, colKey, realmGet$league_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.league_idColKey, colKey, false);
            }
            String realmGet$season_id = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$season_id();
            if (realmGet$season_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.season_idColKey, colKey, realmGet$season_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.season_idColKey, colKey, false);
            }
            String realmGet$pid = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$pid();
            if (realmGet$pid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, colKey, realmGet$pid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pidColKey, colKey, false);
            }
            String realmGet$fn = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$fn();
            if (realmGet$fn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fnColKey, colKey, realmGet$fn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fnColKey, colKey, false);
            }
            String realmGet$ln = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$ln();
            if (realmGet$ln != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lnColKey, colKey, realmGet$ln, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lnColKey, colKey, false);
            }
            String realmGet$ct = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$ct();
            if (realmGet$ct != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ctColKey, colKey, realmGet$ct, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ctColKey, colKey, false);
            }
            String realmGet$custom_fields = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$custom_fields();
            if (realmGet$custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, false);
            }
            String realmGet$dob = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$dob();
            if (realmGet$dob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, colKey, realmGet$dob, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dobColKey, colKey, false);
            }
            String realmGet$age = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$age();
            if (realmGet$age != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ageColKey, colKey, realmGet$age, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ageColKey, colKey, false);
            }
            String realmGet$action_image_url = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$action_image_url();
            if (realmGet$action_image_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.action_image_urlColKey, colKey, realmGet$action_image_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.action_image_urlColKey, colKey, false);
            }
            String realmGet$headshot_image_url = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$headshot_image_url();
            if (realmGet$headshot_image_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.headshot_image_urlColKey, colKey, realmGet$headshot_image_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.headshot_image_urlColKey, colKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hideColKey, colKey, ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$hide(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, colKey, ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$order(), false);
            String realmGet$bio = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$bio();
            if (realmGet$bio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bioColKey, colKey, realmGet$bio, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bioColKey, colKey, false);
            }
            String realmGet$college = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$college();
            if (realmGet$college != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.collegeColKey, colKey, realmGet$college, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.collegeColKey, colKey, false);
            }
            String realmGet$template_fields = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$template_fields();
            if (realmGet$template_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, colKey, false);
            }
            String realmGet$cs_custom_fields = ((com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) object).realmGet$cs_custom_fields();
            if (realmGet$cs_custom_fields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cs_custom_fieldsColKey, colKey, realmGet$cs_custom_fields, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cs_custom_fieldsColKey, colKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged DFECoachModel. Past maxDepth, or for a null
     * source, it returns null. All twenty fields are plain values, so none triggers further
     * recursion from here.
     */
    public static DFECoachModel createDetachedCopy(DFECoachModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source was copied. If it was first
        // reached at depth 1 and is reached again at depth 0, the same unmanaged object is
        // refilled and minDepth becomes 0; reaching it again at depth 1 or deeper returns the
        // cached copy as is.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DFECoachModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DFECoachModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DFECoachModel)cachedObject.object;
            }
            unmanagedObject = (DFECoachModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface realmSource = (com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) realmObject;
        // Setting uid is allowed here because unmanagedCopy is a plain DFECoachModel, not a proxy
        // whose uid setter throws.
        unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
        unmanagedCopy.realmSet$tid(realmSource.realmGet$tid());
        unmanagedCopy.realmSet$year(realmSource.realmGet$year());
        unmanagedCopy.realmSet$league_id(realmSource.realmGet$league_id());
        unmanagedCopy.realmSet$season_id(realmSource.realmGet$season_id());
        unmanagedCopy.realmSet$pid(realmSource.realmGet$pid());
        unmanagedCopy.realmSet$fn(realmSource.realmGet$fn());
        unmanagedCopy.realmSet$ln(realmSource.realmGet$ln());
        unmanagedCopy.realmSet$ct(realmSource.realmGet$ct());
        unmanagedCopy.realmSet$custom_fields(realmSource.realmGet$custom_fields());
        unmanagedCopy.realmSet$dob(realmSource.realmGet$dob());
        unmanagedCopy.realmSet$age(realmSource.realmGet$age());
        unmanagedCopy.realmSet$action_image_url(realmSource.realmGet$action_image_url());
        unmanagedCopy.realmSet$headshot_image_url(realmSource.realmGet$headshot_image_url());
        unmanagedCopy.realmSet$hide(realmSource.realmGet$hide());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$bio(realmSource.realmGet$bio());
        unmanagedCopy.realmSet$college(realmSource.realmGet$college());
        unmanagedCopy.realmSet$template_fields(realmSource.realmGet$template_fields());
        unmanagedCopy.realmSet$cs_custom_fields(realmSource.realmGet$cs_custom_fields());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing row with the source's values and returns the managed
     * object passed in. uid is written as well, with the same value the row was found by.
     */
    static DFECoachModel update(Realm realm, DFECoachModelColumnInfo columnInfo, DFECoachModel realmObject, DFECoachModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) realmObject;
        com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface) newObject;
        Table table = realm.getTable(DFECoachModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
        builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
        builder.addString(columnInfo.league_idColKey, realmObjectSource.realmGet$league_id());
        builder.addString(columnInfo.season_idColKey, realmObjectSource.realmGet$season_id());
        builder.addString(columnInfo.pidColKey, realmObjectSource.realmGet$pid());
        builder.addString(columnInfo.fnColKey, realmObjectSource.realmGet$fn());
        builder.addString(columnInfo.lnColKey, realmObjectSource.realmGet$ln());
        builder.addString(columnInfo.ctColKey, realmObjectSource.realmGet$ct());
        builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
        builder.addString(columnInfo.dobColKey, realmObjectSource.realmGet$dob());
        builder.addString(columnInfo.ageColKey, realmObjectSource.realmGet$age());
        builder.addString(columnInfo.action_image_urlColKey, realmObjectSource.realmGet$action_image_url());
        builder.addString(columnInfo.headshot_image_urlColKey, realmObjectSource.realmGet$headshot_image_url());
        builder.addBoolean(columnInfo.hideColKey, realmObjectSource.realmGet$hide());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addString(columnInfo.bioColKey, realmObjectSource.realmGet$bio());
        builder.addString(columnInfo.collegeColKey, realmObjectSource.realmGet$college());
        builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());
        builder.addString(columnInfo.cs_custom_fieldsColKey, realmObjectSource.realmGet$cs_custom_fields());
        // The builder applies all collected values to the existing row in one step, replacing
        // nulls and non-nulls alike.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted or closed-Realm proxy; otherwise a form such as
     * DFECoachModel = proxy[{uid:a1},{tid:null},{year:2020},...]. Each non-null String getter is
     * called twice, and every call repeats checkIfValid.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DFECoachModel = proxy[");
        stringBuilder.append("{uid:");
        stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tid:");
        stringBuilder.append(realmGet$tid() != null ? realmGet$tid() : "null");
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
        stringBuilder.append("{ct:");
        stringBuilder.append(realmGet$ct() != null ? realmGet$ct() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custom_fields:");
        stringBuilder.append(realmGet$custom_fields() != null ? realmGet$custom_fields() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dob:");
        stringBuilder.append(realmGet$dob() != null ? realmGet$dob() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{age:");
        stringBuilder.append(realmGet$age() != null ? realmGet$age() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{action_image_url:");
        stringBuilder.append(realmGet$action_image_url() != null ? realmGet$action_image_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{headshot_image_url:");
        stringBuilder.append(realmGet$headshot_image_url() != null ? realmGet$headshot_image_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hide:");
        stringBuilder.append(realmGet$hide());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bio:");
        stringBuilder.append(realmGet$bio() != null ? realmGet$bio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{college:");
        stringBuilder.append(realmGet$college() != null ? realmGet$college() : "null");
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
     * Returns null on a proxy that has not yet been injected, since proxyState is only set in
     * realm$injectObjectContext.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the row's object key, so proxies for the same
     * row in the same file hash alike. That holds for all pairs equals accepts, since equals
     * checks those same three values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long colKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XOR of its halves; a small key such as 5
        // contributes 5 unchanged.
        result = 31 * result + (int) (colKey ^ (colKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point to the same row of the same table in the same file,
     * with the same frozen state and the same Realm version. The same row read from a live Realm
     * and from a frozen one is therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An unmanaged DFECoachModel never equals a proxy, because the runtime classes differ.
        if (o == null || getClass() != o.getClass()) return false;
        com_vellator_dfe_models_coach_DFECoachModelRealmProxy aDFECoachModel = (com_vellator_dfe_models_coach_DFECoachModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDFECoachModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Rows read at different Realm versions compare unequal, even when they share a path,
        // table and object key.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDFECoachModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test compares object keys, which identify the row within its table.
        if (proxyState.getRow$realm().getObjectKey() != aDFECoachModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
