/*
 * Declares Realm's getter and setter pairs for a stats row that carries two String columns, tid
 * and val, followed by numeric columns. gp and gs are ints and the rest are floats, so none of the
 * numeric columns can be null.
 */
package io.realm;

public interface com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxyInterface {
    public String realmGet$tid();
    public void realmSet$tid(String value);
    public String realmGet$val();
    public void realmSet$val(String value);
    public int realmGet$gp();
    public void realmSet$gp(int value);
    public int realmGet$gs();
    public void realmSet$gs(int value);
    public float realmGet$min();
    public void realmSet$min(float value);
    /**
     * This row type stores fgp, tpp and ftp as three single float columns. The PlayerStatsSt and
     * PlayerStatsCt rows instead keep pairs such as fgm and fga.
     */
    public float realmGet$fgp();
    public void realmSet$fgp(float value);
    public float realmGet$tpp();
    public void realmSet$tpp(float value);
    public float realmGet$ftp();
    public void realmSet$ftp(float value);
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
    public float realmGet$blk();
    public void realmSet$blk(float value);
    public float realmGet$tov();
    public void realmSet$tov(float value);
    public float realmGet$pf();
    public void realmSet$pf(float value);
    public float realmGet$pts();
    public void realmSet$pts(float value);
    /**
     * primaryKey and the two leading String columns are the only ones here that accept null.
     */
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
}
