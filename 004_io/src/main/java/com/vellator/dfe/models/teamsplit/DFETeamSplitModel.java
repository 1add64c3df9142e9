/*
 * Holds one persisted set of team split statistics as a Realm object, keyed by uid, with counts
 * and float stats stored as plain fields. Every public getter and setter goes through a matching
 * realmGet$/realmSet$ accessor rather than the field itself. The constructor seeds each field with
 * an empty string or zero through those same setters. template_fields is kept as raw text and is
 * parsed into a map or a TemplateFields only when it is read. queryAll serializes a freshly built
 * default instance with Gson and passes that JSON to DFEUtilities.jsonToGraphql, so the fields
 * declared here decide what that query text contains.
 */
package com.vellator.dfe.models.teamsplit;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.vellator.dfe.models.TemplateFields;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.json.JSONException;
import org.json.JSONObject;

public class DFETeamSplitModel extends RealmObject implements DFEBaseDataModel,
        com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface {

    /**
     * Realm requires primary key values to be unique within a table. The constructor sets this to
     * "", so each object must get its own uid before it is stored; otherwise a second unsaved
     * instance would carry the same empty key.
     */
    @PrimaryKey
    private String uid;

    /**
     * Exposed publicly as getTeamId/setTeamId, but Gson in queryAll uses the field name, so the
     * serialized key stays "tid".
     */
    private String tid;

    private int year;

    /**
     * league_id, season_id, month and date are kept as text with no parsing or format check; the
     * setters accept any string, including "".
     */
    private String league_id;

    private String season_id;

    private String month;

    private String date;

    private int g;

    /**
     * Exposed as getPoints/setPoints. As with tid, the JSON key produced by queryAll is the field
     * name pts, not the getter name.
     */
    private float pts;

    private float fg;

    private float oreb;

    private float dreb;

    private float reb;

    private float ast;

    private float stl;

    private float to;

    private float pf;

    /**
     * These counts are ints, while the stats above them are floats. Their setters store the value
     * as given, with no range check between a made count and its attempted count.
     */
    private int fgm;

    private int fga;

    private int tpm;

    private int tpa;

    private int ftm;

    private int fta;

    /**
     * Not computed from fgm/fga or the other counts. For example, setting fgm to 5 and fga to 10
     * leaves fg_pct at its previous value, so callers must set it themselves.
     */
    private float fg_pct;

    private float tp_pct;

    private float ft_pct;

    private String custom_fields;

    /**
     * The _avg values are stored independently of the totals above. Nothing here divides pts by g
     * or anything else, so they change only through their own setters.
     */
    private float pts_avg;

    private float fg_avg;

    private float reb_avg;

    private float oreb_avg;

    private float dreb_avg;

    private float ast_avg;

    private float stl_avg;

    private float to_avg;

    private float pf_avg;

    /**
     * Raw JSON text. getTemplateFields and getTemplateFieldsObject parse it anew on every call and
     * keep no cache.
     */
    private String template_fields;

    /**
     * init() also uses this constructor to build the object that queryAll serializes, so these
     * defaults shape that output.
     */
    public DFETeamSplitModel() {
        // The object context is injected only when the instance is a RealmObjectProxy. This
        // happens before the realmSet$ calls below, so those calls run with the context already in
        // place.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Strings start as "" rather than null. Gson skips null fields by default, so these
        // defaults are what make every field appear in the JSON built by queryAll.
        realmSet$uid("");
        realmSet$tid("");
        realmSet$year(0);
        realmSet$league_id("");
        realmSet$season_id("");
        realmSet$month("");
        realmSet$date("");
        realmSet$g(0);
        realmSet$pts(0F);
        realmSet$fg(0F);
        realmSet$oreb(0F);
        realmSet$dreb(0F);
        realmSet$reb(0F);
        realmSet$ast(0F);
        realmSet$stl(0F);
        realmSet$to(0F);
        realmSet$pf(0F);
        realmSet$fgm(0);
        realmSet$fga(0);
        realmSet$tpm(0);
        realmSet$tpa(0);
        realmSet$ftm(0);
        realmSet$fta(0);
        realmSet$fg_pct(0F);
        realmSet$tp_pct(0F);
        realmSet$ft_pct(0F);
        realmSet$custom_fields("");
        realmSet$pts_avg(0F);
        realmSet$fg_avg(0F);
        realmSet$reb_avg(0F);
        realmSet$oreb_avg(0F);
        realmSet$dreb_avg(0F);
        realmSet$ast_avg(0F);
        realmSet$stl_avg(0F);
        realmSet$to_avg(0F);
        realmSet$pf_avg(0F);
        realmSet$template_fields("");
    }

    /**
     * Left empty, so calling it through DFEBaseDataModel changes nothing here; uid stays whatever
     * setUid last stored.
     */
    @Override
    public void setInnerModelPrimaryKey() {

    }

    /**
     * Each public accessor delegates to its realmGet$/realmSet$ counterpart instead of reading the
     * field directly. Any override of those accessors therefore also governs reads and writes made
     * through this API.
     */
    public String getUid() {
        return realmGet$uid();
    }

    public void setUid(String uid) {
        realmSet$uid(uid);
    }

    public String getTeamId() {
        return realmGet$tid();
    }

    public void setTeamId(String tid) {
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

    public String getMonth() {
        return realmGet$month();
    }

    public void setMonth(String month) {
        realmSet$month(month);
    }

    public String getDate() {
        return realmGet$date();
    }

    public void setDate(String date) {
        realmSet$date(date);
    }

    public int getG() {
        return realmGet$g();
    }

    public void setG(int g) {
        realmSet$g(g);
    }

    public float getPoints() {
        return realmGet$pts();
    }

    public void setPoints(float pts) {
        realmSet$pts(pts);
    }

    public float getFg() {
        return realmGet$fg();
    }

    public void setFg(float fg) {
        realmSet$fg(fg);
    }

    public float getOffensiveRebounds() {
        return realmGet$oreb();
    }

    public void setOffensiveRebounds(float oreb) {
        realmSet$oreb(oreb);
    }

    public float getDefensiveRebounds() {
        return realmGet$dreb();
    }

    public void setDefensiveRebounds(float dreb) {
        realmSet$dreb(dreb);
    }

    public float getRebounds() {
        return realmGet$reb();
    }

    public void setRebounds(float reb) {
        realmSet$reb(reb);
    }

    public float getAssists() {
        return realmGet$ast();
    }

    public void setAssists(float ast) {
        realmSet$ast(ast);
    }

    public float getSteal() {
        return realmGet$stl();
    }

    public void setSteal(float stl) {
        realmSet$stl(stl);
    }

    public float getTo() {
        return realmGet$to();
    }

    public void setTo(float to) {
        realmSet$to(to);
    }

    public float getFouls() {
        return realmGet$pf();
    }

    public void setFouls(float pf) {
        realmSet$pf(pf);
    }

    public int getFieldGoalsMade() {
        return realmGet$fgm();
    }

    public void setFieldGoalsMade(int fgm) {
        realmSet$fgm(fgm);
    }

    public int getFieldGoalsAttempted() {
        return realmGet$fga();
    }

    public void setFieldGoalsAttempted(int fga) {
        realmSet$fga(fga);
    }

    public int getThreePointersMade() {
        return realmGet$tpm();
    }

    public void setThreePointersMade(int tpm) {
        realmSet$tpm(tpm);
    }

    public int getThreePointersAttempted() {
        return realmGet$tpa();
    }

    public void setThreePointersAttempted(int tpa) {
        realmSet$tpa(tpa);
    }

    public int getFreeThrowsMade() {
        return realmGet$ftm();
    }

    public void setFreeThrowsMade(int ftm) {
        realmSet$ftm(ftm);
    }

    public int getFreeThrowsAttempted() {
        return realmGet$fta();
    }

    public void setFreeThrowsAttempted(int fta) {
        realmSet$fta(fta);
    }

    public float getFg_pct() {
        return realmGet$fg_pct();
    }

    public void setFg_pct(float fg_pct) {
        realmSet$fg_pct(fg_pct);
    }

    public float getTp_pct() {
        return realmGet$tp_pct();
    }

    public void setTp_pct(float tp_pct) {
        realmSet$tp_pct(tp_pct);
    }

    public float getFt_pct() {
        return realmGet$ft_pct();
    }

    public void setFt_pct(float ft_pct) {
        realmSet$ft_pct(ft_pct);
    }

    public float getPts_avg() {
        return realmGet$pts_avg();
    }

    public void setPts_avg(float pts_avg) {
        realmSet$pts_avg(pts_avg);
    }

    public float getFg_avg() {
        return realmGet$fg_avg();
    }

    public void setFg_avg(float fg_avg) {
        realmSet$fg_avg(fg_avg);
    }

    public float getReb_avg() {
        return realmGet$reb_avg();
    }

    public void setReb_avg(float reb_avg) {
        realmSet$reb_avg(reb_avg);
    }

    public float getOreb_avg() {
        return realmGet$oreb_avg();
    }

    public void setOreb_avg(float oreb_avg) {
        realmSet$oreb_avg(oreb_avg);
    }

    public float getDreb_avg() {
        return realmGet$dreb_avg();
    }

    public void setDreb_avg(float dreb_avg) {
        realmSet$dreb_avg(dreb_avg);
    }

    public float getAst_avg() {
        return realmGet$ast_avg();
    }

    public void setAst_avg(float ast_avg) {
        realmSet$ast_avg(ast_avg);
    }

    public float getStl_avg() {
        return realmGet$stl_avg();
    }

    public void setStl_avg(float stl_avg) {
        realmSet$stl_avg(stl_avg);
    }

    public float getTo_avg() {
        return realmGet$to_avg();
    }

    public void setTo_avg(float to_avg) {
        realmSet$to_avg(to_avg);
    }

    public float getPf_avg() {
        return realmGet$pf_avg();
    }

    public void setPf_avg(float pf_avg) {
        realmSet$pf_avg(pf_avg);
    }

    /**
     * Returned as the raw stored string, which reads as "" until set. Unlike template_fields, it
     * has no parsing helper.
     */
    public String getCustom_fields() {
        return realmGet$custom_fields();
    }

    public void setCustom_fields(String custom_fields) {
        realmSet$custom_fields(custom_fields);
    }

    /**
     * Returns Object because three shapes can come back. Null or "" text gives null, since
     * TextUtils.isEmpty treats both as empty. Text that parses as a JSON object gives whatever
     * DFEUtilities.addToHashMap builds from it. Any other text gives the original string. For
     * example, "{\"k\":1}" yields the addToHashMap result, "abc" yields "abc" and "" yields null,
     * so callers must check the type before casting.
     */
    public Object getTemplateFields() {
        if (!TextUtils.isEmpty(realmGet$template_fields())) {
            try {
                JSONObject jsonObject = new JSONObject(realmGet$template_fields());
                return DFEUtilities.addToHashMap(jsonObject);
            } catch (JSONException e) {
                // Falls back to the raw text instead of failing. A JSON array such as "[1]" also
                // lands here, because JSONObject rejects it.
                return realmGet$template_fields();
            }
        }

        return null;
    }

    /**
     * Uses the same parse as getTemplateFields but wraps the JSONObject in a TemplateFields.
     * Unlike that method, malformed text gives null instead of the raw string, so null here means
     * empty, null or unparseable.
     */
    public TemplateFields getTemplateFieldsObject() {
        if (!TextUtils.isEmpty(realmGet$template_fields())) {
            try {
                JSONObject jsonObject = new JSONObject(realmGet$template_fields());
                return new TemplateFields(jsonObject);
            } catch (JSONException e) {
                return null;
            }
        }

        return null;
    }

    /**
     * The text is stored as given. Text that is not a JSON object only shows up when read, as a
     * String from getTemplateFields or as null from getTemplateFieldsObject.
     */
    public void setTemplate_fields(String template_fields) {
        realmSet$template_fields(template_fields);
    }

    public String getTemplate_fields() {
        return realmGet$template_fields();
    }

    /**
     * Builds query text from field names, not from this instance's values. It serializes a new
     * default object, so the values held by this instance never reach the output. Gson writes the
     * declared field names, such as tid and pts rather than teamId or points.
     */
    @Override
    public String queryAll() {
        String jsonRepresentation = new Gson().toJson(init());
        return DFEUtilities.jsonToGraphql(jsonRepresentation);
    }

    /**
     * Returns a fresh instance on each call, so queryAll always serializes constructor defaults
     * and never the caller's stored values.
     */
    private DFETeamSplitModel init() {
        return new DFETeamSplitModel();
    }

    /**
     * The realmGet$/realmSet$ pairs from here down are the only code that touches the fields
     * directly. They store and return values with no conversion or checks.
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
    public String realmGet$month() {
        return month;
    }

    @Override
    public void realmSet$month(String month) {
        this.month = month;
    }

    @Override
    public String realmGet$date() {
        return date;
    }

    @Override
    public void realmSet$date(String date) {
        this.date = date;
    }

    @Override
    public int realmGet$g() {
        return g;
    }

    @Override
    public void realmSet$g(int g) {
        this.g = g;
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
    public float realmGet$fg() {
        return fg;
    }

    @Override
    public void realmSet$fg(float fg) {
        this.fg = fg;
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
    public float realmGet$to() {
        return to;
    }

    @Override
    public void realmSet$to(float to) {
        this.to = to;
    }

    @Override
    public float realmGet$pf() {
        return pf;
    }

    @Override
    public void realmSet$pf(float pf) {
        this.pf = pf;
    }

    @Override
    public int realmGet$fgm() {
        return fgm;
    }

    @Override
    public void realmSet$fgm(int fgm) {
        this.fgm = fgm;
    }

    @Override
    public int realmGet$fga() {
        return fga;
    }

    @Override
    public void realmSet$fga(int fga) {
        this.fga = fga;
    }

    @Override
    public int realmGet$tpm() {
        return tpm;
    }

    @Override
    public void realmSet$tpm(int tpm) {
        this.tpm = tpm;
    }

    @Override
    public int realmGet$tpa() {
        return tpa;
    }

    @Override
    public void realmSet$tpa(int tpa) {
        this.tpa = tpa;
    }

    @Override
    public int realmGet$ftm() {
        return ftm;
    }

    @Override
    public void realmSet$ftm(int ftm) {
        this.ftm = ftm;
    }

    @Override
    public int realmGet$fta() {
        return fta;
    }

    @Override
    public void realmSet$fta(int fta) {
        this.fta = fta;
    }

    @Override
    public float realmGet$fg_pct() {
        return fg_pct;
    }

    @Override
    public void realmSet$fg_pct(float fg_pct) {
        this.fg_pct = fg_pct;
    }

    @Override
    public float realmGet$tp_pct() {
        return tp_pct;
    }

    @Override
    public void realmSet$tp_pct(float tp_pct) {
        this.tp_pct = tp_pct;
    }

    @Override
    public float realmGet$ft_pct() {
        return ft_pct;
    }

    @Override
    public void realmSet$ft_pct(float ft_pct) {
        this.ft_pct = ft_pct;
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
    public float realmGet$pts_avg() {
        return pts_avg;
    }

    @Override
    public void realmSet$pts_avg(float pts_avg) {
        this.pts_avg = pts_avg;
    }

    @Override
    public float realmGet$fg_avg() {
        return fg_avg;
    }

    @Override
    public void realmSet$fg_avg(float fg_avg) {
        this.fg_avg = fg_avg;
    }

    @Override
    public float realmGet$reb_avg() {
        return reb_avg;
    }

    @Override
    public void realmSet$reb_avg(float reb_avg) {
        this.reb_avg = reb_avg;
    }

    @Override
    public float realmGet$oreb_avg() {
        return oreb_avg;
    }

    @Override
    public void realmSet$oreb_avg(float oreb_avg) {
        this.oreb_avg = oreb_avg;
    }

    @Override
    public float realmGet$dreb_avg() {
        return dreb_avg;
    }

    @Override
    public void realmSet$dreb_avg(float dreb_avg) {
        this.dreb_avg = dreb_avg;
    }

    @Override
    public float realmGet$ast_avg() {
        return ast_avg;
    }

    @Override
    public void realmSet$ast_avg(float ast_avg) {
        this.ast_avg = ast_avg;
    }

    @Override
    public float realmGet$stl_avg() {
        return stl_avg;
    }

    @Override
    public void realmSet$stl_avg(float stl_avg) {
        this.stl_avg = stl_avg;
    }

    @Override
    public float realmGet$to_avg() {
        return to_avg;
    }

    @Override
    public void realmSet$to_avg(float to_avg) {
        this.to_avg = to_avg;
    }

    @Override
    public float realmGet$pf_avg() {
        return pf_avg;
    }

    @Override
    public void realmSet$pf_avg(float pf_avg) {
        this.pf_avg = pf_avg;
    }

    @Override
    public String realmGet$template_fields() {
        return template_fields;
    }

    /**
     * Takes the text as given, null included. A null here makes both template getters return null,
     * since TextUtils.isEmpty treats null as empty.
     */
    @Override
    public void realmSet$template_fields(String template_fields) {
        this.template_fields = template_fields;
    }
}
