/*
 * Maps the DFEEventModel entity onto a Realm table. A nested column-info class resolves each of
 * the twenty persisted properties to a column key, and the proxy subclass sends every field read
 * and write through a ProxyState that holds the owning Realm and the backing Row. Static helpers
 * move data into the Realm from a JSONObject or a streamed JsonReader, copy unmanaged object
 * graphs in (copyOrUpdate, copy, update), bulk-write through raw table pointers (insert,
 * insertOrUpdate), and build detached unmanaged copies. The string property uid is the primary
 * key: lookups by uid decide whether a row is created, updated or rejected as a duplicate, and
 * once the row exists uid cannot be changed. The images, price_ranges and promoters lists and the
 * single sales link are handled by the matching proxies of those element types, with one identity
 * cache per operation so a source object reached twice maps to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.event.DFEEventModel;
import com.vellator.dfe.models.event.EventImage;
import com.vellator.dfe.models.event.EventPriceRange;
import com.vellator.dfe.models.event.EventPromoter;
import com.vellator.dfe.models.event.EventSale;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_vellator_dfe_models_event_DFEEventModelRealmProxy extends com.vellator.dfe.models.event.DFEEventModel
    implements RealmObjectProxy, com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface {

    /**
     * Holds the column key of every persisted property, resolved against the live schema so the
     * accessors never look columns up by name at read or write time. Instances can be duplicated,
     * mutable or immutable, through the two ColumnInfo copy hooks below.
     */
    static final class DFEEventModelColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary key; it is also the lookup column in every create, insert and
         * update path further down.
         */
        long uidColKey;
        long event_idColKey;
        long nameColKey;
        /**
         * Key of a list column of links to EventImage rows, read through getModelList rather than
         * as a scalar cell.
         */
        long imagesColKey;
        /**
         * Key of a single link column to EventSale; an empty link is tested with isNullLink and
         * cleared with nullifyLink.
         */
        long salesColKey;
        long event_dateColKey;
        long ticket_urlColKey;
        long parking_urlColKey;
        long price_rangesColKey;
        long seatmap_urlColKey;
        long contentColKey;
        long additional_contentColKey;
        long sponser_adsColKey;
        long promotersColKey;
        long ticket_limitColKey;
        long custom_fieldsColKey;
        long template_fieldsColKey;
        /**
         * The only DATE column; every other non-link column in this model is a string.
         */
        long event_iso_dateColKey;
        long typeColKey;
        long doors_open_timeColKey;

        /**
         * Reads the DFEEventModel object schema from the schema info and registers each property
         * under the same Java and internal name. The 20 passed to super matches the twenty keys
         * filled here and the persisted-property count in createExpectedObjectSchemaInfo, so
         * adding a property means raising all of them together and adding a line here, in copy,
         * and in the schema builder.
         */
        DFEEventModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(20);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DFEEventModel");
            this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
            this.event_idColKey = addColumnDetails("event_id", "event_id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.imagesColKey = addColumnDetails("images", "images", objectSchemaInfo);
            this.salesColKey = addColumnDetails("sales", "sales", objectSchemaInfo);
            this.event_dateColKey = addColumnDetails("event_date", "event_date", objectSchemaInfo);
            this.ticket_urlColKey = addColumnDetails("ticket_url", "ticket_url", objectSchemaInfo);
            this.parking_urlColKey = addColumnDetails("parking_url", "parking_url", objectSchemaInfo);
            this.price_rangesColKey = addColumnDetails("price_ranges", "price_ranges", objectSchemaInfo);
            this.seatmap_urlColKey = addColumnDetails("seatmap_url", "seatmap_url", objectSchemaInfo);
            this.contentColKey = addColumnDetails("content", "content", objectSchemaInfo);
            this.additional_contentColKey = addColumnDetails("additional_content", "additional_content", objectSchemaInfo);
            this.sponser_adsColKey = addColumnDetails("sponser_ads", "sponser_ads", objectSchemaInfo);
            this.promotersColKey = addColumnDetails("promoters", "promoters", objectSchemaInfo);
            this.ticket_limitColKey = addColumnDetails("ticket_limit", "ticket_limit", objectSchemaInfo);
            this.custom_fieldsColKey = addColumnDetails("custom_fields", "custom_fields", objectSchemaInfo);
            this.template_fieldsColKey = addColumnDetails("template_fields", "template_fields", objectSchemaInfo);
            this.event_iso_dateColKey = addColumnDetails("event_iso_date", "event_iso_date", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.doors_open_timeColKey = addColumnDetails("doors_open_time", "doors_open_time", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): super records the requested mutability, then
         * copy(src, this) transfers the twenty keys from the source.
         */
        DFEEventModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh column-info object that holds the same keys as this one, with the
         * requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DFEEventModelColumnInfo(this, mutable);
        }

        /**
         * Field-by-field key transfer between two column-info objects. Both arguments must really
         * be DFEEventModelColumnInfo or the casts throw ClassCastException; a key left out here
         * would keep its default value in the destination.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DFEEventModelColumnInfo src = (DFEEventModelColumnInfo) rawSrc;
            final DFEEventModelColumnInfo dst = (DFEEventModelColumnInfo) rawDst;
            dst.uidColKey = src.uidColKey;
            dst.event_idColKey = src.event_idColKey;
            dst.nameColKey = src.nameColKey;
            dst.imagesColKey = src.imagesColKey;
            dst.salesColKey = src.salesColKey;
            dst.event_dateColKey = src.event_dateColKey;
            dst.ticket_urlColKey = src.ticket_urlColKey;
            dst.parking_urlColKey = src.parking_urlColKey;
            dst.price_rangesColKey = src.price_rangesColKey;
            dst.seatmap_urlColKey = src.seatmap_urlColKey;
            dst.contentColKey = src.contentColKey;
            dst.additional_contentColKey = src.additional_contentColKey;
            dst.sponser_adsColKey = src.sponser_adsColKey;
            dst.promotersColKey = src.promotersColKey;
            dst.ticket_limitColKey = src.ticket_limitColKey;
            dst.custom_fieldsColKey = src.custom_fieldsColKey;
            dst.template_fieldsColKey = src.template_fieldsColKey;
            dst.event_iso_dateColKey = src.event_iso_dateColKey;
            dst.typeColKey = src.typeColKey;
            dst.doors_open_timeColKey = src.doors_open_timeColKey;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo; it describes
     * the table layout this proxy expects the Realm file to contain.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned by realm$injectObjectContext from the object context; each accessor takes its
     * column keys from here.
     */
    private DFEEventModelColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; afterwards it carries the Realm, the row,
     * the default-value policy and the excluded field names for this instance.
     */
    private ProxyState<DFEEventModel> proxyState;
    /**
     * Wrapper around the row's images link list, created on first read and then reused so repeated
     * reads hand back the same RealmList object.
     */
    private RealmList<EventImage> imagesRealmList;
    /**
     * Cached price_ranges wrapper, built lazily by realmGet$price_ranges and bound to the Realm
     * held in proxyState at that first call.
     */
    private RealmList<EventPriceRange> price_rangesRealmList;
    /**
     * Cached promoters wrapper; like the other two list fields it is filled on first access and
     * never reset inside this class.
     */
    private RealmList<EventPromoter> promotersRealmList;

    /**
     * Constructor used wherever a proxy is created around an existing row. Its body dereferences
     * proxyState, so that field must already be assigned when the body runs;
     * realm$injectObjectContext is the only code in this class that assigns it, and it draws from
     * the object context that callers such as newProxyInstance set beforehand. Marking
     * construction finished ends the phase in which the setters take their under-construction
     * branch.
     */
    com_vellator_dfe_models_event_DFEEventModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields out of
     * BaseRealm.objectContext into a new ProxyState. The early return makes a second call
     * harmless: the first state is kept. Callers set the context before constructing a proxy and
     * clear it afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is only read here; clearing it once construction is over is left to the
        // caller.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds this model's column info; column info of another
        // model would throw ClassCastException at this point.
        this.columnInfo = (DFEEventModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DFEEventModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the Realm before touching the row, so reading from a closed Realm or from another
     * thread fails instead of returning stale data; a null cell comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$uid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uidColKey);
    }

    /**
     * Primary key values are fixed when the row is created, by createObjectInternal,
     * createRowWithPrimaryKey or the OsObjectBuilder in copy, so this setter never writes. During
     * construction it returns silently; afterwards it validates the Realm and then throws
     * RealmException, even if value equals the stored uid.
     */
    public void realmSet$uid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Adding a check to verify that primary key field is not being modified.
        proxyState.getRealm$realm().checkIfValid();

        throw new RealmException("Primary key field 'uid' cannot be changed after object was created.");

    }

    /**
     * Plain string read of event_id; the cast to String has no effect because getString already
     * returns a String.
     */
    @SuppressWarnings("cast")
    public String realmGet$event_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.event_idColKey);
    }

    /**
     * Two write paths. While the proxy is still under construction, a value is dropped unless the
     * context accepts default values; if accepted, it goes through the table with the row's object
     * key and a trailing flag of true. After construction the value is written straight to the row
     * after validating the Realm, and null becomes a null cell rather than an empty string.
     */
    public void realmSet$event_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The under-construction path writes through row.getTable() by object key and skips
            // checkIfValid, unlike the normal path below.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.event_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.event_idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The column was declared not required in createExpectedObjectSchemaInfo, so storing null
        // here is allowed by the schema.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.event_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.event_idColKey, value);
    }

    /**
     * Reads name straight from the row; no caching, so every call sees the row's current value.
     */
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same two-phase logic as realmSet$event_id, aimed at the name column; a null name is stored
     * as a null cell in both phases.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * Returns a live, non-null list backed by the row's OsList; an empty link list yields an empty
     * RealmList. The wrapper is built on first access and reused, so adding to or removing from it
     * changes the stored links directly.
     */
    public RealmList<EventImage> realmGet$images() {
        proxyState.getRealm$realm().checkIfValid();
        if (imagesRealmList != null) {
            return imagesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesColKey);
            imagesRealmList = new RealmList<EventImage>(EventImage.class, osList, proxyState.getRealm$realm());
            return imagesRealmList;
        }
    }

    /**
     * Replaces the stored images links with the elements of value. Under construction it may
     * return early, when defaults are not accepted or when images is in the excluded fields
     * (createOrUpdateUsingJsonObject excludes it when the JSON carries images and fills the list
     * itself). Otherwise an unmanaged list is rebuilt with its plain elements copied into the
     * Realm, and control falls through to the ordinary write below instead of returning.
     */
    public void realmSet$images(RealmList<EventImage> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("images")) {
                return;
            }

            // A list for which isManaged is false is a plain Java list; its elements must become
            // managed rows before their object keys can be linked.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<EventImage> original = value;
                value = new RealmList<EventImage>();

                for (EventImage item : original) {
                    // Null entries and objects already held by a Realm are kept as they are; only
                    // plain objects are copied with copyToRealm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both phases meet here; checkValidObject in the loops below verifies each element before
        // its object key is read through its proxy state.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesColKey);
        // For lists of equal lengths, each element is set directly instead of clearing the list.
        int objects = (value == null) ? 0 : value.size();
        // Example: stored list [a,b,c] and value [x,y,z] take this branch and overwrite the three
        // slots in place; value [x,y] takes the else branch, which removes all three links and
        // appends two.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                EventImage linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll drops the links only; the EventImage rows they pointed to stay in their
            // own table. A null value therefore leaves the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                EventImage linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * A null link yields null; otherwise the target object key is turned into an EventSale through
     * BaseRealm.get, with default values off and no excluded fields. Unlike the list getters
     * nothing is cached, so each call resolves the link again.
     */
    public EventSale realmGet$sales() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.salesColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(EventSale.class, proxyState.getRow$realm().getLink(columnInfo.salesColKey), false, Collections.<String>emptyList());
    }

    /**
     * Links this row to an EventSale. Under construction the same early returns as in the list
     * setters apply, a plain value is first copied into the Realm, and the link is written through
     * the table with the trailing flag true; this branch returns rather than falling through.
     * After construction null clears the link, and anything else must pass checkValidObject before
     * its object key is stored.
     */
    public void realmSet$sales(EventSale value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("sales")) {
                return;
            }

            // RealmObject.isManaged false means a plain object; copyToRealm gives it a row so
            // there is an object key to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            // From here on value is either null or managed, so the null check and the link write
            // below cover every remaining case.
            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.salesColKey);
                return;
            }

            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.salesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction a closed or wrong-thread Realm fails here before the link column is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.salesColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.salesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * event_date is kept as a plain string column; this proxy does no parsing or format check on
     * it, unlike the DATE-typed event_iso_date.
     */
    @SuppressWarnings("cast")
    public String realmGet$event_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.event_dateColKey);
    }

    /**
     * Writes event_date with the shared two-phase pattern; null is stored as a null cell in both
     * phases.
     */
    public void realmSet$event_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.event_dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.event_dateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.event_dateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.event_dateColKey, value);
    }

    /**
     * Straight string read of ticket_url from the current row.
     */
    @SuppressWarnings("cast")
    public String realmGet$ticket_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ticket_urlColKey);
    }

    /**
     * Same write pattern for ticket_url; when the context does not accept default values, a value
     * set during construction is lost rather than deferred.
     */
    public void realmSet$ticket_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ticket_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ticket_urlColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ticket_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ticket_urlColKey, value);
    }

    /**
     * Reads parking_url; the Realm check comes first so a closed Realm throws instead of returning
     * a value.
     */
    @SuppressWarnings("cast")
    public String realmGet$parking_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.parking_urlColKey);
    }

    /**
     * Outside construction every call validates the Realm first, so a closed Realm fails before
     * the parking_url column is touched.
     */
    public void realmSet$parking_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parking_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.parking_urlColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parking_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.parking_urlColKey, value);
    }

    /**
     * Lazily wraps the price_ranges OsList; the cached wrapper stays tied to the Realm instance
     * held in proxyState at first access.
     */
    public RealmList<EventPriceRange> realmGet$price_ranges() {
        proxyState.getRealm$realm().checkIfValid();
        if (price_rangesRealmList != null) {
            return price_rangesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.price_rangesColKey);
            price_rangesRealmList = new RealmList<EventPriceRange>(EventPriceRange.class, osList, proxyState.getRealm$realm());
            return price_rangesRealmList;
        }
    }

    /**
     * Replaces the price range links. Apart from the column key, the element class and the
     * excluded-field name it mirrors realmSet$images: plain inputs under construction are turned
     * into managed objects with copyToRealm, equal sizes overwrite slots by position, other sizes
     * clear the list and refill it.
     */
    public void realmSet$price_ranges(RealmList<EventPriceRange> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("price_ranges")) {
                return;
            }

            // A list that is already managed skips this step; its elements still have to pass
            // checkValidObject below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<EventPriceRange> original = value;
                value = new RealmList<EventPriceRange>();

                for (EventPriceRange item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.price_rangesColKey);
        // For lists of equal lengths, each element is set directly instead of clearing the list.
        int objects = (value == null) ? 0 : value.size();
        // Example: a value of size 0 against an empty stored list matches sizes, so the loop runs
        // zero times and the column is left as it is.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                EventPriceRange linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Passing null empties the stored price ranges rather than leaving them untouched.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                EventPriceRange linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads seatmap_url as stored text.
     */
    @SuppressWarnings("cast")
    public String realmGet$seatmap_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.seatmap_urlColKey);
    }

    /**
     * Two-phase write of seatmap_url; under construction the table-level setString is used with
     * the row's object key.
     */
    public void realmSet$seatmap_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.seatmap_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.seatmap_urlColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.seatmap_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.seatmap_urlColKey, value);
    }

    /**
     * Reads content from the row; no trimming or conversion happens in this proxy.
     */
    @SuppressWarnings("cast")
    public String realmGet$content() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentColKey);
    }

    /**
     * Writes content with the shared pattern; after construction a null value goes through
     * Row.setNull instead of setString.
     */
    public void realmSet$content(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contentColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contentColKey, value);
    }

    /**
     * Reads additional_content; like the other string getters it returns null for a null cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$additional_content() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.additional_contentColKey);
    }

    /**
     * Writes additional_content; values set during construction reach the table only when the
     * context accepts default values.
     */
    public void realmSet$additional_content(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.additional_contentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.additional_contentColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.additional_contentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.additional_contentColKey, value);
    }

    /**
     * Reads sponser_ads from its own column, keyed by sponser_adsColKey.
     */
    @SuppressWarnings("cast")
    public String realmGet$sponser_ads() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sponser_adsColKey);
    }

    /**
     * Two-phase write of sponser_ads, identical in shape to the other string setters apart from
     * its column key.
     */
    public void realmSet$sponser_ads(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sponser_adsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sponser_adsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sponser_adsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sponser_adsColKey, value);
    }

    /**
     * Lazily wraps the promoters OsList and caches the wrapper in promotersRealmList for later
     * reads.
     */
    public RealmList<EventPromoter> realmGet$promoters() {
        proxyState.getRealm$realm().checkIfValid();
        if (promotersRealmList != null) {
            return promotersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.promotersColKey);
            promotersRealmList = new RealmList<EventPromoter>(EventPromoter.class, osList, proxyState.getRealm$realm());
            return promotersRealmList;
        }
    }

    /**
     * Replaces the promoter links with the elements of value, following the same steps as
     * realmSet$images: optional early returns under construction, conversion of plain elements
     * with copyToRealm, then an in-place overwrite for equal sizes or a clear and append
     * otherwise.
     */
    public void realmSet$promoters(RealmList<EventPromoter> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("promoters")) {
                return;
            }

            // A managed list from any Realm skips this copy step; each element still has to pass
            // checkValidObject later.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<EventPromoter> original = value;
                value = new RealmList<EventPromoter>();

                for (EventPromoter item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.promotersColKey);
        // For lists of equal lengths, each element is set directly instead of clearing the list.
        int objects = (value == null) ? 0 : value.size();
        // When sizes match, setRow replaces links by position, so the order in value becomes the
        // stored order.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                EventPromoter linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A size mismatch, including a null value, first empties the stored list; the loop
            // below then appends in the order of value.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                EventPromoter linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * ticket_limit is stored as text; this proxy does no numeric parsing or range check on it.
     */
    @SuppressWarnings("cast")
    public String realmGet$ticket_limit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ticket_limitColKey);
    }

    /**
     * Writes ticket_limit; any string is accepted, including ones that do not look like numbers.
     */
    public void realmSet$ticket_limit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ticket_limitColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ticket_limitColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ticket_limitColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ticket_limitColKey, value);
    }

    /**
     * custom_fields is an opaque string column; whatever structure it holds is not interpreted
     * here.
     */
    @SuppressWarnings("cast")
    public String realmGet$custom_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custom_fieldsColKey);
    }

    /**
     * Two-phase write of custom_fields; the string is stored exactly as passed.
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
     * Reads template_fields as an uninterpreted string.
     */
    @SuppressWarnings("cast")
    public String realmGet$template_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.template_fieldsColKey);
    }

    /**
     * Writes template_fields with the shared pattern; null clears the cell.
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
     * Unlike the string getters, a null cell is tested explicitly with isNull before getDate, and
     * null is returned for it.
     */
    @SuppressWarnings("cast")
    public Date realmGet$event_iso_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.event_iso_dateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.event_iso_dateColKey);
    }

    /**
     * Date values go through setDate on the table or the row depending on the phase; null becomes
     * a null cell in both.
     */
    public void realmSet$event_iso_date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.event_iso_dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.event_iso_dateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.event_iso_dateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.event_iso_dateColKey, value);
    }

    /**
     * Reads type as plain text; no set of allowed values is enforced in this proxy.
     */
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Writes type; since it is a free string column, any value, including an empty string, is
     * stored as given.
     */
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    /**
     * Reads doors_open_time, stored as text rather than as a DATE column.
     */
    @SuppressWarnings("cast")
    public String realmGet$doors_open_time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.doors_open_timeColKey);
    }

    /**
     * Two-phase write of doors_open_time; being a string column, it takes the text as passed with
     * no time parsing.
     */
    public void realmSet$doors_open_time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.doors_open_timeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.doors_open_timeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.doors_open_timeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.doors_open_timeColKey, value);
    }

    /**
     * Declares the table layout this proxy expects: class name DFEEventModel, 20 persisted
     * properties and 0 computed ones. For scalar properties the three flags are primary key,
     * indexed and required, in that order, so uid is the only primary key and no column is indexed
     * or required; link properties give the target class name instead.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DFEEventModel", 20, 0);
        // uid is the primary key but not required, so a null uid is a legal key value; the lookups
        // below search for it with findFirstNull.
        builder.addPersistedProperty("uid", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("event_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        // A LIST of links to EventImage; that class must exist in the same schema for this
        // property to resolve.
        builder.addPersistedLinkProperty("images", RealmFieldType.LIST, "EventImage");
        // An OBJECT link to at most one EventSale row; it may be empty.
        builder.addPersistedLinkProperty("sales", RealmFieldType.OBJECT, "EventSale");
        builder.addPersistedProperty("event_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ticket_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("parking_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("price_ranges", RealmFieldType.LIST, "EventPriceRange");
        builder.addPersistedProperty("seatmap_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("content", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("additional_content", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sponser_ads", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("promoters", RealmFieldType.LIST, "EventPromoter");
        builder.addPersistedProperty("ticket_limit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("custom_fields", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("template_fields", RealmFieldType.STRING, false, false, false);
        // The only DATE property; its values travel as Date objects in the proxies and as
        // millisecond timestamps in the native insert paths.
        builder.addPersistedProperty("event_iso_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("doors_open_time", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; no builder runs per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a DFEEventModelColumnInfo whose keys match the DFEEventModel table in the given
     * schema.
     */
    public static DFEEventModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DFEEventModelColumnInfo(schemaInfo);
    }

    /**
     * Internal class name of the table; it has to match the name used in
     * createExpectedObjectSchemaInfo and in the column-info constructor.
     */
    public static String getSimpleClassName() {
        return "DFEEventModel";
    }

    /**
     * Exposes the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DFEEventModel";
    }

    /**
     * Builds or updates a managed DFEEventModel from a JSONObject. With update true it first looks
     * for an existing row by uid, a JSON null uid matching a row whose uid is null, and wraps it
     * in a proxy; otherwise, or when no row matches, it creates a new row with that uid and throws
     * if the JSON has no uid key. Properties present in the JSON are then written; absent keys
     * leave the current value, explicit JSON nulls clear it.
     */
    @SuppressWarnings("cast")
    public static DFEEventModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Capacity 4 matches the four link properties that may be excluded: images, sales,
        // price_ranges and promoters.
        final List<String> excludeFields = new ArrayList<String>(4);
        DFEEventModel obj = null;
        if (update) {
            Table table = realm.getTable(DFEEventModel.class);
            DFEEventModelColumnInfo columnInfo = (DFEEventModelColumnInfo) realm.getSchema().getColumnInfo(DFEEventModel.class);
            long pkColumnKey = columnInfo.uidColKey;
            // colKey receives the object key of the matching row, or stays Table.NO_MATCH when
            // none is found.
            long colKey = Table.NO_MATCH;
            // json.isNull is true both for a JSON null and for a missing uid key, so a JSON
            // without uid searches for a row whose uid is null on this path.
            if (json.isNull("uid")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, json.getString("uid"));
            }
            if (colKey != Table.NO_MATCH) {
                // The proxy constructor reads its Realm and row from this shared context, so the
                // context is set just before new and cleared in finally even if construction
                // throws; default values are off for an existing row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(DFEEventModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_vellator_dfe_models_event_DFEEventModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row with this uid exists.
        if (obj == null) {
            // Link properties present in the JSON are put in excludeFields, so their setters
            // return early while the new object is under construction; the code below then fills
            // them from the JSON.
            if (json.has("images")) {
                excludeFields.add("images");
            }
            if (json.has("sales")) {
                excludeFields.add("sales");
            }
            if (json.has("price_ranges")) {
                excludeFields.add("price_ranges");
            }
            if (json.has("promoters")) {
                excludeFields.add("promoters");
            }
            // A missing uid key is rejected, but an explicit JSON null is accepted and becomes a
            // null primary key.
            if (!json.has("uid")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
            } else if (json.isNull("uid")) {
                // true is passed as the default-value flag, so setters called during construction
                // write through, except for the names in excludeFields.
                obj = (io.realm.com_vellator_dfe_models_event_DFEEventModelRealmProxy) realm.createObjectInternal(DFEEventModel.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_vellator_dfe_models_event_DFEEventModelRealmProxy) realm.createObjectInternal(DFEEventModel.class, json.getString("uid"), true, excludeFields);
            }
        }

        // From here on the same proxy-interface setters serve both new and existing rows.
        final com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface objProxy = (com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) obj;
        // Example: {"uid":"a","name":null} leaves event_id untouched, sets name to null, and skips
        // every other property.
        if (json.has("event_id")) {
            if (json.isNull("event_id")) {
                objProxy.realmSet$event_id(null);
            } else {
                objProxy.realmSet$event_id((String) json.getString("event_id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        // A JSON array replaces the list: existing links are cleared, then each element is created
        // or updated through the EventImage proxy with the same update flag and appended in array
        // order. A JSON null clears the list through the setter instead.
        if (json.has("images")) {
            if (json.isNull("images")) {
                objProxy.realmSet$images(null);
            } else {
                objProxy.realmGet$images().clear();
                JSONArray array = json.getJSONArray("images");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException when an array element is not a JSON
                    // object, and that exception propagates out of this method.
                    EventImage item = com_vellator_dfe_models_event_EventImageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$images().add(item);
                }
            }
        }
        // A non-null sales object is first created or updated through the EventSale proxy, then
        // linked with the setter.
        if (json.has("sales")) {
            if (json.isNull("sales")) {
                objProxy.realmSet$sales(null);
            } else {
                EventSale salesObj = com_vellator_dfe_models_event_EventSaleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("sales"), update);
                objProxy.realmSet$sales(salesObj);
            }
        }
        if (json.has("event_date")) {
            if (json.isNull("event_date")) {
                objProxy.realmSet$event_date(null);
            } else {
                objProxy.realmSet$event_date((String) json.getString("event_date"));
            }
        }
        if (json.has("ticket_url")) {
            if (json.isNull("ticket_url")) {
                objProxy.realmSet$ticket_url(null);
            } else {
                objProxy.realmSet$ticket_url((String) json.getString("ticket_url"));
            }
        }
        if (json.has("parking_url")) {
            if (json.isNull("parking_url")) {
                objProxy.realmSet$parking_url(null);
            } else {
                objProxy.realmSet$parking_url((String) json.getString("parking_url"));
            }
        }
        // price_ranges follows the images pattern: clear the stored links, then rebuild from the
        // array in order.
        if (json.has("price_ranges")) {
            if (json.isNull("price_ranges")) {
                objProxy.realmSet$price_ranges(null);
            } else {
                objProxy.realmGet$price_ranges().clear();
                JSONArray array = json.getJSONArray("price_ranges");
                for (int i = 0; i < array.length(); i++) {
                    EventPriceRange item = com_vellator_dfe_models_event_EventPriceRangeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$price_ranges().add(item);
                }
            }
        }
        if (json.has("seatmap_url")) {
            if (json.isNull("seatmap_url")) {
                objProxy.realmSet$seatmap_url(null);
            } else {
                objProxy.realmSet$seatmap_url((String) json.getString("seatmap_url"));
            }
        }
        if (json.has("content")) {
            if (json.isNull("content")) {
                objProxy.realmSet$content(null);
            } else {
                objProxy.realmSet$content((String) json.getString("content"));
            }
        }
        if (json.has("additional_content")) {
            if (json.isNull("additional_content")) {
                objProxy.realmSet$additional_content(null);
            } else {
                objProxy.realmSet$additional_content((String) json.getString("additional_content"));
            }
        }
        if (json.has("sponser_ads")) {
            if (json.isNull("sponser_ads")) {
                objProxy.realmSet$sponser_ads(null);
            } else {
                objProxy.realmSet$sponser_ads((String) json.getString("sponser_ads"));
            }
        }
        // An empty JSON array still clears the stored promoters, because clear runs before the
        // loop.
        if (json.has("promoters")) {
            if (json.isNull("promoters")) {
                objProxy.realmSet$promoters(null);
            } else {
                objProxy.realmGet$promoters().clear();
                JSONArray array = json.getJSONArray("promoters");
                for (int i = 0; i < array.length(); i++) {
                    EventPromoter item = com_vellator_dfe_models_event_EventPromoterRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$promoters().add(item);
                }
            }
        }
        if (json.has("ticket_limit")) {
            if (json.isNull("ticket_limit")) {
                objProxy.realmSet$ticket_limit(null);
            } else {
                objProxy.realmSet$ticket_limit((String) json.getString("ticket_limit"));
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
        // Accepts either a string, parsed by JsonUtils.stringToDate, or a number read as
        // milliseconds since the epoch. Example: the number 1500 becomes new Date(1500), one and a
        // half seconds after the epoch.
        if (json.has("event_iso_date")) {
            if (json.isNull("event_iso_date")) {
                objProxy.realmSet$event_iso_date(null);
            } else {
                Object timestamp = json.get("event_iso_date");
                if (timestamp instanceof String) {
                    objProxy.realmSet$event_iso_date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // Any non-string value goes through getLong, which throws JSONException if it
                    // cannot be read as a number.
                    objProxy.realmSet$event_iso_date(new Date(json.getLong("event_iso_date")));
                }
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("doors_open_time")) {
            if (json.isNull("doors_open_time")) {
                objProxy.realmSet$doors_open_time(null);
            } else {
                objProxy.realmSet$doors_open_time((String) json.getString("doors_open_time"));
            }
        }
        // Returns the proxy: for an update, the wrapper around the existing row; otherwise the
        // newly created object.
        return obj;
    }

    /**
     * Streams one JSON object into a plain DFEEventModel and only then copies it into the Realm
     * with copyToRealm, so nothing reaches the Realm while the stream is read. Unknown keys are
     * skipped, link values are read by the element proxies' own stream readers, and a missing uid
     * key raises IllegalArgumentException once the whole object has been consumed. There is no
     * lookup of an existing row on this path.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static DFEEventModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when the uid key is seen, even with a null value; checked only after endObject.
        boolean jsonHasPrimaryKey = false;
        final DFEEventModel obj = new DFEEventModel();
        final com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface objProxy = (com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uid")) {
                // peek tells a JSON null apart from a value; nextString throws on a null token, so
                // the null branch consumes it with skipValue instead.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uid(null);
                }
                // Reaching this line, even for a null uid, satisfies the primary-key check after
                // the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("event_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$event_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$event_id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("images")) {
                // A JSON null for images consumes the token and sets the list to null on the plain
                // object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$images(null);
                } else {
                    // A fresh unmanaged list is set first; each element read from the array is
                    // then appended through realmGet$images in stream order.
                    objProxy.realmSet$images(new RealmList<EventImage>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The nested element is read by the EventImage proxy from the same reader,
                        // which must leave the reader just past that element for hasNext to see
                        // the next one.
                        EventImage item = com_vellator_dfe_models_event_EventImageRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$images().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("sales")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sales(null);
                } else {
                    // The nested sales object is consumed from the same reader by the EventSale
                    // proxy before being assigned.
                    EventSale salesObj = com_vellator_dfe_models_event_EventSaleRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$sales(salesObj);
                }
            } else if (name.equals("event_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$event_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$event_date(null);
                }
            } else if (name.equals("ticket_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ticket_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ticket_url(null);
                }
            } else if (name.equals("parking_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parking_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parking_url(null);
                }
            } else if (name.equals("price_ranges")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$price_ranges(null);
                } else {
                    objProxy.realmSet$price_ranges(new RealmList<EventPriceRange>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        EventPriceRange item = com_vellator_dfe_models_event_EventPriceRangeRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$price_ranges().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("seatmap_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$seatmap_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$seatmap_url(null);
                }
            } else if (name.equals("content")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$content((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$content(null);
                }
            } else if (name.equals("additional_content")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$additional_content((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$additional_content(null);
                }
            } else if (name.equals("sponser_ads")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sponser_ads((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sponser_ads(null);
                }
            } else if (name.equals("promoters")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$promoters(null);
                } else {
                    objProxy.realmSet$promoters(new RealmList<EventPromoter>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        EventPromoter item = com_vellator_dfe_models_event_EventPromoterRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$promoters().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("ticket_limit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ticket_limit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ticket_limit(null);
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
            } else if (name.equals("event_iso_date")) {
                // A NUMBER token is taken as milliseconds; any other non-null token is read with
                // nextString and parsed by JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$event_iso_date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps of 0 or more are stored; a number such as -5 is consumed but
                    // leaves event_iso_date unset.
                    if (timestamp > -1) {
                        objProxy.realmSet$event_iso_date(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$event_iso_date(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("doors_open_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$doors_open_time((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$doors_open_time(null);
                }
            } else {
                // Unrecognised keys are skipped together with their whole value, nested objects
                // and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after the whole object is consumed, so the reader is already past this
        // object when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
        }
        // Only here does the parsed object graph reach the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by loading the object context, constructing, then clearing
     * the context; default values are off and no fields are excluded. copy uses it right after
     * creating a row.
     */
    private static io.realm.com_vellator_dfe_models_event_DFEEventModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are ignored
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DFEEventModel.class), false, Collections.<String>emptyList());
        io.realm.com_vellator_dfe_models_event_DFEEventModelRealmProxy obj = new io.realm.com_vellator_dfe_models_event_DFEEventModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying a DFEEventModel into realm. An object already managed by a Realm
     * with the same path is returned as is, and a managed object from a Realm on another thread is
     * rejected; frozen and unmanaged objects are copied. The cache maps source objects to their
     * managed counterparts. With update true an existing row with the same uid is overwritten
     * through update; otherwise, or when no such row exists, copy creates a new one.
     */
    public static DFEEventModel copyOrUpdate(Realm realm, DFEEventModelColumnInfo columnInfo, DFEEventModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects whose proxy state has no Realm skip this block and are copied
        // by value.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so even an object from the same file
            // throws when its Realm belongs to another thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path and same thread mean the object already lives in this Realm; returning it
            // avoids writing a second row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source object was already copied earlier in the same operation, so its
        // managed counterpart is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DFEEventModel) cachedRealmObject;
        } else {
            DFEEventModel realmObject = null;
            // canUpdate starts as the caller's update flag and drops to false when no row matches
            // the uid, which switches the final step to copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(DFEEventModel.class);
                long pkColumnKey = columnInfo.uidColKey;
                long colKey = Table.NO_MATCH;
                // The target row is found by the source's uid; a null uid matches the first row
                // whose uid is null.
                String value = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$uid();
                if (value == null) {
                    colKey = table.findFirstNull(pkColumnKey);
                } else {
                    colKey = table.findFirstString(pkColumnKey, value);
                }
                if (colKey == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The existing row is wrapped with default values off, and the context is
                        // cleared in finally so a failing constructor does not leave it set.
                        objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_vellator_dfe_models_event_DFEEventModelRealmProxy();
                        // Caching the proxy before update runs lets any later lookup of the same
                        // source in this operation reuse it instead of copying again.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // Example: update true with uid "e1" already in the table selects update on that row;
            // update true with an unknown uid, or update false, selects copy.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged or foreign object. The scalar columns, uid included, are
     * staged in an OsObjectBuilder and written in one createNewObject call; the new row is wrapped
     * and cached before the links are processed. Lists and the sales link are then filled element
     * by element, each taken from the cache or copied with copyOrUpdate using the same update
     * flag.
     */
    public static DFEEventModel copy(Realm realm, DFEEventModelColumnInfo columnInfo, DFEEventModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the counterpart made earlier in this operation and skips creating a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DFEEventModel) cachedRealmObject;
        } else {
            com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) newObject;
            Table table = realm.getTable(DFEEventModel.class);

            // flags carry the caller's ImportFlag set into the builder.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
            builder.addString(columnInfo.event_idColKey, realmObjectSource.realmGet$event_id());
            builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
            builder.addString(columnInfo.event_dateColKey, realmObjectSource.realmGet$event_date());
            builder.addString(columnInfo.ticket_urlColKey, realmObjectSource.realmGet$ticket_url());
            builder.addString(columnInfo.parking_urlColKey, realmObjectSource.realmGet$parking_url());
            builder.addString(columnInfo.seatmap_urlColKey, realmObjectSource.realmGet$seatmap_url());
            builder.addString(columnInfo.contentColKey, realmObjectSource.realmGet$content());
            builder.addString(columnInfo.additional_contentColKey, realmObjectSource.realmGet$additional_content());
            builder.addString(columnInfo.sponser_adsColKey, realmObjectSource.realmGet$sponser_ads());
            builder.addString(columnInfo.ticket_limitColKey, realmObjectSource.realmGet$ticket_limit());
            builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
            builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());
            builder.addDate(columnInfo.event_iso_dateColKey, realmObjectSource.realmGet$event_iso_date());
            builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
            builder.addString(columnInfo.doors_open_timeColKey, realmObjectSource.realmGet$doors_open_time());

            // Only scalar columns are set at this point; the four link columns are filled
            // afterwards through the new proxy.
            Row row = builder.createNewObject();
            io.realm.com_vellator_dfe_models_event_DFEEventModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Registered before recursing into linked objects, so later lookups of this source
            // during the same operation find the copy.
            cache.put(newObject, realmObjectCopy);

            // A null source list leaves the new row's images list as created, which for a new row
            // is empty.
            RealmList<EventImage> imagesList = realmObjectSource.realmGet$images();
            if (imagesList != null) {
                RealmList<EventImage> imagesRealmList = realmObjectCopy.realmGet$images();
                // On a freshly created row this list starts empty, so clear removes nothing here.
                imagesRealmList.clear();
                for (int i = 0; i < imagesList.size(); i++) {
                    EventImage imagesItem = imagesList.get(i);
                    // A cached managed counterpart is linked directly; otherwise the element goes
                    // through the EventImage proxy's copyOrUpdate with the same cache and flags.
                    EventImage cacheimages = (EventImage) cache.get(imagesItem);
                    if (cacheimages != null) {
                        imagesRealmList.add(cacheimages);
                    } else {
                        imagesRealmList.add(com_vellator_dfe_models_event_EventImageRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_event_EventImageRealmProxy.EventImageColumnInfo) realm.getSchema().getColumnInfo(EventImage.class), imagesItem, update, cache, flags));
                    }
                }
            }

            // The copy's construction finished in newProxyInstance, so realmSet$sales here takes
            // its normal path, including the Realm check and checkValidObject.
            EventSale salesObj = realmObjectSource.realmGet$sales();
            if (salesObj == null) {
                realmObjectCopy.realmSet$sales(null);
            } else {
                EventSale cachesales = (EventSale) cache.get(salesObj);
                if (cachesales != null) {
                    realmObjectCopy.realmSet$sales(cachesales);
                } else {
                    realmObjectCopy.realmSet$sales(com_vellator_dfe_models_event_EventSaleRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_event_EventSaleRealmProxy.EventSaleColumnInfo) realm.getSchema().getColumnInfo(EventSale.class), salesObj, update, cache, flags));
                }
            }

            // price_ranges are copied with the same cache-first rule as images, preserving source
            // order.
            RealmList<EventPriceRange> price_rangesList = realmObjectSource.realmGet$price_ranges();
            if (price_rangesList != null) {
                RealmList<EventPriceRange> price_rangesRealmList = realmObjectCopy.realmGet$price_ranges();
                price_rangesRealmList.clear();
                for (int i = 0; i < price_rangesList.size(); i++) {
                    EventPriceRange price_rangesItem = price_rangesList.get(i);
                    EventPriceRange cacheprice_ranges = (EventPriceRange) cache.get(price_rangesItem);
                    if (cacheprice_ranges != null) {
                        price_rangesRealmList.add(cacheprice_ranges);
                    } else {
                        price_rangesRealmList.add(com_vellator_dfe_models_event_EventPriceRangeRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_event_EventPriceRangeRealmProxy.EventPriceRangeColumnInfo) realm.getSchema().getColumnInfo(EventPriceRange.class), price_rangesItem, update, cache, flags));
                    }
                }
            }

            // promoters finish the copy; each element is resolved from the cache or copied
            // recursively, then appended.
            RealmList<EventPromoter> promotersList = realmObjectSource.realmGet$promoters();
            if (promotersList != null) {
                RealmList<EventPromoter> promotersRealmList = realmObjectCopy.realmGet$promoters();
                promotersRealmList.clear();
                for (int i = 0; i < promotersList.size(); i++) {
                    EventPromoter promotersItem = promotersList.get(i);
                    EventPromoter cachepromoters = (EventPromoter) cache.get(promotersItem);
                    if (cachepromoters != null) {
                        promotersRealmList.add(cachepromoters);
                    } else {
                        promotersRealmList.add(com_vellator_dfe_models_event_EventPromoterRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_event_EventPromoterRealmProxy.EventPromoterColumnInfo) realm.getSchema().getColumnInfo(EventPromoter.class), promotersItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes one object straight through native table calls and returns the new row's object key.
     * A managed object of the same Realm path is not rewritten: its existing key is returned.
     * Otherwise a row is created for the uid, and an existing row with that uid makes the call
     * throw. Only non-null properties are written, and linked objects are inserted recursively
     * unless their key is already in the cache.
     */
    public static long insert(Realm realm, DFEEventModel object, Map<RealmModel,Long> cache) {
        // Frozen objects are excluded from the shortcut and handled like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DFEEventModel.class);
        // The native pointer is read once and passed to every static Table call below.
        long tableNativePtr = table.getNativePtr();
        DFEEventModelColumnInfo columnInfo = (DFEEventModelColumnInfo) realm.getSchema().getColumnInfo(DFEEventModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        long colKey = Table.NO_MATCH;
        String primaryKeyValue = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$uid();
        if (primaryKeyValue == null) {
            // A null uid is looked up with nativeFindFirstNull, since null is a legal key value.
            colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (colKey == Table.NO_MATCH) {
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Inserting never overwrites: a row with the same uid already present makes
            // throwDuplicatePrimaryKeyException throw.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching the key before walking the links lets later lookups of this source in the same
        // call tree reuse the key.
        cache.put(object, colKey);
        String realmGet$event_id = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$event_id();
        if (realmGet$event_id != null) {
            // Null strings are skipped rather than written, leaving the fresh row's cell at its
            // initial value.
            Table.nativeSetString(tableNativePtr, columnInfo.event_idColKey, colKey, realmGet$event_id, false);
        }
        String realmGet$name = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, colKey, realmGet$name, false);
        }

        RealmList<EventImage> imagesList = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$images();
        if (imagesList != null) {
            // An OsList view on the new row's images column; addRow appends link keys in the
            // source list's order.
            OsList imagesOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.imagesColKey);
            for (EventImage imagesItem : imagesList) {
                // cache.get returns the key of an element already written in this call tree; only
                // missing ones go through the EventImage proxy's insert.
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    cacheItemIndeximages = com_vellator_dfe_models_event_EventImageRealmProxy.insert(realm, imagesItem, cache);
                }
                imagesOsList.addRow(cacheItemIndeximages);
            }
        }

        EventSale salesObj = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$sales();
        if (salesObj != null) {
            Long cachesales = cache.get(salesObj);
            if (cachesales == null) {
                cachesales = com_vellator_dfe_models_event_EventSaleRealmProxy.insert(realm, salesObj, cache);
            }
            // Links the sales column to the key obtained from the cache or from the recursive
            // insert.
            Table.nativeSetLink(tableNativePtr, columnInfo.salesColKey, colKey, cachesales, false);
        }
        String realmGet$event_date = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$event_date();
        if (realmGet$event_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.event_dateColKey, colKey, realmGet$event_date, false);
        }
        String realmGet$ticket_url = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$ticket_url();
        if (realmGet$ticket_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticket_urlColKey, colKey, realmGet$ticket_url, false);
        }
        String realmGet$parking_url = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$parking_url();
        if (realmGet$parking_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parking_urlColKey, colKey, realmGet$parking_url, false);
        }

        RealmList<EventPriceRange> price_rangesList = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$price_ranges();
        if (price_rangesList != null) {
            OsList price_rangesOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.price_rangesColKey);
            for (EventPriceRange price_rangesItem : price_rangesList) {
                Long cacheItemIndexprice_ranges = cache.get(price_rangesItem);
                if (cacheItemIndexprice_ranges == null) {
                    cacheItemIndexprice_ranges = com_vellator_dfe_models_event_EventPriceRangeRealmProxy.insert(realm, price_rangesItem, cache);
                }
                price_rangesOsList.addRow(cacheItemIndexprice_ranges);
            }
        }

        String realmGet$seatmap_url = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$seatmap_url();
        if (realmGet$seatmap_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seatmap_urlColKey, colKey, realmGet$seatmap_url, false);
        }
        String realmGet$content = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, colKey, realmGet$content, false);
        }
        String realmGet$additional_content = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$additional_content();
        if (realmGet$additional_content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additional_contentColKey, colKey, realmGet$additional_content, false);
        }
        String realmGet$sponser_ads = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$sponser_ads();
        if (realmGet$sponser_ads != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sponser_adsColKey, colKey, realmGet$sponser_ads, false);
        }

        RealmList<EventPromoter> promotersList = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$promoters();
        if (promotersList != null) {
            OsList promotersOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.promotersColKey);
            for (EventPromoter promotersItem : promotersList) {
                Long cacheItemIndexpromoters = cache.get(promotersItem);
                if (cacheItemIndexpromoters == null) {
                    cacheItemIndexpromoters = com_vellator_dfe_models_event_EventPromoterRealmProxy.insert(realm, promotersItem, cache);
                }
                promotersOsList.addRow(cacheItemIndexpromoters);
            }
        }

        String realmGet$ticket_limit = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$ticket_limit();
        if (realmGet$ticket_limit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticket_limitColKey, colKey, realmGet$ticket_limit, false);
        }
        String realmGet$custom_fields = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
        }
        String realmGet$template_fields = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
        }
        java.util.Date realmGet$event_iso_date = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$event_iso_date();
        if (realmGet$event_iso_date != null) {
            // Dates are stored as milliseconds from Date.getTime; for example new Date(1500) is
            // written as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.event_iso_dateColKey, colKey, realmGet$event_iso_date.getTime(), false);
        }
        String realmGet$type = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, colKey, realmGet$type, false);
        }
        String realmGet$doors_open_time = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$doors_open_time();
        if (realmGet$doors_open_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doors_open_timeColKey, colKey, realmGet$doors_open_time, false);
        }
        return colKey;
    }

    /**
     * Bulk form of insert over an iterator, using one table pointer and one column-info lookup for
     * the whole batch. Objects already in the cache are skipped, and managed objects of this Realm
     * only record their existing key. Each remaining object gets a new row keyed by uid, a uid
     * already in the table makes the call throw as in the single insert, and non-null properties
     * and links are written the same way.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DFEEventModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEEventModelColumnInfo columnInfo = (DFEEventModelColumnInfo) realm.getSchema().getColumnInfo(DFEEventModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        DFEEventModel object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields DFEEventModel instances; anything else throws
            // ClassCastException.
            object = (DFEEventModel) objects.next();
            // A source object seen earlier, in this batch or through a link, is not inserted
            // twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The managed object's own key is cached so links to it from later objects
                    // resolve without a write.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long colKey = Table.NO_MATCH;
                String primaryKeyValue = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$uid();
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
                // Recorded before the properties are written, as in the single-object insert.
                cache.put(object, colKey);
                String realmGet$event_id = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$event_id();
                if (realmGet$event_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.event_idColKey, colKey, realmGet$event_id, false);
                }
                String realmGet$name = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, colKey, realmGet$name, false);
                }

                RealmList<EventImage> imagesList = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$images();
                if (imagesList != null) {
                    OsList imagesOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.imagesColKey);
                    for (EventImage imagesItem : imagesList) {
                        Long cacheItemIndeximages = cache.get(imagesItem);
                        if (cacheItemIndeximages == null) {
                            cacheItemIndeximages = com_vellator_dfe_models_event_EventImageRealmProxy.insert(realm, imagesItem, cache);
                        }
                        imagesOsList.addRow(cacheItemIndeximages);
                    }
                }

                EventSale salesObj = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$sales();
                if (salesObj != null) {
                    Long cachesales = cache.get(salesObj);
                    if (cachesales == null) {
                        cachesales = com_vellator_dfe_models_event_EventSaleRealmProxy.insert(realm, salesObj, cache);
                    }
                    // In this bulk path the sales link is set through table.setLink with the key
                    // from the cache or the recursive insert.
                    table.setLink(columnInfo.salesColKey, colKey, cachesales, false);
                }
                String realmGet$event_date = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$event_date();
                if (realmGet$event_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.event_dateColKey, colKey, realmGet$event_date, false);
                }
                String realmGet$ticket_url = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$ticket_url();
                if (realmGet$ticket_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ticket_urlColKey, colKey, realmGet$ticket_url, false);
                }
                String realmGet$parking_url = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$parking_url();
                if (realmGet$parking_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parking_urlColKey, colKey, realmGet$parking_url, false);
                }

                RealmList<EventPriceRange> price_rangesList = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$price_ranges();
                if (price_rangesList != null) {
                    OsList price_rangesOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.price_rangesColKey);
                    for (EventPriceRange price_rangesItem : price_rangesList) {
                        Long cacheItemIndexprice_ranges = cache.get(price_rangesItem);
                        if (cacheItemIndexprice_ranges == null) {
                            cacheItemIndexprice_ranges = com_vellator_dfe_models_event_EventPriceRangeRealmProxy.insert(realm, price_rangesItem, cache);
                        }
                        price_rangesOsList.addRow(cacheItemIndexprice_ranges);
                    }
                }

                String realmGet$seatmap_url = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$seatmap_url();
                if (realmGet$seatmap_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.seatmap_urlColKey, colKey, realmGet$seatmap_url, false);
                }
                String realmGet$content = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$content();
                if (realmGet$content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, colKey, realmGet$content, false);
                }
                String realmGet$additional_content = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$additional_content();
                if (realmGet$additional_content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.additional_contentColKey, colKey, realmGet$additional_content, false);
                }
                String realmGet$sponser_ads = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$sponser_ads();
                if (realmGet$sponser_ads != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sponser_adsColKey, colKey, realmGet$sponser_ads, false);
                }

                RealmList<EventPromoter> promotersList = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$promoters();
                if (promotersList != null) {
                    OsList promotersOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.promotersColKey);
                    for (EventPromoter promotersItem : promotersList) {
                        Long cacheItemIndexpromoters = cache.get(promotersItem);
                        if (cacheItemIndexpromoters == null) {
                            cacheItemIndexpromoters = com_vellator_dfe_models_event_EventPromoterRealmProxy.insert(realm, promotersItem, cache);
                        }
                        promotersOsList.addRow(cacheItemIndexpromoters);
                    }
                }

                String realmGet$ticket_limit = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$ticket_limit();
                if (realmGet$ticket_limit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ticket_limitColKey, colKey, realmGet$ticket_limit, false);
                }
                String realmGet$custom_fields = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$custom_fields();
                if (realmGet$custom_fields != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
                }
                String realmGet$template_fields = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$template_fields();
                if (realmGet$template_fields != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
                }
                java.util.Date realmGet$event_iso_date = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$event_iso_date();
                if (realmGet$event_iso_date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.event_iso_dateColKey, colKey, realmGet$event_iso_date.getTime(), false);
                }
                String realmGet$type = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, colKey, realmGet$type, false);
                }
                String realmGet$doors_open_time = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$doors_open_time();
                if (realmGet$doors_open_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.doors_open_timeColKey, colKey, realmGet$doors_open_time, false);
                }
            }
        }
    }

    /**
     * Upsert counterpart of insert: finds the row by uid or creates it, then overwrites every
     * column. Unlike insert, a null property is written as an explicit null and a null link list
     * empties the stored list, so the row ends up matching the source object. Linked objects are
     * upserted through their proxies' insertOrUpdate. Returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, DFEEventModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DFEEventModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEEventModelColumnInfo columnInfo = (DFEEventModelColumnInfo) realm.getSchema().getColumnInfo(DFEEventModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        long colKey = Table.NO_MATCH;
        String primaryKeyValue = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$uid();
        if (primaryKeyValue == null) {
            colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // An existing row is reused here instead of raising a duplicate-key error.
        if (colKey == Table.NO_MATCH) {
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The key is cached before the links are walked, so a later lookup of this source in the
        // same call tree does not write it again.
        cache.put(object, colKey);
        String realmGet$event_id = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$event_id();
        if (realmGet$event_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.event_idColKey, colKey, realmGet$event_id, false);
        } else {
            // Clearing on null is what lets an upsert remove values the source no longer has.
            Table.nativeSetNull(tableNativePtr, columnInfo.event_idColKey, colKey, false);
        }
        String realmGet$name = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, colKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, colKey, false);
        }

        // The list is opened before the source is read so its current size can be compared; equal
        // sizes overwrite in place, other sizes clear and append.
        OsList imagesOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.imagesColKey);
        RealmList<EventImage> imagesList = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$images();
        // Example: stored 2 images and source 2 images give two setRow calls; source 3 images
        // gives removeAll then three addRow calls; source null gives removeAll only.
        if (imagesList != null && imagesList.size() == imagesOsList.size()) {
            // For lists of equal lengths, each element is set directly instead of clearing the list.
            int objects = imagesList.size();
            for (int i = 0; i < objects; i++) {
                EventImage imagesItem = imagesList.get(i);
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    cacheItemIndeximages = com_vellator_dfe_models_event_EventImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                }
                imagesOsList.setRow(i, cacheItemIndeximages);
            }
        } else {
            imagesOsList.removeAll();
            if (imagesList != null) {
                for (EventImage imagesItem : imagesList) {
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = com_vellator_dfe_models_event_EventImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsList.addRow(cacheItemIndeximages);
                }
            }
        }

        EventSale salesObj = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$sales();
        if (salesObj != null) {
            Long cachesales = cache.get(salesObj);
            if (cachesales == null) {
                cachesales = com_vellator_dfe_models_event_EventSaleRealmProxy.insertOrUpdate(realm, salesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.salesColKey, colKey, cachesales, false);
        } else {
            // A source without sales leaves the row with an empty sales link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.salesColKey, colKey);
        }
        String realmGet$event_date = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$event_date();
        if (realmGet$event_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.event_dateColKey, colKey, realmGet$event_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.event_dateColKey, colKey, false);
        }
        String realmGet$ticket_url = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$ticket_url();
        if (realmGet$ticket_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticket_urlColKey, colKey, realmGet$ticket_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticket_urlColKey, colKey, false);
        }
        String realmGet$parking_url = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$parking_url();
        if (realmGet$parking_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parking_urlColKey, colKey, realmGet$parking_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parking_urlColKey, colKey, false);
        }

        OsList price_rangesOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.price_rangesColKey);
        RealmList<EventPriceRange> price_rangesList = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$price_ranges();
        if (price_rangesList != null && price_rangesList.size() == price_rangesOsList.size()) {
            // For lists of equal lengths, each element is set directly instead of clearing the list.
            int objects = price_rangesList.size();
            for (int i = 0; i < objects; i++) {
                EventPriceRange price_rangesItem = price_rangesList.get(i);
                Long cacheItemIndexprice_ranges = cache.get(price_rangesItem);
                if (cacheItemIndexprice_ranges == null) {
                    cacheItemIndexprice_ranges = com_vellator_dfe_models_event_EventPriceRangeRealmProxy.insertOrUpdate(realm, price_rangesItem, cache);
                }
                price_rangesOsList.setRow(i, cacheItemIndexprice_ranges);
            }
        } else {
            price_rangesOsList.removeAll();
            if (price_rangesList != null) {
                for (EventPriceRange price_rangesItem : price_rangesList) {
                    Long cacheItemIndexprice_ranges = cache.get(price_rangesItem);
                    if (cacheItemIndexprice_ranges == null) {
                        cacheItemIndexprice_ranges = com_vellator_dfe_models_event_EventPriceRangeRealmProxy.insertOrUpdate(realm, price_rangesItem, cache);
                    }
                    price_rangesOsList.addRow(cacheItemIndexprice_ranges);
                }
            }
        }

        String realmGet$seatmap_url = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$seatmap_url();
        if (realmGet$seatmap_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seatmap_urlColKey, colKey, realmGet$seatmap_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seatmap_urlColKey, colKey, false);
        }
        String realmGet$content = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, colKey, realmGet$content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, colKey, false);
        }
        String realmGet$additional_content = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$additional_content();
        if (realmGet$additional_content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additional_contentColKey, colKey, realmGet$additional_content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.additional_contentColKey, colKey, false);
        }
        String realmGet$sponser_ads = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$sponser_ads();
        if (realmGet$sponser_ads != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sponser_adsColKey, colKey, realmGet$sponser_ads, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sponser_adsColKey, colKey, false);
        }

        OsList promotersOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.promotersColKey);
        RealmList<EventPromoter> promotersList = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$promoters();
        if (promotersList != null && promotersList.size() == promotersOsList.size()) {
            // For lists of equal lengths, each element is set directly instead of clearing the list.
            int objects = promotersList.size();
            for (int i = 0; i < objects; i++) {
                EventPromoter promotersItem = promotersList.get(i);
                Long cacheItemIndexpromoters = cache.get(promotersItem);
                if (cacheItemIndexpromoters == null) {
                    cacheItemIndexpromoters = com_vellator_dfe_models_event_EventPromoterRealmProxy.insertOrUpdate(realm, promotersItem, cache);
                }
                promotersOsList.setRow(i, cacheItemIndexpromoters);
            }
        } else {
            promotersOsList.removeAll();
            if (promotersList != null) {
                for (EventPromoter promotersItem : promotersList) {
                    Long cacheItemIndexpromoters = cache.get(promotersItem);
                    if (cacheItemIndexpromoters == null) {
                        cacheItemIndexpromoters = com_vellator_dfe_models_event_EventPromoterRealmProxy.insertOrUpdate(realm, promotersItem, cache);
                    }
                    promotersOsList.addRow(cacheItemIndexpromoters);
                }
            }
        }

        String realmGet$ticket_limit = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$ticket_limit();
        if (realmGet$ticket_limit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticket_limitColKey, colKey, realmGet$ticket_limit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticket_limitColKey, colKey, false);
        }
        String realmGet$custom_fields = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$custom_fields();
        if (realmGet$custom_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, false);
        }
        String realmGet$template_fields = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$template_fields();
        if (realmGet$template_fields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, colKey, false);
        }
        java.util.Date realmGet$event_iso_date = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$event_iso_date();
        if (realmGet$event_iso_date != null) {
            // The timestamp is written as milliseconds, and null as an explicit null.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.event_iso_dateColKey, colKey, realmGet$event_iso_date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.event_iso_dateColKey, colKey, false);
        }
        String realmGet$type = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, colKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, colKey, false);
        }
        String realmGet$doors_open_time = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$doors_open_time();
        if (realmGet$doors_open_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doors_open_timeColKey, colKey, realmGet$doors_open_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.doors_open_timeColKey, colKey, false);
        }
        return colKey;
    }

    /**
     * Batch upsert over an iterator: cached objects are skipped, managed objects of this Realm
     * record their key, and every other object is found or created by uid and overwritten as in
     * the single-object insertOrUpdate. The table pointer and column info are fetched once for the
     * whole batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DFEEventModel.class);
        long tableNativePtr = table.getNativePtr();
        DFEEventModelColumnInfo columnInfo = (DFEEventModelColumnInfo) realm.getSchema().getColumnInfo(DFEEventModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        DFEEventModel object = null;
        while (objects.hasNext()) {
            object = (DFEEventModel) objects.next();
            // Objects already cached, from this batch or from earlier links, are not written a
            // second time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long colKey = Table.NO_MATCH;
                String primaryKeyValue = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$uid();
                if (primaryKeyValue == null) {
                    colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (colKey == Table.NO_MATCH) {
                    // A missing uid creates the row; a found row is reused, so a later object with
                    // the same uid in this batch overwrites an earlier one.
                    colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, colKey);
                String realmGet$event_id = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$event_id();
                if (realmGet$event_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.event_idColKey, colKey, realmGet$event_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.event_idColKey, colKey, false);
                }
                String realmGet$name = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, colKey, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, colKey, false);
                }

                OsList imagesOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.imagesColKey);
                RealmList<EventImage> imagesList = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$images();
                if (imagesList != null && imagesList.size() == imagesOsList.size()) {
                    // For lists of equal lengths, each element is set directly instead of clearing the list.
                    int objectCount = imagesList.size();
                    // A local named objects would clash with the iterator parameter, which Java
                    // forbids, so the count is held in objectCount.
                    for (int i = 0; i < objectCount; i++) {
                        EventImage imagesItem = imagesList.get(i);
                        Long cacheItemIndeximages = cache.get(imagesItem);
                        if (cacheItemIndeximages == null) {
                            cacheItemIndeximages = com_vellator_dfe_models_event_EventImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                        }
                        imagesOsList.setRow(i, cacheItemIndeximages);
                    }
                } else {
                    imagesOsList.removeAll();
                    if (imagesList != null) {
                        for (EventImage imagesItem : imagesList) {
                            Long cacheItemIndeximages = cache.get(imagesItem);
                            if (cacheItemIndeximages == null) {
                                cacheItemIndeximages = com_vellator_dfe_models_event_EventImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                            }
                            imagesOsList.addRow(cacheItemIndeximages);
                        }
                    }
                }

                EventSale salesObj = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$sales();
                if (salesObj != null) {
                    Long cachesales = cache.get(salesObj);
                    if (cachesales == null) {
                        cachesales = com_vellator_dfe_models_event_EventSaleRealmProxy.insertOrUpdate(realm, salesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.salesColKey, colKey, cachesales, false);
                } else {
                    // With no source sales, the row's sales link is emptied rather than left
                    // pointing at the old target.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.salesColKey, colKey);
                }
                String realmGet$event_date = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$event_date();
                if (realmGet$event_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.event_dateColKey, colKey, realmGet$event_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.event_dateColKey, colKey, false);
                }
                String realmGet$ticket_url = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$ticket_url();
                if (realmGet$ticket_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ticket_urlColKey, colKey, realmGet$ticket_url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ticket_urlColKey, colKey, false);
                }
                String realmGet$parking_url = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$parking_url();
                if (realmGet$parking_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parking_urlColKey, colKey, realmGet$parking_url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parking_urlColKey, colKey, false);
                }

                OsList price_rangesOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.price_rangesColKey);
                RealmList<EventPriceRange> price_rangesList = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$price_ranges();
                if (price_rangesList != null && price_rangesList.size() == price_rangesOsList.size()) {
                    // For lists of equal lengths, each element is set directly instead of clearing the list.
                    int objectCount = price_rangesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        EventPriceRange price_rangesItem = price_rangesList.get(i);
                        Long cacheItemIndexprice_ranges = cache.get(price_rangesItem);
                        if (cacheItemIndexprice_ranges == null) {
                            cacheItemIndexprice_ranges = com_vellator_dfe_models_event_EventPriceRangeRealmProxy.insertOrUpdate(realm, price_rangesItem, cache);
                        }
                        price_rangesOsList.setRow(i, cacheItemIndexprice_ranges);
                    }
                } else {
                    price_rangesOsList.removeAll();
                    if (price_rangesList != null) {
                        for (EventPriceRange price_rangesItem : price_rangesList) {
                            Long cacheItemIndexprice_ranges = cache.get(price_rangesItem);
                            if (cacheItemIndexprice_ranges == null) {
                                cacheItemIndexprice_ranges = com_vellator_dfe_models_event_EventPriceRangeRealmProxy.insertOrUpdate(realm, price_rangesItem, cache);
                            }
                            price_rangesOsList.addRow(cacheItemIndexprice_ranges);
                        }
                    }
                }

                String realmGet$seatmap_url = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$seatmap_url();
                if (realmGet$seatmap_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.seatmap_urlColKey, colKey, realmGet$seatmap_url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.seatmap_urlColKey, colKey, false);
                }
                String realmGet$content = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$content();
                if (realmGet$content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, colKey, realmGet$content, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, colKey, false);
                }
                String realmGet$additional_content = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$additional_content();
                if (realmGet$additional_content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.additional_contentColKey, colKey, realmGet$additional_content, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.additional_contentColKey, colKey, false);
                }
                String realmGet$sponser_ads = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$sponser_ads();
                if (realmGet$sponser_ads != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sponser_adsColKey, colKey, realmGet$sponser_ads, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sponser_adsColKey, colKey, false);
                }

                OsList promotersOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.promotersColKey);
                RealmList<EventPromoter> promotersList = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$promoters();
                if (promotersList != null && promotersList.size() == promotersOsList.size()) {
                    // For lists of equal lengths, each element is set directly instead of clearing the list.
                    int objectCount = promotersList.size();
                    for (int i = 0; i < objectCount; i++) {
                        EventPromoter promotersItem = promotersList.get(i);
                        Long cacheItemIndexpromoters = cache.get(promotersItem);
                        if (cacheItemIndexpromoters == null) {
                            cacheItemIndexpromoters = com_vellator_dfe_models_event_EventPromoterRealmProxy.insertOrUpdate(realm, promotersItem, cache);
                        }
                        promotersOsList.setRow(i, cacheItemIndexpromoters);
                    }
                } else {
                    promotersOsList.removeAll();
                    if (promotersList != null) {
                        for (EventPromoter promotersItem : promotersList) {
                            Long cacheItemIndexpromoters = cache.get(promotersItem);
                            if (cacheItemIndexpromoters == null) {
                                cacheItemIndexpromoters = com_vellator_dfe_models_event_EventPromoterRealmProxy.insertOrUpdate(realm, promotersItem, cache);
                            }
                            promotersOsList.addRow(cacheItemIndexpromoters);
                        }
                    }
                }

                String realmGet$ticket_limit = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$ticket_limit();
                if (realmGet$ticket_limit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ticket_limitColKey, colKey, realmGet$ticket_limit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ticket_limitColKey, colKey, false);
                }
                String realmGet$custom_fields = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$custom_fields();
                if (realmGet$custom_fields != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, realmGet$custom_fields, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.custom_fieldsColKey, colKey, false);
                }
                String realmGet$template_fields = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$template_fields();
                if (realmGet$template_fields != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, colKey, false);
                }
                java.util.Date realmGet$event_iso_date = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$event_iso_date();
                if (realmGet$event_iso_date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.event_iso_dateColKey, colKey, realmGet$event_iso_date.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.event_iso_dateColKey, colKey, false);
                }
                String realmGet$type = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, colKey, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, colKey, false);
                }
                String realmGet$doors_open_time = ((com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) object).realmGet$doors_open_time();
                if (realmGet$doors_open_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.doors_open_timeColKey, colKey, realmGet$doors_open_time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.doors_open_timeColKey, colKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed DFEEventModel, following links down to maxDepth.
     * Returns null when the depth is exceeded or the source is null. The cache maps each managed
     * object to its unmanaged copy and the smallest depth at which it was filled, so shared
     * objects are copied once, and an object first met deep in the graph is refilled if met again
     * closer to the root.
     */
    public static DFEEventModel createDetachedCopy(DFEEventModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 this object's scalars are copied, the three lists are set to
        // null, and sales is requested at depth 1, past the limit.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        DFEEventModel unmanagedObject;
        // A miss creates a new plain object and caches it at the current depth before its fields
        // are filled, so links back to it reuse this copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new DFEEventModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object cached at depth 1 and met again at depth 2 is returned as is;
                // met at depth 0 it is refilled below with one more level of links.
                return (DFEEventModel) cachedObject.object;
            }
            unmanagedObject = (DFEEventModel) cachedObject.object;
            // Lowering minDepth before refilling records the new, shallower fill so later visits
            // compare against it.
            cachedObject.minDepth = currentDepth;
        }
        com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) unmanagedObject;
        com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface realmSource = (com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
        unmanagedCopy.realmSet$event_id(realmSource.realmGet$event_id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of images
        if (currentDepth == maxDepth) {
            // At the depth limit the list is null rather than empty, which separates a cut-off
            // list from one that really has no elements.
            unmanagedCopy.realmSet$images(null);
        } else {
            RealmList<EventImage> managedimagesList = realmSource.realmGet$images();
            RealmList<EventImage> unmanagedimagesList = new RealmList<EventImage>();
            // The new list is attached before its elements are copied; each element is copied at
            // nextDepth with the shared cache.
            unmanagedCopy.realmSet$images(unmanagedimagesList);
            int nextDepth = currentDepth + 1;
            // managedimagesList is the live managed list, so its size is read from the Realm at
            // this moment.
            int size = managedimagesList.size();
            for (int i = 0; i < size; i++) {
                EventImage item = com_vellator_dfe_models_event_EventImageRealmProxy.createDetachedCopy(managedimagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedimagesList.add(item);
            }
        }

        // Deep copy of sales
        unmanagedCopy.realmSet$sales(com_vellator_dfe_models_event_EventSaleRealmProxy.createDetachedCopy(realmSource.realmGet$sales(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$event_date(realmSource.realmGet$event_date());
        unmanagedCopy.realmSet$ticket_url(realmSource.realmGet$ticket_url());
        unmanagedCopy.realmSet$parking_url(realmSource.realmGet$parking_url());

        // Deep copy of price_ranges
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$price_ranges(null);
        } else {
            RealmList<EventPriceRange> managedprice_rangesList = realmSource.realmGet$price_ranges();
            RealmList<EventPriceRange> unmanagedprice_rangesList = new RealmList<EventPriceRange>();
            unmanagedCopy.realmSet$price_ranges(unmanagedprice_rangesList);
            int nextDepth = currentDepth + 1;
            int size = managedprice_rangesList.size();
            for (int i = 0; i < size; i++) {
                EventPriceRange item = com_vellator_dfe_models_event_EventPriceRangeRealmProxy.createDetachedCopy(managedprice_rangesList.get(i), nextDepth, maxDepth, cache);
                unmanagedprice_rangesList.add(item);
            }
        }

        unmanagedCopy.realmSet$seatmap_url(realmSource.realmGet$seatmap_url());
        unmanagedCopy.realmSet$content(realmSource.realmGet$content());
        unmanagedCopy.realmSet$additional_content(realmSource.realmGet$additional_content());
        unmanagedCopy.realmSet$sponser_ads(realmSource.realmGet$sponser_ads());

        // Deep copy of promoters
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$promoters(null);
        } else {
            RealmList<EventPromoter> managedpromotersList = realmSource.realmGet$promoters();
            RealmList<EventPromoter> unmanagedpromotersList = new RealmList<EventPromoter>();
            unmanagedCopy.realmSet$promoters(unmanagedpromotersList);
            int nextDepth = currentDepth + 1;
            int size = managedpromotersList.size();
            for (int i = 0; i < size; i++) {
                EventPromoter item = com_vellator_dfe_models_event_EventPromoterRealmProxy.createDetachedCopy(managedpromotersList.get(i), nextDepth, maxDepth, cache);
                unmanagedpromotersList.add(item);
            }
        }

        unmanagedCopy.realmSet$ticket_limit(realmSource.realmGet$ticket_limit());
        unmanagedCopy.realmSet$custom_fields(realmSource.realmGet$custom_fields());
        unmanagedCopy.realmSet$template_fields(realmSource.realmGet$template_fields());
        unmanagedCopy.realmSet$event_iso_date(realmSource.realmGet$event_iso_date());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$doors_open_time(realmSource.realmGet$doors_open_time());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row, realmObject, with the values of newObject, staging every
     * column in an OsObjectBuilder and applying them in one updateExistingObject call. Linked
     * objects come from the cache or from copyOrUpdate with update passed as true. A null source
     * list is written as an empty list and a null sales as a null link, so absent data clears the
     * stored values. Returns the same realmObject.
     */
    static DFEEventModel update(Realm realm, DFEEventModelColumnInfo columnInfo, DFEEventModel realmObject, DFEEventModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) realmObject;
        com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface) newObject;
        Table table = realm.getTable(DFEEventModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // uid is staged too; it equals the existing row's key, because copyOrUpdate found this row
        // by that uid.
        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addString(columnInfo.event_idColKey, realmObjectSource.realmGet$event_id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());

        RealmList<EventImage> imagesList = realmObjectSource.realmGet$images();
        if (imagesList != null) {
            RealmList<EventImage> imagesManagedCopy = new RealmList<EventImage>();
            for (int i = 0; i < imagesList.size(); i++) {
                EventImage imagesItem = imagesList.get(i);
                EventImage cacheimages = (EventImage) cache.get(imagesItem);
                if (cacheimages != null) {
                    imagesManagedCopy.add(cacheimages);
                } else {
                    imagesManagedCopy.add(com_vellator_dfe_models_event_EventImageRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_event_EventImageRealmProxy.EventImageColumnInfo) realm.getSchema().getColumnInfo(EventImage.class), imagesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.imagesColKey, imagesManagedCopy);
        } else {
            // A null source list stages an empty list, so the stored images links are removed on
            // update.
            builder.addObjectList(columnInfo.imagesColKey, new RealmList<EventImage>());
        }

        EventSale salesObj = realmObjectSource.realmGet$sales();
        if (salesObj == null) {
            // A null sales stages a null link, clearing any existing one when the update is
            // applied.
            builder.addNull(columnInfo.salesColKey);
        } else {
            EventSale cachesales = (EventSale) cache.get(salesObj);
            if (cachesales != null) {
                builder.addObject(columnInfo.salesColKey, cachesales);
            } else {
                builder.addObject(columnInfo.salesColKey, com_vellator_dfe_models_event_EventSaleRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_event_EventSaleRealmProxy.EventSaleColumnInfo) realm.getSchema().getColumnInfo(EventSale.class), salesObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.event_dateColKey, realmObjectSource.realmGet$event_date());
        builder.addString(columnInfo.ticket_urlColKey, realmObjectSource.realmGet$ticket_url());
        builder.addString(columnInfo.parking_urlColKey, realmObjectSource.realmGet$parking_url());

        RealmList<EventPriceRange> price_rangesList = realmObjectSource.realmGet$price_ranges();
        if (price_rangesList != null) {
            RealmList<EventPriceRange> price_rangesManagedCopy = new RealmList<EventPriceRange>();
            for (int i = 0; i < price_rangesList.size(); i++) {
                EventPriceRange price_rangesItem = price_rangesList.get(i);
                EventPriceRange cacheprice_ranges = (EventPriceRange) cache.get(price_rangesItem);
                if (cacheprice_ranges != null) {
                    price_rangesManagedCopy.add(cacheprice_ranges);
                } else {
                    price_rangesManagedCopy.add(com_vellator_dfe_models_event_EventPriceRangeRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_event_EventPriceRangeRealmProxy.EventPriceRangeColumnInfo) realm.getSchema().getColumnInfo(EventPriceRange.class), price_rangesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.price_rangesColKey, price_rangesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.price_rangesColKey, new RealmList<EventPriceRange>());
        }

        builder.addString(columnInfo.seatmap_urlColKey, realmObjectSource.realmGet$seatmap_url());
        builder.addString(columnInfo.contentColKey, realmObjectSource.realmGet$content());
        builder.addString(columnInfo.additional_contentColKey, realmObjectSource.realmGet$additional_content());
        builder.addString(columnInfo.sponser_adsColKey, realmObjectSource.realmGet$sponser_ads());

        RealmList<EventPromoter> promotersList = realmObjectSource.realmGet$promoters();
        if (promotersList != null) {
            RealmList<EventPromoter> promotersManagedCopy = new RealmList<EventPromoter>();
            for (int i = 0; i < promotersList.size(); i++) {
                EventPromoter promotersItem = promotersList.get(i);
                EventPromoter cachepromoters = (EventPromoter) cache.get(promotersItem);
                if (cachepromoters != null) {
                    promotersManagedCopy.add(cachepromoters);
                } else {
                    promotersManagedCopy.add(com_vellator_dfe_models_event_EventPromoterRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_event_EventPromoterRealmProxy.EventPromoterColumnInfo) realm.getSchema().getColumnInfo(EventPromoter.class), promotersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.promotersColKey, promotersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.promotersColKey, new RealmList<EventPromoter>());
        }

        builder.addString(columnInfo.ticket_limitColKey, realmObjectSource.realmGet$ticket_limit());
        builder.addString(columnInfo.custom_fieldsColKey, realmObjectSource.realmGet$custom_fields());
        builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());
        builder.addDate(columnInfo.event_iso_dateColKey, realmObjectSource.realmGet$event_iso_date());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.doors_open_timeColKey, realmObjectSource.realmGet$doors_open_time());
        // All staged values are applied here together; until this call the row still holds its old
        // data.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Produces a one-line summary, or "Invalid object" when RealmObject.isValid is false. Scalars
     * print their value or the text null, lists print only their element count, and sales prints
     * the type name rather than its contents, so no linked object is traversed. Example: three
     * images appear as images:RealmList<EventImage>[3].
     */
    @Override
    public String toString() {
        // The validity check comes first because each getter below would otherwise throw on a
        // closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DFEEventModel = proxy[");
        stringBuilder.append("{")
                     .append("uid")
                     .append(":")
                     .append(realmGet$uid() != null ? realmGet$uid() : "null")
                     .append("}");
        stringBuilder.append(",");
        stringBuilder.append("{")
                     .append("event_id")
                     .append(":")
                     .append(realmGet$event_id() != null ? realmGet$event_id() : "null")
                     .append("}");
        stringBuilder.append(",");
        stringBuilder.append("{")
                     .append("name")
                     .append(":")
                     .append(realmGet$name() != null ? realmGet$name() : "null")
                     .append("}");
        stringBuilder.append(",");
        // Only the size is read here, so a long image list costs one count and no element reads.
        stringBuilder.append("{")
                     .append("images")
                     .append(":")
                     .append("RealmList<EventImage>[")
                     .append(realmGet$images().size())
                     .append("]")
                     .append("}");
        stringBuilder.append(",");
        // The sales link is reported only as present or absent; its fields are not read.
        stringBuilder.append("{")
                     .append("sales")
                     .append(":")
                     .append(realmGet$sales() != null ? "EventSale" : "null")
                     .append("}");
        stringBuilder.append(",");
        stringBuilder.append("{")
                     .append("event_date")
                     .append(":")
                     .append(realmGet$event_date() != null ? realmGet$event_date() : "null")
                     .append("}");
        stringBuilder.append(",");
        stringBuilder.append("{")
                     .append("ticket_url")
                     .append(":")
                     .append(realmGet$ticket_url() != null ? realmGet$ticket_url() : "null")
                     .append("}");
        stringBuilder.append(",");
        stringBuilder.append("{")
                     .append("parking_url")
                     .append(":")
                     .append(realmGet$parking_url() != null ? realmGet$parking_url() : "null")
                     .append("}");
        stringBuilder.append(",");
        stringBuilder.append("{")
                     .append("price_ranges")
                     .append(":")
                     .append("RealmList<EventPriceRange>[")
                     .append(realmGet$price_ranges().size())
                     .append("]")
                     .append("}");
        stringBuilder.append(",");
        stringBuilder.append("{")
                     .append("seatmap_url")
                     .append(":")
                     .append(realmGet$seatmap_url() != null ? realmGet$seatmap_url() : "null")
                     .append("}");
        stringBuilder.append(",");
        stringBuilder.append("{")
                     .append("content")
                     .append(":")
                     .append(realmGet$content() != null ? realmGet$content() : "null")
                     .append("}");
        stringBuilder.append(",");
        stringBuilder.append("{")
                     .append("additional_content")
                     .append(":")
                     .append(realmGet$additional_content() != null ? realmGet$additional_content() : "null")
                     .append("}");
        stringBuilder.append(",");
        stringBuilder.append("{")
                     .append("sponser_ads")
                     .append(":")
                     .append(realmGet$sponser_ads() != null ? realmGet$sponser_ads() : "null")
                     .append("}");
        stringBuilder.append(",");
        stringBuilder.append("{")
                     .append("promoters")
                     .append(":")
                     .append("RealmList<EventPromoter>[")
                     .append(realmGet$promoters().size())
                     .append("]")
                     .append("}");
        stringBuilder.append(",");
        stringBuilder.append("{")
                     .append("ticket_limit")
                     .append(":")
                     .append(realmGet$ticket_limit() != null ? realmGet$ticket_limit() : "null")
                     .append("}");
        stringBuilder.append(",");
        stringBuilder.append("{")
                     .append("custom_fields")
                     .append(":")
                     .append(realmGet$custom_fields() != null ? realmGet$custom_fields() : "null")
                     .append("}");
        stringBuilder.append(",");
        stringBuilder.append("{")
                     .append("template_fields")
                     .append(":")
                     .append(realmGet$template_fields() != null ? realmGet$template_fields() : "null")
                     .append("}");
        stringBuilder.append(",");
        stringBuilder.append("{")
                     .append("event_iso_date")
                     .append(":")
                     .append(realmGet$event_iso_date() != null ? realmGet$event_iso_date() : "null")
                     .append("}");
        stringBuilder.append(",");
        stringBuilder.append("{")
                     .append("type")
                     .append(":")
                     .append(realmGet$type() != null ? realmGet$type() : "null")
                     .append("}");
        stringBuilder.append(",");
        stringBuilder.append("{")
                     .append("doors_open_time")
                     .append(":")
                     .append(realmGet$doors_open_time() != null ? realmGet$doors_open_time() : "null")
                     .append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that the static helpers read to reach this object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: Realm file path, table name and object key, combined with the
     * usual 31 multiplier. Editing values in the row does not change the hash, and the Realm
     * version compared in equals is left out, so objects that are equal always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long colKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit object key is folded to 32 bits with key ^ (key >>> 32); for example key 5
        // gives 5 ^ 0 = 5.
        result = 31 * result + (int) (colKey ^ (colKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they refer to the same row: same Realm path, same frozen state,
     * same Realm version, same table and same object key. Field values are never compared, and a
     * proxy never equals a plain DFEEventModel because the classes must match exactly.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality rather than instanceof keeps the relation symmetric when one side is a
        // different subclass.
        if (o == null || getClass() != o.getClass()) return false;

        com_vellator_dfe_models_event_DFEEventModelRealmProxy aDFEEventModel = (com_vellator_dfe_models_event_DFEEventModelRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aDFEEventModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared in a null-safe way; two null paths count as the same.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live object on the same row are told apart here before versions
        // are compared.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Example: two frozen snapshots of one row taken at different versions pass the path and
        // frozen checks but differ here.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDFEEventModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // Object keys are compared last; within one table and version they identify the row.
        if (proxyState.getRow$realm().getObjectKey() != aDFEEventModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
