/*
 * Stores one configuration record in Realm, keyed by uid, and turns its stored JSON text into
 * typed objects on demand. stringifyConfigMixField turns the integrations object of an incoming
 * config JSON into text so it fits the String field integrations. Later, the five keyed getters
 * (getContentstackConfig, getNBAConfig, getPubnubConfig, getLatestVersionConfig,
 * getForceUpdateConfig) parse that text, pick their own key and map it with Gson into the matching
 * nested model, keeping the result in a field. setInnerModelPrimaryKey copies uid into the nested
 * models' keys, and queryAll builds GraphQL text from a sample instance.
 */
package com.vellator.dfe.models.config;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.vellator.dfe.models.TemplateFields;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Field;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Configuration data model for DFE configuration data
 */
public class DFEConfigModel extends RealmObject implements DFEBaseDataModel {

    private static final String TAG = DFEConfigModel.class.getSimpleName();

    /**
     * Realm primary key of the record; setInnerModelPrimaryKey reuses it as the primary key of the
     * nested models.
     */
    @PrimaryKey
    private String uid;
    private String version;
    private boolean hide_scoreboard;
    /**
     * Raw template text; getTemplateFields and getTemplateFieldsObject parse it again on every
     * call rather than keeping a parsed copy.
     */
    private String template_fields;
    /**
     * JSON object text with one section per key (contentstack, nba, pubnub, latest_version,
     * force_update), read by the keyed getters below.
     */
    private String integrations;
    private RealmList<Sdk_Config> sdk_config;
    @Deprecated
    private String co;
    @Deprecated
    private String di;
    @Deprecated
    private RealmList<String> app_db_reset;

    /**
     * These five nested models start null and act as caches: each keyed getter may create a
     * default and then overwrites it with a fresh Gson parse of its section whenever that section
     * is present.
     */
    private LatestVersion latest_version;
    private ForceUpdate force_update;
    private Config nba_config;
    private CMS cms;
    private Pubnub realtime;

    /**
     * Strings start empty and lists start as empty RealmLists, so a fresh instance returns no null
     * from those getters; the nested models stay null until a keyed getter fills them.
     */
    public DFEConfigModel() {
        this.uid = "";
        this.version = "";
        this.hide_scoreboard = false;
        this.template_fields = "";
        this.integrations = "";
        this.sdk_config = new RealmList<>();
        this.co = "";
        this.di = "";
        this.app_db_reset = new RealmList<>();
        this.latest_version = null;
        this.force_update = null;
        this.nba_config = null;
        this.cms = null;
        this.realtime = null;
    }

