package com.vellator.dfe.models.playerstats;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.vellator.dfe.models.TemplateFields;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class extends RealmObject and is used as the DFE Model map for the Table 'Player Stats'
 * <p>
 * <b>primary_key</b>
 * <ul>
 * <li>uid - it is Primary key field. It is String type field.</li>
 * </ul>
 * <p>
 * <b>Table Field Names:</b>
 * <ul>
 * <li>uid - it is Primary key field. It is String type field.</li>
 * <li>tid</li>
 * <li>pid - Player.uid</li>
 * <li>player - embed 'player' object</li>
 * <li>year</li>
 * <li>league_id - League.uid</li>
 * <li>season_id - Season.uid</li>
 * <li>ca - Career Stats</li>
 * <li>sa - Seasonal Average</li>
 * <li>ct - Career Total Stats</li>
 * <li>st - Season Total - result in array.</li>
 * <li>custom_fields - Custom Fields Meta</li>
 * <li>template_fields - Template Fields Meta</li>
 * </ul></p>
 *
 */
public class DFEPlayerStatsModel extends RealmObject implements DFEBaseDataModel, com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface {

    @PrimaryKey
    private String uid;

    private String tid;

    private String pid;

    private PlayerStatsPlayer player;

    private int year;

    private String league_id;

    private String season_id;

    private PlayerStatsCa ca;

    private RealmList<PlayerStatsSa> sa;

    private PlayerStatsCt ct;

    private RealmList<PlayerStatsSt> st;

    private String custom_fields;

    private String template_fields;


    /**
     * This constructor initializes All the Variable to their defaults.
     */
    public DFEPlayerStatsModel() {

        // Defaults are empty strings and fresh inner objects instead of null, so getters used by
        // queryAll and serialization do not return null on a new instance.
        realmSet$uid("");
        realmSet$tid("");
        realmSet$pid("");
        realmSet$player(new PlayerStatsPlayer());
        // -1 marks a year that has not been set, since 0 cannot be told apart from a real value
        // here.
        realmSet$year(-1);
        realmSet$league_id("");
        realmSet$season_id("");
        realmSet$ca(new PlayerStatsCa());
        realmSet$sa(new RealmList<PlayerStatsSa>());
        realmSet$ct(new PlayerStatsCt());
        realmSet$st(new RealmList<PlayerStatsSt>());
        realmSet$custom_fields("");
        realmSet$template_fields("");
    }

