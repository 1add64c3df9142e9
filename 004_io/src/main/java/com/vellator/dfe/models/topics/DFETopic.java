package com.vellator.dfe.models.topics;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_topics_DFETopicRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A push topic.
 */
public class DFETopic extends RealmObject implements DFEBaseDataModel, com_vellator_dfe_models_topics_DFETopicRealmProxyInterface {

    @PrimaryKey
    private String uid;
    private String name;
    private String key;
    private String service;
    private String description;
    private boolean inbuilt;
    private String custom_fields;
    private String location;
    private boolean isLocEnabled;

    public DFETopic() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$uid("");
        realmSet$name("");
        realmSet$key("");
        realmSet$service("");
        realmSet$description("");
        realmSet$inbuilt(false);
        realmSet$custom_fields("");
        realmSet$location("");
        realmSet$isLocEnabled(false);
    }

    public String getUid() {
        return realmGet$uid();
    }

    public void setUid(String uid) {
        realmSet$uid(uid);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public Object getCustomFields() {
        if (!TextUtils.isEmpty(realmGet$custom_fields())) {
            try {
                return DFEUtilities.addToHashMap(new JSONObject(realmGet$custom_fields()));
            } catch (JSONException e) {
                return realmGet$custom_fields();
            }
        }
        return realmGet$custom_fields();
    }

    public void setCustomFields(String custom_fields) {
        realmSet$custom_fields(custom_fields);
    }

    @Override
    public String queryAll() {
        return DFEUtilities.jsonToGraphql(new Gson().toJson(init()));
    }

    /**
     * Nothing nested in this model carries a primary key.
     */
    @Override
    public void setInnerModelPrimaryKey() {
    }

    /**
     * Sample for queryAll(): each list holds one blank entry so its fields are asked for too.
     */
    private DFETopic init() {
        DFETopic model = new DFETopic();
        return model;
    }

    @Override
    public String realmGet$uid() {
        return uid;
    }

    @Override
    public void realmSet$uid(String value) {
        this.uid = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String value) {
        this.key = value;
    }

    @Override
    public String realmGet$service() {
        return service;
    }

    @Override
    public void realmSet$service(String value) {
        this.service = value;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String value) {
        this.description = value;
    }

    @Override
    public boolean realmGet$inbuilt() {
        return inbuilt;
    }

    @Override
    public void realmSet$inbuilt(boolean value) {
        this.inbuilt = value;
    }

    @Override
    public String realmGet$custom_fields() {
        return custom_fields;
    }

    @Override
    public void realmSet$custom_fields(String value) {
        this.custom_fields = value;
    }

    @Override
    public String realmGet$location() {
        return location;
    }

    @Override
    public void realmSet$location(String value) {
        this.location = value;
    }

    @Override
    public boolean realmGet$isLocEnabled() {
        return isLocEnabled;
    }

    @Override
    public void realmSet$isLocEnabled(boolean value) {
        this.isLocEnabled = value;
    }
}
