/*
 * Defines a Realm-stored message record keyed by uid. It holds a log type, key, message text and
 * custom fields, all as strings. Every public getter and setter goes through the
 * realmGet$/realmSet$ accessors, so a Realm proxy subclass can redirect them to stored data. The
 * constructor fills each field with an empty string. queryAll serializes a fresh blank instance
 * with Gson and passes that JSON to DFEUtilities.jsonToGraphql to get the returned query text.
 */
package com.vellator.dfe.models.messages;

import com.google.gson.Gson;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_messages_DFEMessageModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * This class represents a model for the DFEMessage for the dfe module in android.
 */
public class DFEMessageModel extends RealmObject implements DFEBaseDataModel,
        com_vellator_dfe_models_messages_DFEMessageModelRealmProxyInterface {

    //region Fields
    /**
     * The uid of the message model.
     */
    @PrimaryKey
    private String uid;

    /**
     * The logType of the message model.
     */
    private String log_type;

    /**
     * The message key of the message model.
     */
    private String key;

    /**
     * The message of the message model.
     */
    private String message;

    /**
     * The customFields of the message model.
     */
    private String custom_fields;
    //endregion

    //region Constructors
    /**
     * Public empty constructor for {@link DFEMessageModel}.
     */
    public DFEMessageModel() {
        // When Realm builds this object as its generated proxy, the object context is injected
        // before the setters below run; a plain new instance skips this step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults are empty strings rather than null, so a new record has a non-null uid as its
        // primary key and Gson, which omits null fields, writes every field.
        setUid("");
        setLogType("");
        setKey("");
        setMessage("");
        setCustomFields("");
    }
    //endregion

    //region Getter & Setter
    public String getUid() {
        return realmGet$uid();
    }

    public void setUid(String uid) {
        realmSet$uid(uid);
    }

    public String getLogType() {
        return realmGet$log_type();
    }

    public void setLogType(String log_type) {
        realmSet$log_type(log_type);
    }

    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public String getMessage() {
        return realmGet$message();
    }

    public void setMessage(String message) {
        realmSet$message(message);
    }

    public String getCustomFields() {
        return realmGet$custom_fields();
    }

    public void setCustomFields(String custom_fields) {
        realmSet$custom_fields(custom_fields);
    }

    //endregion

    @Override
    public String queryAll() {
        // Gson uses the field names, so the blank model yields
        // {"uid":"","log_type":"","key":"","message":"","custom_fields":""}; the JSON passed on
        // depends only on the set of fields, never on this instance's values.
        String json = new Gson().toJson(init());
        return DFEUtilities.jsonToGraphql(json);
    }

    @Override
    public void setInnerModelPrimaryKey() {

    }


    /**
     * Returns a new blank instance whose empty-string fields make each key appear in the
     * serialized JSON.
     */
    private DFEMessageModel init() {
        return new DFEMessageModel();
    }

    //region Realm accessors
    @Override
    public String realmGet$uid() {
        return uid;
    }

    @Override
    public void realmSet$uid(String uid) {
        this.uid = uid;
    }

    @Override
    public String realmGet$log_type() {
        return log_type;
    }

    @Override
    public void realmSet$log_type(String log_type) {
        this.log_type = log_type;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public String realmGet$message() {
        return message;
    }

    @Override
    public void realmSet$message(String message) {
        this.message = message;
    }

    @Override
    public String realmGet$custom_fields() {
        return custom_fields;
    }

    @Override
    public void realmSet$custom_fields(String custom_fields) {
        this.custom_fields = custom_fields;
    }
    //endregion
}
