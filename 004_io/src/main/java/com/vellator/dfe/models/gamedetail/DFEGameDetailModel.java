package com.vellator.dfe.models.gamedetail;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Details of one game: line scores and game stats.
 */
public class DFEGameDetailModel extends RealmObject implements DFEBaseDataModel, com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface {

    private String uid;
    private int year;
    private String league_id;
    private String season_id;
    private String mid;
    @PrimaryKey
    private String gid;
    private String gcode;
    private String gametime;
    private String arena_city;
    private String arena_state;
    private String arena_name;
    private String cl;
    private int st;
    private int p;
    private int at;
    private String stt;
    private String dur;
    private GameDetailLineScore vls;
    private GameDetailLineScore hls;
    private GameDetailGameStats gsts;
    private String custom_fields;
    private String template_fields;

    public DFEGameDetailModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$uid("");
        realmSet$year(0);
        realmSet$league_id("");
        realmSet$season_id("");
        realmSet$mid("");
        realmSet$gid("");
        realmSet$gcode("");
        realmSet$gametime("");
        realmSet$arena_city("");
        realmSet$arena_state("");
        realmSet$arena_name("");
        realmSet$cl("");
        realmSet$st(0);
        realmSet$p(0);
        realmSet$at(0);
        realmSet$stt("");
        realmSet$dur("");
        realmSet$vls(new GameDetailLineScore());
        realmSet$hls(new GameDetailLineScore());
        realmSet$gsts(new GameDetailGameStats());
        realmSet$custom_fields("");
        realmSet$template_fields("");
    }

    public String getUid() {
        return realmGet$uid();
    }

    public void setUid(String uid) {
        realmSet$uid(uid);
    }

    public int getYear() {
        return realmGet$year();
    }

    public void setYear(int year) {
        realmSet$year(year);
    }

    public String getLeagueId() {
        return realmGet$league_id();
    }

    public void setLeagueId(String league_id) {
        realmSet$league_id(league_id);
    }

    public String getSeasonId() {
        return realmGet$season_id();
    }

    public void setSeasonId(String season_id) {
        realmSet$season_id(season_id);
    }

    public String getGid() {
        return realmGet$gid();
    }

    public void setGid(String gid) {
        realmSet$gid(gid);
    }

    public String getGametime() {
        return realmGet$gametime();
    }

    public void setGametime(String gametime) {
        realmSet$gametime(gametime);
    }

    public String getArenaCity() {
        return realmGet$arena_city();
    }

    public void setArenaCity(String arena_city) {
        realmSet$arena_city(arena_city);
    }

    public String getArenaState() {
        return realmGet$arena_state();
    }

    public void setArenaState(String arena_state) {
        realmSet$arena_state(arena_state);
    }

    public String getArenaName() {
        return realmGet$arena_name();
    }

    public void setArenaName(String arena_name) {
        realmSet$arena_name(arena_name);
    }

    public int getSt() {
        return realmGet$st();
    }

    public void setSt(int st) {
        realmSet$st(st);
    }

    public int getAt() {
        return realmGet$at();
    }

    public void setAt(int at) {
        realmSet$at(at);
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

    public GameDetailLineScore getVisitorLineScore() {
        return realmGet$vls();
    }

    public GameDetailLineScore getHomeLineScore() {
        return realmGet$hls();
    }

    public GameDetailGameStats getGameStats() {
        return realmGet$gsts();
    }

    public String getGameid() {
        return realmGet$gid();
    }

    @Override
    public String queryAll() {
        return DFEUtilities.jsonToGraphql(new Gson().toJson(init()));
    }

    /**
     * Gives the nested objects keys made from this record's gid, so a refresh replaces them.
     */
    @Override
    public void setInnerModelPrimaryKey() {
        if (realmGet$gid() != null) {
            if (realmGet$vls() != null) {
                realmGet$vls().setPrimaryKey(realmGet$gid() + "_vls");
            }
            if (realmGet$hls() != null) {
                realmGet$hls().setPrimaryKey(realmGet$gid() + "_hls");
            }
            if (realmGet$gsts() != null) {
                realmGet$gsts().setPrimaryKey(realmGet$gid() + "_gsts");
            }
        }
    }

    /**
     * Sample for queryAll(): each list holds one blank entry so its fields are asked for too.
     */
    private DFEGameDetailModel init() {
        DFEGameDetailModel model = new DFEGameDetailModel();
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
    public int realmGet$year() {
        return year;
    }

    @Override
    public void realmSet$year(int value) {
        this.year = value;
    }

    @Override
    public String realmGet$league_id() {
        return league_id;
    }

    @Override
    public void realmSet$league_id(String value) {
        this.league_id = value;
    }

    @Override
    public String realmGet$season_id() {
        return season_id;
    }

    @Override
    public void realmSet$season_id(String value) {
        this.season_id = value;
    }

    @Override
    public String realmGet$mid() {
        return mid;
    }

    @Override
    public void realmSet$mid(String value) {
        this.mid = value;
    }

    @Override
    public String realmGet$gid() {
        return gid;
    }

    @Override
    public void realmSet$gid(String value) {
        this.gid = value;
    }

    @Override
    public String realmGet$gcode() {
        return gcode;
    }

    @Override
    public void realmSet$gcode(String value) {
        this.gcode = value;
    }

    @Override
    public String realmGet$gametime() {
        return gametime;
    }

    @Override
    public void realmSet$gametime(String value) {
        this.gametime = value;
    }

    @Override
    public String realmGet$arena_city() {
        return arena_city;
    }

    @Override
    public void realmSet$arena_city(String value) {
        this.arena_city = value;
    }

    @Override
    public String realmGet$arena_state() {
        return arena_state;
    }

    @Override
    public void realmSet$arena_state(String value) {
        this.arena_state = value;
    }

    @Override
    public String realmGet$arena_name() {
        return arena_name;
    }

    @Override
    public void realmSet$arena_name(String value) {
        this.arena_name = value;
    }

    @Override
    public String realmGet$cl() {
        return cl;
    }

    @Override
    public void realmSet$cl(String value) {
        this.cl = value;
    }

    @Override
    public int realmGet$st() {
        return st;
    }

    @Override
    public void realmSet$st(int value) {
        this.st = value;
    }

    @Override
    public int realmGet$p() {
        return p;
    }

    @Override
    public void realmSet$p(int value) {
        this.p = value;
    }

    @Override
    public int realmGet$at() {
        return at;
    }

    @Override
    public void realmSet$at(int value) {
        this.at = value;
    }

    @Override
    public String realmGet$stt() {
        return stt;
    }

    @Override
    public void realmSet$stt(String value) {
        this.stt = value;
    }

    @Override
    public String realmGet$dur() {
        return dur;
    }

    @Override
    public void realmSet$dur(String value) {
        this.dur = value;
    }

    @Override
    public GameDetailLineScore realmGet$vls() {
        return vls;
    }

    @Override
    public void realmSet$vls(GameDetailLineScore value) {
        this.vls = value;
    }

    @Override
    public GameDetailLineScore realmGet$hls() {
        return hls;
    }

    @Override
    public void realmSet$hls(GameDetailLineScore value) {
        this.hls = value;
    }

    @Override
    public GameDetailGameStats realmGet$gsts() {
        return gsts;
    }

    @Override
    public void realmSet$gsts(GameDetailGameStats value) {
        this.gsts = value;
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
