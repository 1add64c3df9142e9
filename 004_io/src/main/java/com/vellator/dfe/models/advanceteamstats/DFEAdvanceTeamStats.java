/*
 * Stores one team statistics record as a Realm object, keyed by uid, with identifiers tid, year,
 * league_id and season_id, a block of float figures, and two free-form string columns. Each public
 * getter and setter delegates to a matching realmGet$/realmSet$ accessor, and those accessors read
 * or write the plain field. Routing every access through these overridable accessors lets a
 * RealmObjectProxy subclass take over storage. The template_fields column holds JSON text, which
 * two readers parse on each call in different ways. queryAll serializes a default instance with
 * Gson and hands that JSON to DFEUtilities to build a query string.
 */
package com.vellator.dfe.models.advanceteamstats;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.vellator.dfe.models.TemplateFields;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Because the class implements the proxy interface itself, each realmGet$/realmSet$ pair below
 * fulfils a method of that interface and must keep its exact name and signature.
 */
public class DFEAdvanceTeamStats extends RealmObject implements DFEBaseDataModel ,com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxyInterface{
    /**
     * Realm keeps primary key values unique, and the constructor leaves uid empty, so set uid to a
     * distinct value before storing a new instance.
     */
    @PrimaryKey
    private  String uid;
    private  String tid;
    private  int year;
    private  String league_id;
    private  String season_id;
    /**
     * The statistic values all default to 0f. No setter checks their range, so negative, infinite
     * or NaN values are stored exactly as given.
     */
    private  float oreb;
    private  float dreb;
    private  float reb;
    private  float ast;
    private  float stl;
    private  float blk;
    private  float pts;
    private  float pie;
    private  float astr;
    private  float oreb_pct;
    private  float dreb_pct;
    private  float reb_pct;
    private  float ts;
    private  float efg;
    private  float offr;
    private  float defr;
    private  float netr;
    private  float pace;
    private  float tov;
    // custom Fields
    private String custom_fields;
    // Template Fields
    private String template_fields;


    /**
     * The context injection runs before any realmSet$ call, because on a proxy those calls may be
     * overridden and rely on that context. Every column then gets a non-null default.
     */
    public DFEAdvanceTeamStats(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Empty strings rather than null matter for queryAll. Gson leaves out null fields by
        // default, so a null String here would drop that field's name from the generated JSON.
        realmSet$uid( "");
        realmSet$tid( "");
        realmSet$year( 0);
        realmSet$league_id( "");
        realmSet$season_id( "");
        realmSet$oreb( 0f);
        realmSet$dreb( 0f);
        realmSet$reb( 0f);
        realmSet$ast( 0f);
        realmSet$stl( 0f);
        realmSet$blk( 0f);
        realmSet$pts( 0f);
        realmSet$pie( 0f);
        realmSet$astr( 0f);
        realmSet$oreb_pct( 0f);
        realmSet$dreb_pct( 0f);
        realmSet$reb_pct( 0f);
        realmSet$ts( 0f);
        realmSet$efg( 0f);
        realmSet$offr( 0f);
        realmSet$defr( 0f);
        realmSet$netr( 0f);
        realmSet$pace( 0f);
        realmSet$tov( 0f);
        realmSet$custom_fields( "");
        realmSet$template_fields( "");
    }

    /**
     * The public accessors from here on are thin wrappers over the realmGet$/realmSet$ pairs. None
     * of them validates, trims or copies its argument, so null can be stored through any String
     * setter.
     */
    public String getUid() {
        return realmGet$uid();
    }

    public void setUid(String uid) {
        realmSet$uid(uid);
    }

    public String getTid() {
        return realmGet$tid();
    }

    public void setTid(String tid) {
        realmSet$tid(tid);
    }

    public int getYear() {
        return realmGet$year();
    }

    public void setYear(int year) {
        realmSet$year(year);
    }

    public String getLeague_id() {
        return realmGet$league_id();
    }

    public void setLeague_id(String league_id) {
        realmSet$league_id(league_id);
    }

    public String getSeason_id() {
        return realmGet$season_id();
    }

    public void setSeason_id(String season_id) {
        realmSet$season_id(season_id);
    }

    public float getOreb() {
        return realmGet$oreb();
    }

    public void setOreb(float oreb) {
        realmSet$oreb(oreb);
    }

    public float getDreb() {
        return realmGet$dreb();
    }

    public void setDreb(float dreb) {
        realmSet$dreb(dreb);
    }

    public float getReb() {
        return realmGet$reb();
    }

    public void setReb(float reb) {
        realmSet$reb(reb);
    }

    public float getAst() {
        return realmGet$ast();
    }