    /**
     * This method accepts {@link JSONObject} object type response data,
     * and it stringifies the mix fields of the 'player' field of the response
     * so that they are stored as a {@link String} data type.
     *
     * @param jsonObject Response from the API which needs to be parsed to stringify mix fields field.
     * @return {@link JSONObject} Modified JSONObject containing the keys, "Custom Field", "Template Fields" as a String data type.
     */
    public static JSONObject stringifyPlayerMixField(JSONObject jsonObject) {

        // A null or null-like input yields null, not an empty object, so callers must check the
        // result.
        if (DFEUtilities.isNullJSON(jsonObject)) {
            return null;
        }

        try {
            // Only the nested player object is changed; custom_fields and template_fields at the
            // top level are left as they are.
            JSONObject jsonPlayerObject = jsonObject.optJSONObject("player");
            if (!DFEUtilities.isNullJSON(jsonPlayerObject)) {
                Object object = jsonPlayerObject.opt("custom_fields");
                // Turns the nested JSON value into its string form so it fits the String fields of
                // the stored player model.
                if (!DFEUtilities.isNullJSON(object)) {
                    String stringObject = object.toString();
                    jsonPlayerObject.put("custom_fields", stringObject);
                }

                // Its own try block means a failure on template_fields does not undo the
                // custom_fields change already made.
                try {
                    Object objectTemplate = jsonPlayerObject.opt("template_fields");
                    if (!DFEUtilities.isNullJSON(objectTemplate)) {
                        String stringObjectTemplate = objectTemplate.toString();
                        jsonPlayerObject.put("template_fields", stringObjectTemplate);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The input object is changed in place and also returned.
        return jsonObject;
    }

    /**
     * uid - it is Primary key field. It is String type field.
     *
     * @return {@link String} Value for the field 'uid'
     */
    public String getUid() {
        return realmGet$uid();
    }

    /**
     * uid - it is Primary key field. It is String type field.
     *
     * @param uid Set the value into the field uid.
     */
    public void setUid(String uid) {
        realmSet$uid(uid);
    }

    /**
     * @return {@link String} Value for the field 'tid'
     */
    public String getTid() {
        return realmGet$tid();
    }

    /**
     * @param tid Set the value into the field tid.
     */
    public void setTid(String tid) {
        realmSet$tid(tid);
    }

    /**
     * pid - Player.uid
     *
     * @return {@link String} Value for the field 'pid'
     */
    public String getPid() {
        return realmGet$pid();
    }

    /**
     * pid - Player.uid
     *
     * @param pid Set the value into the field pid.
     */
    public void setPid(String pid) {
        realmSet$pid(pid);
    }

    /**
     * player - Embed 'player' object
     *
     * @return {@link PlayerStatsPlayer} Value for the field 'player'
     */
    public PlayerStatsPlayer getPlayer() {
        return realmGet$player();
    }

    /**
     * player - Embed 'player' object
     *
     * @param player Set the value into the field player.
     */
    public void setPlayer(PlayerStatsPlayer player) {
        realmSet$player(player);
    }

    /**
     * @return int Value for the field 'year'
     */
    public int getYear() {
        return realmGet$year();
    }

    /**
     * @param year Set the value into the field year.
     */
    public void setYear(int year) {
        realmSet$year(year);
    }

    /**
     * league_id - League.uid
     *
     * @return {@link String} Value for the field 'league_id'
     */
    public String getLeagueId() {
        return realmGet$league_id();
    }

    /**
     * league_id - League.uid
     *
     * @param league_id Set the value into the field league_id.
     */
    public void setLeagueId(String league_id) {
        realmSet$league_id(league_id);
    }

    /**
     * season_id - Season.uid
     *
     * @return {@link String} Value for the field 'season_id'
     */
    public String getSeasonId() {
        return realmGet$season_id();
    }

    /**
     * season_id - Season.uid
     *
     * @param season_id Set the value into the field season_id.
     */
    public void setSeasonId(String season_id) {
        realmSet$season_id(season_id);
    }

    /**
     * ca - Career Stats
     *
     * @return {@link PlayerStatsCa} Value for the field 'ca'
     */
    public PlayerStatsCa getCa() {
        return realmGet$ca();
    }

    /**
     * ca - Career Stats
     *
     * @param ca Set the value into the field ca.
     */
    public void setCa(PlayerStatsCa ca) {
        realmSet$ca(ca);
    }

    /**
     * sa - Seasonal Average
     *
     * @return {@link RealmList} Value for the field 'sa'
     */
    public RealmList<PlayerStatsSa> getSa() {
        return realmGet$sa();
    }

    /**
     * sa - Seasonal Average
     *
     * @param sa Set the value into the field sa.
     */
    public void setSa(RealmList<PlayerStatsSa> sa) {
        realmSet$sa(sa);
    }

    /**
     * ct - Career Total Stats
     *
     * @return {@link PlayerStatsCt} Value for the field 'ct'
     */
    public PlayerStatsCt getCt() {
        return realmGet$ct();
    }

    /**
     * ct - Career Total Stats
     *
     * @param ct Set the value into the field ct.
     */
    public void setCt(PlayerStatsCt ct) {
        realmSet$ct(ct);
    }

    /**
     * st - Season Total - result in array.
     *
     * @return {@link RealmList} Value for the field 'st'
     */
    public RealmList<PlayerStatsSt> getSt() {
        return realmGet$st();
    }

    /**
     * st - Season Total - result in array.
     *
     * @param st Set the value into the field st.
     */
    public void setSt(RealmList<PlayerStatsSt> st) {
        realmSet$st(st);
    }

    /**
     * Get Value for the complete Custom mix field. 
     * It provides the User defined custom fields metadata.
     *
     * @return {@link String} Value for the field 'custom_fields'
     */
    public String getCustom_fields() {
        return realmGet$custom_fields();
    }

    /**
     * Set value for the complete Custom field. 
     * It provides the User defined custom fields metadata.
     *
     * @param custom_fields Set the value into the field custom_fields.
     */
    public void setCustom_fields(String custom_fields) {
        realmSet$custom_fields(custom_fields);
    }

    /**
     * <p>
     * Get value for the complete mix field as a {@link Object}. 
     * which is used for model.<br>
     * This method is similar to getTemplateFieldsObject(), but this method<br>
     * instead, directly converts string into a map.
     * </p>
     * <p>
     * If the stored value is not valid JSON, the raw string is returned.
     * It provides the User defined meta data for the template fields.
     * </p>
     *
     * @return {@link Object} Value for the field template Key-Values
     */
    public Object getTemplateFields() {

        // Null or empty storage gives null instead of an empty map.
        if (TextUtils.isEmpty(realmGet$template_fields())) {
            return null;
        }

        /*
         * Returns the template field modified string to return correctly formated hashmap
         * containing the key-values.
         * */
        try {
            JSONObject jsonObject = new JSONObject(realmGet$template_fields());
            return DFEUtilities.addToHashMap(jsonObject);
        } catch (JSONException e) {
            // Non-JSON content is returned as the raw string, so callers must handle both a map
            // and a String.
            return realmGet$template_fields();
        }
    }

    /**
     * <p/>
     * Get value for the complete mix field as a TemplateFields. {@link TemplateFields}.
     * which is used for model.<br>
     * It provides the User defined meta data for the template fields.
     *
     * @return {@link TemplateFields} Value for the field template Keys
     */
    public TemplateFields getTemplateFieldsObject() {

        // Unlike getTemplateFields, invalid JSON here gives null rather than the raw string.
        if (TextUtils.isEmpty(realmGet$template_fields())) {
            return null;
        }

        try {
            JSONObject jsonObject = new JSONObject(realmGet$template_fields());
            return new TemplateFields(jsonObject);
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Set value for complete mix fields. 
     * It provides the User defined meta data for the template fields.
     *
     * @param template_fields Set the value into the field template_fields.
     */
    public void setTemplate_fields(String template_fields) {
        realmSet$template_fields(template_fields);
    }

    /**
     * Get Value for the complete mix field. 
     * It provides the User defined meta data for the template fields.
     *
     * @return {@link String} Value for the field 'template_fields'
     */
    public String getTemplate_fields() {
        return realmGet$template_fields();
    }

    /**
     * This method generates graphQL query of the complete object including all the keys(Fields)
     * in it.<br> Default graphQl query returned from this method contains all the Application Model fields.
     *
     * @return {@link String} graphQL Query of compound object including all fields.
     */
    @Override
    public String queryAll() {
        // The query is built from a template instance rather than from this object, so it always
        // lists every field regardless of what this instance holds.
        String query = new Gson().toJson(init());
        return DFEUtilities.jsonToGraphql(query);
    }

    /**
     * If uid is not null, this method sets the Primary Key of all the inner models:
     * ca and ct get the uid itself, each sa and st entry gets uid + tid + val.
     */
    @Override
    public void setInnerModelPrimaryKey() {

        // With a null uid nothing is keyed, so the inner models keep their default empty primary
        // key and may collide when stored.
        if (getUid() != null) {
            if (getCa() != null) {
                // ca and ct get the same key as the parent, so each parent owns exactly one ca and
                // one ct row.
                getCa().setPrimaryKey(getUid());
            }
            if (getCt() != null) {
                getCt().setPrimaryKey(getUid());
            }
            if ( getSa() != null)  {

                for (PlayerStatsSa playerStatsSa : getSa()) {
                    // Entries missing tid or val are skipped and keep their old key; a null uid
                    // checked above would otherwise give keys starting with "null".
                    if (playerStatsSa ==  null  || playerStatsSa.getTid() == null  || playerStatsSa.getVal() == null)
                        continue;
                    // The key is plain concatenation with no separator, e.g. uid "p1", tid "2" and
                    // val "3" give "p123", the same as tid "23" with an empty val, so such entries
                    // would share one row.
                    playerStatsSa.setPrimaryKey(getUid() + playerStatsSa.getTid() + playerStatsSa.getVal());
                }
            }

            if (getSt() != null) {
                for (PlayerStatsSt playerStatsSt : getSt()) {
                    if (playerStatsSt ==  null  || playerStatsSt.getTid() == null  || playerStatsSt.getVal() == null)
                        continue;
                    // Same composite key as the sa entries; an sa and an st entry with equal tid
                    // and val get equal strings, which only stay apart because they live in
                    // separate tables.
                    playerStatsSt.setPrimaryKey(getUid() + playerStatsSt.getTid() + playerStatsSt.getVal());
                }
            }
        }

    }

    /**
     * Builds the template object that queryAll serializes; its values are the constructor defaults
     * and only its shape matters.
     */
    private DFEPlayerStatsModel init() {
        DFEPlayerStatsModel playerStatsModel = new DFEPlayerStatsModel();
        // One empty entry is added to each list so Gson emits the inner object's fields; an empty
        // list would serialize as [] and its fields would be missing from the query.
        playerStatsModel.realmGet$sa().add(new PlayerStatsSa());
        playerStatsModel.realmGet$st().add(new PlayerStatsSt());
        return playerStatsModel;
    }

    @Override
    public String realmGet$uid() {
        return uid;
    }

    @Override
    public void realmSet$uid(String uid) {
        this.uid = uid;
    }

    @Override
    public String realmGet$tid() {
        return tid;
    }

    @Override
    public void realmSet$tid(String tid) {
        this.tid = tid;
    }

    @Override
    public String realmGet$pid() {
        return pid;
    }

    @Override
    public void realmSet$pid(String pid) {
        this.pid = pid;
    }

    @Override
    public PlayerStatsPlayer realmGet$player() {
        return player;
    }

    @Override
    public void realmSet$player(PlayerStatsPlayer player) {
        this.player = player;
    }

    @Override
    public int realmGet$year() {
        return year;
    }

    @Override
    public void realmSet$year(int year) {
        this.year = year;
    }

    @Override
    public String realmGet$league_id() {
        return league_id;
    }

    @Override
    public void realmSet$league_id(String league_id) {
        this.league_id = league_id;
    }

    @Override
    public String realmGet$season_id() {
        return season_id;
    }

    @Override
    public void realmSet$season_id(String season_id) {
        this.season_id = season_id;
    }

    @Override
    public PlayerStatsCa realmGet$ca() {
        return ca;
    }

    @Override
    public void realmSet$ca(PlayerStatsCa ca) {
        this.ca = ca;
    }

    @Override
    public RealmList realmGet$sa() {
        return sa;
    }

    @Override
    public void realmSet$sa(RealmList sa) {
        this.sa = sa;
    }

    @Override
    public PlayerStatsCt realmGet$ct() {
        return ct;
    }

    @Override
    public void realmSet$ct(PlayerStatsCt ct) {
        this.ct = ct;
    }

    @Override
    public RealmList realmGet$st() {
        return st;
    }

    @Override
    public void realmSet$st(RealmList st) {
        this.st = st;
    }

    @Override
    public String realmGet$custom_fields() {
        return custom_fields;
    }

    @Override
    public void realmSet$custom_fields(String custom_fields) {
        this.custom_fields = custom_fields;
    }

    @Override
    public String realmGet$template_fields() {
        return template_fields;
    }

    @Override
    public void realmSet$template_fields(String template_fields) {
        this.template_fields = template_fields;
    }
}
