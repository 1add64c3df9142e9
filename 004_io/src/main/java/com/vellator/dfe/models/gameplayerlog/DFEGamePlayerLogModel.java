/*
 * Holds one player's box-score line for one game as a Realm-stored record, with identifiers,
 * counting stats, shooting percentages and JSON blobs kept as strings. Incoming JSON can first go
 * through stringifyPlayerMixField, which rewrites the nested "player" object's custom_fields and
 * template_fields values as JSON text so they fit string fields. The primary key is the game id
 * followed by the player id. It is computed from empty strings in the constructor, so
 * setInnerModelPrimaryKey must run once gid and pid hold real values. queryAll builds the query
 * field list from a fresh default instance rather than from this record's values.
 */
package com.vellator.dfe.models.gameplayerlog;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.vellator.dfe.models.TemplateFields;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p> This class is a data model for game playerlog.</p><br>
 * Extend this class to override the required methods of methods of this class.
 * <b>Properties:</b>&nbsp;{@link GamePlayerLogPlayer}
 * @see RealmObject
 * @see DFEBaseDataModel
 */

public class DFEGamePlayerLogModel extends RealmObject implements DFEBaseDataModel {

    /**
     * <p>A unique identifier for the object,<br>
     * example: "player_stats_801009065".</p>
     */
    private String uid;

    /**
     * <p>Calendar Year,<br>
     * example: 2017 or 2018</p>
     */
    private int year;

    /**
     * <p>League NBA=46, NFL=47, [MLB=48, NHL=49] NBA G League=50<br>
     * example: 46</p>
     */
    private String league_id;

    /**
     * <p>Season - 2017 or 2018</p>
     */
    private String season_id;

    /**
     * <p>Team Id</p>
     */
    private String tid;

    /**
     * <p>Player id<br>
     * Example:908200</p>
     */
    private String pid;

    /**
     * <p>Player**</p>
     */
    private GamePlayerLogPlayer player;

    /**
     * <p>Game Id<br>
     * 40736</p>
     */
    private String gid;

    /**
     * <p>Game Time<br>
     * example:" 2014-10-05T19:00:00.000-04:00"</p>
     */
    private String gametime;

    /**
     * <p>Player First Name</p>
     */
    private String fn;

    /**
     * <p>Player Last Name</p>
     */
    private String ln;

    /**
     * <p>Player Number<br>
     * example: "24"</p>
     */
    private String num;

    /**
     * <p>Position<br>
     * example: "F"</p>
     */
    private String pos;

    /**
     * <p>Minutes</p>
     */
    private int min;

    /**
     * <p>Seconds<br>
     * example:"43"</p>
     */
    private int sec;

    /**
     * <p>Total Seconds<br>
     * example: "203"</p>
     */
    private int totsec;

    /**
     * <p>Field Goals Attempted<br>
     * example: "6"</p>
     */
    private int fga;

    /**
     * <p>Field Gols Made<br>
     * example:"3"</p>
     */
    private int fgm;

    /**
     * <p>Three Pointers Attempted<br>
     * example:"0"</p>
     */
    private int tpa;

    /**
     * <p>Three Pointers Made<br>
     * example:"0"</p>
     */
    private int tpm;

    /**
     * <p>Free Throws Attempted<br>
     * example:"0"</p>
     */
    private int fta;

    /**
     * <p>Free Throws Made<br>
     * example:"0"</p>
     */
    private int ftm;

    /**
     * <p>Offensive Rebounds<br>
     * example:"2"</p>
     */
    private int oreb;

    /**
     * <p>Defensive Rebounds<br>
     * example:"4"</p>
     */
    private int dreb;

    /**
     * <p>Rebounds<br>
     * example:"6"</p>
     */
    private int reb;

    /**
     * <p>Assists<br>
     * example:"0"</p>
     */
    private int ast;

    /**
     * <p>Steals<br>
     * example:"0"</p>
     */
    private int stl;

    /**
     * <p>Blocks<br>
     * example:"1"</p>
     */
    private int blk;

    /**
     * <p>Fouls<br>
     * example:"2"</p>
     */
    private int pf;

