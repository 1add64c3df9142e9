/*
 * Maps the ConsentManagerState model onto a row of a Realm table named "ConsentManagerState".
 * Field getters and setters go through a ProxyState that holds the Realm and Row, and they use
 * native column keys that ConsentManagerStateColumnInfo resolves once from the schema. Static
 * helpers declare the twelve-property schema, build objects from JSON objects or streams, copy or
 * update unmanaged object graphs, bulk-insert through native table calls, and make unmanaged
 * copies down to a depth limit. Recursive helpers for linked ConsentModel, UserConsent and
 * configuration objects share one identity cache map, so a source object maps to one row and
 * cycles end. A proxy may only be constructed while BaseRealm.objectContext holds its Realm, row
 * and column info.
 */
package io.realm;

import ai.cyrifen.sdk.data.models.CyrifenConfiguration;
import ai.cyrifen.sdk.data.models.ConsentManagerState;
import ai.cyrifen.sdk.data.models.ConsentModel;
import ai.cyrifen.sdk.data.models.UserConsent;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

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

public class ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxy extends ConsentManagerState
        implements RealmObjectProxy, ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface {

    /**
     * Holds one native column key for each of the twelve persisted properties. A copy shares the
     * key values, so every proxy bound to the same schema version reads the same columns.
     */
    static final class ConsentManagerStateColumnInfo extends ColumnInfo {
        /**
         * Each key is resolved by property name in the constructor below. A key whose name does
         * not match the declaration in buildSchemaInfo would point at the wrong column or at none.
         */
        long idColumnKey;
        long forceAskConsentsColumnKey;
        long startRequestedColumnKey;
        long adIdColumnKey;
        long adIdTrackingAllowedColumnKey;
        long consentModelsColumnKey;
        long shouldUploadUserConsentsColumnKey;
        long userConsentsColumnKey;
        long lastConsentRequestTimestampColumnKey;
        long configurationColumnKey;
        long appConsentsStringColumnKey;
        long consentFlowStateStringColumnKey;

        /**
         * Looks up the object schema by the internal class name "ConsentManagerState", the same
         * string used in buildSchemaInfo. It then registers each property under its Java name and
         * its column name, which are identical here.
         */
        ConsentManagerStateColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 12 equals the number of addColumnDetails calls below. Adding a
            // property means raising both.
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ConsentManagerState");
            this.idColumnKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.forceAskConsentsColumnKey = addColumnDetails("forceAskConsents", "forceAskConsents", objectSchemaInfo);
            this.startRequestedColumnKey = addColumnDetails("startRequested", "startRequested", objectSchemaInfo);
            this.adIdColumnKey = addColumnDetails("adId", "adId", objectSchemaInfo);
            this.adIdTrackingAllowedColumnKey = addColumnDetails("adIdTrackingAllowed", "adIdTrackingAllowed", objectSchemaInfo);
            this.consentModelsColumnKey = addColumnDetails("consentModels", "consentModels", objectSchemaInfo);
            this.shouldUploadUserConsentsColumnKey = addColumnDetails("shouldUploadUserConsents", "shouldUploadUserConsents", objectSchemaInfo);
            this.userConsentsColumnKey = addColumnDetails("userConsents", "userConsents", objectSchemaInfo);
            this.lastConsentRequestTimestampColumnKey = addColumnDetails("lastConsentRequestTimestamp", "lastConsentRequestTimestamp", objectSchemaInfo);
            this.configurationColumnKey = addColumnDetails("configuration", "configuration", objectSchemaInfo);
            this.appConsentsStringColumnKey = addColumnDetails("appConsentsString", "appConsentsString", objectSchemaInfo);
            this.consentFlowStateStringColumnKey = addColumnDetails("consentFlowStateString", "consentFlowStateString", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). It passes the mutable flag to the base class,
         * then copies every key field from src with the two-argument copy.
         */
        ConsentManagerStateColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns an independent ColumnInfo carrying the same twelve keys, so later changes to
            // one instance's keys do not affect the other.
            return new ConsentManagerStateColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if a ColumnInfo for another model is passed.
            // Callers must pair this method only with ConsentManagerState column info.
            ConsentManagerStateColumnInfo src = (ConsentManagerStateColumnInfo) rawSrc;
            ConsentManagerStateColumnInfo dst = (ConsentManagerStateColumnInfo) rawDst;
            dst.idColumnKey = src.idColumnKey;
            dst.forceAskConsentsColumnKey = src.forceAskConsentsColumnKey;
            dst.startRequestedColumnKey = src.startRequestedColumnKey;
            dst.adIdColumnKey = src.adIdColumnKey;
            dst.adIdTrackingAllowedColumnKey = src.adIdTrackingAllowedColumnKey;
            dst.consentModelsColumnKey = src.consentModelsColumnKey;
            dst.shouldUploadUserConsentsColumnKey = src.shouldUploadUserConsentsColumnKey;
            dst.userConsentsColumnKey = src.userConsentsColumnKey;
            dst.lastConsentRequestTimestampColumnKey = src.lastConsentRequestTimestampColumnKey;
            dst.configurationColumnKey = src.configurationColumnKey;
            dst.appConsentsStringColumnKey = src.appConsentsStringColumnKey;
            dst.consentFlowStateStringColumnKey = src.consentFlowStateStringColumnKey;
        }
    }

    /**
     * Set only in realm$injectObjectContext. Every getter and setter dereferences it, so it must
     * never be null after construction.
     */
    private ConsentManagerStateColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the row, the default-value flag and the excluded field names. It is
     * created once per proxy and its isUnderConstruction state changes the behaviour of every
     * setter.
     */
    private ProxyState<ConsentManagerState> proxyState;
    /**
     * Wrapper for the consentModels list column. It is built on the first get and returned
     * unchanged on every later get of this proxy instance.
     */
    private RealmList<ConsentModel> consentModelsList;
    /**
     * Wrapper for the userConsents list column, cached the same way as consentModelsList.
     */
    private RealmList<UserConsent> userConsentsList;

    /**
     * When this body runs, proxyState must already have been set by realm$injectObjectContext, or
     * this line throws NullPointerException. Marking construction finished switches the setters
     * from their default-value path to normal writes, and makes realmSet$id throw.
     */
    ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The first injection wins. Later calls leave the existing context untouched, so a proxy
        // never moves to another row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that newRealmObject, copyOrUpdate or createOrUpdateFromJson placed
        // just before calling new. Creating a proxy any other way would pick up whatever that
        // context held at the time.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires that the context was filled with the column info for
        // ConsentManagerState and not for another model.
        this.columnInfo = (ConsentManagerStateColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ConsentManagerState>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction write their values into
        // the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // These names are link fields that the construction-time setters skip, because the caller
        // fills them itself afterwards.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$id() {
        // Fails fast when the Realm instance can no longer be used, before the native row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column is a 64-bit INTEGER and is narrowed to int here. A stored value of 4294967297
        // (2^32 + 1) would come back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColumnKey);
    }

    @Override
    public void realmSet$id(int value) {
        // The row already exists with its key when construction starts, so any id the model
        // constructor assigns is dropped here.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Once construction is finished, any attempt to set the id throws, even with the same
        // value. Changing an id requires a new object.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public boolean realmGet$forceAskConsents() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.forceAskConsentsColumnKey);
    }

    @Override
    public void realmSet$forceAskConsents(boolean value) {
        // During construction, writes happen only if the context allows default values. They go
        // through the Table with the trailing true flag so they are recorded as default values
        // rather than ordinary writes.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // Uses the Table and the row's object key instead of Row.setBoolean. The rest of the
            // setter is skipped by the return on the next line.
            row.getTable().setBoolean(columnInfo.forceAskConsentsColumnKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The normal path after construction writes straight to the row inside the caller's
        // transaction.
        proxyState.getRow$realm().setBoolean(columnInfo.forceAskConsentsColumnKey, value);
    }

    @Override
    public boolean realmGet$startRequested() {
        proxyState.getRealm$realm().checkIfValid();
        // Read the same way as forceAskConsents. The cast to boolean has no effect.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.startRequestedColumnKey);
    }

    @Override
    public void realmSet$startRequested(boolean value) {
        // Same construction handling as realmSet$forceAskConsents: the value is written as a
        // default only when the context allows it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.startRequestedColumnKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.startRequestedColumnKey, value);
    }

    @Override
    public String realmGet$adId() {
        proxyState.getRealm$realm().checkIfValid();
        // adId is declared optional in buildSchemaInfo, so this may return null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.adIdColumnKey);
    }

    @Override
    public void realmSet$adId(String value) {
        // During construction a null value becomes a default null through Table.setNull. Any other
        // value becomes a default string.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.adIdColumnKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.adIdColumnKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the column with setNull. Any other string overwrites the stored one.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.adIdColumnKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.adIdColumnKey, value);
    }

    @Override
    public boolean realmGet$adIdTrackingAllowed() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.adIdTrackingAllowedColumnKey);
    }

    @Override
    public void realmSet$adIdTrackingAllowed(boolean value) {
        // Same construction handling as the other boolean setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.adIdTrackingAllowedColumnKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.adIdTrackingAllowedColumnKey, value);
    }

    @Override
    public RealmList<ConsentModel> realmGet$consentModels() {
        // The validity check runs even when the cached wrapper is returned, so a closed Realm is
        // still reported.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (consentModelsList != null) {
            return consentModelsList;
        } else {
            // The first call wraps the native list for this row and column. Later calls return the
            // same RealmList, so changes made through it are seen by all callers holding it.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.consentModelsColumnKey);
            consentModelsList = new RealmList<ConsentModel>(ConsentModel.class, osList, proxyState.getRealm$realm());
            return consentModelsList;
        }
    }

    @Override
    public void realmSet$consentModels(RealmList<ConsentModel> value) {
        // The construction path only prepares the value. When it does not return early, control
        // falls through to the shared write code after this block.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateFromJson adds "consentModels" to the excluded names when the JSON
            // carries that key. The constructor's default list is then ignored and the JSON items
            // are written instead.
            if (proxyState.getExcludeFields$realm().contains("consentModels")) {
                return;
            }
            // An unmanaged list cannot be linked directly. A new list is built in which each
            // unmanaged element is replaced by its managed copy from copyToRealmOrUpdate, while
            // null and already managed elements are kept. The caller's list is not modified.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ConsentModel> original = value;
                value = new RealmList<ConsentModel>();
                for (ConsentModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both the construction path and the normal path end up here.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.consentModelsColumnKey);
        // Equal lengths are overwritten slot by slot. For example, a stored [A, B, C] set to [A,
        // D, C] takes three setRow calls. A stored [A, B, C] set to [A, D] goes to the else
        // branch, which removes all and then adds two.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ConsentModel linkedObject = value.get(i);
                // Each element is validated before the RealmObjectProxy cast below, which needs a
                // managed object to read its row key.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The old contents are dropped first. A null value therefore leaves an empty list,
            // because the next line returns before anything is added.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ConsentModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Elements are appended in the source order, so the stored order matches the given
                // list.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public boolean realmGet$shouldUploadUserConsents() {
        proxyState.getRealm$realm().checkIfValid();
        // Same boolean read pattern as the other flags.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.shouldUploadUserConsentsColumnKey);
    }

    @Override
    public void realmSet$shouldUploadUserConsents(boolean value) {
        // Default-value handling matches realmSet$forceAskConsents.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.shouldUploadUserConsentsColumnKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.shouldUploadUserConsentsColumnKey, value);
    }

    @Override
    public RealmList<UserConsent> realmGet$userConsents() {
        // Same caching rule as realmGet$consentModels, kept in userConsentsList.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (userConsentsList != null) {
            return userConsentsList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userConsentsColumnKey);
            userConsentsList = new RealmList<UserConsent>(UserConsent.class, osList, proxyState.getRealm$realm());
            return userConsentsList;
        }
    }

    @Override
    public void realmSet$userConsents(RealmList<UserConsent> value) {
        // Mirrors realmSet$consentModels for the userConsents column, including the exclusion
        // check against "userConsents".
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("userConsents")) {
                return;
            }
            // Unmanaged UserConsent elements are copied in with copyToRealmOrUpdate. Null and
            // already managed elements are placed into a new list unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<UserConsent> original = value;
                value = new RealmList<UserConsent>();
                for (UserConsent item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userConsentsColumnKey);
        // Equal sizes are overwritten in place with setRow. Otherwise the list is cleared and
        // refilled, and a null value leaves it empty.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                UserConsent linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The clear happens before the null check, so setting null empties the stored list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                UserConsent linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public long realmGet$lastConsentRequestTimestamp() {
        proxyState.getRealm$realm().checkIfValid();
        // Returned as stored. The column is a required 64-bit integer, so there is no null case.
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastConsentRequestTimestampColumnKey);
    }

    @Override
    public void realmSet$lastConsentRequestTimestamp(long value) {
        // Default-value handling matches the other scalar setters. The value goes through
        // Table.setLong with the default flag set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastConsentRequestTimestampColumnKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastConsentRequestTimestampColumnKey, value);
    }

    @Override
    public CyrifenConfiguration realmGet$configuration() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link comes back as null rather than as a proxy.
        if (proxyState.getRow$realm().isNullLink(columnInfo.configurationColumnKey)) {
            return null;
        }
        // Builds a new proxy for the linked row on each call, with default values off and no
        // excluded fields. Two calls give distinct instances that compare equal through equals.
        return (CyrifenConfiguration) proxyState.getRealm$realm().get(CyrifenConfiguration.class, proxyState.getRow$realm().getLink(columnInfo.configurationColumnKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$configuration(CyrifenConfiguration value) {
        // The Realm is fetched before the branch because the construction path may need to copy an
        // unmanaged value into it.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when createOrUpdateFromJson will set the configuration from its own JSON.
            if (proxyState.getExcludeFields$realm().contains("configuration")) {
                return;
            }
            // An unmanaged configuration is first copied or updated into this Realm by primary
            // key, so that a row key exists to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value empties the link during construction.
                row.nullifyLink(columnInfo.configurationColumnKey);
                return;
            }
            proxyState.checkValidObject(value);
            // Links by the target row's object key, marked as a default value by the trailing
            // true.
            row.getTable().setLink(columnInfo.configurationColumnKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, null clears the link. Any other value must pass checkValidObject
        // before its row key is read.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.configurationColumnKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.configurationColumnKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$appConsentsString() {
        proxyState.getRealm$realm().checkIfValid();
        // Optional string column: the result may be null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.appConsentsStringColumnKey);
    }

    @Override
    public void realmSet$appConsentsString(String value) {
        // Same null and default handling as realmSet$adId, applied to the appConsentsString
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appConsentsStringColumnKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.appConsentsStringColumnKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null is written as a real null, not as an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appConsentsStringColumnKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.appConsentsStringColumnKey, value);
    }

    @Override
    public String realmGet$consentFlowStateString() {
        proxyState.getRealm$realm().checkIfValid();
        // Optional string column read directly from the row.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.consentFlowStateStringColumnKey);
    }

    @Override
    public void realmSet$consentFlowStateString(String value) {
        // Same construction-time handling as the other optional string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.consentFlowStateStringColumnKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.consentFlowStateStringColumnKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, null clears the column. Any other string replaces the stored value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.consentFlowStateStringColumnKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.consentFlowStateStringColumnKey, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives other proxies and the static helpers access to this object's Realm and row, for
        // example to read its object key when linking.
        return proxyState;
    }

    /**
     * Built once when the class is initialized and shared by every caller of getSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();

    private static OsObjectSchemaInfo buildSchemaInfo() {
        // Declares a non-embedded class named "ConsentManagerState" with room for 12 persisted and
        // 0 computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ConsentManagerState", false, 12, 0);
        // The arguments after the type are: primary key, indexed, required. id is the required
        // integer primary key.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        // Boolean flags are required, so a JSON null for them is rejected later in the JSON
        // readers.
        builder.addPersistedProperty("", "forceAskConsents", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "startRequested", RealmFieldType.BOOLEAN, false, false, true);
        // adId is not required, which is why its setters and the insert paths handle null.
        builder.addPersistedProperty("", "adId", RealmFieldType.STRING, false, false, false);
        // Required boolean, like the other flags.
        builder.addPersistedProperty("", "adIdTrackingAllowed", RealmFieldType.BOOLEAN, false, false, true);
        // List and object links are declared by target class name, so ConsentModel, UserConsent
        // and CyrifenConfiguration must exist in the same schema.
        builder.addPersistedLinkProperty("", "consentModels", RealmFieldType.LIST, "ConsentModel");
        // Required boolean placed between the two list links. The setters and the JSON readers
        // reject null for it.
        builder.addPersistedProperty("", "shouldUploadUserConsents", RealmFieldType.BOOLEAN, false, false, true);
        // List of links to rows of the UserConsent table.
        builder.addPersistedLinkProperty("", "userConsents", RealmFieldType.LIST, "UserConsent");
        // Stored as a required INTEGER and read and written as a Java long.
        builder.addPersistedProperty("", "lastConsentRequestTimestamp", RealmFieldType.INTEGER, false, false, true);
        // Single nullable link to one configuration row.
        builder.addPersistedLinkProperty("", "configuration", RealmFieldType.OBJECT, "CyrifenConfiguration");
        // Both trailing string properties are optional, matching the null branches in their
        // setters.
        builder.addPersistedProperty("", "appConsentsString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "consentFlowStateString", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared static schema, so every caller gets the same OsObjectSchemaInfo instance.
     */
    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public static ConsentManagerStateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Creates a new column info each call. Keys are resolved against the given schema, not the
        // static one.
        return new ConsentManagerStateColumnInfo(schemaInfo);
    }

    /**
     * Fills an object from a JSONObject. When update is true and a row with the JSON id exists,
     * that row is reused. Otherwise a new row is created, which requires an "id" key. Only keys
     * present in the JSON are written, so absent properties keep their current or default values.
     */
    @SuppressWarnings("cast")
    public static ConsentManagerState createOrUpdateFromJson(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Room for the three link property names that may be excluded from construction defaults.
        final List<String> excludeFields = new ArrayList<String>(3);
        ConsentManagerState obj = null;
        if (update) {
            Table table = realm.getTable(ConsentManagerState.class);
            ConsentManagerStateColumnInfo columnInfo = (ConsentManagerStateColumnInfo) realm.getSchema().getColumnInfo(ConsentManagerState.class);
            long pkColumnKey = columnInfo.idColumnKey;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is true both for an explicit null and for a missing key, so either
            // case skips the lookup and falls through to creation.
            if (!json.isNull("id")) {
                // The id is read as a long and matched against the integer primary key column.
                // NO_MATCH also leads to creation.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled only for the constructor call and is cleared in finally,
                // so a failed construction does not leave a row bound for the next proxy created
                // on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false flag means setter calls from the constructor do not write defaults
                    // over the existing row's values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ConsentManagerState.class), false, Collections.<String> emptyList());
                    obj = new io.realm.ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false, when the id is null or missing, or when no row
        // has that id.
        if (obj == null) {
            // Link keys present in the JSON are excluded from construction defaults, because the
            // code below replaces them from the JSON.
            if (json.has("consentModels")) {
                excludeFields.add("consentModels");
            }
            if (json.has("userConsents")) {
                excludeFields.add("userConsents");
            }
            if (json.has("configuration")) {
                excludeFields.add("configuration");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // Asks createObjectInternal for a row whose primary key value is null, with
                    // default values accepted.
                    obj = (io.realm.ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxy) realm.createObjectInternal(ConsentManagerState.class, null, true, excludeFields);
                } else {
                    // The row is created with its key, so the later realmSet$id is never needed on
                    // this path.
                    obj = (io.realm.ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxy) realm.createObjectInternal(ConsentManagerState.class, (int) json.getInt("id"), true, excludeFields);
                }
            } else {
                // Creation cannot proceed without the primary key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on, existing and new objects are written the same way through the interface
        // setters.
        final ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface objProxy = (ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) obj;
        if (json.has("forceAskConsents")) {
            if (json.isNull("forceAskConsents")) {
                // A JSON null for a required flag throws. Properties handled earlier in this
                // method have already been written by then.
                throw new IllegalArgumentException("Trying to set non-nullable field 'forceAskConsents' to null.");
            } else {
                objProxy.realmSet$forceAskConsents((boolean) json.getBoolean("forceAskConsents"));
            }
        }
        if (json.has("startRequested")) {
            if (json.isNull("startRequested")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'startRequested' to null.");
            } else {
                objProxy.realmSet$startRequested((boolean) json.getBoolean("startRequested"));
            }
        }
        if (json.has("adId")) {
            if (json.isNull("adId")) {
                // An explicit null clears adId. A missing key leaves it as it was.
                objProxy.realmSet$adId(null);
            } else {
                objProxy.realmSet$adId((String) json.getString("adId"));
            }
        }
        if (json.has("adIdTrackingAllowed")) {
            if (json.isNull("adIdTrackingAllowed")) {
                // Same rule as forceAskConsents: a null value for a required boolean throws.
                throw new IllegalArgumentException("Trying to set non-nullable field 'adIdTrackingAllowed' to null.");
            } else {
                objProxy.realmSet$adIdTrackingAllowed((boolean) json.getBoolean("adIdTrackingAllowed"));
            }
        }
        if (json.has("consentModels")) {
            if (json.isNull("consentModels")) {
                // Null empties the stored list. See realmSet$consentModels.
                objProxy.realmSet$consentModels(null);
            } else {
                // Clearing first makes the JSON array replace the list rather than extend it. For
                // example, an existing two-element list and a JSON array of three give a list of
                // three.
                objProxy.realmGet$consentModels().clear();
                JSONArray array = json.getJSONArray("consentModels");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element is created or updated by the ConsentModel proxy with the
                    // same update flag, then appended in array order.
                    ConsentModel item = ai_cyrifen_sdk_data_models_ConsentModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$consentModels().add(item);
                }
            }
        }
        if (json.has("shouldUploadUserConsents")) {
            if (json.isNull("shouldUploadUserConsents")) {
                // Null for this required boolean throws, as for the other flags.
                throw new IllegalArgumentException("Trying to set non-nullable field 'shouldUploadUserConsents' to null.");
            } else {
                objProxy.realmSet$shouldUploadUserConsents((boolean) json.getBoolean("shouldUploadUserConsents"));
            }
        }
        if (json.has("userConsents")) {
            if (json.isNull("userConsents")) {
                // Null empties the userConsents list.
                objProxy.realmSet$userConsents(null);
            } else {
                // Replaced, not merged: cleared, then filled with one created or updated
                // UserConsent per array element.
                objProxy.realmGet$userConsents().clear();
                JSONArray array = json.getJSONArray("userConsents");
                for (int i = 0; i < array.length(); i++) {
                    UserConsent item = ai_cyrifen_sdk_data_models_UserConsentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$userConsents().add(item);
                }
            }
        }
        if (json.has("lastConsentRequestTimestamp")) {
            if (json.isNull("lastConsentRequestTimestamp")) {
                // The timestamp is required, so an explicit null throws.
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastConsentRequestTimestamp' to null.");
            } else {
                // Read with getLong, so values beyond the int range survive.
                objProxy.realmSet$lastConsentRequestTimestamp((long) json.getLong("lastConsentRequestTimestamp"));
            }
        }
        if (json.has("configuration")) {
            if (json.isNull("configuration")) {
                // Null removes the link. The linked row itself is not deleted.
                objProxy.realmSet$configuration(null);
            } else {
                // The nested object is created or updated first, and its managed result is then
                // linked.
                CyrifenConfiguration configurationObj = ai_cyrifen_sdk_data_models_CyrifenConfigurationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("configuration"), update);
                objProxy.realmSet$configuration(configurationObj);
            }
        }
        if (json.has("appConsentsString")) {
            if (json.isNull("appConsentsString")) {
                // An explicit null clears the stored string. A missing key leaves it unchanged.
                objProxy.realmSet$appConsentsString(null);
            } else {
                objProxy.realmSet$appConsentsString((String) json.getString("appConsentsString"));
            }
        }
        if (json.has("consentFlowStateString")) {
            if (json.isNull("consentFlowStateString")) {
                // Same handling for consentFlowStateString.
                objProxy.realmSet$consentFlowStateString(null);
            } else {
                objProxy.realmSet$consentFlowStateString((String) json.getString("consentFlowStateString"));
            }
        }
        // Returns the managed proxy, either the existing row's proxy or the newly created one.
        return obj;
    }

    /**
     * Parses one JSON object from a stream into a new unmanaged ConsentManagerState, then copies
     * it in with copyToRealmOrUpdate. A row with the same id is therefore updated rather than
     * duplicated.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ConsentManagerState createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set once a non-null id is read. Checked only after the whole object has been consumed.
        boolean jsonHasPrimaryKey = false;
        final ConsentManagerState obj = new ConsentManagerState();
        final ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface objProxy = (ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed before the throw, so the reader is left after the
                // value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // nextInt takes the JSON number as an int, matching the int id.
                    objProxy.realmSet$id((int) reader.nextInt());
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("forceAskConsents")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'forceAskConsents' to null.");
                } else {
                    objProxy.realmSet$forceAskConsents((boolean) reader.nextBoolean());
                }
            } else if (name.equals("startRequested")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'startRequested' to null.");
                } else {
                    objProxy.realmSet$startRequested((boolean) reader.nextBoolean());
                }
            } else if (name.equals("adId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // For optional fields, a null token is skipped and null is set.
                    objProxy.realmSet$adId(null);
                } else {
                    objProxy.realmSet$adId((String) reader.nextString());
                }
            } else if (name.equals("adIdTrackingAllowed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'adIdTrackingAllowed' to null.");
                } else {
                    objProxy.realmSet$adIdTrackingAllowed((boolean) reader.nextBoolean());
                }
            } else if (name.equals("consentModels")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Null sets the list on the unmanaged object to null.
                    objProxy.realmSet$consentModels(null);
                } else {
                    // A fresh unmanaged list is attached before reading, so the getter below
                    // returns it and each parsed element is appended in stream order.
                    objProxy.realmSet$consentModels(new RealmList<ConsentModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The child parser reads exactly one element object from the shared
                        // reader, leaving it at the next element or at the array end.
                        ConsentModel item = ai_cyrifen_sdk_data_models_ConsentModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$consentModels().add(item);
                    }
                    // Closes the array opened above. The outer loop then continues with the next
                    // property name.
                    reader.endArray();
                }
            } else if (name.equals("shouldUploadUserConsents")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'shouldUploadUserConsents' to null.");
                } else {
                    objProxy.realmSet$shouldUploadUserConsents((boolean) reader.nextBoolean());
                }
            } else if (name.equals("userConsents")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userConsents(null);
                } else {
                    // Same pattern as consentModels: attach an empty unmanaged list, then append
                    // each streamed UserConsent.
                    objProxy.realmSet$userConsents(new RealmList<UserConsent>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        UserConsent item = ai_cyrifen_sdk_data_models_UserConsentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$userConsents().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("lastConsentRequestTimestamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastConsentRequestTimestamp' to null.");
                } else {
                    // Read with nextLong, matching the long setter.
                    objProxy.realmSet$lastConsentRequestTimestamp((long) reader.nextLong());
                }
            } else if (name.equals("configuration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$configuration(null);
                } else {
                    // The nested configuration object is parsed from the same reader before it is
                    // linked.
                    CyrifenConfiguration configurationObj = ai_cyrifen_sdk_data_models_CyrifenConfigurationRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$configuration(configurationObj);
                }
            } else if (name.equals("appConsentsString")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$appConsentsString(null);
                } else {
                    objProxy.realmSet$appConsentsString((String) reader.nextString());
                }
            } else if (name.equals("consentFlowStateString")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$consentFlowStateString(null);
                } else {
                    objProxy.realmSet$consentFlowStateString((String) reader.nextString());
                }
            } else {
                // Unknown property names are skipped whole, including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id is checked after endObject, so a missing id is reported only once the object has
        // been fully read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Inserts or updates by primary key. The returned managed object is what the caller
        // receives, not the local obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set just for the constructor and
     * cleared right after, with default values off and no excluded fields.
     */
    static ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxy newRealmObject(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ConsentManagerState.class), false, Collections.<String>emptyList());
        ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxy obj = new ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given object. It returns the object itself if it is already
     * managed by the same Realm file, or the cached copy if one exists. Otherwise, with update
     * true and a row matching the id, it overwrites that row. In every other case it copies the
     * object into a new row.
     */
    public static ConsentManagerState copyOrUpdate(Realm realm, ConsentManagerStateColumnInfo columnInfo, ConsentManagerState object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects without a Realm are treated as unmanaged and go on to be
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // An object managed on another thread is rejected instead of being read across
            // threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the same Realm, so no copy is needed.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this object was already copied earlier in the same operation, for
        // example through a cycle or a shared reference. The same managed instance is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ConsentManagerState) cachedRealmObject;
        }

        ConsentManagerState realmObject = null;
        boolean canUpdate = update;
        // With update on, the id decides between update (a row exists) and copy (no row).
        if (canUpdate) {
            Table table = realm.getTable(ConsentManagerState.class);
            long pkColumnKey = columnInfo.idColumnKey;
            // The lookup reads the id through the interface, so it works for both unmanaged and
            // managed source objects.
            long rowIndex = table.findFirstLong(pkColumnKey, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is bound to the matched row, with default values off so
                    // construction does not overwrite stored values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxy();
                    // Registered before update runs, so links from children back to this object
                    // resolve to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row. copy creates a new one, and keeps the update flag for
        // its children.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all scalar values of newObject, then fills the lists and the link. It
     * returns the cached copy instead if newObject was already copied in this operation.
     */
    public static ConsentManagerState copy(Realm realm, ConsentManagerStateColumnInfo columnInfo, ConsentManagerState newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ConsentManagerState) cachedRealmObject;
        }

        Table table = realm.getTable(ConsentManagerState.class);
        // The builder collects values and, with the given import flags, writes them in one step
        // when the object is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all common properties
        builder.addInteger(columnInfo.idColumnKey, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) newObject).realmGet$id());
        builder.addBoolean(columnInfo.forceAskConsentsColumnKey, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) newObject).realmGet$forceAskConsents());
        builder.addBoolean(columnInfo.startRequestedColumnKey, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) newObject).realmGet$startRequested());
        builder.addString(columnInfo.adIdColumnKey, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) newObject).realmGet$adId());
        builder.addBoolean(columnInfo.adIdTrackingAllowedColumnKey, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) newObject).realmGet$adIdTrackingAllowed());
        builder.addBoolean(columnInfo.shouldUploadUserConsentsColumnKey, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) newObject).realmGet$shouldUploadUserConsents());
        builder.addInteger(columnInfo.lastConsentRequestTimestampColumnKey, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) newObject).realmGet$lastConsentRequestTimestamp());
        builder.addString(columnInfo.appConsentsStringColumnKey, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) newObject).realmGet$appConsentsString());
        builder.addString(columnInfo.consentFlowStateStringColumnKey, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) newObject).realmGet$consentFlowStateString());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        // The new row gets a proxy and is cached before any link is followed. A child that refers
        // back to newObject then gets this copy.
        io.realm.ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxy realmObjectCopy = (io.realm.ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxy) newRealmObject(realm, row);
        cache.put(newObject, realmObjectCopy);

        // A null source list is left alone, so the new row keeps an empty list.
        RealmList<ConsentModel> consentModelsList = ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) newObject).realmGet$consentModels();
        if (consentModelsList != null) {
            RealmList<ConsentModel> consentModelsRealmList = realmObjectCopy.realmGet$consentModels();
            // Clears the new row's list before adding, so only the source elements end up in it.
            consentModelsRealmList.clear();
            for (int i = 0; i < consentModelsList.size(); i++) {
                ConsentModel consentModelsItem = consentModelsList.get(i);
                // Reuses an element already copied in this operation. Otherwise the element is
                // copied or updated recursively with the same update flag and cache.
                ConsentModel cacheconsentModels = (ConsentModel) cache.get(consentModelsItem);
                if (cacheconsentModels != null) {
                    consentModelsRealmList.add((ConsentModel) cacheconsentModels);
                } else {
                    consentModelsRealmList.add(ai_cyrifen_sdk_data_models_ConsentModelRealmProxy.copyOrUpdate(realm, (ai_cyrifen_sdk_data_models_ConsentModelRealmProxy.ConsentModelColumnInfo) realm.getSchema().getColumnInfo(ConsentModel.class), consentModelsItem, update, cache, flags));
                }
            }
        }

        // The same procedure for userConsents. The column info type passed below is
        // UserConsentColumnInfo.
        RealmList<UserConsent> userConsentsList = ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) newObject).realmGet$userConsents();
        if (userConsentsList != null) {
            RealmList<UserConsent> userConsentsRealmList = realmObjectCopy.realmGet$userConsents();
            userConsentsRealmList.clear();
            for (int i = 0; i < userConsentsList.size(); i++) {
                UserConsent userConsentsItem = userConsentsList.get(i);
                UserConsent cacheuserConsents = (UserConsent) cache.get(userConsentsItem);
                if (cacheuserConsents != null) {
                    userConsentsRealmList.add((UserConsent) cacheuserConsents);
                } else {
                    userConsentsRealmList.add(ai_cyrifen_sdk_data_models_UserConsentRealmProxy.copyOrUpdate(realm, (io.realm.UserConsentColumnInfo) realm.getSchema().getColumnInfo(UserConsent.class), userConsentsItem, update, cache, flags));
                }
            }
        }

        CyrifenConfiguration configurationObj = ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) newObject).realmGet$configuration();
        if (configurationObj == null) {
            // Explicitly empties the link when the source has none.
            realmObjectCopy.realmSet$configuration(null);
        } else {
            // Cached configurations are linked directly. Otherwise the configuration is copied or
            // updated recursively with the same flags and cache.
            CyrifenConfiguration cacheconfiguration = (CyrifenConfiguration) cache.get(configurationObj);
            if (cacheconfiguration != null) {
                realmObjectCopy.realmSet$configuration(cacheconfiguration);
            } else {
                realmObjectCopy.realmSet$configuration(ai_cyrifen_sdk_data_models_CyrifenConfigurationRealmProxy.copyOrUpdate(realm, (ai_cyrifen_sdk_data_models_CyrifenConfigurationRealmProxy.CyrifenConfigurationColumnInfo) realm.getSchema().getColumnInfo(CyrifenConfiguration.class), configurationObj, update, cache, flags));
            }
        }

        // Returns the proxy bound to the new row, whose lists and link are now filled.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the native table and returns its row key. A row that already
     * has this id makes it throw. Linked objects are inserted recursively through the shared
     * cache, which maps each model to its row key.
     */
    public static long insert(Realm realm, ConsentManagerState object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file is not written again. Its existing key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ConsentManagerState.class);
        long tableNativePtr = table.getNativePtr();
        ConsentManagerStateColumnInfo columnInfo = (ConsentManagerStateColumnInfo) realm.getSchema().getColumnInfo(ConsentManagerState.class);
        long pkColumnKey = columnInfo.idColumnKey;
        long rowIndex = Table.NO_MATCH;
        // The int id is boxed into an Integer here, so the null check passes and the lookup always
        // runs.
        Object primaryKeyValue = ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$id());
        } else {
            // insert never overwrites: an existing row with the same id throws instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links are written, so a child that points back to this object finds
        // its key instead of inserting it again.
        cache.put(object, rowIndex);
        // The trailing false marks each native write as an ordinary value, not a default.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.forceAskConsentsColumnKey, rowIndex, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$forceAskConsents(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.startRequestedColumnKey, rowIndex, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$startRequested(), false);
        String realmGet$adId = ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$adId();
        // A null adId is not written, leaving the column as the freshly created row holds it.
        if (realmGet$adId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adIdColumnKey, rowIndex, realmGet$adId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.adIdTrackingAllowedColumnKey, rowIndex, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$adIdTrackingAllowed(), false);

        RealmList<ConsentModel> consentModelsList = ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$consentModels();
        if (consentModelsList != null) {
            // Appends to the new row's list column. A null source list leaves it untouched.
            OsList consentModelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.consentModelsColumnKey);
            for (ConsentModel consentModelsItem : consentModelsList) {
                // Each element is inserted once. Elements already in the cache reuse their key,
                // and elements that are already managed resolve to their own key inside the child
                // insert.
                Long cacheItemIndexconsentModels = cache.get(consentModelsItem);
                if (cacheItemIndexconsentModels == null) {
                    cacheItemIndexconsentModels = ai_cyrifen_sdk_data_models_ConsentModelRealmProxy.insert(realm, consentModelsItem, cache);
                }
                consentModelsOsList.addRow(cacheItemIndexconsentModels);
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldUploadUserConsentsColumnKey, rowIndex, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$shouldUploadUserConsents(), false);

        RealmList<UserConsent> userConsentsList = ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$userConsents();
        if (userConsentsList != null) {
            OsList userConsentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userConsentsColumnKey);
            for (UserConsent userConsentsItem : userConsentsList) {
                Long cacheItemIndexuserConsents = cache.get(userConsentsItem);
                if (cacheItemIndexuserConsents == null) {
                    cacheItemIndexuserConsents = ai_cyrifen_sdk_data_models_UserConsentRealmProxy.insert(realm, userConsentsItem, cache);
                }
                userConsentsOsList.addRow(cacheItemIndexuserConsents);
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.lastConsentRequestTimestampColumnKey, rowIndex, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$lastConsentRequestTimestamp(), false);

        CyrifenConfiguration configurationObj = ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$configuration();
        // A null configuration leaves the link empty, as on any new row.
        if (configurationObj != null) {
            Long cacheconfiguration = cache.get(configurationObj);
            if (cacheconfiguration == null) {
                cacheconfiguration = ai_cyrifen_sdk_data_models_CyrifenConfigurationRealmProxy.insert(realm, configurationObj, cache);
            }
            // Links the row to the configuration's key, either cached or just inserted.
            Table.nativeSetLink(tableNativePtr, columnInfo.configurationColumnKey, rowIndex, cacheconfiguration, false);
        }
        String realmGet$appConsentsString = ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$appConsentsString();
        // Null strings are skipped, as with adId above.
        if (realmGet$appConsentsString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appConsentsStringColumnKey, rowIndex, realmGet$appConsentsString, false);
        }
        String realmGet$consentFlowStateString = ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$consentFlowStateString();
        if (realmGet$consentFlowStateString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consentFlowStateStringColumnKey, rowIndex, realmGet$consentFlowStateString, false);
        }
        // The row key is what callers cache and link to.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table pointer and column info are fetched once and reused for every
     * object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ConsentManagerState.class);
        long tableNativePtr = table.getNativePtr();
        ConsentManagerStateColumnInfo columnInfo = (ConsentManagerStateColumnInfo) realm.getSchema().getColumnInfo(ConsentManagerState.class);
        long pkColumnKey = columnInfo.idColumnKey;
        ConsentManagerState object = null;
        while (objects.hasNext()) {
            object = (ConsentManagerState) objects.next();
            // Objects already handled, for example duplicates in the iterator or objects reached
            // as links, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of this Realm file is only recorded, not rewritten.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$id());
            } else {
                // A duplicate id throws partway through. Rows written for earlier objects in the
                // iterator have already been inserted by then.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before links are followed, for the same cycle reason as in single insert.
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.forceAskConsentsColumnKey, rowIndex, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$forceAskConsents(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.startRequestedColumnKey, rowIndex, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$startRequested(), false);
            String realmGet$adId = ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$adId();
            if (realmGet$adId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.adIdColumnKey, rowIndex, realmGet$adId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.adIdTrackingAllowedColumnKey, rowIndex, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$adIdTrackingAllowed(), false);

            RealmList<ConsentModel> consentModelsList = ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$consentModels();
            if (consentModelsList != null) {
                // Appends children to the new row's list. Keys come from the cache or from
                // recursive inserts.
                OsList consentModelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.consentModelsColumnKey);
                for (ConsentModel consentModelsItem : consentModelsList) {
                    Long cacheItemIndexconsentModels = cache.get(consentModelsItem);
                    if (cacheItemIndexconsentModels == null) {
                        cacheItemIndexconsentModels = ai_cyrifen_sdk_data_models_ConsentModelRealmProxy.insert(realm, consentModelsItem, cache);
                    }
                    consentModelsOsList.addRow(cacheItemIndexconsentModels);
                }
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldUploadUserConsentsColumnKey, rowIndex, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$shouldUploadUserConsents(), false);

            RealmList<UserConsent> userConsentsList = ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$userConsents();
            if (userConsentsList != null) {
                OsList userConsentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userConsentsColumnKey);
                for (UserConsent userConsentsItem : userConsentsList) {
                    Long cacheItemIndexuserConsents = cache.get(userConsentsItem);
                    if (cacheItemIndexuserConsents == null) {
                        cacheItemIndexuserConsents = ai_cyrifen_sdk_data_models_UserConsentRealmProxy.insert(realm, userConsentsItem, cache);
                    }
                    userConsentsOsList.addRow(cacheItemIndexuserConsents);
                }
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.lastConsentRequestTimestampColumnKey, rowIndex, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$lastConsentRequestTimestamp(), false);

            CyrifenConfiguration configurationObj = ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$configuration();
            // A null configuration leaves the new row's link empty.
            if (configurationObj != null) {
                Long cacheconfiguration = cache.get(configurationObj);
                if (cacheconfiguration == null) {
                    cacheconfiguration = ai_cyrifen_sdk_data_models_CyrifenConfigurationRealmProxy.insert(realm, configurationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.configurationColumnKey, rowIndex, cacheconfiguration, false);
            }
            String realmGet$appConsentsString = ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$appConsentsString();
            if (realmGet$appConsentsString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appConsentsStringColumnKey, rowIndex, realmGet$appConsentsString, false);
            }
            String realmGet$consentFlowStateString = ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$consentFlowStateString();
            if (realmGet$consentFlowStateString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.consentFlowStateStringColumnKey, rowIndex, realmGet$consentFlowStateString, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and fully overwritten. Nulls and
     * empty lists are written explicitly, so stale values from the old row do not survive.
     */
    public static long insertOrUpdate(Realm realm, ConsentManagerState object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ConsentManagerState.class);
        long tableNativePtr = table.getNativePtr();
        ConsentManagerStateColumnInfo columnInfo = (ConsentManagerStateColumnInfo) realm.getSchema().getColumnInfo(ConsentManagerState.class);
        long pkColumnKey = columnInfo.idColumnKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$id());
        }
        // Creates a row only when none has this id. A match is reused instead of throwing.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.forceAskConsentsColumnKey, rowIndex, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$forceAskConsents(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.startRequestedColumnKey, rowIndex, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$startRequested(), false);
        String realmGet$adId = ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$adId();
        if (realmGet$adId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adIdColumnKey, rowIndex, realmGet$adId, false);
        } else {
            // Clears a stored adId when the new value is null, which insert does not need to do.
            Table.nativeSetNull(tableNativePtr, columnInfo.adIdColumnKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.adIdTrackingAllowedColumnKey, rowIndex, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$adIdTrackingAllowed(), false);

        // The list may already hold elements from the existing row, so it is synchronised below.
        OsList consentModelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.consentModelsColumnKey);
        RealmList<ConsentModel> consentModelsList = ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$consentModels();
        // Same-length lists are overwritten by position. For example, an old list of three keys
        // and a new list of three items take three setRow calls with no removal.
        if (consentModelsList != null && consentModelsList.size() == consentModelsOsList.size()) {
            // Lists of equal length are updated element by element
            int objectCount = consentModelsList.size();
            for (int i = 0; i < objectCount; i++) {
                ConsentModel consentModelsItem = consentModelsList.get(i);
                Long cacheItemIndexconsentModels = cache.get(consentModelsItem);
                if (cacheItemIndexconsentModels == null) {
                    // Children go through insertOrUpdate, so they update rows matching their own
                    // keys.
                    cacheItemIndexconsentModels = ai_cyrifen_sdk_data_models_ConsentModelRealmProxy.insertOrUpdate(realm, consentModelsItem, cache);
                }
                consentModelsOsList.setRow(i, cacheItemIndexconsentModels);
            }
        } else {
            // Otherwise the old contents are removed. A null source list leaves the stored list
            // empty.
            consentModelsOsList.removeAll();
            if (consentModelsList != null) {
                for (ConsentModel consentModelsItem : consentModelsList) {
                    Long cacheItemIndexconsentModels = cache.get(consentModelsItem);
                    if (cacheItemIndexconsentModels == null) {
                        cacheItemIndexconsentModels = ai_cyrifen_sdk_data_models_ConsentModelRealmProxy.insertOrUpdate(realm, consentModelsItem, cache);
                    }
                    consentModelsOsList.addRow(cacheItemIndexconsentModels);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldUploadUserConsentsColumnKey, rowIndex, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$shouldUploadUserConsents(), false);

        OsList userConsentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userConsentsColumnKey);
        RealmList<UserConsent> userConsentsList = ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$userConsents();
        // The same in-place or rebuild rule as consentModels, applied to userConsents.
        if (userConsentsList != null && userConsentsList.size() == userConsentsOsList.size()) {
            // Lists of equal length are updated element by element
            int objectCount = userConsentsList.size();
            for (int i = 0; i < objectCount; i++) {
                UserConsent userConsentsItem = userConsentsList.get(i);
                Long cacheItemIndexuserConsents = cache.get(userConsentsItem);
                if (cacheItemIndexuserConsents == null) {
                    cacheItemIndexuserConsents = ai_cyrifen_sdk_data_models_UserConsentRealmProxy.insertOrUpdate(realm, userConsentsItem, cache);
                }
                userConsentsOsList.setRow(i, cacheItemIndexuserConsents);
            }
        } else {
            // Different lengths or a null source list clear the list before re-adding the
            // elements.
            userConsentsOsList.removeAll();
            if (userConsentsList != null) {
                for (UserConsent userConsentsItem : userConsentsList) {
                    Long cacheItemIndexuserConsents = cache.get(userConsentsItem);
                    if (cacheItemIndexuserConsents == null) {
                        cacheItemIndexuserConsents = ai_cyrifen_sdk_data_models_UserConsentRealmProxy.insertOrUpdate(realm, userConsentsItem, cache);
                    }
                    userConsentsOsList.addRow(cacheItemIndexuserConsents);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.lastConsentRequestTimestampColumnKey, rowIndex, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$lastConsentRequestTimestamp(), false);

        CyrifenConfiguration configurationObj = ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$configuration();
        if (configurationObj != null) {
            Long cacheconfiguration = cache.get(configurationObj);
            if (cacheconfiguration == null) {
                cacheconfiguration = ai_cyrifen_sdk_data_models_CyrifenConfigurationRealmProxy.insertOrUpdate(realm, configurationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.configurationColumnKey, rowIndex, cacheconfiguration, false);
        } else {
            // A null configuration removes any existing link from the reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.configurationColumnKey, rowIndex);
        }
        String realmGet$appConsentsString = ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$appConsentsString();
        if (realmGet$appConsentsString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appConsentsStringColumnKey, rowIndex, realmGet$appConsentsString, false);
        } else {
            // Null overwrites a previously stored appConsentsString.
            Table.nativeSetNull(tableNativePtr, columnInfo.appConsentsStringColumnKey, rowIndex, false);
        }
        String realmGet$consentFlowStateString = ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$consentFlowStateString();
        if (realmGet$consentFlowStateString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consentFlowStateStringColumnKey, rowIndex, realmGet$consentFlowStateString, false);
        } else {
            // Null overwrites a previously stored consentFlowStateString.
            Table.nativeSetNull(tableNativePtr, columnInfo.consentFlowStateStringColumnKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate that shares the table pointer and column info across the
     * iterator. Existing rows are overwritten, not rejected.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ConsentManagerState.class);
        long tableNativePtr = table.getNativePtr();
        ConsentManagerStateColumnInfo columnInfo = (ConsentManagerStateColumnInfo) realm.getSchema().getColumnInfo(ConsentManagerState.class);
        long pkColumnKey = columnInfo.idColumnKey;
        ConsentManagerState object = null;
        while (objects.hasNext()) {
            object = (ConsentManagerState) objects.next();
            // The skip rule for cached and same-Realm managed objects matches bulk insert.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                // A row is created only when the id is not found, so repeated ids across iterators
                // update the same row.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.forceAskConsentsColumnKey, rowIndex, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$forceAskConsents(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.startRequestedColumnKey, rowIndex, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$startRequested(), false);
            String realmGet$adId = ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$adId();
            if (realmGet$adId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.adIdColumnKey, rowIndex, realmGet$adId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.adIdColumnKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.adIdTrackingAllowedColumnKey, rowIndex, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$adIdTrackingAllowed(), false);

            OsList consentModelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.consentModelsColumnKey);
            RealmList<ConsentModel> consentModelsList = ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$consentModels();
            // Lists are synchronised per object: in place when the sizes match, otherwise cleared
            // and refilled.
            if (consentModelsList != null && consentModelsList.size() == consentModelsOsList.size()) {
                // Lists of equal length are updated element by element
                int objectCount = consentModelsList.size();
                for (int i = 0; i < objectCount; i++) {
                    ConsentModel consentModelsItem = consentModelsList.get(i);
                    Long cacheItemIndexconsentModels = cache.get(consentModelsItem);
                    if (cacheItemIndexconsentModels == null) {
                        cacheItemIndexconsentModels = ai_cyrifen_sdk_data_models_ConsentModelRealmProxy.insertOrUpdate(realm, consentModelsItem, cache);
                    }
                    consentModelsOsList.setRow(i, cacheItemIndexconsentModels);
                }
            } else {
                // Old entries are removed before the new elements are appended in source order.
                consentModelsOsList.removeAll();
                if (consentModelsList != null) {
                    for (ConsentModel consentModelsItem : consentModelsList) {
                        Long cacheItemIndexconsentModels = cache.get(consentModelsItem);
                        if (cacheItemIndexconsentModels == null) {
                            cacheItemIndexconsentModels = ai_cyrifen_sdk_data_models_ConsentModelRealmProxy.insertOrUpdate(realm, consentModelsItem, cache);
                        }
                        consentModelsOsList.addRow(cacheItemIndexconsentModels);
                    }
                }
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldUploadUserConsentsColumnKey, rowIndex, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$shouldUploadUserConsents(), false);

            OsList userConsentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userConsentsColumnKey);
            RealmList<UserConsent> userConsentsList = ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$userConsents();
            // Same rule for userConsents.
            if (userConsentsList != null && userConsentsList.size() == userConsentsOsList.size()) {
                // Lists of equal length are updated element by element
                int objectCount = userConsentsList.size();
                for (int i = 0; i < objectCount; i++) {
                    UserConsent userConsentsItem = userConsentsList.get(i);
                    Long cacheItemIndexuserConsents = cache.get(userConsentsItem);
                    if (cacheItemIndexuserConsents == null) {
                        cacheItemIndexuserConsents = ai_cyrifen_sdk_data_models_UserConsentRealmProxy.insertOrUpdate(realm, userConsentsItem, cache);
                    }
                    userConsentsOsList.setRow(i, cacheItemIndexuserConsents);
                }
            } else {
                userConsentsOsList.removeAll();
                if (userConsentsList != null) {
                    for (UserConsent userConsentsItem : userConsentsList) {
                        Long cacheItemIndexuserConsents = cache.get(userConsentsItem);
                        if (cacheItemIndexuserConsents == null) {
                            cacheItemIndexuserConsents = ai_cyrifen_sdk_data_models_UserConsentRealmProxy.insertOrUpdate(realm, userConsentsItem, cache);
                        }
                        userConsentsOsList.addRow(cacheItemIndexuserConsents);
                    }
                }
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.lastConsentRequestTimestampColumnKey, rowIndex, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$lastConsentRequestTimestamp(), false);

            CyrifenConfiguration configurationObj = ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$configuration();
            if (configurationObj != null) {
                Long cacheconfiguration = cache.get(configurationObj);
                if (cacheconfiguration == null) {
                    cacheconfiguration = ai_cyrifen_sdk_data_models_CyrifenConfigurationRealmProxy.insertOrUpdate(realm, configurationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.configurationColumnKey, rowIndex, cacheconfiguration, false);
            } else {
                // Clears the link on a reused row when the source has no configuration.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.configurationColumnKey, rowIndex);
            }
            String realmGet$appConsentsString = ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$appConsentsString();
            if (realmGet$appConsentsString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appConsentsStringColumnKey, rowIndex, realmGet$appConsentsString, false);
            } else {
                // Nulls are written explicitly so that old string values are cleared.
                Table.nativeSetNull(tableNativePtr, columnInfo.appConsentsStringColumnKey, rowIndex, false);
            }
            String realmGet$consentFlowStateString = ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) object).realmGet$consentFlowStateString();
            if (realmGet$consentFlowStateString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.consentFlowStateStringColumnKey, rowIndex, realmGet$consentFlowStateString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.consentFlowStateStringColumnKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. Lists are followed while currentDepth is below
     * maxDepth, and the configuration link is handed to its own proxy at currentDepth + 1. The
     * cache maps each managed object to its copy and to the shallowest depth at which it was
     * copied.
     */
    public static ConsentManagerState createDetachedCopy(ConsentManagerState realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null input. For example, with maxDepth 0 a
        // direct call at depth 0 copies scalars, leaves both lists null, and passes depth 1 to the
        // configuration copier.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached and return cached object if within depth limit
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ConsentManagerState unmanagedObject;
        if (cachedObject == null) {
            // If the object is not cached, create a new unmanaged object and cache it.
            unmanagedObject = new ConsentManagerState();
            // Put the current object in the cache before recurring
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Just use the previously cached object
            // Object depth is only updated iff the new depth is lower than the existing depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or shallower, which reached at least as far, so the
                // copy is reused without rework.
                return (ConsentManagerState) cachedObject.object;
            } else {
                // Reached before only at a greater depth. The same instance is refilled from this
                // shallower depth so its lists can go deeper. For example, an object first copied
                // at depth 2 of maxDepth 2 has null lists, and is filled when reached again at
                // depth 0.
                unmanagedObject = (ConsentManagerState) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) unmanagedObject).realmSet$id(((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) realmObject).realmGet$id());
        ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) unmanagedObject).realmSet$forceAskConsents(((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) realmObject).realmGet$forceAskConsents());
        ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) unmanagedObject).realmSet$startRequested(((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) realmObject).realmGet$startRequested());
        ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) unmanagedObject).realmSet$adId(((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) realmObject).realmGet$adId());
        ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) unmanagedObject).realmSet$adIdTrackingAllowed(((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) realmObject).realmGet$adIdTrackingAllowed());

        // Deep copy of consentModels
        if (currentDepth == maxDepth) {
            ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) unmanagedObject).realmSet$consentModels(null);
        } else {
            // A new unmanaged list is attached before it is filled, so a cyclic path back to this
            // object sees the same list instance.
            RealmList<ConsentModel> managedconsentModelsList = ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) realmObject).realmGet$consentModels();
            RealmList<ConsentModel> unmanagedconsentModelsList = new RealmList<ConsentModel>();
            ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) unmanagedObject).realmSet$consentModels(unmanagedconsentModelsList);
            // Children are copied one level deeper. Each is looked up in, or added to, the shared
            // cache.
            int nextDepth = currentDepth + 1;
            int size = managedconsentModelsList.size();
            for (int i = 0; i < size; i++) {
                ConsentModel item = ai_cyrifen_sdk_data_models_ConsentModelRealmProxy.createDetachedCopy(managedconsentModelsList.get(i), nextDepth, maxDepth, cache);
                unmanagedconsentModelsList.add(item);
            }
        }

        ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) unmanagedObject).realmSet$shouldUploadUserConsents(((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) realmObject).realmGet$shouldUploadUserConsents());

        // Deep copy of userConsents
        if (currentDepth == maxDepth) {
            ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) unmanagedObject).realmSet$userConsents(null);
        } else {
            // Same deep-copy rule for userConsents as for consentModels.
            RealmList<UserConsent> manageduserConsentsList = ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) realmObject).realmGet$userConsents();
            RealmList<UserConsent> unmanageduserConsentsList = new RealmList<UserConsent>();
            ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) unmanagedObject).realmSet$userConsents(unmanageduserConsentsList);
            int nextDepth = currentDepth + 1;
            int size = manageduserConsentsList.size();
            for (int i = 0; i < size; i++) {
                UserConsent item = ai_cyrifen_sdk_data_models_UserConsentRealmProxy.createDetachedCopy(manageduserConsentsList.get(i), nextDepth, maxDepth, cache);
                unmanageduserConsentsList.add(item);
            }
        }

        ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) unmanagedObject).realmSet$lastConsentRequestTimestamp(((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) realmObject).realmGet$lastConsentRequestTimestamp());

        // Deep copy of configuration
        ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) unmanagedObject).realmSet$configuration(ai_cyrifen_sdk_data_models_CyrifenConfigurationRealmProxy.createDetachedCopy(((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) realmObject).realmGet$configuration(), currentDepth + 1, maxDepth, cache));
        ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) unmanagedObject).realmSet$appConsentsString(((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) realmObject).realmGet$appConsentsString());
        ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) unmanagedObject).realmSet$consentFlowStateString(((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) realmObject).realmGet$consentFlowStateString());
        // Returns the unmanaged copy. Its id equals the source id.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value from newObject in one
     * builder write. Lists are replaced as a whole and a null list becomes empty. Children are
     * always copied with update set to true.
     */
    static ConsentManagerState update(Realm realm, ConsentManagerStateColumnInfo columnInfo, ConsentManagerState realmObject, ConsentManagerState newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ConsentManagerState.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id is written too, and it equals the stored id, since the row was found by it.
        builder.addInteger(columnInfo.idColumnKey, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) newObject).realmGet$id());
        builder.addBoolean(columnInfo.forceAskConsentsColumnKey, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) newObject).realmGet$forceAskConsents());
        builder.addBoolean(columnInfo.startRequestedColumnKey, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) newObject).realmGet$startRequested());
        builder.addString(columnInfo.adIdColumnKey, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) newObject).realmGet$adId());
        builder.addBoolean(columnInfo.adIdTrackingAllowedColumnKey, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) newObject).realmGet$adIdTrackingAllowed());

        RealmList<ConsentModel> consentModelsList = ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) newObject).realmGet$consentModels();
        if (consentModelsList != null) {
            // A new list of managed elements is built, then written whole by the builder.
            RealmList<ConsentModel> consentModelsManagedCopy = new RealmList<ConsentModel>();
            for (int i = 0; i < consentModelsList.size(); i++) {
                ConsentModel consentModelsItem = consentModelsList.get(i);
                ConsentModel cacheconsentModels = (ConsentModel) cache.get(consentModelsItem);
                if (cacheconsentModels != null) {
                    consentModelsManagedCopy.add(cacheconsentModels);
                } else {
                    // Uncached elements are copied or updated recursively with update forced to
                    // true, whatever flag the top-level call received.
                    consentModelsManagedCopy.add(ai_cyrifen_sdk_data_models_ConsentModelRealmProxy.copyOrUpdate(realm, (ai_cyrifen_sdk_data_models_ConsentModelRealmProxy.ConsentModelColumnInfo) realm.getSchema().getColumnInfo(ConsentModel.class), consentModelsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.consentModelsColumnKey, consentModelsManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored list is cleared.
            builder.addObjectList(columnInfo.consentModelsColumnKey, new RealmList<ConsentModel>());
        }
        builder.addBoolean(columnInfo.shouldUploadUserConsentsColumnKey, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) newObject).realmGet$shouldUploadUserConsents());
        RealmList<UserConsent> userConsentsList = ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) newObject).realmGet$userConsents();
        if (userConsentsList != null) {
            RealmList<UserConsent> userConsentsManagedCopy = new RealmList<UserConsent>();
            for (int i = 0; i < userConsentsList.size(); i++) {
                UserConsent userConsentsItem = userConsentsList.get(i);
                UserConsent cacheuserConsents = (UserConsent) cache.get(userConsentsItem);
                if (cacheuserConsents != null) {
                    userConsentsManagedCopy.add(cacheuserConsents);
                } else {
                    // UserConsent elements are resolved the same way, through the cache or through
                    // a recursive copyOrUpdate with update set to true.
                    userConsentsManagedCopy.add(ai_cyrifen_sdk_data_models_UserConsentRealmProxy.copyOrUpdate(realm, (io.realm.UserConsentColumnInfo) realm.getSchema().getColumnInfo(UserConsent.class), userConsentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.userConsentsColumnKey, userConsentsManagedCopy);
        } else {
            // As with consentModels, a null list clears the stored userConsents.
            builder.addObjectList(columnInfo.userConsentsColumnKey, new RealmList<UserConsent>());
        }
        builder.addInteger(columnInfo.lastConsentRequestTimestampColumnKey, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) newObject).realmGet$lastConsentRequestTimestamp());

        CyrifenConfiguration configurationObj = ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) newObject).realmGet$configuration();
        if (configurationObj == null) {
            // A null configuration is written as an empty link.
            builder.addNull(columnInfo.configurationColumnKey);
        } else {
            CyrifenConfiguration cacheconfiguration = (CyrifenConfiguration) cache.get(configurationObj);
            if (cacheconfiguration != null) {
                builder.addObject(columnInfo.configurationColumnKey, cacheconfiguration);
            } else {
                // An uncached configuration is copied or updated recursively before it is linked.
                builder.addObject(columnInfo.configurationColumnKey, ai_cyrifen_sdk_data_models_CyrifenConfigurationRealmProxy.copyOrUpdate(realm, (ai_cyrifen_sdk_data_models_CyrifenConfigurationRealmProxy.CyrifenConfigurationColumnInfo) realm.getSchema().getColumnInfo(CyrifenConfiguration.class), configurationObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.appConsentsStringColumnKey, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) newObject).realmGet$appConsentsString());
        builder.addString(columnInfo.consentFlowStateStringColumnKey, ((ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface) newObject).realmGet$consentFlowStateString());

        // Applies every collected value to the existing row that matches the builder's primary
        // key, in a single write.
        builder.updateExistingTopLevelObject();
        // Returns the same proxy that was passed in, since it is already bound to the updated row.
        return realmObject;
    }

    /**
     * The hash is derived from the Realm file path, the table name and the row key, the same parts
     * equals compares. Equal proxies therefore get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 31-multiplier combination seeded with 17. Null parts add 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Key 5 gives 5, while key 4294967296 gives 4294967297
        // before the cast and 1 after it.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal when they point at the same row of the same table in the same
        // Realm file, with the same frozen state and at the same version.
        if (this == o) return true;
        // Requires the exact proxy class, so an unmanaged ConsentManagerState is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxy aConsentManagerState = (io.realm.ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aConsentManagerState.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Different file paths, or exactly one path null, mean different Realms.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy for the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different Realm versions are not equal, even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aConsentManagerState.proxyState.getRow$realm().getTable().getName();
        // Compares table names with the same null handling as the paths above.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the row keys must match. Every earlier check has already passed at this point.
        if (proxyState.getRow$realm().getObjectKey() != aConsentManagerState.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
