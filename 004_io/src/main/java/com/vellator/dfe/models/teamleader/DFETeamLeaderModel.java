/*
 * Maps one team-leader record to a Realm row and to the shared data-model interface: scalar
 * identifiers, ten TeamLeadersPos slots and two free-form text fields. Every public getter and
 * setter goes through the realmGet$/realmSet$ pair for its field, so a Realm proxy that overrides
 * that pair sees every read and write. The constructor fills each field with a non-null default,
 * and setInnerModelPrimaryKey then derives a key for each nested slot from uid. template_fields is
 * kept as raw text and is parsed again into a converted structure or a TemplateFields object on
 * each read. queryAll builds its query text from a freshly constructed default instance, not from
 * the current one.
 */
package com.vellator.dfe.models.teamleader;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.vellator.dfe.models.TemplateFields;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.json.JSONException;
import org.json.JSONObject;

public class DFETeamLeaderModel extends RealmObject implements DFEBaseDataModel,
        com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface {

    /**
     * Primary key of the row; setInnerModelPrimaryKey reads it to build the keys of the nested
     * slots, so it must be set before that method is called.
     */
    @PrimaryKey
    private String uid;
    private String tid;
    private int year;
    private String league_id;
    private String season_id;
    /**
     * Ten nested TeamLeadersPos slots, each a separate Realm object whose primary key is uid
     * prefixed with the three-letter field name.
     */
    private TeamLeadersPos min;
    private TeamLeadersPos pts;
    private TeamLeadersPos ast;
    private TeamLeadersPos reb;
    private TeamLeadersPos fgp;
    private TeamLeadersPos ftp;
    private TeamLeadersPos tpp;
    private TeamLeadersPos blk;
    private TeamLeadersPos stl;
    private TeamLeadersPos tov;
    /**
     * Stored and returned as plain text; no accessor in this class parses it.
     */
    private String custom_fields;
    /**
     * Raw JSON text; nothing validates it on write, so invalid text only shows up when
     * getTemplateFields or getTemplateFieldsObject tries to parse it.
     */
    private String template_fields;

    /**
     * Gives every field a non-null value so that the template serialized by queryAll contains
     * every field, since Gson leaves null fields out by default.
     */
    public DFETeamLeaderModel() {
        // On a Realm-managed proxy the object context is injected before the setters below run,
        // because the proxy's accessors depend on that context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$uid("");
        realmSet$tid("");
        realmSet$year(0);
        realmSet$league_id("");
        realmSet$season_id("");
        // Each slot gets its own new TeamLeadersPos, so no two slots share an object, but all
        // their primary keys keep the TeamLeadersPos constructor default until
        // setInnerModelPrimaryKey runs.
        realmSet$min(new TeamLeadersPos());
        realmSet$pts(new TeamLeadersPos());
        realmSet$ast(new TeamLeadersPos());
        realmSet$reb(new TeamLeadersPos());
        realmSet$fgp(new TeamLeadersPos());
        realmSet$ftp(new TeamLeadersPos());
        realmSet$tpp(new TeamLeadersPos());
        realmSet$blk(new TeamLeadersPos());
        realmSet$stl(new TeamLeadersPos());
        realmSet$tov(new TeamLeadersPos());
        realmSet$custom_fields("");
        realmSet$template_fields("");

    }

    /**
     * @return String uid
     */
    public String getUid(){
        return realmGet$uid();
    }

    /**
     * @param uid
     */
    public void setUid(String uid) {
        realmSet$uid(uid);
    }

    /**
     * @return String tid
     */
    public String getTeamId(){
        return realmGet$tid();
    }

    /**
     * @param teamId
     */
    public void setTeamId(String teamId) {
        realmSet$tid(teamId);
    }

    /**
     * @return int year
     */
    public int getYear(){
        return realmGet$year();
    }

    /**
     * @param year
     */
    public void setYear(int year) {
        realmSet$year(year);
    }

    /**
     * @return String leagueId
     */
    public String getLeague_id(){
        return realmGet$league_id();
    }

    /**
     * @param league_id
     */
    public void setLeague_id(String league_id) {
        realmSet$league_id(league_id);
    }

    /**
     * @return String seasonId
     */
    public String getSeason_id(){
        return realmGet$season_id();
    }

    /**
     * @param season_id
     */
    public void setSeason_id(String season_id) {
        realmSet$season_id(season_id);
    }

    /**
     * @return TeamLeadersPos min
     */
    public TeamLeadersPos getMin(){
        return realmGet$min();
    }

    /**
     * @param min
     */
    public void setMin(TeamLeadersPos min) {
        realmSet$min(min);
    }

    /**
     * @return TeamLeadersPos points
     */
    public TeamLeadersPos getPoints(){
        return realmGet$pts();
    }

    /**
     * @param points
     */
    public void setPoints(TeamLeadersPos points) {
        realmSet$pts(points);
    }

    /**
     * @return TeamLeadersPos assists
     */
    public TeamLeadersPos getAssists(){
        return realmGet$ast();
    }

    /**
     * @param assists
     */
    public void setAssists(TeamLeadersPos assists) {
        realmSet$ast(assists);
    }

    /**
     * @return TeamLeadersPos rebounds
     */
    public TeamLeadersPos getRebounds(){
        return realmGet$reb();
    }

    /**
     * @param rebounds
     */
    public void setRebounds(TeamLeadersPos rebounds) {
        realmSet$reb(rebounds);
    }

    /**
     * @return TeamLeadersPos field goal percentage
     */
    public TeamLeadersPos getFieldGoalPercntg(){
        return realmGet$fgp();
    }

    /**
     * @param fieldGoalPercntg
     */
    public void setFieldGoalPercntg(TeamLeadersPos fieldGoalPercntg) {
        realmSet$fgp(fieldGoalPercntg);
    }

    /**
     * @return TeamLeadersPos free throw percentage
     */
    public TeamLeadersPos getFreeThrowPercntg(){
        return realmGet$ftp();
    }

    /**
     * @param freeThrowPercntg
     */
    public void setFreeThrowPercntg(TeamLeadersPos freeThrowPercntg) {
        realmSet$ftp(freeThrowPercntg);
    }

    /**
     * @return TeamLeadersPos three point percentage
     */
    public TeamLeadersPos getThreePointPercntg(){
        return realmGet$tpp();
    }

    /**
     * @param threePointPercntg
     */
    public void setThreePointPercntg(TeamLeadersPos threePointPercntg) {
        realmSet$tpp(threePointPercntg);
    }

    /**
     * @return TeamLeadersPos blocks
     */
    public TeamLeadersPos getBlocks(){
        return realmGet$blk();
    }

    /**
     * @param blocks
     */
    public void setBlocks(TeamLeadersPos blocks) {
        realmSet$blk(blocks);
    }

    /**
     * @return TeamLeadersPos steals
     */
    public TeamLeadersPos getSteals(){
        return realmGet$stl();
    }

    /**
     * @param steals
     */
    public void setSteals(TeamLeadersPos steals) {
        realmSet$stl(steals);
    }

    /**
     * @return TeamLeadersPos turnovers
     */
    public TeamLeadersPos getTurnovers(){
        return realmGet$tov();
    }

    /**
     * @param turnovers
     */
    public void setTurnovers(TeamLeadersPos turnovers) {
        realmSet$tov(turnovers);
    }

    /**
     * @return custom fields
     */
    public String getCustom_fields() {
        return realmGet$custom_fields();
    }

    /**
     * @param custom_fields
     */
    public void setCustom_fields(String custom_fields) {
        realmSet$custom_fields(custom_fields);
    }

    /**
     * @return custom template fields.
     */
    public Object getTemplateFields() {
        // TextUtils.isEmpty is true for both null and a zero-length string, so either case falls
        // through to the final return null.
        if(!TextUtils.isEmpty(realmGet$template_fields())){
            try  {
                JSONObject jsonObject = new JSONObject(realmGet$template_fields());
                // Text that parses as a JSON object is turned into whatever
                // DFEUtilities.addToHashMap builds from it, so for input such as {"a":1} the
                // caller gets that converted structure, not the string.
                return DFEUtilities.addToHashMap(jsonObject);

            } catch (JSONException ex) {
                // Text that is not a JSON object, for example plain words, is returned unchanged
                // as a String, so callers must handle three result kinds: the converted structure,
                // a String, or null.
                return realmGet$template_fields();
            }

        }
        return null;
    }

    /**
     * @return custom template fields object.
     */
    public TemplateFields getTemplateFieldsObject() {
        // Same emptiness check as getTemplateFields, but this variant never falls back to the raw
        // string.
        if(!TextUtils.isEmpty(realmGet$template_fields())){
            try  {
                JSONObject jsonObject = new JSONObject(realmGet$template_fields());
                return new TemplateFields(jsonObject);
            } catch (JSONException ex) {
                // Parse failures are reported the same way as an empty field, so a null result
                // does not tell the caller which case occurred.
                return null;
            }
        }
        return null;
    }

    /**
     *@param template Custom template field
     * */
    public void setTemplate_fields(String template) {
        realmSet$template_fields(template);
    }

    /**
     * @return template fields string
     */
    public String getTemplate_fields (){
        return realmGet$template_fields();
    }

    /**
     * @return string queryAll
     */
    @Override
    public String queryAll(){

        // The JSON comes from init(), a new default instance, so the values held by this object
        // never affect the returned query text.
        Gson gson = new Gson();

        String jsonInString = gson.toJson(this.init());

        // DFEUtilities.jsonToGraphql turns the serialized field tree, including the nested
        // TeamLeadersPos objects, into the returned string.
        return DFEUtilities.jsonToGraphql(jsonInString);
    }

    @Override
    public void setInnerModelPrimaryKey() {
        // Each nested key is the slot's field name followed by uid, e.g. uid "T17" gives "minT17"
        // for min and "ptsT17" for pts. Because every prefix is exactly three characters,
        // different slots or different uids never produce the same key. A null uid leaves all
        // slots untouched, and each null slot is skipped on its own.
        if(realmGet$uid() != null){

            if(realmGet$min() != null){
                realmGet$min().setPrimaryKey("min"+realmGet$uid());
            }

            if(realmGet$pts() != null){
                realmGet$pts().setPrimaryKey("pts" + realmGet$uid());
            }

            if(realmGet$ast() != null){
                realmGet$ast().setPrimaryKey("ast" + realmGet$uid());
            }

            if(realmGet$reb() != null){
                realmGet$reb().setPrimaryKey("reb" + realmGet$uid());
            }

            if(realmGet$fgp() != null){
                realmGet$fgp().setPrimaryKey("fgp" + realmGet$uid());
            }

            if(realmGet$ftp() != null){
                realmGet$ftp().setPrimaryKey("ftp" + realmGet$uid());
            }

            if(realmGet$tpp() != null){
                realmGet$tpp().setPrimaryKey("tpp" + realmGet$uid());
            }

            if(realmGet$blk() != null){
                realmGet$blk().setPrimaryKey("blk" + realmGet$uid());
            }

            if(realmGet$stl() != null){
                realmGet$stl().setPrimaryKey("stl" + realmGet$uid());
            }

            if(realmGet$tov() != null){
                realmGet$tov().setPrimaryKey("tov" + realmGet$uid());
            }
        }
    }

    /**
     * @return DFETeamLeaderModel
     */
    private DFETeamLeaderModel init(){
        // Returns a new default instance; its only caller here is queryAll, which uses it as a
        // template.
        return new DFETeamLeaderModel();
    }

    /**
     * The realmGet$/realmSet$ methods below read and write the plain Java fields directly; a
     * managed Realm proxy overrides them, which is why the public accessors above call them
     * instead of touching the fields.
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
    public TeamLeadersPos realmGet$min() {
        return min;
    }

    @Override
    public void realmSet$min(TeamLeadersPos min) {
        this.min = min;
    }

    @Override
    public TeamLeadersPos realmGet$pts() {
        return pts;
    }

    @Override
    public void realmSet$pts(TeamLeadersPos pts) {
        this.pts = pts;
    }

    @Override
    public TeamLeadersPos realmGet$ast() {
        return ast;
    }

    @Override
    public void realmSet$ast(TeamLeadersPos ast) {
        this.ast = ast;
    }

    @Override
    public TeamLeadersPos realmGet$reb() {
        return reb;
    }

    @Override
    public void realmSet$reb(TeamLeadersPos reb) {
        this.reb = reb;
    }

    @Override
    public TeamLeadersPos realmGet$fgp() {
        return fgp;
    }

    @Override
    public void realmSet$fgp(TeamLeadersPos fgp) {
        this.fgp = fgp;
    }

    @Override
    public TeamLeadersPos realmGet$ftp() {
        return ftp;
    }

    @Override
    public void realmSet$ftp(TeamLeadersPos ftp) {
        this.ftp = ftp;
    }

    @Override
    public TeamLeadersPos realmGet$tpp() {
        return tpp;
    }

    @Override
    public void realmSet$tpp(TeamLeadersPos tpp) {
        this.tpp = tpp;
    }

    @Override
    public TeamLeadersPos realmGet$blk() {
        return blk;
    }

    @Override
    public void realmSet$blk(TeamLeadersPos blk) {
        this.blk = blk;
    }

    @Override
    public TeamLeadersPos realmGet$stl() {
        return stl;
    }

    @Override
    public void realmSet$stl(TeamLeadersPos stl) {
        this.stl = stl;
    }

    @Override
    public TeamLeadersPos realmGet$tov() {
        return tov;
    }

    @Override
    public void realmSet$tov(TeamLeadersPos tov) {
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

    @Override
    public String realmGet$template_fields() {
        return template_fields;
    }

    @Override
    public void realmSet$template_fields(String template_fields) {
        this.template_fields = template_fields;
    }

}
