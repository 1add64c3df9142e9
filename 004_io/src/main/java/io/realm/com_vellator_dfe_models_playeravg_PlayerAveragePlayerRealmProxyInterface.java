package io.realm;

/**
 * Accessor contract for PlayerAveragePlayer: one realmGet$/realmSet$ pair a persisted field.
 */
public interface com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface {
    public String realmGet$uid();
    public void realmSet$uid(String value);
    public int realmGet$year();
    public void realmSet$year(int value);
    public String realmGet$season_id();
    public void realmSet$season_id(String value);
    public String realmGet$league_id();
    public void realmSet$league_id(String value);
    public String realmGet$tid();
    public void realmSet$tid(String value);
    public String realmGet$pid();
    public void realmSet$pid(String value);
    public String realmGet$fn();
    public void realmSet$fn(String value);
    public String realmGet$ln();
    public void realmSet$ln(String value);
    public String realmGet$pc();
    public void realmSet$pc(String value);
    public int realmGet$num();
    public void realmSet$num(int value);
    public String realmGet$pos();
    public void realmSet$pos(String value);
    public String realmGet$pos_full();
    public void realmSet$pos_full(String value);
    public String realmGet$dob();
    public void realmSet$dob(String value);
    public String realmGet$ht();
    public void realmSet$ht(String value);
    public String realmGet$wt();
    public void realmSet$wt(String value);
    public String realmGet$y();
    public void realmSet$y(String value);
    public String realmGet$sn();
    public void realmSet$sn(String value);
    public String realmGet$ty();
    public void realmSet$ty(String value);
    public String realmGet$ta();
    public void realmSet$ta(String value);
    public String realmGet$tc();
    public void realmSet$tc(String value);
    public String realmGet$co();
    public void realmSet$co(String value);
    public String realmGet$la();
    public void realmSet$la(String value);
    public String realmGet$dy();
    public void realmSet$dy(String value);
    public String realmGet$fa();
    public void realmSet$fa(String value);
    public String realmGet$s();
    public void realmSet$s(String value);
    public String realmGet$headshot_image_url();
    public void realmSet$headshot_image_url(String value);
    public String realmGet$custom_fields();
    public void realmSet$custom_fields(String value);
}
