package com.vellator.dfe.models.setting;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_setting_DFESettingModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * App settings screen.
 */
public class DFESettingModel extends RealmObject implements DFEBaseDataModel, com_vellator_dfe_models_setting_DFESettingModelRealmProxyInterface {

    @PrimaryKey
    private String uid;
    private String version;
    private String title;
    private String custom_fields;
    private String template_fields;
    private RealmList<SettingMenu> menus;

    public DFESettingModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$uid("");
        realmSet$version("");
        realmSet$title("");
        realmSet$custom_fields("");
        realmSet$template_fields("");
        realmSet$menus(new RealmList<>());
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

    /**
     * Turns the custom_fields of each entry of "menus" and of their items into JSON text, as the model stores them.
     *
     * @param jsonObject complete setting JSON
     * @return the same JSON with the stringified mix fields, or null for no JSON
     */
    public static JSONObject stringifySettingMixField(JSONObject jsonObject) {
        if (DFEUtilities.isNullJSON(jsonObject)) {
            return null;
        }
        try {
            JSONArray entries = jsonObject.optJSONArray("menus");
            if (DFEUtilities.isListNotNull(entries)) {
                for (int i = 0; i < entries.length(); i++) {
                    JSONObject entry = entries.optJSONObject(i);
                    if (DFEUtilities.isNullJSON(entry)) {
                        continue;
                    }
                    Object custom = entry.opt("custom_fields");
                    if (!DFEUtilities.isNullJSON(custom)) {
                        entry.put("custom_fields", custom.toString());
                    }
                    JSONArray items = entry.optJSONArray("items");
                    if (DFEUtilities.isListNotNull(items)) {
                        for (int j = 0; j < items.length(); j++) {
                            JSONObject item = items.optJSONObject(j);
                            if (!DFEUtilities.isNullJSON(item) && !DFEUtilities.isNullJSON(item.opt("custom_fields"))) {
                                item.put("custom_fields", item.opt("custom_fields").toString());
                            }
                        }
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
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
    private DFESettingModel init() {
        DFESettingModel model = new DFESettingModel();
        model.realmGet$menus().add(new SettingMenu());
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

    @Override
    public RealmList<SettingMenu> realmGet$menus() {
        return menus;
    }

    @Override
    public void realmSet$menus(RealmList<SettingMenu> value) {
        this.menus = value;
    }
}
