package com.vellator.dfe.models.teamstats;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stats of a team with league, conference and division ranks.
 */
public class DFETeamStatsModel extends RealmObject implements DFEBaseDataModel, com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface {

    @PrimaryKey
    private String uid;
    private String tid;
    private int gp;
    private float min;
    private float mpg;
    private TeamStatsPts pts;
    private TeamStatsPts ast;
    private TeamStatsPts reb;
    private TeamStatsPercentageStats fgp;
    private TeamStatsPercentageStats tpp;
    private TeamStatsPercentageStats ftp;
    private TeamStatsPts blk;
    private TeamStatsPts stl;
    private TeamStatsPts tov;
    private TeamStatsPts pf;
    private TeamStatsPts oreb;
    private TeamStatsPts dreb;
    private String custom_fields;
    private int year;
    private String league_id;
    private String season_id;
    private String template_fields;

    public DFETeamStatsModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$uid("");
        realmSet$tid("");
        realmSet$gp(0);
        realmSet$min(0);
        realmSet$mpg(0);
        realmSet$pts(new TeamStatsPts());
        realmSet$ast(new TeamStatsPts());
        realmSet$reb(new TeamStatsPts());
        realmSet$fgp(new TeamStatsPercentageStats());
        realmSet$tpp(new TeamStatsPercentageStats());
        realmSet$ftp(new TeamStatsPercentageStats());
        realmSet$blk(new TeamStatsPts());
        realmSet$stl(new TeamStatsPts());
        realmSet$tov(new TeamStatsPts());
        realmSet$pf(new TeamStatsPts());
        realmSet$oreb(new TeamStatsPts());
        realmSet$dreb(new TeamStatsPts());
        realmSet$custom_fields("");
        realmSet$year(0);
        realmSet$league_id("");
        realmSet$season_id("");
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

    public int getGp() {
        return realmGet$gp();
    }

    public void setGp(int gp) {
        realmSet$gp(gp);
    }

    public float getMin() {
        return realmGet$min();
    }

    public void setMin(float min) {
        realmSet$min(min);
    }

    public TeamStatsPts getPts() {
        return realmGet$pts();
    }

    public void setPts(TeamStatsPts pts) {
        realmSet$pts(pts);
    }

    public TeamStatsPts getAst() {
        return realmGet$ast();
    }

    public void setAst(TeamStatsPts ast) {
        realmSet$ast(ast);
    }

    public TeamStatsPts getReb() {
        return realmGet$reb();
    }

    public void setReb(TeamStatsPts reb) {
        realmSet$reb(reb);
    }

    public TeamStatsPercentageStats getFgp() {
        return realmGet$fgp();
    }

    public void setFgp(TeamStatsPercentageStats fgp) {
        realmSet$fgp(fgp);
    }

    public TeamStatsPercentageStats getTpp() {
        return realmGet$tpp();
    }

    public void setTpp(TeamStatsPercentageStats tpp) {
        realmSet$tpp(tpp);
    }

    public TeamStatsPercentageStats getFtp() {
        return realmGet$ftp();
    }

    public void setFtp(TeamStatsPercentageStats ftp) {
        realmSet$ftp(ftp);
    }

    public TeamStatsPts getBlk() {
        return realmGet$blk();
    }

    public void setBlk(TeamStatsPts blk) {
        realmSet$blk(blk);
    }

    public TeamStatsPts getStl() {
        return realmGet$stl();
    }

    public void setStl(TeamStatsPts stl) {
        realmSet$stl(stl);
    }

    public TeamStatsPts getTov() {
        return realmGet$tov();
    }

    public void setTov(TeamStatsPts tov) {
        realmSet$tov(tov);
    }

    public TeamStatsPts getPf() {
        return realmGet$pf();
    }

    public void setPf(TeamStatsPts pf) {
        realmSet$pf(pf);
    }

    public TeamStatsPts getOreb() {
        return realmGet$oreb();
    }

    public void setOreb(TeamStatsPts oreb) {
        realmSet$oreb(oreb);
    }

    public TeamStatsPts getDreb() {
        return realmGet$dreb();
    }

