package com.vellator.dfe.models.delta;

import com.google.gson.Gson;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_delta_DFEDeltasRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One change record: which content type changed, how, and when.
 */
public class DFEDeltas extends RealmObject implements DFEBaseDataModel, com_vellator_dfe_models_delta_DFEDeltasRealmProxyInterface {

    @PrimaryKey
    private String uid;
    private String content_type;
    private String action;
    private long timestamp;

    public DFEDeltas() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$uid("");
        realmSet$content_type("");
        realmSet$action("");
        realmSet$timestamp(0);
    }

    public String getUid() {
        return realmGet$uid();
    }

    public void setUid(String uid) {
        realmSet$uid(uid);
    }

    public String getContentType() {
        return realmGet$content_type();
    }

    public void setContentType(String content_type) {
        realmSet$content_type(content_type);
    }

    public String getAction() {
        return realmGet$action();
    }

    public void setAction(String action) {
        realmSet$action(action);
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
    private DFEDeltas init() {
        DFEDeltas model = new DFEDeltas();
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
    public String realmGet$content_type() {
        return content_type;
    }

    @Override
    public void realmSet$content_type(String value) {
        this.content_type = value;
    }

    @Override
    public String realmGet$action() {
        return action;
    }

    @Override
    public void realmSet$action(String value) {
        this.action = value;
    }

    @Override
    public long realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public void realmSet$timestamp(long value) {
        this.timestamp = value;
    }
}
