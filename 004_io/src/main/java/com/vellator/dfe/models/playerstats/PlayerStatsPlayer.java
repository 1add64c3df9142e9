/*
 * Holds one player's record as a Realm-persisted object, keyed by pid, with plain getters and
 * setters over its columns. The constructor sets every String column to an empty string, every int
 * to 0 and hide to false, so a fresh object has no null fields. template_fields is stored as raw
 * JSON text and parsed only when read. Each of the two parsing getters builds a new result on
 * every call, and neither caches or writes back what it parsed.
 */
package com.vellator.dfe.models.playerstats;

import android.text.TextUtils;

import com.vellator.dfe.models.TemplateFields;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * As a RealmObject subclass, it needs the public no-argument constructor below, because Realm uses
 * it to create instances when reading rows.
 */
public class PlayerStatsPlayer extends RealmObject {

    private String uid;
    private int year;
    private String season_id;
    private String league_id;
    private String fn;
    private String ln;
    private String pc;
    private String tid;
    /**
     * Realm identifies the row by this key. The constructor defaults it to an empty string, so
     * every object left without setPlayerid shares the same key, and a second plain insert with an
     * existing key is rejected by Realm.
     */
    @PrimaryKey
    private String pid;
    /**
     * This int is read through getJerseyNumber. It is a separate column from the String
     * jersey_num, and no code here keeps the two in step.
     */
    private int num;
    private String pos;
    private String pos_full;
    private String dob;
    private String ht;
    private String wt;
    private String y;
    private String sn;
    private String ty;
    private String ta;
    private String tc;
    private String co;
    private String la;
    private String dy;
    private String fa;
    private String s;
    private String headshot_image_url;
    private String action_image_url;
    private String wt_lbs;
    /**
     * Defaults to false in the constructor, and only setHide changes it.
     */
    private boolean hide;
    private String bio;
    /**
     * Raw JSON text, parsed on demand by getTemplateFields and getTemplateFieldsObject. The text
     * is not checked when it is stored.
     */
    private String template_fields;
    private String custom_fields;
    /**
     * Defaults to 0. No code here sorts by it or checks its range.
     */
    private int order;
    private String age;
    private String jersey_num;

