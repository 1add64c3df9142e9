package com.vellator.dfe.models.eula;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_eula_DFEEulaModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * End-user licence agreement screen.
 */
public class DFEEulaModel extends RealmObject implements DFEBaseDataModel, com_vellator_dfe_models_eula_DFEEulaModelRealmProxyInterface {

    @PrimaryKey
    private String uid;
    private String version;
    private String title;
    private String content;
    private String custom_fields;
    private String template_fields;
    private RealmList<EulaButton> buttons;

    public DFEEulaModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$uid("");
        realmSet$version("");
        realmSet$title("");
        realmSet$content("");
        realmSet$custom_fields("");
        realmSet$template_fields("");
        realmSet$buttons(new RealmList<>());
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

    public String getContent() {
        return realmGet$content();
    }

    public void setContent(String content) {
        realmSet$content(content);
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

    public RealmList<EulaButton> getButtons() {
        return realmGet$buttons();
    }

    public void setButtons(RealmList<EulaButton> buttons) {
        realmSet$buttons(buttons);
    }

    /**
     * Turns the custom_fields of each entry of "buttons" into JSON text, as the model stores them.
     *
     * @param jsonObject complete eula JSON
     * @return the same JSON with the stringified mix fields, or null for no JSON
     */
    public static JSONObject stringifyEulaMixField(JSONObject jsonObject) {
        if (DFEUtilities.isNullJSON(jsonObject)) {
            return null;
        }
        try {
            JSONArray entries = jsonObject.optJSONArray("buttons");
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
    private DFEEulaModel init() {
        DFEEulaModel model = new DFEEulaModel();
        model.realmGet$buttons().add(new EulaButton());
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
    public String realmGet$content() {
        return content;
    }

    @Override
    public void realmSet$content(String value) {
        this.content = value;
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
    public RealmList<EulaButton> realmGet$buttons() {
        return buttons;
    }

    @Override
    public void realmSet$buttons(RealmList<EulaButton> value) {
        this.buttons = value;
    }
}