    /**
     * method to convert the integrations mix field JSON to String
     *
     * @param configJSON complete configJSON
     * @return configJSON with stringified mix field
     */
    public static JSONObject stringifyConfigMixField(JSONObject configJSON) {
        // Input that DFEUtilities.isNullJSON rejects returns null rather than the input.
        if (DFEUtilities.isNullJSON(configJSON)) {
            return null;
        }
        try {
            // Only an object value is replaced: if integrations is already a string or is absent,
            // optJSONObject gives null and configJSON comes back as it was. For example, when
            // isNullJSON accepts it, {"integrations":{"nba":{"a":1}}} becomes
            // {"integrations":"{\"nba\":{\"a\":1}}"}.
            if (configJSON.optJSONObject("integrations") != null) {
                JSONObject integrations_mix_field = configJSON.optJSONObject("integrations");
                if (!DFEUtilities.isNullJSON(integrations_mix_field)) {
                    String integrations_mix_fieldString = integrations_mix_field.toString();
                    // put replaces the value inside the caller's own object, so the argument is
                    // changed as well as returned.
                    configJSON.put("integrations", integrations_mix_fieldString);
                }
            }
        } catch (JSONException e) {
            // A JSONException only prints a stack trace; configJSON is still returned.
            e.printStackTrace();
        }
        return configJSON;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public boolean isHide_scoreboard() {
        return this.hide_scoreboard;
    }

    /**
     * Sets hide scoreboard
     *
     * @param hide_scoreboard flag to hide the scoreboard in the app
     */
    public void setHide_scoreboard(boolean hide_scoreboard) {
        this.hide_scoreboard = hide_scoreboard;
    }

    @Deprecated
    public RealmList<String> getApp_db_reset() {
        return this.app_db_reset;
    }

    @Deprecated
    public void setApp_db_reset(RealmList<String> app_db_reset) {
        this.app_db_reset = app_db_reset;
    }

    /**
     * Gets template fields
     *
     * @return template_fields in <b>Object</b> as template_fields can be a custom dictionary set by user
     */
    public Object getTemplateFields() {
        // Three outcomes: null or empty text gives null, text that parses as a JSON object gives
        // what DFEUtilities.addToHashMap builds from it, and anything else (the plain word abc, or
        // a JSON array) comes back as the raw string.
        if (!TextUtils.isEmpty(template_fields)) {
            try {
                JSONObject jsonObject = new JSONObject(template_fields);
                Object object = DFEUtilities.addToHashMap(jsonObject);
                return object;

            } catch (JSONException e) {
                return template_fields;
            }
        } else {
            return null;
        }
    }

    /**
     * Gets template fields in TemplateFields Object
     *
     * @return TemplateFields object
     */
    public TemplateFields getTemplateFieldsObject() {
        // Same parse as getTemplateFields, but text that is not a JSON object gives null instead
        // of the raw string.
        if (!TextUtils.isEmpty(template_fields)) {
            try {
                JSONObject jsonObject = new JSONObject(template_fields);
                TemplateFields object = new TemplateFields(jsonObject);
                return object;

            } catch (JSONException e) {
                return null;
            }
        } else {
            return null;
        }
    }

    public void setTemplate_fields(String template_fields) {
        this.template_fields = template_fields;
    }

    public String getTemplate_fields() {
        return this.template_fields;
    }

    public String getIntegrations() {
        return this.integrations;
    }

    public void setIntegrations(String integrations) {
        this.integrations = integrations;
    }

    /**
     * Contentstack configuration
     *
     * @return <b>CMS</b> object in realm
     * @throws JSONException
     * @see CMS
     */
    public CMS getContentstackConfig() throws JSONException {

        // The default must exist before the Gson call below, which takes cms.getClass() as its
        // target type; non-empty integrations is also non-null, so cms is set by then. With
        // integrations equal to "" the new default is returned, and with null the field is
        // returned as it stands, which may be null.
        if ((this.getIntegrations() != null) && (cms == null)) {
            this.cms = new CMS();
        }

        if (!TextUtils.isEmpty(getIntegrations())) {

            // Text that is not a valid JSON object throws JSONException out of this method, with
            // the default CMS already assigned.
            JSONObject configJSON = new JSONObject(getIntegrations());
            JSONObject cmsJSON = configJSON.optJSONObject("contentstack");
            // A missing "contentstack" object leaves the default CMS in place.
            if (cmsJSON == null) {
                return this.cms;
            }
            // The mapper object is replaced by its JSON text in cmsJSON, so Gson reads mapper as a
            // string rather than a nested object.
            JSONObject mapperMixfield = cmsJSON.optJSONObject("mapper");
            if (!DFEUtilities.isNullJSON(mapperMixfield)) {
                String mixfieldString = mapperMixfield.toString();
                cmsJSON.put("mapper", mixfieldString);
            }
            Gson gson = new Gson();
            // optJSONObject returns the same instance held in configJSON, so this is cmsJSON with
            // the mapper already turned into text.
            String cms_map = configJSON.optJSONObject("contentstack").toString();
            this.cms = gson.fromJson(cms_map, cms.getClass());
        }
        return this.cms;
    }

    /**
     * Same steps as getContentstackConfig for the nba section, without the mapper step: a default
     * Config when integrations is non-null, the unchanged field when it is null, and JSONException
     * on invalid text.
     */
    public Config getNBAConfig() throws JSONException {
        if ((this.getIntegrations() != null) && (nba_config == null)) {
            this.nba_config = new Config();
        }

        if (!TextUtils.isEmpty(getIntegrations())) {

            JSONObject configJSON = new JSONObject(getIntegrations());
            Gson gson = new Gson();
            // A missing "nba" key leaves the default config in place, as does a missing key in the
            // other keyed getters below.
            JSONObject nbaJSON = configJSON.optJSONObject("nba");
            if (nbaJSON == null) {
                return this.nba_config;
            }
            String config_map = nbaJSON.toString();
            this.nba_config = gson.fromJson(config_map, nba_config.getClass());
        }
        return this.nba_config;
    }

    /**
     * Same flow for the pubnub section, cached in the field realtime.
     */
    public Pubnub getPubnubConfig() throws JSONException {
        if ((this.getIntegrations() != null) && (realtime == null)) {
            this.realtime = new Pubnub();
        }

        if (!TextUtils.isEmpty(getIntegrations())) {

            JSONObject configJSON = new JSONObject(getIntegrations());
            Gson gson = new Gson();
            JSONObject pubnubJSON = configJSON.optJSONObject("pubnub");
            if (pubnubJSON == null) {
                return this.realtime;
            }
            String realtime_map = pubnubJSON.toString();
            this.realtime = gson.fromJson(realtime_map, realtime.getClass());
        }
        return this.realtime;
    }

    /**
     * Latest Version configuration
     *
     * @return <b>LatestVersion</b> object in realm
     * @throws JSONException
     * @see LatestVersion
     */
    public LatestVersion getLatestVersionConfig() throws JSONException {

        // Same default-then-parse order as the other keyed getters; the default must exist because
        // latest_version.getClass() is the Gson target.
        if ((this.getIntegrations() != null) && (latest_version == null)) {
            this.latest_version = new LatestVersion();
        }

        // Each call re-parses integrations, so whenever the latest_version section is present a
        // value set earlier with other data is replaced.
        if (!TextUtils.isEmpty(getIntegrations())) {

            JSONObject configJSON = new JSONObject(getIntegrations());
            Gson gson = new Gson();
            JSONObject latestJSON = configJSON.optJSONObject("latest_version");
            if (latestJSON == null) {
                return this.latest_version;
            }
            String configString = latestJSON.toString();
            this.latest_version = gson.fromJson(configString, latest_version.getClass());
        }
        return this.latest_version;
    }

    /**
     * Force Update configuration
     *
     * @return <b>ForceUpdate</b> object in realm
     * @throws JSONException
     * @see ForceUpdate
     */
    public ForceUpdate getForceUpdateConfig() throws JSONException {

        // The default is needed before the parse because force_update.getClass() is the Gson
        // target.
        if ((this.getIntegrations() != null) && (force_update == null)) {
            this.force_update = new ForceUpdate();
        }

        if (!TextUtils.isEmpty(getIntegrations())) {

            JSONObject configJSON = new JSONObject(getIntegrations());
            Gson gson = new Gson();
            JSONObject forceJSON = configJSON.optJSONObject("force_update");
            if (forceJSON == null) {
                return this.force_update;
            }
            String configString = forceJSON.toString();
            this.force_update = gson.fromJson(configString, force_update.getClass());
        }
        return this.force_update;
    }

    @Deprecated
    public String getConference() {
        return this.co;
    }

    public void setConference(String co) {
        this.co = co;
    }

    @Deprecated
    public String getDivision() {
        return this.di;
    }

    public void setDivision(String di) {
        this.di = di;
    }

    public RealmList<Sdk_Config> getSdk_config() {
        return this.sdk_config;
    }

    public void setSdk_config(RealmList<Sdk_Config> sdk_config) {
        this.sdk_config = sdk_config;
    }

    /**
     * The declared fields of this class (they are all private, so Class.getFields would give
     * none); fieldToGraphql leaves the static TAG out.
     */
    private String getFields() {

        Field[] fieldArray = DFEConfigModel.class.getDeclaredFields();
        String fieldString = DFEUtilities.fieldToGraphql(fieldArray);
        return fieldString;
    }

    @Override
    public String queryAll() {

        // Gson by default drops null fields and static fields, so the nested models left null by
        // the constructor and TAG do not appear in this JSON; jsonToGraphql then turns the JSON
        // into the query text.
        String jsonString = new Gson().toJson(init());
        return DFEUtilities.jsonToGraphql(jsonString);
    }

    @Override
    public void setInnerModelPrimaryKey() {

        // A null uid leaves every nested key unchanged, and nested models that are still null are
        // skipped, so the keys are only set on models filled before this call.
        if (uid != null) {
            if (latest_version != null) {
                latest_version.setPrimaryKey(uid);
            }

            if (force_update != null) {
                force_update.setPrimaryKey(uid);
            }

            if (nba_config != null) {
                nba_config.setPrimaryKey(uid);
            }

            if (cms != null) {
                cms.setPrimaryKey(uid);
            }
        }
    }

    /**
     * Builds the sample that queryAll serializes; one Sdk_Config holding one Credentials makes the
     * JSON list the fields of both nested types instead of an empty array.
     */
    private DFEConfigModel init() {
        DFEConfigModel configModel = new DFEConfigModel();
        Sdk_Config sdkConfig = new Sdk_Config();
        sdkConfig.getCredentials().add(new Credentials());
        configModel.getSdk_config().add(sdkConfig);
        return configModel;
    }
}