    /**
     * Blank defaults keep every getter from returning null unless a setter is later given null.
     */
    public PlayerStatsPlayer() {
        this.uid = "";
        this.year = 0;
        this.season_id = "";
        this.league_id = "";
        this.fn = "";
        this.ln = "";
        this.pc = "";
        this.tid = "";
        this.pid = "";
        this.num = 0;
        this.pos = "";
        this.pos_full = "";
        this.dob = "";
        this.ht = "";
        this.wt = "";
        this.y = "";
        this.sn = "";
        this.ty = "";
        this.ta = "";
        this.tc = "";
        this.co = "";
        this.la = "";
        this.dy = "";
        this.fa = "";
        this.s = "";
        this.headshot_image_url = "";
        this.action_image_url = "";
        this.wt_lbs = "";
        this.hide = false;
        this.bio = "";
        this.template_fields = "";
        this.custom_fields = "";
        this.order = 0;
        this.age = "";
        this.jersey_num = "";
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

    public String getSeasonId() {
        return season_id;
    }

    public void setSeasonId(String season_id) {
        this.season_id = season_id;
    }

    public String getLeagueId() {
        return league_id;
    }

    public void setLeagueId(String league_id) {
        this.league_id = league_id;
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

    public String getPc() {
        return pc;
    }

    public void setPc(String pc) {
        this.pc = pc;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getHeight() {
        return ht;
    }

    public void setHeight(String ht) {
        this.ht = ht;
    }

    public String getWeight() {
        return wt;
    }

    public void setWeight(String wt) {
        this.wt = wt;
    }

    public String getY() {
        return y;
    }

    public void setY(String y) {
        this.y = y;
    }

    public String getTy() {
        return ty;
    }

    public void setTy(String ty) {
        this.ty = ty;
    }

    public String getTa() {
        return ta;
    }

    public void setTa(String ta) {
        this.ta = ta;
    }

    public String getTc() {
        return tc;
    }

    public void setTc(String tc) {
        this.tc = tc;
    }

    public String getCountry() {
        return co;
    }

    public void setCountry(String co) {
        this.co = co;
    }

    public String getLa() {
        return la;
    }

    public void setLa(String la) {
        this.la = la;
    }

    public String getDy() {
        return dy;
    }

    public void setDy(String dy) {
        this.dy = dy;
    }

    public String getFa() {
        return fa;
    }

    public void setFa(String fa) {
        this.fa = fa;
    }

    public String getS() {
        return s;
    }

    public void setS(String s) {
        this.s = s;
    }

    public int getJerseyNumber() {
        return num;
    }

    public void setJerseyNumber(int num) {
        this.num = num;
    }

    public String getPosition() {
        return pos;
    }

    public void setPosition(String pos) {
        this.pos = pos;
    }

    public String getPositionFullform() {
        return pos_full;
    }

    public void setPositionFullform(String pos_full) {
        this.pos_full = pos_full;
    }

    public String getSchoolName() {
        return sn;
    }

    public void setSchoolName(String sn) {
        this.sn = sn;
    }

    public String getHeadshotImageUrl() {
        return headshot_image_url;
    }

    public void setHeadshotImageUrl(String headshot_image_url) {
        this.headshot_image_url = headshot_image_url;
    }

    public String getAction_image_url() {
        return action_image_url;
    }

    public void setAction_image_url(String action_image_url) {
        this.action_image_url = action_image_url;
    }

    public String getWt_lbs() {
        return wt_lbs;
    }

    public void setWt_lbs(String wt_lbs) {
        this.wt_lbs = wt_lbs;
    }

    public boolean isHide() {
        return hide;
    }

    public void setHide(boolean hide) {
        this.hide = hide;
    }

    public String getBio() {
        return bio;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getJersey_num() {
        return jersey_num;
    }

    public void setJersey_num(String jersey_num) {
        this.jersey_num = jersey_num;
    }

    /**
     * Returns one of three types, so callers must check the type of the result. An empty or null
     * template_fields gives null, because TextUtils.isEmpty treats both as empty. Text that parses
     * as a JSON object is passed to DFEUtilities.addToHashMap, and that call's result is returned.
     * For example, the text {"a":1} goes through addToHashMap, while the text abc fails to parse
     * and comes back unchanged as a String.
     */
    public Object getTemplateFields() {
        if(!TextUtils.isEmpty(template_fields)) {
            try {
                JSONObject jsonObject = new JSONObject(template_fields);
                return DFEUtilities.addToHashMap(jsonObject);
            } catch (JSONException jerror) {
                // On a parse failure the raw text is returned instead of null, so the caller still
                // gets the stored value.
                return template_fields;
            }
        } else {
            return null;
        }
    }

    /**
     * Uses the same emptiness check as getTemplateFields, but gives null both for empty text and
     * for text that is not a JSON object. A caller therefore cannot tell a missing value from a
     * malformed one. When parsing succeeds, a new TemplateFields is built from the parsed object
     * each time.
     */
    public TemplateFields getTemplateFieldsObject() {
        if(!TextUtils.isEmpty(template_fields)) {
            try {
                JSONObject jsonObject = new JSONObject(template_fields);
                return new TemplateFields(jsonObject);
            } catch (JSONException jerror) {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Returns the unparsed text exactly as it was stored, which may be empty.
     */
    public String getTemplate_fields() {
        return template_fields;
    }

    /**
     * Stores the text as given. Invalid JSON is only noticed later, when one of the parsing
     * getters reads it.
     */
    public void setTemplate_fields(String template_fields) {
        this.template_fields = template_fields;
    }

    public String getCustom_fields() {
        return custom_fields;
    }

    /**
     * custom_fields is kept as an opaque string, with no parsing helper, unlike template_fields.
     */
    public void setCustom_fields(String custom_fields) {
        this.custom_fields = custom_fields;
    }
}
