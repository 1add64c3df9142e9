package com.vellator.dfe.models.policy;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_policy_DFEPolicyModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Privacy policy document.
 */
public class DFEPolicyModel extends RealmObject implements DFEBaseDataModel, com_vellator_dfe_models_policy_DFEPolicyModelRealmProxyInterface {

    @PrimaryKey
    private String uid;
    private String version;
    private String title;
    private String media;
    private RealmList<PolicyItem> items;
    private String custom_fields;
    private String template_fields;

    public DFEPolicyModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$uid("");
        realmSet$version("");
        realmSet$title("");
        realmSet$media("");
        realmSet$items(new RealmList<>());
        realmSet$custom_fields("");
        realmSet$template_fields("");
    }

    public String getUid() {
        return realmGet$uid();
    }

    public void setUid(String uid) {
        realmSet$uid(uid);
    }

    public String getVersion() {
        return realmGet$version();
    }

    public void setVersion(String version) {
        realmSet$version(version);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getMedia() {
        return realmGet$media();
    }

    public void setMedia(String media) {
        realmSet$media(media);
    }

    public RealmList<PolicyItem> getItems() {
        return realmGet$items();
    }

    public void setItems(RealmList<PolicyItem> items) {
        realmSet$items(items);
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

    public Object getTemplateFields() {
        if (!TextUtils.isEmpty(realmGet$template_fields())) {
            try {
                return DFEUtilities.addToHashMap(new JSONObject(realmGet$template_fields()));
            } catch (JSONException e) {
                return realmGet$template_fields();
            }
        }
        return realmGet$template_fields();
    }

    public void setTemplateFields(String template_fields) {
        realmSet$template_fields(template_fields);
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
    private DFEPolicyModel init() {
        DFEPolicyModel model = new DFEPolicyModel();
        model.realmGet$items().add(new PolicyItem());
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
    public String realmGet$version() {
        return version;
    }

    @Override
    public void realmSet$version(String value) {
        this.version = value;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String value) {
        this.title = value;
    }

    @Override
    public String realmGet$media() {
        return media;
    }

    @Override
    public void realmSet$media(String value) {
        this.media = value;
    }

    @Override
    public RealmList<PolicyItem> realmGet$items() {
        return items;
    }

    @Override
    public void realmSet$items(RealmList<PolicyItem> value) {
        this.items = value;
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
    public String realmGet$template_fields() {
        return template_fields;
    }

    @Override
    public void realmSet$template_fields(String value) {
        this.template_fields = value;
    }
}
