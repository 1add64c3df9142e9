package com.vellator.dfe.models.customservice;

import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_customservice_DFEServiceModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.json.JSONArray;
import org.json.JSONObject;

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
     * Nothing nested in this model carries a primary key.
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
