/*
 * Declares Realm accessors for a detailed leader row. Besides its String and int id columns, it
 * holds one RealmList of TeamLeaderDetailsVal for each of eleven stat columns. A managed row
 * therefore exposes a live, ordered list per stat rather than the single link kept by
 * DFETeamLeaderModel. Changes to any of these lists, like any set call, must happen inside a write
 * transaction.
 */
package io.realm;

import com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal;

public interface com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxyInterface {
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
     * Each of these lists is independent of the others. One TeamLeaderDetailsVal row can sit in
     * several lists, and removing it from one list does not delete the row itself.
     */
    public RealmList<TeamLeaderDetailsVal> realmGet$pts();
    public void realmSet$pts(RealmList<TeamLeaderDetailsVal> value);
    public RealmList<TeamLeaderDetailsVal> realmGet$ast();
    public void realmSet$ast(RealmList<TeamLeaderDetailsVal> value);
    public RealmList<TeamLeaderDetailsVal> realmGet$reb();
    public void realmSet$reb(RealmList<TeamLeaderDetailsVal> value);
    public RealmList<TeamLeaderDetailsVal> realmGet$blk();
    public void realmSet$blk(RealmList<TeamLeaderDetailsVal> value);
    public RealmList<TeamLeaderDetailsVal> realmGet$stl();
    public void realmSet$stl(RealmList<TeamLeaderDetailsVal> value);
    public RealmList<TeamLeaderDetailsVal> realmGet$fgp();
    public void realmSet$fgp(RealmList<TeamLeaderDetailsVal> value);
    public RealmList<TeamLeaderDetailsVal> realmGet$tpp();
    public void realmSet$tpp(RealmList<TeamLeaderDetailsVal> value);
    /**
     * fls appears only in this detailed model. DFETeamLeaderModel has no matching column, so it
     * has nothing to compare against there.
     */
    public RealmList<TeamLeaderDetailsVal> realmGet$fls();
    public void realmSet$fls(RealmList<TeamLeaderDetailsVal> value);
    public RealmList<TeamLeaderDetailsVal> realmGet$ftp();
    public void realmSet$ftp(RealmList<TeamLeaderDetailsVal> value);
    public RealmList<TeamLeaderDetailsVal> realmGet$min();
    public void realmSet$min(RealmList<TeamLeaderDetailsVal> value);
    public RealmList<TeamLeaderDetailsVal> realmGet$tov();
    public void realmSet$tov(RealmList<TeamLeaderDetailsVal> value);
    public String realmGet$custom_fields();
    public void realmSet$custom_fields(String value);
    public String realmGet$template_fields();
    public void realmSet$template_fields(String value);
}