    public void setAst(float ast) {
        realmSet$ast(ast);
    }

    public float getStl() {
        return realmGet$stl();
    }

    public void setStl(float stl) {
        realmSet$stl(stl);
    }

    public float getBlk() {
        return realmGet$blk();
    }

    public void setBlk(float blk) {
        realmSet$blk(blk);
    }

    public float getPts() {
        return realmGet$pts();
    }

    public void setPts(float pts) {
        realmSet$pts(pts);
    }

    public float getPie() {
        return realmGet$pie();
    }

    public void setPie(float pie) {
        realmSet$pie(pie);
    }

    public float getAstr() {
        return realmGet$astr();
    }

    public void setAstr(float astr) {
        realmSet$astr(astr);
    }

    public float getOreb_pct() {
        return realmGet$oreb_pct();
    }

    public void setOreb_pct(float oreb_pct) {
        realmSet$oreb_pct(oreb_pct);
    }

    public float getDreb_pct() {
        return realmGet$dreb_pct();
    }

    public void setDreb_pct(float dreb_pct) {
        realmSet$dreb_pct(dreb_pct);
    }

    public float getReb_pct() {
        return realmGet$reb_pct();
    }

    public void setReb_pct(float reb_pct) {
        realmSet$reb_pct(reb_pct);
    }

    public float getTs() {
        return realmGet$ts();
    }

    public void setTs(float ts) {
        realmSet$ts(ts);
    }

    public float getEfg() {
        return realmGet$efg();
    }

    public void setEfg(float efg) {
        realmSet$efg(efg);
    }

    public float getOffr() {
        return realmGet$offr();
    }

    public void setOffr(float offr) {
        realmSet$offr(offr);
    }

    public float getDefr() {
        return realmGet$defr();
    }

    public void setDefr(float defr) {
        realmSet$defr(defr);
    }

    public float getNetr() {
        return realmGet$netr();
    }

    public void setNetr(float netr) {
        realmSet$netr(netr);
    }

    public float getPace() {
        return realmGet$pace();
    }

    public void setPace(float pace) {
        realmSet$pace(pace);
    }

    public float getTov() {
        return realmGet$tov();
    }

    public void setTov(float tov) {
        realmSet$tov(tov);
    }

    public String getCustom_fields() {
        return realmGet$custom_fields();
    }

    public void setCustom_fields(String custom_fields) {
        this.realmSet$custom_fields(custom_fields);
    }

    /**
     * Returns Object because it has three possible outcomes: the DFEUtilities.addToHashMap result
     * for valid JSON object text, the raw String for unparsable text, and null for a null or empty
     * column.
     */
    public Object getTemplateFields() {
        // TextUtils.isEmpty is true for both null and "", so both cases skip parsing and reach the
        // final null return.
        if (!TextUtils.isEmpty(realmGet$template_fields())) {
            try {
                // The JSONObject constructor accepts only JSON object text. For example, array
                // text such as [1] or plain text such as abc throws JSONException here.
                JSONObject jsonObject = new JSONObject(realmGet$template_fields());
                return DFEUtilities.addToHashMap(jsonObject);

            } catch (JSONException exception) {
                // On bad JSON this returns the raw text instead of null, so callers can receive a
                // String and must check the result's type before casting.
                return realmGet$template_fields();
            }
        }
        return null;
    }
    /**
     * Parses the same column as getTemplateFields, but into a TemplateFields object. Unlike that
     * method, it returns null for unparsable text, so a null here can mean the column is null,
     * empty or not a JSON object.
     */
    public TemplateFields getTemplateFieldsObject() {
        if (!TextUtils.isEmpty(realmGet$template_fields())) {
            try {
                JSONObject jsonObject = new JSONObject(realmGet$template_fields());
                return new TemplateFields(jsonObject);

            } catch (JSONException exception) {
                return null;
            }
        }
        return null;
    }
    /**
     * The text is stored unparsed. Its validity is only checked later, when one of the two readers
     * parses it.
     */
    public void setTemplate_fields(String template_fields) {
        this.realmSet$template_fields(template_fields);
    }

    public String getTemplate_fields() {
        return realmGet$template_fields();
    }

    /**
     * Builds the query from a fresh default instance, not from this object, so the result depends
     * only on field names and defaults and never on the data held here. Gson reflects over the
     * declared fields, producing text such as {"uid":"","tid":"","year":0,...,"oreb":0.0,...},
     * which jsonToGraphql then converts.
     */
    @Override
    public String queryAll() {
        String json = new Gson().toJson(init());
        return DFEUtilities.jsonToGraphql(json);
    }

