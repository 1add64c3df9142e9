/*
 * Declares the accessor contract Realm uses for one persisted team split record: each
 * realmGet$/realmSet$ pair reads or writes a single column, so on a managed object every call goes
 * to the database instead of to a plain field. The interface holds no logic. String keys, int
 * counts and float figures are stored exactly as callers set them, and this code keeps no derived
 * value in step.
 */
package io.realm;

public interface com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface {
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
    public String realmGet$month();
    public void realmSet$month(String value);
    public String realmGet$date();
    public void realmSet$date(String value);
    /**
     * Int and float accessors take primitives, so these columns cannot hold null, and a record
     * whose value was never set reads back as 0.
     */
    public int realmGet$g();
    public void realmSet$g(int value);
    public float realmGet$pts();
    public void realmSet$pts(float value);
    public float realmGet$fg();
    public void realmSet$fg(float value);
    public float realmGet$oreb();
    public void realmSet$oreb(float value);
    public float realmGet$dreb();
    public void realmSet$dreb(float value);
    public float realmGet$reb();
    public void realmSet$reb(float value);
    public float realmGet$ast();
    public void realmSet$ast(float value);
    public float realmGet$stl();
    public void realmSet$stl(float value);
    public float realmGet$to();
    public void realmSet$to(float value);
    public float realmGet$pf();
    public void realmSet$pf(float value);
    public int realmGet$fgm();
    public void realmSet$fgm(int value);
    public int realmGet$fga();
    public void realmSet$fga(int value);
    public int realmGet$tpm();
    public void realmSet$tpm(int value);
    public int realmGet$tpa();
    public void realmSet$tpa(int value);
    public int realmGet$ftm();
    public void realmSet$ftm(int value);
    public int realmGet$fta();
    public void realmSet$fta(int value);
    /**
     * The percentages are separate float columns and are not worked out from the made and
     * attempted counts above, so whoever writes fgm and fga must also write fg_pct to keep them
     * consistent.
     */
    public float realmGet$fg_pct();
    public void realmSet$fg_pct(float value);
    public float realmGet$tp_pct();
    public void realmSet$tp_pct(float value);
    public float realmGet$ft_pct();
    public void realmSet$ft_pct(float value);
    public String realmGet$custom_fields();
    public void realmSet$custom_fields(String value);
    /**
     * The _avg columns stand apart from the matching totals, and nothing here derives pts_avg from
     * pts, so both must be written.
     */
    public float realmGet$pts_avg();
    public void realmSet$pts_avg(float value);
    public float realmGet$fg_avg();
    public void realmSet$fg_avg(float value);
    public float realmGet$reb_avg();
    public void realmSet$reb_avg(float value);
    public float realmGet$oreb_avg();
    public void realmSet$oreb_avg(float value);
    public float realmGet$dreb_avg();
    public void realmSet$dreb_avg(float value);
    public float realmGet$ast_avg();
    public void realmSet$ast_avg(float value);
    public float realmGet$stl_avg();
    public void realmSet$stl_avg(float value);
    public float realmGet$to_avg();
    public void realmSet$to_avg(float value);
    public float realmGet$pf_avg();
    public void realmSet$pf_avg(float value);
    public String realmGet$template_fields();
    public void realmSet$template_fields(String value);
}
