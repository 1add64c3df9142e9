package com.vellator.dfe.models.player;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.vellator.dfe.models.TemplateFields;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>
 * Represents the Player data model in the RealmObject and
 * saved the player value and also get the value with using the functions.
 * <p>
 * This DFEPlayerModel Class is used to work on player related calls implemented methods.
 */
public class DFEPlayerModel extends RealmObject implements DFEBaseDataModel,
        com_vellator_dfe_models_player_DFEPlayerModelRealmProxyInterface {

    /**
     * The primary key; records with the same uid replace one another, and the constructor sets it
     * to "".
     */
    @PrimaryKey
    private String uid;
    private int year;
    private String season_id;
    private String league_id;
    private String tid;
    private String pid;
    private String fn;
    private String ln;
    private String pc;
    /**
     * String jersey number returned by getJersey_num, separate from the int num field.
     */
    private String jersey_num;
    /**
     * The int jersey number read by getJerseyNumber, kept apart from the String jersey_num field.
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
    /**
     * Held as raw text; no parsing is done for this field anywhere in the class.
     */
    private String custom_fields;
    private String action_image_url;
    private String wt_lbs;
    /**
     * False by default; isHide reads it.
     */
    private boolean hide;
    private String bio;
    /**
     * Zero by default, a plain int with no range check.
     */
    private int order;
    private String age;
    /**
     * Raw JSON text; getTemplateFields and getTemplateFieldsObject parse it on each call.
     */
    private String template_fields;
    /**
     * Raw JSON text; getCS_custom_fields parses it on each call.
     */
    private String cs_custom_fields;

    /**
     * <b>Default Constructor : </b>create a empty player realm object
     */
    public DFEPlayerModel() {

        // A Realm proxy subclass must have its object context injected before any realmSet$ call
        // below, because proxy setters write through that context rather than to the plain fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        // Every String field starts as "" and every number or flag as 0 or false, so a new model
        // never holds a null; queryAll relies on these defaults to emit every field.
        realmSet$uid("");
        realmSet$year(0);
        realmSet$season_id("");
        realmSet$league_id("");
        realmSet$tid("");
        realmSet$pid("");
        realmSet$fn("");
        realmSet$ln("");
        realmSet$pc("");
        realmSet$jersey_num("");
        realmSet$num(0);
        realmSet$pos("");
        realmSet$pos_full("");
        realmSet$dob("");
        realmSet$ht("");
        realmSet$wt("");
        realmSet$y("");
        realmSet$sn("");
        realmSet$ty("");
        realmSet$ta("");
        realmSet$tc("");
        realmSet$co("");
        realmSet$la("");
        realmSet$dy("");
        realmSet$fa("");
        realmSet$s("");
        realmSet$headshot_image_url("");
        realmSet$custom_fields("");
        realmSet$action_image_url("");
        realmSet$wt_lbs("");
        realmSet$hide(false);
        realmSet$bio("");
        realmSet$order(0);
        realmSet$age("");
        realmSet$template_fields("");
        realmSet$cs_custom_fields("");
    }

    /**
     * <b>checkForJerseyNumber :</b> replaces a JSON null "num" value with "0".
     * <p> returns null if the given JSON is null, otherwise the same JSONObject.
     *
     * @param serverResponse player JSON received from the server
     * @return the JSONObject
     */
    public static JSONObject checkForJerseyNumber(JSONObject serverResponse) {
        // Null or null-like input yields null instead of throwing, so callers must check the
        // result before use.
        if (DFEUtilities.isNullJSON(serverResponse)) {
            return null;
        } else {
            try {
                Object num = serverResponse.opt("num");

                // Only an explicit JSON null is replaced; a missing "num" key makes opt return
                // null rather than JSONObject.NULL, so it is left absent.
                if (num == JSONObject.NULL) {
                    // The replacement is the string "0", not the int 0, so callers reading "num"
                    // see a string in this case.
                    serverResponse.put("num", "0");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // The same instance is changed in place and returned, so the caller's JSONObject is
            // changed as well.
            return serverResponse;
        }
    }

    /**
     * <b>getUid :</b> This method returns the uid. to get uid.
     *
     * <p>usage :
     * <p> This method will return uid which is set in realm player object. </p>
     *
     * @return uid
     */
    public String getUid() {
        // All getters and setters go through realmGet$ and realmSet$ so that a managed proxy can
        // override them and read or write the database.
        return realmGet$uid();
    }

    /**
     * <b>setUid : </b>This method is used to set uid to player object.<br>
     *
     * usage :
     * <p> This method will use for uid to set for player object. </p>
     *
     * @param uid this paramete is pass on player uid.
     */
    public void setUid(String uid) {
        // Null is not rejected here, so a caller can replace the "" default with null.
        realmSet$uid(uid);
    }

    /**
     * <b>getYear : </b>This method is returns the player year.<br>
     *
     * <p> This method will return player year.</p>
     *
     * @return year this contains year of the player.
     */
    public int getYear() {
        return realmGet$year();
    }

    /**
     * <b>setYear : </b>This method is used to set year to the player object.<br>
     *
     * <p> This method will used for setting year to player object.</p>
     *
     * @param year this paramete will contain player year.
     */
    public void setYear(int year) {
        realmSet$year(year);
    }

    /**
     * <b>getSeasonId : </b>This method is returns the season id of the player.<br>
     *
     * <p> This method will return season id of the player.</p>
     *
     * @return season id this contains season id of the player.
     */
    public String getSeasonId() {
        return realmGet$season_id();
    }

    /**
     * <b>setSeasonId : </b>This method is used to set season id of the player object.<br>
     *
     * usage :
     * <p> This method will used for setting season id to player object.</p>
     *
     * @param season_id this paramete will contain player season id.
     */
    public void setSeasonId(String season_id) {
        realmSet$season_id(season_id);
    }

    /**
     * <b>getLeagueId : </b>This method is returns the league id of the player.<br>
     *
     * <p> This method will return league id of the player.</p>
     *
     * @return league id this contains league id of the player.
     */
    public String getLeagueId() {
        return realmGet$league_id();
    }

    /**
     * <b>setLeagueId : </b>This method is used to set league id of the player object.<br>
     *
     * usage :
     * <p> This method will used for setting league id to player object.</p>
     *
     * @param league_id this paramete will contain player league id.
     */
    public void setLeagueId(String league_id) {
        realmSet$league_id(league_id);
    }

    /**
     * <b>getTeamid : </b>This method is returns the team id of the player.<br>
     *
     * <p> This method will return team id of the player.</p>
     *
     * @return team id this contains team id of the player.
     */
    public String getTeamid() {
        return realmGet$tid();
    }

    /**
     * <b>setTeamid : </b>This method is used to set team id of the player object.<br>
     *
     *
     * <p> This method will used for setting team id to player object.</p>
     *
     * @param tid this paramete will contain player team id.
     */
    public void setTeamid(String tid) {
        realmSet$tid(tid);
    }

    /**
     * <b>getPlayerid : </b>This method is returns the player id of the player.<br>
     *
     * <p> This method will return player id of the player.</p>
     *
     * @return player id this contains player id of the player.
     */
    public String getPlayerid() {
        return realmGet$pid();
    }

    /**
     * <b>setPlayerid : </b>This method is used to set player id of the player object.<br>
     *
     * <p> This method will used for setting player id to player object.</p>
     *
     * @param pid this paramete will contain player id.
     */
    public void setPlayerid(String pid) {
        realmSet$pid(pid);
    }

    /**
     * <b>getFirstName : </b>This method is returns the first name of the player.<br>
     *
     * <p> This method will return first name of the player.</p>
     *
     * @return fn this contains player first name of the player.
     */
    public String getFirstName() {
        return realmGet$fn();
    }

    /**
     * <b>setFirstName : </b>This method is used to set first name of the player object.
     *
     * <p> This method will used for setting player first name to player object.</p>
     *
     * @param fn this paramete will contains first name of the player.
     */
    public void setFirstName(String fn) {
        realmSet$fn(fn);
    }

    /**
     * <b>getLastName : </b>This method is returns the last name of the player.
     *
     * <p> This method will return last name of the player.</p>
     *
     * @return ln this contains last name of the player.
     */
    public String getLastName() {
        return realmGet$ln();
    }

    /**
     * <b>setLastName : </b>This method is used to set last name of the player object.
     *
     * <p> This method will used for setting player last name to player object.</p>
     *
     * @param ln this paramete will contains last name of the player.
     */
    public void setLastName(String ln) {
        realmSet$ln(ln);
    }

    /**
     * <b>getPc : </b>This method is returns the pc of the player.
     *
     * <p> This method will return pc of the player.</p>
     *
     * @return pc this contains pc of the player.
     */
    public String getPc() {
        return realmGet$pc();
    }

    /**
     * <b>setPc : </b>This method is used to set pc of the player object.
     *
     * <p> This method will used for setting player pc to player object.</p>
     *
     * @param pc this paramete will contains pc of the player.
     */
    public void setPc(String pc) {
        realmSet$pc(pc);
    }

    /**
     * <b>getDob : </b>This method is returns the date of birth of the player.
     *
     * <p> This method will return dob of the player.</p>
     *
     * @return dob this contains date of birth of the player.
     */
    public String getDob() {
        return realmGet$dob();
    }

    /**
     * <b>setDob : </b>This method is used to set date of birth of the player.
     *
     * <p> This method will used for setting date of birth of the player in player object.</p>
     *
     * @param dob this paramete will contains date of birth of the player.
     */
    public void setDob(String dob) {
        realmSet$dob(dob);
    }

    /**
     * <b>getHeight : </b>This method is returns the height of the player.
     *
     * <p> This method will return height of the player.</p>
     *
     * @return ht this contains height of the player.
     */
    public String getHeight() {
        return realmGet$ht();
    }

    /**
     * <b>setHeight : </b>This method is used to set height of the player object.
     *
     * <p> This method will used for setting height of the player in player object.</p>
     *
     * @param ht this paramete will contains height of the player.
     */
    public void setHeight(String ht) {
        realmSet$ht(ht);
    }

    /**
     * <b>getWeight : </b>This method is returns the Weight of the player.
     *
     * <p> This method will return Weight of the player.</p>
     *
     * @return wt this contains Weight of the player.
     */
    public String getWeight() {
        return realmGet$wt();
    }

    /**
     * <b>setWeight : </b>This method is used to set Weight of the player in object.
     *
     * <p> This method will used for setting Weight of the player in player object.</p>
     *
     * @param wt this paramete will contains Weight of the player.
     */
    public void setWeight(String wt) {
        realmSet$wt(wt);
    }

    /**
     * <b>getY : </b>This method is returns the y of the player.
     *
     * <p> This method will return y of the player.</p>
     *
     * @return y this contains y of the player.
     */
    public String getY() {
        return realmGet$y();
    }

    /**
     * <b>setY : </b>This method is used to set y of the player in object.
     *
     * <p> This method will used for setting y of the player in player object.</p>
     *
     * @param y this paramete will contains y of the player.
     */
    public void setY(String y) {
        realmSet$y(y);
    }

    /**
     * <b>getTy : </b>This method is returns the ty of the player.
     *
     * <p> This method will return ty of the player.</p>
     *
     * @return ty this contains ty of the player.
     */
    public String getTy() {
        return realmGet$ty();
    }

    /**
     * <b>setTy : </b>This method is used to set ty of the player in player object.
     *
     * <p> This method will used for setting ty of the player in player object.</p>
     *
     * @param ty this paramete will contains ty of the player.
     */
    public void setTy(String ty) {
        realmSet$ty(ty);
    }

    /**
     * <b>getTa : </b>This method is returns the ta of the player.
     *
     * <p> This method will return ta of the player.</p>
     *
     * @return ta this contains ta of the player.
     */
    public String getTa() {
        return realmGet$ta();
    }

    /**
     * <b>setTa : </b>This method is used to set ta of the player in player object.
     *
     * <p> This method will used for setting ta of the player in player object.</p>
     *
     * @param ta this paramete will contains ta of the player.
     */
    public void setTa(String ta) {
        realmSet$ta(ta);
    }

    /**
     * <b>getTc : </b>This method is returns the tc of the player.
     *
     * <p> This method will return tc of the player.</p>
     *
     * @return tc this contains tc of the player.
     */
    public String getTc() {
        return realmGet$tc();
    }

    /**
     * <b>setTc : </b>This method is used to set tc of the player in player object.
     *
     * <p> This method will used for setting tc of the player in player object.</p>
     *
     * @param tc this paramete will contains tc of the player.
     */
    public void setTc(String tc) {
        realmSet$tc(tc);
    }

    /**
     * <b>getCountry : </b>This method is returns the country of the player.
     *
     * <p> This method will return country of the player.</p>
     *
     * @return co this contains country of the player.
     */
    public String getCountry() {
        return realmGet$co();
    }

    /**
     * <b>setCountry : </b>This method is used to set country of the player in player object.
     *
     * <p> This method will used for setting country of the player in player object.</p>
     *
     * @param co this paramete will contains country of the player.
     */
    public void setCountry(String co) {
        realmSet$co(co);
    }

    /**
     * <b>getLa : </b>This method is returns the la of the player.
     *
     * <p> This method will return la of the player.</p>
     *
     * @return la this contains la of the player.
     */
    public String getLa() {
        return realmGet$la();
    }

    /**
     * <b>setLa : </b>This method is used to set la of the player in player object.
     *
     * <p> This method will used for setting la of the player in player object.</p>
     *
     * @param la this paramete will contains la of the player.
     */
    public void setLa(String la) {
        realmSet$la(la);
    }

    /**
     * <b>getDy : </b>This method is returns the dy of the player.
     *
     * <p> This method will return dy of the player.</p>
     *
     * @return dy this contains dy of the player.
     */
    public String getDy() {
        return realmGet$dy();
    }

    /**
     * <b>setDy : </b>This method is used to set dy of the player in player object.
     *
     * <p> This method will used for setting dy of the player in player object.</p>
     *
     * @param dy this paramete will contains dy of the player.
     */
    public void setDy(String dy) {
        realmSet$dy(dy);
    }

    /**
     * <b>getFa : </b>This method is returns the fa of the player.
     *
     * <p> This method will return fa of the player.</p>
     *
     * @return fa this contains fa of the player.
     */
    public String getFa() {
        return realmGet$fa();
    }

    /**
     * <b>setFa : </b>This method is used to set fa of the player in player object.
     *
     * <p> This method will used for setting fa of the player in player object.</p>
     *
     * @param fa this paramete will contains fa of the player.
     */
    public void setFa(String fa) {
        realmSet$fa(fa);
    }

    /**
     * <b>getS : </b>This method is returns the s of the player.
     *
     * <p> This method will return s of the player.</p>
     *
     * @return s this contains s of the player.
     */
    public String getS() {
        return realmGet$s();
    }

    /**
     * <b>setS : </b>This method is used to set s of the player in player object.
     *
     * <p> This method will used for setting s of the player in player object.</p>
     *
     * @param s this paramete will contains s of the player.
     */
    public void setS(String s) {
        realmSet$s(s);
    }

    /**
     * <b>getJerseyNumber : </b>This method is returns the jersey number of the player.
     *
     * <p> This method will return jersey number of the player.</p>
     *
     * @return jersey number this contains jersey number of the player.
     */
    public int getJerseyNumber() {
        // Reads the int num field, not jersey_num.
        return realmGet$num();
    }

    /**
     * <b>setJerseyNumber : </b>This method is used to set jersey number of the player object.
     *
     * <p> This method will used for setting jersey number of the player in player object.</p>
     *
     * @param num this paramete will contains jersey number of the player.
     */
    public void setJerseyNumber(int num) {
        realmSet$num(num);
    }

    /**
     * <b>getPosition : </b>This method is returns the position of the player.
     *
     * <p> This method will return position of the player.</p>
     *
     * @return position this contains position of the player.
     */
    public String getPosition() {
        return realmGet$pos();
    }

    /**
     * <b>setPosition : </b>This method is used to set position of the player object.
     *
     * <p> This method will used for setting position of the player in player object.</p>
     *
     * @param pos this paramete will contains position of the player.
     */
    public void setPosition(String pos) {
        realmSet$pos(pos);
    }

    /**
     * <b>getPositionFullform : </b>This method is returns the full form of the position of the player.
     *
     * <p> This method will return full form of the position of the player.</p>
     *
     * @return position this contains full form of the position of the player.
     */
    public String getPositionFullform() {
        return realmGet$pos_full();
    }

    /**
     * <b>setPositionFullform : </b>This method is used to set full form of the position of the player object.
     *
     * usage :
     * <p> This method will used for setting full form of the position of the player in player object.</p>
     *
     * @param pos_full this paramete will contains full form of the position of the player.
     */
    public void setPositionFullform(String pos_full) {
        realmSet$pos_full(pos_full);
    }

    /**
     * <b>getSchoolName : </b>This method is returns the school name of the player.
     *
     * <p> This method will return school name of the player.</p>
     *
     * @return school name this contains school name of the player.
     */
    public String getSchoolName() {
        return realmGet$sn();
    }

    /**
     * <b>setSchoolName : </b>This method is used to set school name of the player object.
     *
     * <p> This method will used for setting school name of the player in player object.</p>
     *
     * @param sn this paramete will contains school name of the player.
     */
    public void setSchoolName(String sn) {
        realmSet$sn(sn);
    }

    /**
     * <b>getHeadshotImageUrl : </b>This method is returns the headshot image url of the player.
     *
     * <p> This method will return headshot image url of the player.</p>
     *
     * @return headshot image url this contains headshot image url of the player.
     */
    public String getHeadshotImageUrl() {
        return realmGet$headshot_image_url();
    }

    /**
     * <b>setHeadshotImageUrl : </b>This method is used to set headshot image url of the player object.
     *
     * <p> This method will used for setting headshot image url of the player in player object.</p>
     *
     * @param headshot_image_url this paramete will contains headshot image url of the player.
     */
    public void setHeadshotImageUrl(String headshot_image_url) {
        realmSet$headshot_image_url(headshot_image_url);
    }

    /**
     * <b>getCustom_fields : </b>This method is returns the custom fields of the player.
     *
     * <p> This method will return custom fields of the player.</p>
     *
     * @return custom fields this contains custom fields of the player.
     */
    public String getCustom_fields() {
        return realmGet$custom_fields();
    }

    /**
     * <b>setCustom_fields : </b>This method is used to set custom fields of the player object.
     *
     * <p> This method will used for setting custom fields of the player in player object.</p>
     *
     * @param custom_fields this paramete will contains custom fields of the player.
     */
    public void setCustom_fields(String custom_fields) {
        realmSet$custom_fields(custom_fields);
    }

    /**
     * <b>getCS_custom_fields_String : </b>This method is returns the cs custom fields json string of the player.
     *
     * <p> This method will return cs custom fields json string of the player.</p>
     *
     * @return cs_customfields this contains cs custom fields json string of the player.
     */
    public String getCS_custom_fields_String() {
        // Returns the stored JSON text unparsed, unlike getCS_custom_fields.
        return realmGet$cs_custom_fields();
    }

    /**
     * <b>getCS_custom_fields : </b>This method parses the cs custom fields json string of the player.
     *
     * @return JSONObject of the cs custom fields.
     * @throws JSONException if the stored string is not valid json.
     */
    public JSONObject getCS_custom_fields() throws JSONException {
        // The stored string is parsed on each call with nothing cached, and a JSONException goes
        // to the caller if it is not valid JSON.
        return new JSONObject(realmGet$cs_custom_fields());
    }

    /**
     * <b>setCs_custom_fields : </b>This method is used to set cs custom fields of the player object.
     *
     * <p> This method will used for setting cs custom fields json string of the player in player object.</p>
     *
     * @param cs_custom_fields this paramete will contains cs custom fields json string of the player.
     */
    public void setCs_custom_fields(String cs_custom_fields) {
        // The value is stored unchecked; invalid JSON only fails later in getCS_custom_fields.
        realmSet$cs_custom_fields(cs_custom_fields);
    }

    /**
     * <b>getTemplateFields : </b>This method is returns the template fields of the player.
     *
     * <p> This method will return template fields of the player as a map, or the raw string if it is not valid json.</p>
     *
     * @return object this contains template fields of the player.
     */
    public Object getTemplateFields() {

        // An empty or null string returns null; a non-empty string that fails to parse is returned
        // as-is, so callers must handle a Map, a String or null.
        if (!TextUtils.isEmpty(realmGet$template_fields())) {
            try {
                JSONObject jsonObject;
                jsonObject = new JSONObject(realmGet$template_fields());
                // A successful parse returns the map built by addToHashMap, not the JSONObject.
                return DFEUtilities.addToHashMap(jsonObject);
            } catch (JSONException e) {
                return realmGet$template_fields();
            }
        }

        return null;
    }

    /**
     * <b>getTemplateFieldsObject : </b>This method is returns the template fields of the player.
     *
     * <p> This method will return template fields of the player, or null if they are empty or not valid json.</p>
     *
     * @return TemplateFields object this contains template fields of the player.
     */
    public TemplateFields getTemplateFieldsObject() {

        // Unlike getTemplateFields, a parse failure here gives null instead of the raw string, so
        // null means either no data or invalid JSON.
        if (!TextUtils.isEmpty(realmGet$template_fields())) {
            try {
                JSONObject jsonObject;
                jsonObject = new JSONObject(realmGet$template_fields());
                return new TemplateFields(jsonObject);
            } catch (JSONException e) {
                return null;
            }
        }

        return null;
    }

    /**
     * <b>setTemplate_fields : </b>This method is used to set template fields of the player object.
     *
     * <p> This method will used for setting template fields of the player in player object.</p>
     *
     * @param template_fields this paramete will contains template fields of the player.
     */
    public void setTemplate_fields(String template_fields) {
        // The value is stored as given; whether it is valid JSON is only checked when it is read
        // back.
        realmSet$template_fields(template_fields);
    }

    /**
     * <b>getTemplate_fields : </b>This method is returns the template fields of a player.
     *
     * <p> This method will return template fields json string.</p>
     *
     * @return template fields
     */
    public String getTemplate_fields() {
        return realmGet$template_fields();
    }

    /**
     * <b>getAction_image_url : </b>This method is returns the action image url of a player.
     *
     * <p> This method will return action image url of a player.</p>
     *
     * @return action image url.
     */
    public String getAction_image_url() {
        return realmGet$action_image_url();
    }

    /**
     * <b>setAction_image_url : </b>This method is used to set action image url of player object.
     *
     * <p> This method will used for setting action image url of player in player object.</p>
     *
     * @param action_image_url this pameter will contains action image url of a player.
     */
    public void setAction_image_url(String action_image_url) {
        realmSet$action_image_url(action_image_url);
    }

    /**
     * <b>getWt_lbs : </b>This method is returns the weight_lbs of a player.
     *
     * <p> This method will return weight_lbs of a player.</p>
     *
     * @return wt_lbs
     */
    public String getWt_lbs() {
        return realmGet$wt_lbs();
    }

    /**
     * <b>setWt_lbs : </b>This method is used to set weight_lbs of player object.
     *
     * <p> This method will used for setting weight_lbs of player in player object.</p>
     *
     * @param wt_lbs this pameter will contains weight in lbs.
     */
    public void setWt_lbs(String wt_lbs) {
        realmSet$wt_lbs(wt_lbs);
    }

    /**
     * <b>isHide : </b>This method is returns the player is hide or not.
     *
     * <p> This method will return whether player is hide or not.</p>
     *
     * @return hide true or false
     */
    public boolean isHide() {
        return realmGet$hide();
    }

    /**
     * <b>setHide : </b>This method is used to set player is hide or not.
     *
     * <p> This method will used for setting player hide or not in player object.</p>
     *
     * @param hide this pameter will contains whether player is hide or not.
     */
    public void setHide(boolean hide) {
        realmSet$hide(hide);
    }

    /**
     * <b>getBio : </b>This method is returns the bio of a player.
     *
     * <p> This method will return bio of a player.</p>
     *
     * @return bio
     */
    public String getBio() {
        return realmGet$bio();
    }

    /**
     * <b>setBio : </b>This method is used to set bio of player object.
     *
     * <p> This method will used for setting bio of player in player object.</p>
     *
     * @param bio this pameter will contains player biography.
     */
    public void setBio(String bio) {
        realmSet$bio(bio);
    }

    /**
     * <b>getOrder : </b>This method is returns the order of a player.
     *
     * <p> This method will return order of a player.</p>
     *
     * @return order
     */
    public int getOrder() {
        return realmGet$order();
    }

    /**
     * <b>setOrder : </b>This method is used to set order of player object.
     *
     * <p> This method will used for setting order of player in player object.</p>
     *
     * @param order this paramete will contains order of player.
     */
    public void setOrder(int order) {
        realmSet$order(order);
    }

    /**
     * <b>getAge : </b>This method is returns the player age.
     *
     * <p> This method will return age of the player.</p>
     *
     * @return age this contains player age.
     */
    public String getAge() {
        return realmGet$age();
    }

    /**
     * <b>setAge : </b>This method is used to set age to the player object.
     *
     * <p> This method will used for setting age to player object.</p>
     *
     * @param age this paramete will contains player age.
     */
    public void setAge(String age) {
        realmSet$age(age);
    }

    /**
     * <b>getJersey_num : </b>This method is returns the jersey number of a player.
     *
     * <p> This method will return jersey number of a player.</p>
     *
     * @return jersey number
     */
    public String getJersey_num() {
        // Reads the String jersey_num field, not the int num used by getJerseyNumber.
        return realmGet$jersey_num();
    }

    /**
     * <b>setJersey_num : </b>This method is used to set jersey number of player object.
     *
     * <p> This method will used for setting jersey number of player in player object.</p>
     *
     * @param jersey_num this paramete will contains jersey number.
     */
    public void setJersey_num(String jersey_num) {
        realmSet$jersey_num(jersey_num);
    }

    /**
     * <b>queryAll : </b>This method is used to get all fields of player object.
     *
     * <p> This method will used for to get all fields of player object.</p>
     *
     * @return String contains all the details of object.
     */
    @Override
    public String queryAll() {
        // Serializes a freshly built default model rather than this one, so the output lists every
        // field name with its default value, whatever this object holds.
        String jsonStr = new Gson().toJson(init());
        // The JSON text is rewritten into the form jsonToGraphql produces before it is returned.
        jsonStr = DFEUtilities.jsonToGraphql(jsonStr);

        return jsonStr;
    }

    /**
     * <b>init : </b>This method is used to create an empty player object.
     *
     * <p> This method will used for initalise to player object.</p>
     *
     * @return DFEPlayerModel with default values.
     */
    private DFEPlayerModel init() {
        // A new unmanaged instance with constructor defaults only, used as the template for
        // queryAll.
        return new DFEPlayerModel();
    }

    /**
     * Left empty because this model holds no nested Realm objects that need their own keys.
     */
    @Override
    public void setInnerModelPrimaryKey() {
        //not being used in PlayerModel
    }

    /**
     * The realmGet$ and realmSet$ pairs below touch the plain fields only on an unmanaged object;
     * on a managed one the proxy overrides them.
     */
    @Override
    public String realmGet$uid() {
        return uid;
    }

    @Override
    public void realmSet$uid(String uid) {
        this.uid = uid;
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
    public String realmGet$season_id() {
        return season_id;
    }

    @Override
    public void realmSet$season_id(String season_id) {
        this.season_id = season_id;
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
    public String realmGet$fn() {
        return fn;
    }

    @Override
    public void realmSet$fn(String fn) {
        this.fn = fn;
    }

    @Override
    public String realmGet$ln() {
        return ln;
    }

    @Override
    public void realmSet$ln(String ln) {
        this.ln = ln;
    }

    @Override
    public String realmGet$pc() {
        return pc;
    }

    @Override
    public void realmSet$pc(String pc) {
        this.pc = pc;
    }

    @Override
    public String realmGet$jersey_num() {
        return jersey_num;
    }

    @Override
    public void realmSet$jersey_num(String jersey_num) {
        this.jersey_num = jersey_num;
    }

    @Override
    public int realmGet$num() {
        return num;
    }

    @Override
    public void realmSet$num(int num) {
        this.num = num;
    }

    @Override
    public String realmGet$pos() {
        return pos;
    }

    @Override
    public void realmSet$pos(String pos) {
        this.pos = pos;
    }

    @Override
    public String realmGet$pos_full() {
        return pos_full;
    }

    @Override
    public void realmSet$pos_full(String pos_full) {
        this.pos_full = pos_full;
    }

    @Override
    public String realmGet$dob() {
        return dob;
    }

    @Override
    public void realmSet$dob(String dob) {
        this.dob = dob;
    }

    @Override
    public String realmGet$ht() {
        return ht;
    }

    @Override
    public void realmSet$ht(String ht) {
        this.ht = ht;
    }

    @Override
    public String realmGet$wt() {
        return wt;
    }

    @Override
    public void realmSet$wt(String wt) {
        this.wt = wt;
    }

    @Override
    public String realmGet$y() {
        return y;
    }

    @Override
    public void realmSet$y(String y) {
        this.y = y;
    }

    @Override
    public String realmGet$sn() {
        return sn;
    }

    @Override
    public void realmSet$sn(String sn) {
        this.sn = sn;
    }

    @Override
    public String realmGet$ty() {
        return ty;
    }

    @Override
    public void realmSet$ty(String ty) {
        this.ty = ty;
    }

    @Override
    public String realmGet$ta() {
        return ta;
    }

    @Override
    public void realmSet$ta(String ta) {
        this.ta = ta;
    }

    @Override
    public String realmGet$tc() {
        return tc;
    }

    @Override
    public void realmSet$tc(String tc) {
        this.tc = tc;
    }

    @Override
    public String realmGet$co() {
        return co;
    }

    @Override
    public void realmSet$co(String co) {
        this.co = co;
    }

    @Override
    public String realmGet$la() {
        return la;
    }

    @Override
    public void realmSet$la(String la) {
        this.la = la;
    }

    @Override
    public String realmGet$dy() {
        return dy;
    }

    @Override
    public void realmSet$dy(String dy) {
        this.dy = dy;
    }

    @Override
    public String realmGet$fa() {
        return fa;
    }

    @Override
    public void realmSet$fa(String fa) {
        this.fa = fa;
    }

    @Override
    public String realmGet$s() {
        return s;
    }

    @Override
    public void realmSet$s(String s) {
        this.s = s;
    }

    @Override
    public String realmGet$headshot_image_url() {
        return headshot_image_url;
    }

    @Override
    public void realmSet$headshot_image_url(String headshot_image_url) {
        this.headshot_image_url = headshot_image_url;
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
    public String realmGet$action_image_url() {
        return action_image_url;
    }

    @Override
    public void realmSet$action_image_url(String action_image_url) {
        this.action_image_url = action_image_url;
    }

    @Override
    public String realmGet$wt_lbs() {
        return wt_lbs;
    }

    @Override
    public void realmSet$wt_lbs(String wt_lbs) {
        this.wt_lbs = wt_lbs;
    }

    @Override
    public boolean realmGet$hide() {
        return hide;
    }

    @Override
    public void realmSet$hide(boolean hide) {
        this.hide = hide;
    }

    @Override
    public String realmGet$bio() {
        return bio;
    }

    @Override
    public void realmSet$bio(String bio) {
        this.bio = bio;
    }

    @Override
    public int realmGet$order() {
        return order;
    }

    @Override
    public void realmSet$order(int order) {
        this.order = order;
    }

    @Override
    public String realmGet$age() {
        return age;
    }

    @Override
    public void realmSet$age(String age) {
        this.age = age;
    }

    @Override
    public String realmGet$template_fields() {
        return template_fields;
    }

    @Override
    public void realmSet$template_fields(String template_fields) {
        this.template_fields = template_fields;
    }

    @Override
    public String realmGet$cs_custom_fields() {
        return cs_custom_fields;
    }

    @Override
    public void realmSet$cs_custom_fields(String cs_custom_fields) {
        this.cs_custom_fields = cs_custom_fields;
    }
}