    /**
     * <p>Points<br>
     * example:"6"</p>
     */
    private int pts;

    /**
     * <p>Turnnovers<br>
     * example:"1"</p>
     */
    private int tov;

    /**
     * <p>Fast Break Points<br>
     * example:"2"</p>
     */
    private int fbpts;

    /**
     * <p>Fast Break Points Attempted<br>
     * example:"1"</p>
     */
    private int fbptsa;

    /**
     * <p>Fast Break Points Made<br>
     * example:"2"</p>
     */
    private int fbptsm;

    /**
     * <p>Points in Paint<br>
     * example:"4"</p>
     */
    private int pip;

    /**
     * <p>Points in Paint Attempted<br>
     * example:"2"</p>
     */
    private int pipa;

    /**
     * <p>Points in Paint Made<br>
     * example:"4"</p>
     */
    private int pipm;

    /**
     * <p>Court<br>
     * example:"0"</p>
     */
    private int court;

    /**
     * <p>Pluse Minus<br>
     * example:"6"</p>
     */
    private int pm;

    /**
     * <p>Blocks Attempted<br>
     * example:"4"</p>
     */
    private int blka;

    /**
     * <p>Team Technical Fouls<br>
     * example:"0"</p>
     */
    private int tf;

    /**
     * <p>Opponent Team Id<br>
     * example:"19"</p>
     */
    private String opp_tid;

    /**
     * <p>Both Team Id's starts with @ if opp_tid is away<br>
     * example:"@19"</p>
     */
    private String opp_ta;

    /**
     * <p>Game type<br>
     * example:"N"</p><br>
     * <p>
     * N-Regular season<br>
     * P-Preseason<br>
     * A-All star<br>
     * E-Exhibition<br>
     * X- Missing<br>
     * S-Season Result<br>
     * B-Postseason<br>
     * O-Over Time
     */
    private String game_type;

    /**
     * <p>Team result<br>
     * example:"W"</p><br>
     * <p>
     * W-Win<br>
     * L-Lose
     */
    private String res;

    /**
     * <p>Result Difference<br>
     * example:"+12"</p>
     */
    private String res_diff;

    /**
     * <p>Status<br>
     * example:"1"</p>
     */
    private String status;

    /**
     * <p>Custom Fields<br>
     * stringifies JSON</p>
     */
    private String custom_fields;
    /**
     * Realm's unique key for this record, formed by setInnerModelPrimaryKey as gid followed
     * directly by pid with no separator; for gid "40736" and pid "908200" it becomes
     * "40736908200".
     */
    @PrimaryKey
    private String primaryKey;

    /**
     * Shooting percentages are stored exactly as set and default to 0.0. Nothing in this class
     * derives them from the made and attempted counts, so fg_pct does not follow changes to fgm or
     * fga.
     */
    private float fg_pct;
    private float tp_pct;
    private float ft_pct;
    /**
     * <b>Example: {}<br></b>
     * The field should be stringified because it is a TEXT type in Realm
     */
    private String template_fields;

    /**
     * Every field gets a non-null default, and player gets an empty nested object. Gson skips null
     * fields by default, so these defaults make sure that every field name, including the nested
     * player fields, appears when queryAll serializes a fresh instance.
     */
    public DFEGamePlayerLogModel() {

        super();
        this.uid = "";
        this.year = 0;
        this.league_id = "";
        this.season_id = "";
        this.tid = "";
        this.pid = "";
        this.player = new GamePlayerLogPlayer();
        this.gid = "";
        this.gametime = "";
        this.fn = "";
        this.ln = "";
        this.num = "";
        this.pos = "";
        this.min = 0;
        this.sec = 0;
        this.totsec = 0;
        this.fga = 0;
        this.fgm = 0;
        this.tpa = 0;
        this.tpm = 0;
        this.fta = 0;
        this.ftm = 0;
        this.oreb = 0;
        this.dreb = 0;
        this.reb = 0;
        this.ast = 0;
        this.stl = 0;
        this.blk = 0;
        this.pf = 0;
        this.pts = 0;
        this.tov = 0;
        this.fbpts = 0;
        this.fbptsa = 0;
        this.fbptsm = 0;
        this.pip = 0;
        this.pipa = 0;
        this.pipm = 0;
        this.court = 0;
        this.pm = 0;
        this.blka = 0;
        this.tf = 0;
        this.opp_tid = "";
        this.opp_ta = "";
        this.game_type = "";
        this.res = "";
        this.res_diff = "";
        this.status = "";
        this.custom_fields = "";
        // At this point gid and pid are both empty, so the key is the empty string until
        // setInnerModelPrimaryKey runs after the ids are assigned.
        primaryKey = gid + pid;
        this.fg_pct = 0.0f;
        this.tp_pct = 0.0f;
        this.ft_pct = 0.0f;
        this.template_fields = "";
    }

