/*
 * Declares Realm accessors for a leader row. The row has String id columns, an int year, two
 * String columns that may be null, and ten to-one links to TeamLeadersPos rows. Each stat column
 * holds at most one linked TeamLeadersPos rather than a list. The detail model keeps a list for
 * each stat instead.
 */
package io.realm;

import com.vellator.dfe.models.teamleader.TeamLeadersPos;

public interface com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface {
    public String realmGet$uid();
    public void realmSet$uid(String value);
    public String realmGet$tid();
    public void realmSet$tid(String value);
    public int realmGet$year();
    public void realmSet$year(int value);
    public String realmGet$league_id();
    public void realmSet$league_id(String value);
    public String realmGet$season_id();
    public void realmSet$season_id(String value);
    /**
     * Each TeamLeadersPos accessor returns a single link that may be null. Setting one on a
     * managed object needs a write transaction, and setting it to null clears the link.
     */
    public TeamLeadersPos realmGet$min();
    public void realmSet$min(TeamLeadersPos value);
    public TeamLeadersPos realmGet$pts();
    public void realmSet$pts(TeamLeadersPos value);
    public TeamLeadersPos realmGet$ast();
    public void realmSet$ast(TeamLeadersPos value);
    public TeamLeadersPos realmGet$reb();
    public void realmSet$reb(TeamLeadersPos value);
    public TeamLeadersPos realmGet$fgp();
    public void realmSet$fgp(TeamLeadersPos value);
    public TeamLeadersPos realmGet$ftp();
    public void realmSet$ftp(TeamLeadersPos value);
    public TeamLeadersPos realmGet$tpp();
    public void realmSet$tpp(TeamLeadersPos value);
    public TeamLeadersPos realmGet$blk();
    public void realmSet$blk(TeamLeadersPos value);
    public TeamLeadersPos realmGet$stl();
    public void realmSet$stl(TeamLeadersPos value);
    public TeamLeadersPos realmGet$tov();
    public void realmSet$tov(TeamLeadersPos value);
    public String realmGet$custom_fields();
    public void realmSet$custom_fields(String value);
    public String realmGet$template_fields();
    public void realmSet$template_fields(String value);
}
