package com.vellator.dfe.models.gameleader;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.vellator.dfe.models.TemplateFields;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>
 * This class provides game leader model from API.
 */
@SuppressWarnings({"unused", "SpellCheckingInspection"})
public class DFEGameLeaderModel extends RealmObject implements DFEBaseDataModel,
        com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxyInterface {

    /**
     * Event ID
     */
    private String uid;

    /**
     * Year of the game
     */
    private int year;

    /**
     * Stats resource league id
     */
    private String league_id;

    /**
     * Stats resource season id
     */
    private String season_id;

    /**
     * Game id
     */
    private String gid;

    /**
     * Team id
     */
    private String tid;

    /**
     * Minutes played
     */
    private RealmList<GameStatsLeader> min;

    /**
     * Field goals attempted
     */
    private RealmList<GameStatsLeader> fga;

    /**
     * Field goals made
     */
    private RealmList<GameStatsLeader> fgm;

    /**
     * Three pointers attempted
     */
    private RealmList<GameStatsLeader> tpa;

    /**
     * Three pointers made
     */
    private RealmList<GameStatsLeader> tpm;

    /**
     * Free throws attempted
     */
    private RealmList<GameStatsLeader> fta;

    /**
     * Free throws made
     */
    private RealmList<GameStatsLeader> ftm;

    /**
     * Offensive rebounds
     */
    private RealmList<GameStatsLeader> oreb;

    /**
     * Defensive rebounds
     */
    private RealmList<GameStatsLeader> dreb;

    /**
     * Rebounds
     */
    private RealmList<GameStatsLeader> reb;

    /**
     * Assists
     */
    private RealmList<GameStatsLeader> ast;

    /**
     * Steals
     */
    private RealmList<GameStatsLeader> stl;

    /**
     * Blocks
     */
    private RealmList<GameStatsLeader> blk;

    /**
     * Fouls
     */
    private RealmList<GameStatsLeader> pf;

    /**
     * Points
     */
    private RealmList<GameStatsLeader> pts;

    /**
     * Turnovers
     */
    private RealmList<GameStatsLeader> tov;

    /**
     * Fast-break points
     */
    private RealmList<GameStatsLeader> fbpts;

    /**
     * Fast-break points attempted
     */
    private RealmList<GameStatsLeader> fbptsa;

    /**
     * Fast-break points made
     */
    private RealmList<GameStatsLeader> fbptsm;

    /**
     * Points in the paint
     */
    private RealmList<GameStatsLeader> pip;

    /**
     * Points in the paint attempted
     */
    private RealmList<GameStatsLeader> pipa;

    /**
     * Points in the paint made
     */
    private RealmList<GameStatsLeader> pipm;

    /**
     * Plus minus (+/-)
     */
    private RealmList<GameStatsLeader> pm;

    /**
     * Blocks against
     */
    private RealmList<GameStatsLeader> blka;

    /**
     * Team technical fouls
     */
    private RealmList<GameStatsLeader> tf;

    /**
     * Conference seed number
     */
    private RealmList<GameStatsLeader> sec;

    /**
     * Game leader specific totsec
     */
    private RealmList<GameStatsLeader> totsec;

    /**
     * Custom fields
     */
    private String custom_fields;

    /**
     * Template fields.
     */
    private String template_fields;

    /**
     * Primary key.
     */
    @PrimaryKey
    private String primaryKey;

    /**
     * Constructor initializing default values and empty RealmList objects.
     */
    public DFEGameLeaderModel() {
        // This must run before any realmSet$ call so that a managed proxy has its object context
        // before defaults are written through it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$uid("");
        realmSet$year(0);
        realmSet$league_id("");
        realmSet$season_id("");
        realmSet$gid("");
        realmSet$tid("");
        // Every stat list starts empty rather than null, so a new model's getters can be iterated
        // without a null check. A setter can still put null back.
        realmSet$min(new RealmList<GameStatsLeader>());
        realmSet$fga(new RealmList<GameStatsLeader>());
        realmSet$fgm(new RealmList<GameStatsLeader>());
        realmSet$tpa(new RealmList<GameStatsLeader>());
        realmSet$tpm(new RealmList<GameStatsLeader>());
        realmSet$fta(new RealmList<GameStatsLeader>());
        realmSet$ftm(new RealmList<GameStatsLeader>());
        realmSet$oreb(new RealmList<GameStatsLeader>());
        realmSet$dreb(new RealmList<GameStatsLeader>());
        realmSet$reb(new RealmList<GameStatsLeader>());
        realmSet$ast(new RealmList<GameStatsLeader>());
        realmSet$stl(new RealmList<GameStatsLeader>());
        realmSet$blk(new RealmList<GameStatsLeader>());
        realmSet$pf(new RealmList<GameStatsLeader>());
        realmSet$pts(new RealmList<GameStatsLeader>());
        realmSet$tov(new RealmList<GameStatsLeader>());
        realmSet$fbpts(new RealmList<GameStatsLeader>());
        realmSet$fbptsa(new RealmList<GameStatsLeader>());
        realmSet$fbptsm(new RealmList<GameStatsLeader>());
        realmSet$pip(new RealmList<GameStatsLeader>());
        realmSet$pipa(new RealmList<GameStatsLeader>());
        realmSet$pipm(new RealmList<GameStatsLeader>());
        realmSet$pm(new RealmList<GameStatsLeader>());
        realmSet$blka(new RealmList<GameStatsLeader>());
        realmSet$tf(new RealmList<GameStatsLeader>());
        realmSet$sec(new RealmList<GameStatsLeader>());
        realmSet$totsec(new RealmList<GameStatsLeader>());
        realmSet$custom_fields("");
        realmSet$template_fields("");
        // Both ids are still "" here, so the key starts out as "". Two unsaved models share this
        // key until setInnerModelPrimaryKey recomputes it.
        realmSet$primaryKey(this.realmGet$gid()+this.realmGet$tid());
    }

    /**
     * Returns event id,
     *
     * @return event id, null if could not find, otherwise event id
     */
    public String getUid (){
        return this.realmGet$uid();
    }

    /**
     * Assign event id to model.
     *
     * @param uid - event id value
     */
    public void setUid(String uid) {
        this.realmSet$uid(uid);
    }

    /**
     * Returns year of the game.
     *
     * @return year of the game
     */
    public int getYear() {
        return this.realmGet$year();
    }

    /**
     * Assign year of the game to model.
     *
     * @param year year of the game
     */
    public void setYear(int year) {
        this.realmSet$year(year);
    }

    /**
     * Returns stats resource league id.
     *
     * @return stats resource league id, null if could not find, otherwise stats resource league id
     */
    public String getLeagueId (){
        return this.realmGet$league_id();
    }

    /**
     * Assign stats resource league id to model.
     *
     * @param league_id - stats resource league id
     */
    public void setLeagueId(String league_id) {
        this.realmSet$league_id(league_id);
    }

    /**
     * Returns stats resource season id.
     *
     * @return stats resource season id, null if could not find, otherwise stats resource season id
     */
    public String getSeasonId() {
        return this.realmGet$season_id();
    }

    /**
     * Assign stats resource season id to model.
     *
     * @param season_id stats resource season id
     */
    public void setSeasonId(String season_id) {
        this.realmSet$season_id(season_id);
    }

    /**
     * Returns game id.
     *
     * @return game id, null if could not find, otherwise game id
     */
    public String getGameid (){
        return this.realmGet$gid();
    }

    /**
     * Assign game id to model.
     *
     * @param gid game id.
     */
    public void setGameid (String gid){
        // Changing gid does not update primaryKey. Call setInnerModelPrimaryKey afterwards so the
        // parent and child keys follow.
        this.realmSet$gid(gid);
    }

    /**
     * Returns team id.
     *
     * @return team id, null if could not find, otherwise team id
     */
    public String getTeamid (){
        return this.realmGet$tid();
    }

    /**
     * Assign team id to model.
     *
     * @param tid team id
     */
    public void setTeamid(String tid) {
        // Changing tid does not update primaryKey either. Call setInnerModelPrimaryKey afterwards.
        this.realmSet$tid(tid);
    }

    /**
     * Returns game leader minutes played
     *
     * @return minutes played in game leader, null if could not find, otherwise minutes played in game leader
     */
    public RealmList<GameStatsLeader> getMinutesPlayed (){
        return this.realmGet$min();
    }

    /**
     * Assign minutes played to model.
     *
     * @param min minutes played
     */
    public void setMinutesPlayed(RealmList<GameStatsLeader> min) {
        // Any stat setter accepts null, and the constructor's empty-list default is lost.
        // setGameStatsLeaderKey skips null lists.
        this.realmSet$min(min);
    }

    /**
     * Returns game leader field goals attempted
     *
     * @return field goals attempted in game leader, null if could not find, otherwise field goals attempted in game leader
     */
    public RealmList<GameStatsLeader> getFieldGoalsAttempted() {
        return this.realmGet$fga();
    }

    /**
     * Assign field goals attempted to model.
     *
     * @param fga field goals attempted
     */
    public void setFieldGoalsAttempted(RealmList<GameStatsLeader> fga) {
        this.realmSet$fga(fga);
    }

    /**
     * Returns game leader field goals made
     *
     * @return field goals made in game leader, null if could not find, otherwise field goals made in game leader
     */
    public RealmList<GameStatsLeader> getFieldGoalsMade (){
        return this.realmGet$fgm();
    }

    /**
     * Assign field goals made to model.
     *
     * @param fgm field goals made
     */
    public void setFieldGoalsMade (RealmList<GameStatsLeader> fgm){
        this.realmSet$fgm(fgm);
    }

    /**
     * Returns game leader three pointers attempted
     *
     * @return three pointers attempted in game leader, null if could not find, otherwise three pointers attempted in game leader
     */
    public RealmList<GameStatsLeader> getThreePointersAttempted (){
        return this.realmGet$tpa();
    }

    /**
     * Assign three pointers attempted to model.
     *
     * @param tpa three pointers attempted
     */
    public void setThreePointersAttempted(RealmList<GameStatsLeader> tpa) {
        this.realmSet$tpa(tpa);
    }

    /**
     * Returns game leader three pointers made
     *
     * @return three pointers made in game leader, null if could not find, otherwise three pointers made in game leader
     */
    public RealmList<GameStatsLeader> getThreePointersMade (){
        return this.realmGet$tpm();
    }

    /**
     * Assign three pointers made to model.
     *
     * @param tpm three pointers made
     */
    public void setThreePointersMade(RealmList<GameStatsLeader> tpm) {
        this.realmSet$tpm(tpm);
    }

    /**
     * Returns game leader free throws attempted
     *
     * @return free throws attempted in game leader, null if could not find, otherwise free throws attempted in game leader
     */
    public RealmList<GameStatsLeader> getFreeThrowsAttempted (){
        return this.realmGet$fta();
    }

    /**
     * Assign free throws attempted to model.
     *
     * @param fta free throws attempted
     */
    public void setFreeThrowsAttempted(RealmList<GameStatsLeader> fta) {
        this.realmSet$fta(fta);
    }

    /**
     * Returns game leader free throws made
     *
     * @return free throws made in game leader, null if could not find, otherwise free throws made in game leader
     */
    public RealmList<GameStatsLeader> getFreeThrowsMade (){
        return this.realmGet$ftm();
    }

    /**
     * Assign free throws made to model.
     *
     * @param ftm free throws made
     */
    public void setFreeThrowsMade(RealmList<GameStatsLeader> ftm) {
        this.realmSet$ftm(ftm);
    }

    /**
     * Returns game leader offensive rebounds
     *
     * @return offensive rebounds in game leader, null if could not find, otherwise offensive rebounds in game leader
     */
    public RealmList<GameStatsLeader> getOffensiveRebounds (){
        return this.realmGet$oreb();
    }

    /**
     * Assign offensive rebounds to model.
     *
     * @param oreb offensive rebounds
     */
    public void setOffensiveRebounds(RealmList<GameStatsLeader> oreb) {
        this.realmSet$oreb(oreb);
    }

    /**
     * Returns game leader defensive rebounds
     *
     * @return defensive rebounds in game leader, null if could not find, otherwise defensive rebounds in game leader
     */
    public RealmList<GameStatsLeader> getDefensiveRebounds (){
        return this.realmGet$dreb();
    }

    /**
     * Assign defensive rebounds to model.
     *
     * @param dreb defensive rebounds
     */
    public void setDefensiveRebounds(RealmList<GameStatsLeader> dreb) {
        this.realmSet$dreb(dreb);
    }

    /**
     * Returns game leader rebounds
     *
     * @return rebounds in game leader, null if could not find, otherwise rebounds in game leader
     */
    public RealmList<GameStatsLeader> getRebounds (){
        return this.realmGet$reb();
    }

    /**
     * Assign rebounds to model.
     *
     * @param reb rebounds
     */
    public void setRebounds(RealmList<GameStatsLeader> reb) {
        this.realmSet$reb(reb);
    }

    /**
     * Returns game leader assists
     *
     * @return assists in game leader, null if could not find, otherwise assists in game leader
     */
    public RealmList<GameStatsLeader> getAssists (){
        return this.realmGet$ast();
    }

    /**
     * Assign assists to model.
     *
     * @param ast assists
     */
    public void setAssists(RealmList<GameStatsLeader> ast) {
        this.realmSet$ast(ast);
    }


    /**
     * Returns game leader steals
     *
     * @return steals in game leader, null if could not find, otherwise steals in game leader
     */
    public RealmList<GameStatsLeader> getSteals (){
        return this.realmGet$stl();
    }

    /**
     * Assign steals to model.
     *
     * @param stl steals
     */
    public void setSteals(RealmList<GameStatsLeader> stl) {
        this.realmSet$stl(stl);
    }

    /**
     * Returns game leader blocks
     *
     * @return blocks in game leader, null if could not find, otherwise blocks in game leader
     */
    public RealmList<GameStatsLeader> getBlocks (){
        return this.realmGet$blk();
    }

    /**
     * Assign blocks to model.
     *
     * @param blk blocks
     */
    public void setBlocks(RealmList<GameStatsLeader> blk) {
        this.realmSet$blk(blk);
    }

    /**
     * Returns game leader fouls
     *
     * @return fouls in game leader, null if could not find, otherwise fouls in game leader
     */
    public RealmList<GameStatsLeader> getFouls (){
        return this.realmGet$pf();
    }

    /**
     * Assign fouls to model.
     *
     * @param pf fouls
     */
    public void setFouls(RealmList<GameStatsLeader> pf) {
        this.realmSet$pf(pf);
    }

    /**
     * Returns game leader points
     *
     * @return points in game leader, null if could not find, otherwise points in game leader
     */
    public RealmList<GameStatsLeader> getPoints (){
        return this.realmGet$pts();
    }

    /**
     * Assign points to model.
     *
     * @param pts points
     */
    public void setPoints(RealmList<GameStatsLeader> pts) {
        this.realmSet$pts(pts);
    }

    /**
     * Returns game leader turnovers
     *
     * @return turnovers in game leader, null if could not find, otherwise turnovers in game leader
     */
    public RealmList<GameStatsLeader> getTurnovers (){
        return this.realmGet$tov();
    }

    /**
     * Assign turnovers to model.
     *
     * @param tov turnovers
     */
    public void setTurnovers(RealmList<GameStatsLeader> tov) {
        this.realmSet$tov(tov);
    }

    /**
     * Returns game leader fast break points
     *
     * @return fast break points in game leader, null if could not find, otherwise fast break points in game leader
     */
    public RealmList<GameStatsLeader> getFastBreakPoints (){
        return this.realmGet$fbpts();
    }

    /**
     * Assign fast break points to model.
     *
     * @param fbpts fast break points
     */
    public void setFastBreakPoints(RealmList<GameStatsLeader> fbpts) {
        this.realmSet$fbpts(fbpts);
    }

    /**
     * Returns game leader fastbreak points attempted
     *
     * @return fastbreak points attempted in game leader, null if could not find, otherwise fastbreak points attempted in game leader
     */
    public RealmList<GameStatsLeader> getFastBreakPointsAttempted (){
        return this.realmGet$fbptsa();
    }

    /**
     * Assign  fastbreak points attempted to model.
     *
     * @param fbptsa fastbreak points attempted
     */
    public void setFastBreakPointsAttempted(RealmList<GameStatsLeader> fbptsa) {
        this.realmSet$fbptsa(fbptsa);
    }

    /**
     * Returns game leader fastbreak points made
     *
     * @return object of game leader fastbreak points made in game leader, null if could not find, otherwise fastbreak points made in game leader
     */
    public RealmList<GameStatsLeader> getFastBreakPointsMade (){
        return this.realmGet$fbptsm();
    }

    /**
     * Assign  fastbreak points made to model.
     *
     * @param fbptsm fastbreak points made
     */
    public void setFastBreakPointsMade(RealmList<GameStatsLeader> fbptsm) {
        this.realmSet$fbptsm(fbptsm);
    }

    /**
     * Returns game leader points in the paint
     *
     * @return points in the paint in game leader, null if could not find, otherwise points in the paint in game leader
     */
    public RealmList<GameStatsLeader> getPointsInPaint (){
        return this.realmGet$pip();
    }

    /**
     * Assign points in the paint to model.
     *
     * @param pip points in the paint
     */
    public void setPointsInPaint(RealmList<GameStatsLeader> pip) {
        this.realmSet$pip(pip);
    }

    /**
     * Returns game leader points in the paint attempted
     *
     * @return object of game leader points in the paint attempted in game leader, null if could not find, otherwise object of game leader points in the paint attempted in game leader
     */
    public RealmList<GameStatsLeader> getPointsInPaintAttempted (){
        return this.realmGet$pipa();
    }

    /**
     * Assign points in the paint attempted to model.
     *
     * @param pipa points in the paint attempted
     */
    public void setPointsInPaintAttempted(RealmList<GameStatsLeader> pipa) {
        this.realmSet$pipa(pipa);
    }

    /**
     * Returns game leader points in the paint made
     *
     * @return points in the paint made in game leader, null if could not find, otherwise points in the paint made in game leader
     */
    public RealmList<GameStatsLeader> getPointsInPaintMade (){
        return this.realmGet$pipm();
    }

    /**
     * Assign points in the paint made to model.
     *
     * @param pipm points in the paint made
     */
    public void setPointsInPaintMade(RealmList<GameStatsLeader> pipm) {
        this.realmSet$pipm(pipm);
    }

    /**
     * Returns game leader plus minus (+/-)
     *
     * @return object of game leader plus minus (+/-) in game leader, null if could not find, otherwise object of plus minus (+/-) in game leader
     */
    public RealmList<GameStatsLeader> getPlusMinus (){
        return this.realmGet$pm();
    }

    /**
     * Assign plus minus (+/-) to model.
     *
     * @param pm plus minus (+/-)
     */
    public void setPlusMinus(RealmList<GameStatsLeader> pm) {
        this.realmSet$pm(pm);
    }

    /**
     * Returns game leader blocks against
     *
     * @return blocks against in game leader, null if could not find, otherwise blocks against in game leader
     */
    public RealmList<GameStatsLeader> getBlocksAgainst (){
        return this.realmGet$blka();
    }

    /**
     * Assign blocks against to model.
     *
     * @param blka blocks against
     */
    public void setBlocksAgainst(RealmList<GameStatsLeader> blka) {
        this.realmSet$blka(blka);
    }

    /**
     * Returns game leader team technical fouls
     *
     * @return team technical fouls in game leader, null if could not find, otherwise team technical fouls in game leader
     */
    public RealmList<GameStatsLeader> getTeamTechnicalFouls (){
        return this.realmGet$tf();
    }

    /**
     * Assign team technical fouls to model.
     *
     * @param tf team technical fouls
     */
    public void setTeamTechnicalFouls(RealmList<GameStatsLeader> tf) {
        this.realmSet$tf(tf);
    }

    /**
     * Returns game leader conference seed number
     *
     * @return conference seed number in game leader, null if could not find, otherwise conference seed number in game leader
     */
    public RealmList<GameStatsLeader> getConferenceSeed (){
        return this.realmGet$sec();
    }

    /**
     * Assign conference seed number to model.
     *
     * @param see conference seed number
     */
    public void setConferenceSeed(RealmList<GameStatsLeader> see) {
        // The setter parameter is named "see", but it stores into sec.
        this.realmSet$sec(see);
    }

    /**
     * Returns game leader totsec
     *
     * @return totsec in game leader, null if could not find, otherwise totsec in game leader
     */
    public RealmList<GameStatsLeader> getTotsec (){
        return this.realmGet$totsec();
    }

    /**
     * Assign totsec to model.
     *
     * @param totsec game leader totsec
     */
    public void setTotsec(RealmList<GameStatsLeader> totsec) {
        this.realmSet$totsec(totsec);
    }

    /**
     * Returns custom fields.
     *
     * @return custom fields value, null if could not find, otherwise custom fields value
     */
    public String getCustom_fields() {
        return this.realmGet$custom_fields();
    }

    /**
     * Assign custom fields to model.
     *
     * @param custom_fields custom fields value.
     */
    public void setCustom_fields(String custom_fields) {
        this.realmSet$custom_fields(custom_fields);
    }

    /**
     * Returns template fields if found in raw.
     *
     * @return template fields as a map, the raw string if it is not valid JSON, null if empty
     */
    public Object getTemplateFields() {
        // Both null and "" count as empty, and then the method returns null.
        if (!TextUtils.isEmpty(realmGet$template_fields())) {
            try {
                JSONObject jsonObject = new JSONObject(realmGet$template_fields());
                // If the string parses as a JSON object, the caller gets a map.
                return DFEUtilities.addToHashMap(jsonObject);
            } catch (JSONException e) {
                // If the string is not a JSON object, the caller gets the raw String. Callers must
                // handle a map, a String, or null.
                return realmGet$template_fields();
            }
        }
        return null;
    }

    /**
     * Returns template fields if found in raw.
     *
     * @return TemplateFields object, null if could not find, otherwise TemplateFields object
     */
    public TemplateFields getTemplateFieldsObject() {
        if (!TextUtils.isEmpty(realmGet$template_fields())) {
            try {
                JSONObject jsonObject = new JSONObject(realmGet$template_fields());
                // The parsed object is built fresh on each call and is not cached.
                return new TemplateFields(jsonObject);
            } catch (JSONException e) {
                // Unlike getTemplateFields, malformed JSON gives null here, not the raw text.
                return null;
            }
        }
        return null;
    }

    /**
     * Assign template field data to model.
     *
     * @param template_fields template field data
     */
    public void setTemplate_fields(String template_fields) {
        this.realmSet$template_fields(template_fields);
    }

    /**
     * Returns template fields if found in raw.
     *
     * @return template fields, null if could not find, otherwise template fields
     */
    public String getTemplate_fields() {
        return this.realmGet$template_fields();
    }

    /**
     * Returns primary key to uniquely identify model.
     *
     * @return primary key to uniquely identify model, null if could not find, otherwise primary key to uniquely identify model
     */
    public String getPrimaryKey() {
        return this.realmGet$primaryKey();
    }

    /**
     * Assign primary key to model.
     *
     * @param primaryKey primary key.
     */
    public void setPrimaryKey(String primaryKey) {
        // Overwrites the computed key. A later setInnerModelPrimaryKey call replaces it again
        // whenever gid and tid are non-null.
        this.realmSet$primaryKey(primaryKey);
    }

    /**
     * Query all fields.
     *
     * @return query string of all fields.
     */
    @Override
    public String queryAll() {
        Gson gson = new Gson();
        // Gson serializes the fully populated sample from init(). The resulting JSON field names
        // become the fields of the GraphQL query.
        String json = gson.toJson(init());
        return DFEUtilities.jsonToGraphql(json);
    }

    /**
     * Assigns primary key for all inner objects to query it effectively.
     */
    @Override
    public void setInnerModelPrimaryKey() {
        // The parent key is only rebuilt when both gid and tid are non-null. Otherwise it keeps
        // its previous value, which is the empty string set by the constructor.
        if (this.realmGet$gid() != null && this.realmGet$tid() != null) {
            // Call this after gid and tid are set. The constructor builds the key from the empty
            // defaults, so a new model has "" as its primary key until this runs.
            realmSet$primaryKey(this.realmGet$gid() + this.realmGet$tid());
        }
        // Each stat list gets its own suffix, so the same person appearing under several stats
        // gets a distinct key in each list.
        setGameStatsLeaderKey(realmGet$min(), "_min");
        setGameStatsLeaderKey(realmGet$fga(), "_fga");
        setGameStatsLeaderKey(realmGet$fgm(), "_fgm");
        setGameStatsLeaderKey(realmGet$tpa(), "_tpa");
        setGameStatsLeaderKey(realmGet$tpm(), "_tpm");
        setGameStatsLeaderKey(realmGet$fta(), "_fta");
        setGameStatsLeaderKey(realmGet$ftm(), "_ftm");
        setGameStatsLeaderKey(realmGet$oreb(), "_oreb");
        setGameStatsLeaderKey(realmGet$dreb(), "_dreb");
        setGameStatsLeaderKey(realmGet$reb(), "_reb");
        setGameStatsLeaderKey(realmGet$ast(), "_ast");
        setGameStatsLeaderKey(realmGet$stl(), "_stl");
        setGameStatsLeaderKey(realmGet$blk(), "_blk");
        setGameStatsLeaderKey(realmGet$pf(), "_pf");
        setGameStatsLeaderKey(realmGet$pts(), "_pts");
        setGameStatsLeaderKey(realmGet$tov(), "_tov");
        setGameStatsLeaderKey(realmGet$fbpts(), "_fbpts");
        setGameStatsLeaderKey(realmGet$fbptsa(), "_fbptsa");
        setGameStatsLeaderKey(realmGet$fbptsm(), "_fbptsm");
        setGameStatsLeaderKey(realmGet$pip(), "_pip");
        setGameStatsLeaderKey(realmGet$pipa(), "_pipa");
        setGameStatsLeaderKey(realmGet$pipm(), "_pipm");
        setGameStatsLeaderKey(realmGet$pm(), "_pm");
        setGameStatsLeaderKey(realmGet$blka(), "_blka");
        setGameStatsLeaderKey(realmGet$tf(), "_tf");
        // The suffix here is "_see", not "_sec". Keys already stored under "_see" would stop
        // matching if it changed.
        setGameStatsLeaderKey(realmGet$sec(), "_see");
        setGameStatsLeaderKey(realmGet$totsec(), "_totsec");
    }

    /**
     * Assigns primary key for all inner objects to query it effectively.
     *
     * @param items list of given objects.
     * @param key key for primary key.
     */
    private void setGameStatsLeaderKey(RealmList<GameStatsLeader> items, String key) {
        // A null list is skipped. Null entries inside a list are skipped one by one, and the rest
        // still get keys.
        if (items != null) {
            for (GameStatsLeader gameStatsLeader : items) {
                if (gameStatsLeader != null) {
                    if (this.realmGet$gid() != null && this.realmGet$tid() != null && gameStatsLeader.getPersonId() != null && key != null) {
                        // If gid, tid, personId or key is null, this entry keeps whatever primary
                        // key it already had.
                        gameStatsLeader.setPrimaryKey(this.realmGet$gid()+this.realmGet$tid()+gameStatsLeader.getPersonId()+key);
                    }
                }
            }
        }
    }

    /**
     * Initialize all model property with default values and returns object later to query.
     *
     * @return newly created DFEGameLeaderModel object.
     */
    private DFEGameLeaderModel init() {
        // This builds a throwaway model used only to describe the shape of the fields for
        // queryAll. It is never stored.
        DFEGameLeaderModel model = new DFEGameLeaderModel();
        // One shared empty entry is added to every list so each list serializes with the nested
        // GameStatsLeader fields. An empty list would show no inner fields in the generated query.
        GameStatsLeader gameLeaderObj = new GameStatsLeader();

        model.realmGet$min().add(gameLeaderObj);
        model.realmGet$fga().add(gameLeaderObj);
        model.realmGet$fgm().add(gameLeaderObj);
        model.realmGet$tpa().add(gameLeaderObj);
        model.realmGet$tpm().add(gameLeaderObj);
        model.realmGet$fta().add(gameLeaderObj);
        model.realmGet$ftm().add(gameLeaderObj);
        model.realmGet$oreb().add(gameLeaderObj);
        model.realmGet$dreb().add(gameLeaderObj);
        model.realmGet$reb().add(gameLeaderObj);
        model.realmGet$ast().add(gameLeaderObj);
        model.realmGet$stl().add(gameLeaderObj);
        model.realmGet$blk().add(gameLeaderObj);
        model.realmGet$pf().add(gameLeaderObj);
        model.realmGet$pts().add(gameLeaderObj);
        model.realmGet$tov().add(gameLeaderObj);
        model.realmGet$fbpts().add(gameLeaderObj);
        model.realmGet$fbptsa().add(gameLeaderObj);
        model.realmGet$fbptsm().add(gameLeaderObj);
        model.realmGet$pip().add(gameLeaderObj);
        model.realmGet$pipa().add(gameLeaderObj);
        model.realmGet$pipm().add(gameLeaderObj);
        model.realmGet$pm().add(gameLeaderObj);
        model.realmGet$blka().add(gameLeaderObj);
        model.realmGet$tf().add(gameLeaderObj);
        model.realmGet$sec().add(gameLeaderObj);
        model.realmGet$totsec().add(gameLeaderObj);
        return model;
    }

    public String realmGet$uid() {
        return uid;
    }

    public void realmSet$uid(String uid) {
        this.uid = uid;
    }

    public int realmGet$year() {
        return year;
    }

    public void realmSet$year(int year) {
        this.year = year;
    }

    public String realmGet$league_id() {
        return league_id;
    }

    public void realmSet$league_id(String league_id) {
        this.league_id = league_id;
    }

    public String realmGet$season_id() {
        return season_id;
    }

    public void realmSet$season_id(String season_id) {
        this.season_id = season_id;
    }

    public String realmGet$gid() {
        return gid;
    }

    public void realmSet$gid(String gid) {
        this.gid = gid;
    }

    public String realmGet$tid() {
        return tid;
    }

    public void realmSet$tid(String tid) {
        this.tid = tid;
    }

    // The raw RealmList return type is what the proxy interface declares. The public getters
    // expose it as RealmList<GameStatsLeader>.
    public RealmList realmGet$min() {
        return min;
    }

    public void realmSet$min(RealmList min) {
        this.min = min;
    }

    public RealmList realmGet$fga() {
        return fga;
    }

    public void realmSet$fga(RealmList fga) {
        this.fga = fga;
    }

    public RealmList realmGet$fgm() {
        return fgm;
    }

    public void realmSet$fgm(RealmList fgm) {
        this.fgm = fgm;
    }

    public RealmList realmGet$tpa() {
        return tpa;
    }

    public void realmSet$tpa(RealmList tpa) {
        this.tpa = tpa;
    }

    public RealmList realmGet$tpm() {
        return tpm;
    }

    public void realmSet$tpm(RealmList tpm) {
        this.tpm = tpm;
    }

    public RealmList realmGet$fta() {
        return fta;
    }

    public void realmSet$fta(RealmList fta) {
        this.fta = fta;
    }

    public RealmList realmGet$ftm() {
        return ftm;
    }

    public void realmSet$ftm(RealmList ftm) {
        this.ftm = ftm;
    }

    public RealmList realmGet$oreb() {
        return oreb;
    }

    public void realmSet$oreb(RealmList oreb) {
        this.oreb = oreb;
    }

    public RealmList realmGet$dreb() {
        return dreb;
    }

    public void realmSet$dreb(RealmList dreb) {
        this.dreb = dreb;
    }

    public RealmList realmGet$reb() {
        return reb;
    }

    public void realmSet$reb(RealmList reb) {
        this.reb = reb;
    }

    public RealmList realmGet$ast() {
        return ast;
    }

    public void realmSet$ast(RealmList ast) {
        this.ast = ast;
    }

    public RealmList realmGet$stl() {
        return stl;
    }

    public void realmSet$stl(RealmList stl) {
        this.stl = stl;
    }

    public RealmList realmGet$blk() {
        return blk;
    }

    public void realmSet$blk(RealmList blk) {
        this.blk = blk;
    }

    public RealmList realmGet$pf() {
        return pf;
    }

    public void realmSet$pf(RealmList pf) {
        this.pf = pf;
    }

    public RealmList realmGet$pts() {
        return pts;
    }

    public void realmSet$pts(RealmList pts) {
        this.pts = pts;
    }

    public RealmList realmGet$tov() {
        return tov;
    }

    public void realmSet$tov(RealmList tov) {
        this.tov = tov;
    }

    public RealmList realmGet$fbpts() {
        return fbpts;
    }

    public void realmSet$fbpts(RealmList fbpts) {
        this.fbpts = fbpts;
    }

    public RealmList realmGet$fbptsa() {
        return fbptsa;
    }

    public void realmSet$fbptsa(RealmList fbptsa) {
        this.fbptsa = fbptsa;
    }

    public RealmList realmGet$fbptsm() {
        return fbptsm;
    }

    public void realmSet$fbptsm(RealmList fbptsm) {
        this.fbptsm = fbptsm;
    }

    public RealmList realmGet$pip() {
        return pip;
    }

    public void realmSet$pip(RealmList pip) {
        this.pip = pip;
    }

    public RealmList realmGet$pipa() {
        return pipa;
    }

    public void realmSet$pipa(RealmList pipa) {
        this.pipa = pipa;
    }

    public RealmList realmGet$pipm() {
        return pipm;
    }

    public void realmSet$pipm(RealmList pipm) {
        this.pipm = pipm;
    }

    public RealmList realmGet$pm() {
        return pm;
    }

    public void realmSet$pm(RealmList pm) {
        this.pm = pm;
    }

    public RealmList realmGet$blka() {
        return blka;
    }

    public void realmSet$blka(RealmList blka) {
        this.blka = blka;
    }

    public RealmList realmGet$tf() {
        return tf;
    }

    public void realmSet$tf(RealmList tf) {
        this.tf = tf;
    }

    public RealmList realmGet$sec() {
        return sec;
    }

    public void realmSet$sec(RealmList sec) {
        this.sec = sec;
    }

    public RealmList realmGet$totsec() {
        return totsec;
    }

    public void realmSet$totsec(RealmList totsec) {
        this.totsec = totsec;
    }

    public String realmGet$custom_fields() {
        return custom_fields;
    }

    public void realmSet$custom_fields(String custom_fields) {
        this.custom_fields = custom_fields;
    }

    public String realmGet$template_fields() {
        return template_fields;
    }

    public void realmSet$template_fields(String template_fields) {
        this.template_fields = template_fields;
    }

    public String realmGet$primaryKey() {
        return primaryKey;
    }

    public void realmSet$primaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }
}
