/*
 * Holds one player's season average and total stats as a Realm record keyed by uid, with nested
 * Realm objects for the player, the averages and the totals. stringifyPlayerMixField rewrites raw
 * response JSON so that the player's custom_fields object becomes text, matching a string field.
 * queryAll serializes a default-filled instance with Gson and passes the JSON to
 * DFEUtilities.jsonToGraphql to build a query for every field. setInnerModelPrimaryKey copies the
 * current uid into the nested average and total objects, so it has an effect only once uid is
 * assigned. Template fields are kept as raw JSON text and parsed each time they are read.
 */
package com.vellator.dfe.models.playeravg;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.vellator.dfe.models.TemplateFields;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.json.JSONException;
import org.json.JSONObject;

public class DFEPlayerAverageModel extends RealmObject implements DFEBaseDataModel {



    /**
     * Realm primary key for this record; setInnerModelPrimaryKey also copies it into avg and tot.
     */
    @PrimaryKey
    private String uid;
    private String tid;
    private String pid;
    private PlayerAveragePlayer player;

    private int year;
    private String season_id;
    private String league_id;

    private PlayerAverageAvg avg;
    private PlayerAverageTot tot;
    /**
     * Kept as plain text; an object-valued custom_fields in a response is first turned into text
     * by stringifyPlayerMixField.
     */
    private String custom_fields;
    /**
     * Raw JSON text, parsed on each call to getTemplateFields or getTemplateFieldsObject rather
     * than stored parsed.
     */
    private String template_fields;

    /**
     * Every field gets a non-null default, including the nested objects, because Gson skips null
     * fields by default and queryAll serializes such an instance to list the fields to request.
     */
    public DFEPlayerAverageModel(){
        this.uid = "";
        this.tid = "";
        this.pid = "";
        this.player = new PlayerAveragePlayer();
        this.year = 0;
        this.season_id = "";
        this.league_id = "";
        this.avg = new PlayerAverageAvg();
        this.tot = new PlayerAverageTot();
        this.custom_fields = "";
        this.template_fields = "";
    }


    /**
     * Changes the given object in place and returns that same object, or null when the input is
     * null; a JSONException is only printed, and the input is still returned.
     */
    public static JSONObject stringifyPlayerMixField(JSONObject jsonFromResponse) {
        // Return if jsonObject is null
        if(DFEUtilities.isNullJSON(jsonFromResponse)){
            return null;
        }

        try {
            JSONObject playerObj = jsonFromResponse.optJSONObject("player");
            if (!DFEUtilities.isNullJSON(playerObj)){
                // opt accepts any value type, so an object such as {"a":1} under
                // player.custom_fields is written back as the string "{\"a\":1}".
                Object mixFieldObj = playerObj.opt("custom_fields");
                if(!DFEUtilities.isNullJSON(mixFieldObj)){
                    String mixFieldString = mixFieldObj.toString();
                    playerObj.put("custom_fields", mixFieldString);
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonFromResponse;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getTeamId() {
        return tid;
    }

    public void setTeamId(String tid) {
        this.tid = tid;
    }

    public String getPlayerId() {
        return pid;
    }

    public void setPlayerId(String pid) {
        this.pid = pid;
    }

    public PlayerAveragePlayer getPlayer() {
        return player;
    }

    public void setPlayer(PlayerAveragePlayer player) {
        this.player = player;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public String getSeason_id() {
        return season_id;
    }

    public void setSeason_id(String season_id) {
        this.season_id = season_id;
    }

    public String getLeague_id() {
        return league_id;
    }

    public void setLeague_id(String league_id) {
        this.league_id = league_id;
    }

    public PlayerAverageAvg getSeasonAverage() {
        return avg;
    }

    public void setSeasonAverage(PlayerAverageAvg avg) {
        this.avg = avg;
    }

    public PlayerAverageTot getSeasonTotal() {
        return tot;
    }

    public void setSeasonTotal(PlayerAverageTot tot) {
        this.tot = tot;
    }

    public String getCustom_fields() {
        return custom_fields;
    }

    public void setCustom_fields(String custom_fields) {
        this.custom_fields = custom_fields;
    }

    /**
     * Returns the parsed map when the text is a JSON object, the unchanged text when parsing fails
     * (for example "abc"), and null when the text is null or empty, since TextUtils.isEmpty covers
     * both.
     */
    public Object getTemplateFields() {
        if (!TextUtils.isEmpty(template_fields)) {
            try {
                JSONObject jsonObject = new JSONObject(template_fields);
                return DFEUtilities.addToHashMap(jsonObject);
            } catch (JSONException e) {
                return template_fields;
            }
        } else {
            return null;
        }
    }

    /**
     * Unlike getTemplateFields, a parse failure gives null here and not the raw text.
     */
    public TemplateFields getTemplateFieldsObject() {
        if (!TextUtils.isEmpty(template_fields)) {
            try {
                JSONObject jsonObject = new JSONObject(template_fields);
                return new TemplateFields(jsonObject);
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
        return template_fields;
    }


    @Override
    public String queryAll() {
        Gson gson = new Gson();
        String json = gson.toJson(init());

        return DFEUtilities.jsonToGraphql(json);
    }

    @Override
    public void setInnerModelPrimaryKey(){

        //Set primary key for static average
        if (uid != null && this.avg!=null) {
            this.avg.setPrimaryKey(uid);
        }

        //Set primary key for static total
        if (uid != null && this.tot !=null) {
            this.tot.setPrimaryKey(uid);
        }

    }


    // Fresh instance with default values, serialized to build the full query
    private DFEPlayerAverageModel init() {
        return new DFEPlayerAverageModel();
    }
}