    public void setDreb(TeamStatsPts dreb) {
        realmSet$dreb(dreb);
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

    public TeamStatsPts getPoints() {
        return realmGet$pts();
    }

    public TeamStatsPts getAssists() {
        return realmGet$ast();
    }

    public TeamStatsPts getRebounds() {
        return realmGet$reb();
    }

    public TeamStatsPts getBlocks() {
        return realmGet$blk();
    }

    public TeamStatsPts getSteals() {
        return realmGet$stl();
    }

    public TeamStatsPts getTurnovers() {
        return realmGet$tov();
    }

    public TeamStatsPts getFouls() {
        return realmGet$pf();
    }

    public TeamStatsPts getOffensiveRebounds() {
        return realmGet$oreb();
    }

    public TeamStatsPts getDefensiveRebounds() {
        return realmGet$dreb();
    }

    public TeamStatsPercentageStats getFieldGoalPercntg() {
        return realmGet$fgp();
    }

    public TeamStatsPercentageStats getThreePointersPercntg() {
        return realmGet$tpp();
    }

    public TeamStatsPercentageStats getFreeThrowPercntg() {
        return realmGet$ftp();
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
            if (realmGet$pts() != null) {
                realmGet$pts().setPrimaryKey(realmGet$uid() + "_pts");
            }
            if (realmGet$ast() != null) {
                realmGet$ast().setPrimaryKey(realmGet$uid() + "_ast");
            }
            if (realmGet$reb() != null) {
                realmGet$reb().setPrimaryKey(realmGet$uid() + "_reb");
            }
            if (realmGet$fgp() != null) {
                realmGet$fgp().setPrimaryKey(realmGet$uid() + "_fgp");
            }
            if (realmGet$tpp() != null) {
                realmGet$tpp().setPrimaryKey(realmGet$uid() + "_tpp");
            }
            if (realmGet$ftp() != null) {
                realmGet$ftp().setPrimaryKey(realmGet$uid() + "_ftp");
            }
            if (realmGet$blk() != null) {
                realmGet$blk().setPrimaryKey(realmGet$uid() + "_blk");
            }
            if (realmGet$stl() != null) {
                realmGet$stl().setPrimaryKey(realmGet$uid() + "_stl");
            }
            if (realmGet$tov() != null) {
                realmGet$tov().setPrimaryKey(realmGet$uid() + "_tov");
            }
            if (realmGet$pf() != null) {
                realmGet$pf().setPrimaryKey(realmGet$uid() + "_pf");
            }
            if (realmGet$oreb() != null) {
                realmGet$oreb().setPrimaryKey(realmGet$uid() + "_oreb");
            }
            if (realmGet$dreb() != null) {
                realmGet$dreb().setPrimaryKey(realmGet$uid() + "_dreb");
            }
        }
    }

    /**
     * Sample for queryAll(): each list holds one blank entry so its fields are asked for too.
     */
    private DFETeamStatsModel init() {
        DFETeamStatsModel model = new DFETeamStatsModel();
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
    public int realmGet$gp() {
        return gp;
    }

    @Override
    public void realmSet$gp(int value) {
        this.gp = value;
    }

    @Override
    public float realmGet$min() {
        return min;
    }

    @Override
    public void realmSet$min(float value) {
        this.min = value;
    }

    @Override
    public float realmGet$mpg() {
        return mpg;
    }

    @Override
    public void realmSet$mpg(float value) {
        this.mpg = value;
    }

    @Override
    public TeamStatsPts realmGet$pts() {
        return pts;
    }

    @Override
    public void realmSet$pts(TeamStatsPts value) {
        this.pts = value;
    }

    @Override
    public TeamStatsPts realmGet$ast() {
        return ast;
    }

    @Override
    public void realmSet$ast(TeamStatsPts value) {
        this.ast = value;
    }

    @Override
    public TeamStatsPts realmGet$reb() {
        return reb;
    }

    @Override
    public void realmSet$reb(TeamStatsPts value) {
        this.reb = value;
    }

    @Override
    public TeamStatsPercentageStats realmGet$fgp() {
        return fgp;
    }

    @Override
    public void realmSet$fgp(TeamStatsPercentageStats value) {
        this.fgp = value;
    }

    @Override
    public TeamStatsPercentageStats realmGet$tpp() {
        return tpp;
    }

    @Override
    public void realmSet$tpp(TeamStatsPercentageStats value) {
        this.tpp = value;
    }

    @Override
    public TeamStatsPercentageStats realmGet$ftp() {
        return ftp;
    }

    @Override
    public void realmSet$ftp(TeamStatsPercentageStats value) {
        this.ftp = value;
    }

    @Override
    public TeamStatsPts realmGet$blk() {
        return blk;
    }

    @Override
    public void realmSet$blk(TeamStatsPts value) {
        this.blk = value;
    }

    @Override
    public TeamStatsPts realmGet$stl() {
        return stl;
    }

    @Override
    public void realmSet$stl(TeamStatsPts value) {
        this.stl = value;
    }

    @Override
    public TeamStatsPts realmGet$tov() {
        return tov;
    }

    @Override
    public void realmSet$tov(TeamStatsPts value) {
        this.tov = value;
    }

    @Override
    public TeamStatsPts realmGet$pf() {
        return pf;
    }

    @Override
    public void realmSet$pf(TeamStatsPts value) {
        this.pf = value;
    }

    @Override
    public TeamStatsPts realmGet$oreb() {
        return oreb;
    }

    @Override
    public void realmSet$oreb(TeamStatsPts value) {
        this.oreb = value;
    }

    @Override
    public TeamStatsPts realmGet$dreb() {
        return dreb;
    }

    @Override
    public void realmSet$dreb(TeamStatsPts value) {
        this.dreb = value;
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
    public String realmGet$template_fields() {
        return template_fields;
    }

    @Override
    public void realmSet$template_fields(String value) {
        this.template_fields = value;
    }
}
