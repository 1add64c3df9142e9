/*
 * Lists the Realm accessors for a stored team stats record, where most stat columns are not
 * numbers but links to TeamStatsPts or TeamStatsPercentageStats objects. Reading a stat therefore
 * returns another Realm model object whose own accessors hold the figures. Writing a stat sets the
 * link for that column.
 */
package io.realm;

import com.vellator.dfe.models.teamstats.TeamStatsPercentageStats;
import com.vellator.dfe.models.teamstats.TeamStatsPts;

public interface com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface {
    public String realmGet$uid();
    public void realmSet$uid(String value);
    public String realmGet$tid();
    public void realmSet$tid(String value);
    public int realmGet$gp();
    public void realmSet$gp(int value);
    public float realmGet$min();
    public void realmSet$min(float value);
    public float realmGet$mpg();
    public void realmSet$mpg(float value);
    /**
     * Object-typed columns are Realm links and may be null when no related object was set, so
     * callers should check before reading through them.
     */
    public TeamStatsPts realmGet$pts();
    public void realmSet$pts(TeamStatsPts value);
    public TeamStatsPts realmGet$ast();
    public void realmSet$ast(TeamStatsPts value);
    public TeamStatsPts realmGet$reb();
    public void realmSet$reb(TeamStatsPts value);
    /**
     * The three percentage stats use TeamStatsPercentageStats, which carries more columns than
     * TeamStatsPts.
     */
    public TeamStatsPercentageStats realmGet$fgp();
    public void realmSet$fgp(TeamStatsPercentageStats value);
    public TeamStatsPercentageStats realmGet$tpp();
    public void realmSet$tpp(TeamStatsPercentageStats value);
    public TeamStatsPercentageStats realmGet$ftp();
    public void realmSet$ftp(TeamStatsPercentageStats value);
    public TeamStatsPts realmGet$blk();
    public void realmSet$blk(TeamStatsPts value);
    public TeamStatsPts realmGet$stl();
    public void realmSet$stl(TeamStatsPts value);
    public TeamStatsPts realmGet$tov();
    public void realmSet$tov(TeamStatsPts value);
    public TeamStatsPts realmGet$pf();
    public void realmSet$pf(TeamStatsPts value);
    public TeamStatsPts realmGet$oreb();
    public void realmSet$oreb(TeamStatsPts value);
    public TeamStatsPts realmGet$dreb();
    public void realmSet$dreb(TeamStatsPts value);
    public String realmGet$custom_fields();
    public void realmSet$custom_fields(String value);
    /**
     * Year, league and season come after the stat links here but scope the record just as they do
     * in the team split and standing models.
     */
    public int realmGet$year();
    public void realmSet$year(int value);
    public String realmGet$league_id();
    public void realmSet$league_id(String value);
    public String realmGet$season_id();
    public void realmSet$season_id(String value);
    public String realmGet$template_fields();
    public void realmSet$template_fields(String value);
}
