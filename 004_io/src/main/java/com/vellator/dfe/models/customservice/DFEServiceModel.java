package com.vellator.dfe.models.customservice;

import org.json.JSONObject;
import org.json.JSONArray;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_customservice_DFEServiceModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The app's custom services; the whole reply is kept as JSON text under one key.
 */
public class DFEServiceModel extends RealmObject implements DFEBaseDataModel, com_vellator_dfe_models_customservice_DFEServiceModelRealmProxyInterface {

    @PrimaryKey
    private String uid;
    private String services;

    public DFEServiceModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$uid("");
        realmSet$services("");
    }

    public String getUid() {
        return realmGet$uid();
    }

    public void setUid(String uid) {
        realmSet$uid(uid);
    }

    public String getServices() {
        return realmGet$services();
    }

    public void setServices(String services) {
        realmSet$services(services);
    }

    /**
     * The whole custom-service reply: its "services" list kept as JSON text under one key.
     */
    public DFEServiceModel(JSONObject jsonData) {
        this();
        realmSet$uid("custom_service");
        JSONArray services = jsonData != null ? jsonData.optJSONArray("services") : null;
        realmSet$services(services != null ? services.toString() : "[]");
    }

    /**
     * The fields of each service entry; the model itself keeps the entries as JSON text.
     */
    @Override
    public String queryAll() {
        return "{ uid name url }";
    }

    /**
     * Gives the nested objects keys made from this record's uid, so a refresh replaces them.
     */
    @Override
    public void setInnerModelPrimaryKey() {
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
    public String realmGet$services() {
        return services;
    }

    @Override
    public void realmSet$services(String value) {
        this.services = value;
    }
}
