/*
 * Defines a Realm-stored onboarding configuration keyed by uid, with a version, template fields
 * kept as JSON text, and a list of Screens. Those screens hold buttons, and alerts that have their
 * own alert buttons. The static stringifyOnBoardingMixField rewrites nested custom_fields and
 * template_fields objects in a raw JSON object into strings, so they fit the String-typed model
 * fields. Template fields are read back either as a map through getTemplateFields or as a
 * TemplateFields object. queryAll serializes a sample tree built by init, so the JSON handed to
 * DFEUtilities.jsonToGraphql contains every nested type's fields.
 */
package com.vellator.dfe.models.onboarding;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.vellator.dfe.models.TemplateFields;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class represents a DFE object for the dfeModule in android.
 */
public class DFEOnBoardingModel extends RealmObject implements DFEBaseDataModel,
        com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxyInterface {

    //region Fields
    private final static String TAG = DFEOnBoardingModel.class.getSimpleName();

    /**
     * The uid of the on-boarding object.
     */
    @PrimaryKey
    private String uid;

    /**
     * The version of the response object.
     */
    private String version;

    /**
     * The template_fields of the response object.
     */
    private String template_fields;

    /**
     * The list of screens in the response object.
     */
    private RealmList<Screens> screens;
    //endregion

    //region Constructors
    /**
     * Public empty constructor for {@link DFEOnBoardingModel}.
     */
    public DFEOnBoardingModel() {
        // A Realm proxy instance gets its object context injected before the setters below write
        // through it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Empty defaults keep the primary key non-null and give init a model with a ready, empty
        // screens list to add to.
        setUid("");
        setVersion("");
        setScreens(new RealmList<Screens>());
        setTemplate_fields("");
    }
    //endregion

    //region Getters & Setters
    /**
     * Getter method for getting uid value.
     *
     * @return uid value.
     */
    public String getUid() {
        return realmGet$uid();
    }

    /**
     * Setter for uid value.
     *
     * @param uid : uid value.
     */
    public void setUid(String uid) {
        realmSet$uid(uid);
    }

    /**
     * Getter method for getting a list of screens.
     *
     * @return screens.
     */
    public RealmList<Screens> getScreens() {
        return realmGet$screens();
    }

    /**
     * Setter method for screens.
     *
     * @param screens: list of screens.
     */
    public void setScreens(RealmList<Screens> screens) {
        realmSet$screens(screens);
    }

    /**
     * Getter method for getting version of DFE object.
     *
     * @return version.
     */
    public String getVersion() {
        return realmGet$version();
    }

    /**
     * Setter method for version.
     *
     * @param version: version of DFE object.
     */
    public void setVersion(String version) {
        realmSet$version(version);
    }

    /**
     * A hash map of key value pair that represents template_fields.
     *
     * @return the hash map, the raw string if it is not a JSON object, or null if empty.
     */
    public Object getTemplateFields() {
        // Empty or null text yields null, and text that parses as a JSON object yields the result
        // of DFEUtilities.addToHashMap. Anything else is returned raw. For example,
        // {"color":"red"} gives the map result, while plain abc comes back as the string abc.
        if (!TextUtils.isEmpty(realmGet$template_fields())) {
            try {
                JSONObject jsonObj = new JSONObject(realmGet$template_fields());
                return DFEUtilities.addToHashMap(jsonObj);
            } catch (JSONException e) {
                // A non-object value such as the text [1,2] is not treated as an error. The caller
                // gets the original string and must check the returned type.
                return realmGet$template_fields();
            }
        } else {
            return null;
        }
    }

    public TemplateFields getTemplateFieldsObject() {
        // Unlike getTemplateFields, a value that is not a JSON object gives null rather than the
        // raw text, so callers get either a TemplateFields or null.
        if (!TextUtils.isEmpty(realmGet$template_fields())) {
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(realmGet$template_fields());
                return new TemplateFields(jsonObject);
            } catch (JSONException e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Setter method for template_fields.
     *
     * @param templateFields: templateFields a jsonObject.
     */
    public void setTemplate_fields(String templateFields) {
        realmSet$template_fields(templateFields);
    }


    /**
     * getter method for template_fields.
     *
     * @return : a String which is jsonObject.
     */
    public String getTemplate_fields() {
        return realmGet$template_fields();
    }

    /**
     * Rewrites the given object in place and returns the same instance, or returns null when
     * DFEUtilities.isNullJSON rejects it. For each screens[i].screen, it replaces custom_fields
     * and template_fields with the value's toString form. It does the same for custom_fields in
     * the screen's buttons and in each alert's buttons. So {"custom_fields":{"a":1}} becomes
     * {"custom_fields":"{\"a\":1}"}.
     */
    public static JSONObject stringifyOnBoardingMixField(JSONObject jsonObject) {

       if (DFEUtilities.isNullJSON(jsonObject)) {
          return null;
       }

        JSONArray screensArray;
        try {
            // optJSONArray returns null instead of throwing when screens is missing or not an
            // array, and the loop runs only when DFEUtilities.isListNotNull accepts the result.
            screensArray = jsonObject.optJSONArray("screens");

            if (DFEUtilities.isListNotNull(screensArray)) {
                for (int i = 0; i < screensArray.length(); i++) {
                    // getJSONObject throws if an element is not an object. The catch below then
                    // ends the whole walk, leaving later screens unchanged.
                    JSONObject screenObj = screensArray.getJSONObject(i);
                    if (DFEUtilities.isNullJSON(screenObj)) {
                        continue;
                    }
                    JSONObject screenData = screenObj.optJSONObject("screen");
                    if (DFEUtilities.isNullJSON(screenData)) {
                        continue;
                    }
                    Object screenCustomFieldObj = screenData.opt("custom_fields");
                    // For a value that is already a string, toString returns it unchanged, so the
                    // put leaves it the same.
                    if (!DFEUtilities.isNullJSON(screenCustomFieldObj)) {
                        String screenCustomFieldVal = screenCustomFieldObj.toString();
                        screenData.put("custom_fields", screenCustomFieldVal);
                    }

                    Object screenTemplateFieldObj = screenData.opt("template_fields");
                    if (!DFEUtilities.isNullJSON(screenTemplateFieldObj)) {
                        String screenTemplateFieldVal = screenTemplateFieldObj.toString();

                        screenData.put("template_fields", screenTemplateFieldVal);
                    }


                    //region Button logic
                    JSONArray buttonArray = screenData.optJSONArray("buttons");
                    if (DFEUtilities.isListNotNull(buttonArray)) {
                        for (int j = 0; j < buttonArray.length(); j++) {

                            JSONObject buttonObject = buttonArray.getJSONObject(j);
                            if (DFEUtilities.isNullJSON(buttonObject)) {
                                continue;
                            }

                            Object buttonCustomFieldObj = buttonObject.opt("custom_fields");
                            // A button without custom_fields is skipped; continue here moves only
                            // to the next button, not the next screen.
                            if (DFEUtilities.isNullJSON(buttonCustomFieldObj)) {
                                continue;
                            }
                            String buttonCustomFieldVal = buttonCustomFieldObj.toString();
                            buttonObject.put("custom_fields", buttonCustomFieldVal);
                        }
                    }
                    //endregion

                    //region Alert logic
                    JSONArray alertArray = screenData.optJSONArray("alerts");
                    // Alerts are handled last in the screen loop, so continuing when there are
                    // none skips nothing else for this screen.
                    if (!DFEUtilities.isListNotNull(alertArray)) {
                        continue;
                    }
                    for (int k = 0; k < alertArray.length(); k++) {

                        JSONObject jsonAlertObj = alertArray.getJSONObject(k);
                        if (DFEUtilities.isNullJSON(jsonAlertObj)) {
                            continue;
                        }

                        JSONArray jsonOptionList = jsonAlertObj.optJSONArray("buttons");
                        // An alert without a buttons array is skipped, and its other fields are
                        // left as they are.
                        if (!DFEUtilities.isListNotNull(jsonOptionList)) {
                            continue;
                        }

                        for (int l = 0; l < jsonOptionList.length(); l++) {
                            JSONObject jsonOptionObj = jsonOptionList.getJSONObject(l);
                            if (DFEUtilities.isNullJSON(jsonOptionObj)) {
                                continue;
                            }

                            Object optionCustomFieldObj = jsonOptionObj.opt("custom_fields");
                            if (DFEUtilities.isNullJSON(optionCustomFieldObj)) {
                                continue;
                            }

                            String optionCustomField = optionCustomFieldObj.toString();
                            // Alert option buttons get the same string conversion as screen
                            // buttons, matching the String custom_fields of AlertButton.
                            jsonOptionObj.put("custom_fields", optionCustomField);
                        }

                    }
                    //endregion

                }
            }
        } catch (JSONException e) {
            // The error is only printed. The method still returns jsonObject with whatever was
            // converted before the failure.
            e.printStackTrace();
        }
        return jsonObject;
    }
    //endregion

    @Override
    public String queryAll() {
        // Serializing the sample tree from init rather than this instance makes the JSON
        // independent of stored data, with one of each nested model included.
        String json = new Gson().toJson(init());
        return DFEUtilities.jsonToGraphql(json);
    }

    @Override
    public void setInnerModelPrimaryKey() {

    }

    /**
     * Builds a blank model holding one screen, whose screen has one alert with one alert button,
     * plus one button, so every nested type appears once. It expects a new Screens to expose a
     * screen object with non-null alert and button lists.
     */
    public DFEOnBoardingModel init() {
        DFEOnBoardingModel dfeModel = new DFEOnBoardingModel();
        Screens screens = new Screens();

        Alert mAlert = new Alert();
        AlertButton mAlertButton = new AlertButton();
        // The Alert constructor creates an empty buttons list, so this add needs no null check.
        mAlert.getButtons().add(mAlertButton);

        Button mButton = new Button();

        screens.getScreen().getAlerts().add(mAlert);

        screens.getScreen().getButtons().add(mButton);

        dfeModel.getScreens().add(screens);

        return dfeModel;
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
    public String realmGet$version() {
        return version;
    }

    @Override
    public void realmSet$version(String version) {
        this.version = version;
    }

    @Override
    public RealmList<Screens> realmGet$screens() {
        return screens;
    }

    @Override
    public void realmSet$screens(RealmList<Screens> screens) {
        this.screens = screens;
    }

    @Override
    public String realmGet$template_fields() {
        return template_fields;
    }

    @Override
    public void realmSet$template_fields(String template_fields) {
        this.template_fields = template_fields;
    }
    //endregion
}