    /**
     * Creates an unmanaged instance whose fields hold the constructor defaults. queryAll relies on
     * those non-null defaults so that every field name appears in the serialized JSON.
     */
    private DFEAdvanceTeamStats init(){
        return new DFEAdvanceTeamStats();
    }

    /**
     * Fulfils the DFEBaseDataModel contract with an empty body, so calling it changes no field.
     */
    @Override
    public void setInnerModelPrimaryKey(){
    }



    /**
     * The raw accessors start here. Each one reads or writes its backing field directly, with no
     * checks, and the public wrappers and the constructor all go through them.
     */
    @Override
    public String realmGet$uid() {
        return uid;
    }

    /**
     * The primary key field is assigned with no uniqueness check at this level. Any clash only
     * shows up when Realm stores the object.
     */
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
    public int realmGet$year() {
        return year;
    }

    /**
     * Year is an int whose default is 0. No range check is made, so any int value, including
     * negative ones, is kept.
     */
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
    public float realmGet$oreb() {
        return oreb;
    }

    @Override
    public void realmSet$oreb(float oreb) {
        this.oreb = oreb;
    }

    @Override
    public float realmGet$dreb() {
        return dreb;
    }

    @Override
    public void realmSet$dreb(float dreb) {
        this.dreb = dreb;
    }

    @Override
    public float realmGet$reb() {
        return reb;
    }

    @Override
    public void realmSet$reb(float reb) {
        this.reb = reb;
    }

    @Override
    public float realmGet$ast() {
        return ast;
    }

    @Override
    public void realmSet$ast(float ast) {
        this.ast = ast;
    }

    @Override
    public float realmGet$stl() {
        return stl;
    }

    @Override
    public void realmSet$stl(float stl) {
        this.stl = stl;
    }

    @Override
    public float realmGet$blk() {
        return blk;
    }

    @Override
    public void realmSet$blk(float blk) {
        this.blk = blk;
    }

    @Override
    public float realmGet$pts() {
        return pts;
    }

    @Override
    public void realmSet$pts(float pts) {
        this.pts = pts;
    }

    @Override
    public float realmGet$pie() {
        return pie;
    }

    @Override
    public void realmSet$pie(float pie) {
        this.pie = pie;
    }

    @Override
    public float realmGet$astr() {
        return astr;
    }

    @Override
    public void realmSet$astr(float astr) {
        this.astr = astr;
    }

    @Override
    public float realmGet$oreb_pct() {
        return oreb_pct;
    }

    @Override
    public void realmSet$oreb_pct(float oreb_pct) {
        this.oreb_pct = oreb_pct;
    }

    @Override
    public float realmGet$dreb_pct() {
        return dreb_pct;
    }

    @Override
    public void realmSet$dreb_pct(float dreb_pct) {
        this.dreb_pct = dreb_pct;
    }

    @Override
    public float realmGet$reb_pct() {
        return reb_pct;
    }

    @Override
    public void realmSet$reb_pct(float reb_pct) {
        this.reb_pct = reb_pct;
    }

    @Override
    public float realmGet$ts() {
        return ts;
    }

    @Override
    public void realmSet$ts(float ts) {
        this.ts = ts;
    }

    @Override
    public float realmGet$efg() {
        return efg;
    }

    @Override
    public void realmSet$efg(float efg) {
        this.efg = efg;
    }

    @Override
    public float realmGet$offr() {
        return offr;
    }

    @Override
    public void realmSet$offr(float offr) {
        this.offr = offr;
    }

    @Override
    public float realmGet$defr() {
        return defr;
    }

    @Override
    public void realmSet$defr(float defr) {
        this.defr = defr;
    }

    @Override
    public float realmGet$netr() {
        return netr;
    }

    @Override
    public void realmSet$netr(float netr) {
        this.netr = netr;
    }

    @Override
    public float realmGet$pace() {
        return pace;
    }

    @Override
    public void realmSet$pace(float pace) {
        this.pace = pace;
    }

    @Override
    public float realmGet$tov() {
        return tov;
    }

    @Override
    public void realmSet$tov(float tov) {
        this.tov = tov;
    }

    @Override
    public String realmGet$custom_fields() {
        return custom_fields;
    }

    @Override
    public void realmSet$custom_fields(String custom_fields) {
        this.custom_fields = custom_fields;
    }

    /**
     * Returns the stored JSON text unchanged. Both template readers call this and reparse the text
     * on every call, so there is no cached parsed form.
     */
    @Override
    public String realmGet$template_fields() {
        return template_fields;
    }

    /**
     * Accepts any string, including null or invalid JSON. The template readers handle those cases
     * by returning null or the raw text.
     */
    @Override
    public void realmSet$template_fields(String template_fields) {
        this.template_fields = template_fields;
    }
}
