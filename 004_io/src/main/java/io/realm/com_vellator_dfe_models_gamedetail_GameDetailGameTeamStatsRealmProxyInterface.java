/*
 * Declares accessors for one stored set of team statistics. Most members are primitive int pairs
 * for counted values, followed by three float pairs for fg_pct, tp_pct and ft_pct and a String
 * primaryKey pair. Nothing in the interface derives one field from another, so related fields such
 * as fgm, fga and fg_pct are each set on their own.
 */
package io.realm;

public interface com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface {
    /**
     * The counts use primitive int, so through these accessors a statistic that was never supplied
     * cannot be told apart from a real zero.
     */
    public int realmGet$fga();
    public void realmSet$fga(int value);
    public int realmGet$fgm();
    public void realmSet$fgm(int value);
    public int realmGet$tpa();
    public void realmSet$tpa(int value);
    public int realmGet$tpm();
    public void realmSet$tpm(int value);
    public int realmGet$fta();
    public void realmSet$fta(int value);
    public int realmGet$ftm();
    public void realmSet$ftm(int value);
    public int realmGet$oreb();
    public void realmSet$oreb(int value);
    public int realmGet$dreb();
    public void realmSet$dreb(int value);
    public int realmGet$reb();
    public void realmSet$reb(int value);
    public int realmGet$ast();
    public void realmSet$ast(int value);
    public int realmGet$stl();
    public void realmSet$stl(int value);
    public int realmGet$blk();
    public void realmSet$blk(int value);
    public int realmGet$pf();
    public void realmSet$pf(int value);
    public int realmGet$tov();
    public void realmSet$tov(int value);
    public int realmGet$fbpts();
    public void realmSet$fbpts(int value);
    public int realmGet$fbptsa();
    public void realmSet$fbptsa(int value);
    public int realmGet$fbptsm();
    public void realmSet$fbptsm(int value);
    public int realmGet$pip();
    public void realmSet$pip(int value);
    public int realmGet$pipa();
    public void realmSet$pipa(int value);
    public int realmGet$pipm();
    public void realmSet$pipm(int value);
    public int realmGet$ble();
    public void realmSet$ble(int value);
    public int realmGet$bpts();
    public void realmSet$bpts(int value);
    public int realmGet$tf();
    public void realmSet$tf(int value);
    public int realmGet$scp();
    public void realmSet$scp(int value);
    public int realmGet$tmreb();
    public void realmSet$tmreb(int value);
    public int realmGet$tmtov();
    public void realmSet$tmtov(int value);
    public int realmGet$potov();
    public void realmSet$potov(int value);
    /**
     * These three are the only float members. A float keeps about seven significant digits, so a
     * value such as 0.455 is stored as the nearest binary float, not as that exact decimal.
     */
    public float realmGet$fg_pct();
    public void realmSet$fg_pct(float value);
    public float realmGet$tp_pct();
    public void realmSet$tp_pct(float value);
    public float realmGet$ft_pct();
    public void realmSet$ft_pct(float value);
    /**
     * primaryKey is the only String member of this type.
     */
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
}
