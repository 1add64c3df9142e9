package com.vellator.dfe.models.teamleaderdetails;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Per-stat leader lists of a team.
 */
public class DFETeamLeaderDetailsModel extends RealmObject implements DFEBaseDataModel, com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxyInterface {

    @PrimaryKey
    private String uid;
    private String tid;
    private int year;
    private String league_id;
    private String season_id;
    private RealmList<TeamLeaderDetailsVal> pts;
    private RealmList<TeamLeaderDetailsVal> ast;
    private RealmList<TeamLeaderDetailsVal> reb;
    private RealmList<TeamLeaderDetailsVal> blk;
    private RealmList<TeamLeaderDetailsVal> stl;
    private RealmList<TeamLeaderDetailsVal> fgp;
    private RealmList<TeamLeaderDetailsVal> tpp;
    private RealmList<TeamLeaderDetailsVal> fls;
    private RealmList<TeamLeaderDetailsVal> ftp;
    private RealmList<TeamLeaderDetailsVal> min;
    private RealmList<TeamLeaderDetailsVal> tov;
    private String custom_fields;
    private String template_fields;

    public DFETeamLeaderDetailsModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$uid("");
        realmSet$tid("");
        realmSet$year(0);
        realmSet$league_id("");
        realmSet$season_id("");
        realmSet$pts(new RealmList<>());
        realmSet$ast(new RealmList<>());
        realmSet$reb(new RealmList<>());
        realmSet$blk(new RealmList<>());
        realmSet$stl(new RealmList<>());
        realmSet$fgp(new RealmList<>());
        realmSet$tpp(new RealmList<>());
        realmSet$fls(new RealmList<>());
        realmSet$ftp(new RealmList<>());
        realmSet$min(new RealmList<>());
        realmSet$tov(new RealmList<>());
        realmSet$custom_fields("");
        realmSet$template_fields("");
    }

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

    public RealmList<TeamLeaderDetailsVal> getPts() {
        return realmGet$pts();
    }

    public void setPts(RealmList<TeamLeaderDetailsVal> pts) {
        realmSet$pts(pts);
    }

    public RealmList<TeamLeaderDetailsVal> getAst() {
        return realmGet$ast();
    }

    public void setAst(RealmList<TeamLeaderDetailsVal> ast) {
        realmSet$ast(ast);
    }

    public RealmList<TeamLeaderDetailsVal> getReb() {
        return realmGet$reb();
    }

    public void setReb(RealmList<TeamLeaderDetailsVal> reb) {
        realmSet$reb(reb);
    }

    public RealmList<TeamLeaderDetailsVal> getBlk() {
        return realmGet$blk();
    }

    public void setBlk(RealmList<TeamLeaderDetailsVal> blk) {
        realmSet$blk(blk);
    }

    public RealmList<TeamLeaderDetailsVal> getStl() {
        return realmGet$stl();
    }

    public void setStl(RealmList<TeamLeaderDetailsVal> stl) {
        realmSet$stl(stl);
    }

    public RealmList<TeamLeaderDetailsVal> getFgp() {
        return realmGet$fgp();
    }

    public void setFgp(RealmList<TeamLeaderDetailsVal> fgp) {
        realmSet$fgp(fgp);
    }

    public RealmList<TeamLeaderDetailsVal> getTpp() {
        return realmGet$tpp();
    }

    public void setTpp(RealmList<TeamLeaderDetailsVal> tpp) {
        realmSet$tpp(tpp);
    }

    public RealmList<TeamLeaderDetailsVal> getFtp() {
        return realmGet$ftp();
    }

    public void setFtp(RealmList<TeamLeaderDetailsVal> ftp) {
        realmSet$ftp(ftp);
    }

    public RealmList<TeamLeaderDetailsVal> getMin() {
        return realmGet$min();
    }

    public void setMin(RealmList<TeamLeaderDetailsVal> min) {
        realmSet$min(min);
    }

    public RealmList<TeamLeaderDetailsVal> getTov() {
        return realmGet$tov();
    }

    public void setTov(RealmList<TeamLeaderDetailsVal> tov) {
        realmSet$tov(tov);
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

    public RealmList<TeamLeaderDetailsVal> getPoints() {
        return realmGet$pts();
    }

    public RealmList<TeamLeaderDetailsVal> getAssists() {
        return realmGet$ast();
    }

    public RealmList<TeamLeaderDetailsVal> getRebounds() {
        return realmGet$reb();
    }

    public RealmList<TeamLeaderDetailsVal> getBlocks() {
        return realmGet$blk();
    }

    public RealmList<TeamLeaderDetailsVal> getSteals() {
        return realmGet$stl();
    }

    public RealmList<TeamLeaderDetailsVal> getFieldGoalsPercentage() {
        return realmGet$fgp();
    }

    public RealmList<TeamLeaderDetailsVal> getThreePointersPercentage() {
        return realmGet$tpp();
    }

    public RealmList<TeamLeaderDetailsVal> getFreeThrowsPercentage() {
        return realmGet$ftp();
    }

    public RealmList<TeamLeaderDetailsVal> getFouls() {
        return realmGet$fls();
    }

    public RealmList<TeamLeaderDetailsVal> getMinutes() {
        return realmGet$min();
    }

    public RealmList<TeamLeaderDetailsVal> getTurnovers() {
        return realmGet$tov();
    }

    @Override
    public String queryAll() {
        return DFEUtilities.jsonToGraphql(new Gson().toJson(init()));
    }

    /**
     * Gives the nested objects keys made from this record's uid, so a refresh replaces them.
     */
    @Override
    public void setInnerModelPrimaryKey() {
        if (realmGet$uid() != null) {
            for (int i = 0; i < realmGet$pts().size(); i++) {
                realmGet$pts().get(i).setPrimaryKey(realmGet$uid() + "_pts_" + i);
            }
            for (int i = 0; i < realmGet$ast().size(); i++) {
                realmGet$ast().get(i).setPrimaryKey(realmGet$uid() + "_ast_" + i);
            }
            for (int i = 0; i < realmGet$reb().size(); i++) {
                realmGet$reb().get(i).setPrimaryKey(realmGet$uid() + "_reb_" + i);
            }
            for (int i = 0; i < realmGet$blk().size(); i++) {
                realmGet$blk().get(i).setPrimaryKey(realmGet$uid() + "_blk_" + i);
            }
            for (int i = 0; i < realmGet$stl().size(); i++) {
                realmGet$stl().get(i).setPrimaryKey(realmGet$uid() + "_stl_" + i);
            }
            for (int i = 0; i < realmGet$fgp().size(); i++) {
                realmGet$fgp().get(i).setPrimaryKey(realmGet$uid() + "_fgp_" + i);
            }
            for (int i = 0; i < realmGet$tpp().size(); i++) {
                realmGet$tpp().get(i).setPrimaryKey(realmGet$uid() + "_tpp_" + i);
            }
            for (int i = 0; i < realmGet$fls().size(); i++) {
                realmGet$fls().get(i).setPrimaryKey(realmGet$uid() + "_fls_" + i);
            }
            for (int i = 0; i < realmGet$ftp().size(); i++) {
                realmGet$ftp().get(i).setPrimaryKey(realmGet$uid() + "_ftp_" + i);
            }
            for (int i = 0; i < realmGet$min().size(); i++) {
                realmGet$min().get(i).setPrimaryKey(realmGet$uid() + "_min_" + i);
            }
            for (int i = 0; i < realmGet$tov().size(); i++) {
                realmGet$tov().get(i).setPrimaryKey(realmGet$uid() + "_tov_" + i);
            }
        }
    }

    /**
     * Sample for queryAll(): each list holds one blank entry so its fields are asked for too.
     */
    private DFETeamLeaderDetailsModel init() {
        DFETeamLeaderDetailsModel model = new DFETeamLeaderDetailsModel();
        model.realmGet$pts().add(new TeamLeaderDetailsVal());
        model.realmGet$ast().add(new TeamLeaderDetailsVal());
        model.realmGet$reb().add(new TeamLeaderDetailsVal());
        model.realmGet$blk().add(new TeamLeaderDetailsVal());
        model.realmGet$stl().add(new TeamLeaderDetailsVal());
        model.realmGet$fgp().add(new TeamLeaderDetailsVal());
        model.realmGet$tpp().add(new TeamLeaderDetailsVal());
        model.realmGet$fls().add(new TeamLeaderDetailsVal());
        model.realmGet$ftp().add(new TeamLeaderDetailsVal());
        model.realmGet$min().add(new TeamLeaderDetailsVal());
        model.realmGet$tov().add(new TeamLeaderDetailsVal());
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
    public String realmGet$tid() {
        return tid;
    }

    @Override
    public void realmSet$tid(String value) {
        this.tid = value;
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
    public RealmList<TeamLeaderDetailsVal> realmGet$pts() {
        return pts;
    }

    @Override
    public void realmSet$pts(RealmList<TeamLeaderDetailsVal> value) {
        this.pts = value;
    }

    @Override
    public RealmList<TeamLeaderDetailsVal> realmGet$ast() {
        return ast;
    }

    @Override
    public void realmSet$ast(RealmList<TeamLeaderDetailsVal> value) {
        this.ast = value;
    }

    @Override
    public RealmList<TeamLeaderDetailsVal> realmGet$reb() {
        return reb;
    }

    @Override
    public void realmSet$reb(RealmList<TeamLeaderDetailsVal> value) {
        this.reb = value;
    }

    @Override
    public RealmList<TeamLeaderDetailsVal> realmGet$blk() {
        return blk;
    }

    @Override
    public void realmSet$blk(RealmList<TeamLeaderDetailsVal> value) {
        this.blk = value;
    }

    @Override
    public RealmList<TeamLeaderDetailsVal> realmGet$stl() {
        return stl;
    }

    @Override
    public void realmSet$stl(RealmList<TeamLeaderDetailsVal> value) {
        this.stl = value;
    }

    @Override
    public RealmList<TeamLeaderDetailsVal> realmGet$fgp() {
        return fgp;
    }

    @Override
    public void realmSet$fgp(RealmList<TeamLeaderDetailsVal> value) {
        this.fgp = value;
    }

    @Override
    public RealmList<TeamLeaderDetailsVal> realmGet$tpp() {
        return tpp;
    }

    @Override
    public void realmSet$tpp(RealmList<TeamLeaderDetailsVal> value) {
        this.tpp = value;
    }

    @Override
    public RealmList<TeamLeaderDetailsVal> realmGet$fls() {
        return fls;
    }

    @Override
    public void realmSet$fls(RealmList<TeamLeaderDetailsVal> value) {
        this.fls = value;
    }

    @Override
    public RealmList<TeamLeaderDetailsVal> realmGet$ftp() {
        return ftp;
    }

    @Override
    public void realmSet$ftp(RealmList<TeamLeaderDetailsVal> value) {
        this.ftp = value;
    }

    @Override
    public RealmList<TeamLeaderDetailsVal> realmGet$min() {
        return min;
    }

    @Override
    public void realmSet$min(RealmList<TeamLeaderDetailsVal> value) {
        this.min = value;
    }

    @Override
    public RealmList<TeamLeaderDetailsVal> realmGet$tov() {
        return tov;
    }

    @Override
    public void realmSet$tov(RealmList<TeamLeaderDetailsVal> value) {
        this.tov = value;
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
