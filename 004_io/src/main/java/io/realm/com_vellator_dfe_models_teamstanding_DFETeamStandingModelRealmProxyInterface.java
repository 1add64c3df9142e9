/*
 * Sets out the Realm accessor pairs for a stored team standing record, one getter and one setter
 * per column. Each record is keyed by uid and tid strings and scoped by year, league_id and
 * season_id. Numeric figures are float or int, several record-style values are kept as plain
 * String, and the interface computes none of them.
 */
package io.realm;

public interface com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface {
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
    public String realmGet$co();
    public void realmSet$co(String value);
    public String realmGet$di();
    public void realmSet$di(String value);
    /**
     * Float columns are primitive, so they never read as null, and an unset value comes back as 0.
     */
    public float realmGet$see();
    public void realmSet$see(float value);
    public float realmGet$cli();
    public void realmSet$cli(float value);
    public float realmGet$clid();
    public void realmSet$clid(float value);
    public float realmGet$clic();
    public void realmSet$clic(float value);
    public float realmGet$elim();
    public void realmSet$elim(float value);
    /**
     * These values are stored as String, so any sorting or arithmetic on them has to parse the
     * text first.
     */
    public String realmGet$str();
    public void realmSet$str(String value);
    public String realmGet$l10();
    public void realmSet$l10(String value);
    public String realmGet$dr();
    public void realmSet$dr(String value);
    public String realmGet$cr();
    public void realmSet$cr(String value);
    public int realmGet$l();
    public void realmSet$l(int value);
    public int realmGet$w();
    public void realmSet$w(int value);
    public String realmGet$hr();
    public void realmSet$hr(String value);
    public String realmGet$ar();
    public void realmSet$ar(String value);
    public float realmGet$gb();
    public void realmSet$gb(float value);
    public float realmGet$gbd();
    public void realmSet$gbd(float value);
    public String realmGet$gbl();
    public void realmSet$gbl(String value);
    public String realmGet$custom_fields();
    public void realmSet$custom_fields(String value);
    public String realmGet$template_fields();
    public void realmSet$template_fields(String value);
    /**
     * The three pct floats are stored on their own, and nothing in this interface recomputes them
     * when other columns change.
     */
    public float realmGet$dr_pct();
    public void realmSet$dr_pct(float value);
    public float realmGet$cr_pct();
    public void realmSet$cr_pct(float value);
    public float realmGet$pct();
    public void realmSet$pct(float value);
}