    /**
     * <p>Method converts {@link JSONObject} into {@link String} in the fields "custom_fields"
     * and "template_fields" of the "player" object</p>
     *
     * @param jsonObject source parameter to transform
     */

    public static JSONObject stringifyPlayerMixField(JSONObject jsonObject) {

        // Rewrites the input in place and returns that same object, or returns null when
        // DFEUtilities.isNullJSON reports the input as null.
        if (DFEUtilities.isNullJSON(jsonObject)) return null;

        JSONObject jsnObj;

        try {
            // optJSONObject yields null when "player" is absent or is not an object; the guard
            // below then leaves the input untouched.
            jsnObj = jsonObject.optJSONObject("player");
            if (!DFEUtilities.isNullJSON(jsnObj)) {

                // The value may be a JSON object or array. Its toString gives the JSON text, which
                // replaces the original so the field can later be read as a plain string. A value
                // that is already a string is put back unchanged.
                Object obj = jsnObj.opt("custom_fields");
                if (!DFEUtilities.isNullJSON(obj)) {
                    String mixFieldString = obj.toString();
                    jsnObj.put("custom_fields", mixFieldString);
                }

                // This inner try keeps a failure on template_fields from reaching the outer
                // handler. A failure on custom_fields, however, jumps straight to the outer catch,
                // so template_fields is then left unconverted.
                try {
                    obj = jsnObj.opt("template_fields");
                    if (!DFEUtilities.isNullJSON(obj)) {
                        String mixFieldString = obj.toString();
                        jsnObj.put("template_fields", mixFieldString);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        } catch (JSONException e) {
            // The exception is only printed, and the method still returns the input, which may be
            // partly converted.
            e.printStackTrace();
        }
        return jsonObject;
    }


    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public String getLeagueId() {
        return league_id;
    }

    public void setLeagueId(String league_id) {
        this.league_id = league_id;
    }

    public String getSeasonId() {
        return season_id;
    }

    public void setSeasonId(String season_id) {
        this.season_id = season_id;
    }

    public String getTeamid() {
        return tid;
    }

    public void setTeamid(String tid) {
        this.tid = tid;
    }

    public String getPlayerid() {
        return pid;
    }

    public void setPlayerid(String pid) {
        this.pid = pid;
    }

    public GamePlayerLogPlayer getPlayer() {
        return player;
    }

    public void setPlayer(GamePlayerLogPlayer player) {
        this.player = player;
    }

    public String getGameid() {
        return gid;
    }

    public void setGameid(String gid) {
        this.gid = gid;
    }

    public String getGameTime() {
        return gametime;
    }

    public void setGameTime(String gametime) {
        this.gametime = gametime;
    }

    public String getFirstName() {
        return fn;
    }

    public void setFirstName(String fn) {
        this.fn = fn;
    }

    public String getLastName() {
        return ln;
    }

    public void setLastName(String ln) {
        this.ln = ln;
    }

    public String getJerseyNumber() {
        return num;
    }

    public void setJerseyNumber(String num) {
        this.num = num;
    }

    public String getPosition() {
        return pos;
    }

    /**
     * Despite its getter-style name, this overload takes a value and stores it into pos.
     */
    public void getPosition(String pos) {
        this.pos = pos;
    }

    public int getMinutesPerGame() {
        return min;
    }

    public void setMinutesPerGame(int min) {
        this.min = min;
    }

    public int getSec() {
        return sec;
    }

    public void setSec(int sec) {
        this.sec = sec;
    }

    /**
     * totsec is stored on its own, and nothing here computes it from min and sec.
     */
    public int getTotsec() {
        return totsec;
    }

    public void setTotsec(int totsec) {
        this.totsec = totsec;
    }

    public int getFieldGoalsAttempted() {
        return fga;
    }

    public void setFieldGoalsAttempted(int fga) {
        this.fga = fga;
    }

    public int getFieldGoalsMade() {
        return fgm;
    }

    public void setFieldGoalsMade(int fgm) {
        this.fgm = fgm;
    }

    public int getThreePointersAttempted() {
        return tpa;
    }

    public void setThreePointersAttempted(int tpa) {
        this.tpa = tpa;
    }

    public int getThreePointersMade() {
        return tpm;
    }

    public void setThreePointersMade(int tpm) {
        this.tpm = tpm;
    }

    public int getFreeThrowsAttempted() {
        return fta;
    }

    public void setFreeThrowsAttempted(int fta) {
        this.fta = fta;
    }

    public int getFreeThrowsMade() {
        return ftm;
    }

    public void setFreeThrowsMade(int ftm) {
        this.ftm = ftm;
    }

    public int getOffensiveRebounds() {
        return oreb;
    }

    public void setOffensiveRebounds(int oreb) {
        this.oreb = oreb;
    }

    public int getDefensiveRebounds() {
        return dreb;
    }

    public void setDefensiveRebounds(int dreb) {
        this.dreb = dreb;
    }

    /**
     * Rebounds are stored as given, and nothing here sums them from oreb and dreb.
     */
    public int getRebounds() {
        return reb;
    }

    public void setRebounds(int reb) {
        this.reb = reb;
    }

    public int getAssists() {
        return ast;
    }

    public void setAssists(int ast) {
        this.ast = ast;
    }

    public int getSteals() {
        return stl;
    }

    public void setSteals(int stl) {
        this.stl = stl;
    }

    public int getBlocks() {
        return blk;
    }

    public void setBlocks(int blk) {
        this.blk = blk;
    }

    public int getFouls() {
        return pf;
    }

    public void setFouls(int pf) {
        this.pf = pf;
    }

    /**
     * Points are stored as given, not derived from the shooting counts.
     */
    public int getPoints() {
        return pts;
    }

    public void setPoints(int pts) {
        this.pts = pts;
    }

    public int getTurnovers() {
        return tov;
    }

    public void setTurnovers(int tov) {
        this.tov = tov;
    }

    public int getFastBreakPoints() {
        return fbpts;
    }

    public void setFastBreakPoints(int fbpts) {
        this.fbpts = fbpts;
    }

    public int getFastBreakPointsAttempted() {
        return fbptsa;
    }

    public void setFastBreakPointsAttempted(int fbptsa) {
        this.fbptsa = fbptsa;
    }

    public int getFastBreakPointsMade() {
        return fbptsm;
    }

    public void setFastBreakPointsMade(int fbptsm) {
        this.fbptsm = fbptsm;
    }

    public int getPointsInPaint() {
        return pip;
    }

    public void setPointsInPaint(int pip) {
        this.pip = pip;
    }

    public int getPointsInPaintAttempted() {
        return pipa;
    }

    public void setPointsInPaintAttempted(int pipa) {
        this.pipa = pipa;
    }

    public int getPointsInPaintMade() {
        return pipm;
    }

    public void setPointsInPaintMade(int pipm) {
        this.pipm = pipm;
    }

    public int getCourt() {
        return court;
    }

    public void setCourt(int court) {
        this.court = court;
    }

    public int getPlusMinus() {
        return pm;
    }

    public void setPlusMinus(int pm) {
        this.pm = pm;
    }

    public int getBlka() {
        return blka;
    }

    public void setBlka(int blka) {
        this.blka = blka;
    }

    public int getTeamTechnicalFouls() {
        return tf;
    }

    public void setTeamTechnicalFouls(int tf) {
        this.tf = tf;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the raw stored text without parsing it. Unlike template_fields, no accessor here
     * turns it into a map.
     */
    public String getCustom_fields() {
        return custom_fields;
    }

    public void setCustom_fields(String custom_fields) {
        this.custom_fields = custom_fields;
    }

    public String getOpp_tid() {
        return opp_tid;
    }

    public void setOpp_tid(String opp_tid) {
        this.opp_tid = opp_tid;
    }

    public String getRes() {
        return res;
    }

    public void setRes(String res) {
        this.res = res;
    }

    public String getRes_diff() {
        return res_diff;
    }

    public void setRes_diff(String res_diff) {
        this.res_diff = res_diff;
    }

    /**
     * Only a plain accessor, so the value is whatever was last set or deserialized, or 0.0 by
     * default.
     */
    public float getFg_pct() {
        return fg_pct;
    }

    public void setFg_pct(float fg_pct) {
        this.fg_pct = fg_pct;
    }

    public float getTp_pct() {
        return tp_pct;
    }

    public void setTp_pct(float tp_pct) {
        this.tp_pct = tp_pct;
    }

    public float getFt_pct() {
        return ft_pct;
    }

    public void setFt_pct(float ft_pct) {
        this.ft_pct = ft_pct;
    }

    public String getOpp_ta() {
        return opp_ta;
    }

    public void setOpp_ta(String opp_ta) {
        this.opp_ta = opp_ta;
    }

    public String getGame_type() {
        return game_type;
    }

    public void setGame_type(String game_type) {
        this.game_type = game_type;
    }

    /**
     * The result type varies, so callers must check it. Null or empty text gives null. Text that
     * parses as a JSON object goes through DFEUtilities.addToHashMap, and that result is returned.
     * Text that fails to parse, such as "abc", is returned unchanged as a String.
     */
    public Object getTemplateFields() {
        if (!TextUtils.isEmpty(template_fields)) {
            try {
                JSONObject jsnobj = new JSONObject(template_fields);
                return DFEUtilities.addToHashMap(jsnobj);
            } catch (JSONException e) {
                return this.template_fields;
            }
        }
        return null;
    }

    /**
     * Returns null both for empty text and for text that is not a valid JSON object. Callers
     * therefore cannot tell missing data from malformed data.
     */
    public TemplateFields getTemplateFieldsObject() {
        if (!TextUtils.isEmpty(template_fields)) {
            try {
                JSONObject jsnObj = new JSONObject(template_fields);
                return new TemplateFields(jsnObj);
            } catch (JSONException e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Expects stringified JSON such as "{}". stringifyPlayerMixField converts only the nested
     * player's template_fields, so this top-level value must already be a string when it is set.
     */
    public void setTemplate_fields(String template_fields) {
        this.template_fields = template_fields;
    }

    public String getTemplate_fields() {
        return this.template_fields;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Overwrites the key directly. A later call to setInnerModelPrimaryKey replaces it with gid
     * plus pid whenever both are non-null.
     */
    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Method to generate default tables against which a request is to made
     *
     * @return string format of fields which are query-able
     */
    @Override
    public String queryAll() {
        // Serializes a new default instance from init, not this one, so the output depends only on
        // the declared fields. Gson names the JSON keys after the fields (for example league_id
        // and opp_ta), not after the getters. The JSON text is then passed to
        // DFEUtilities.jsonToGraphql to produce the field string.
        Gson gson = new Gson();
        String JSONData = gson.toJson(init());
        return DFEUtilities.jsonToGraphql(JSONData);
    }

    /**
     * Method creates a primary key to ensure uniqueness in local caching db
     */
    @Override
    public void setInnerModelPrimaryKey() {

        // The setters accept null. If either id is null, the previous key is kept, which after
        // construction is the empty string. With gid "40736" and pid "908200" the key becomes
        // "40736908200". Call this after both ids are set and before the record is saved, since
        // Realm identifies records by this key.
        if (this.gid != null && this.pid != null) {
            primaryKey = gid + pid;
        }
    }

    /**
     * Returns a fresh instance carrying only the constructor defaults, giving queryAll a
     * value-independent template to serialize.
     */
    private DFEGamePlayerLogModel init() {
        return new DFEGamePlayerLogModel();
    }
}
