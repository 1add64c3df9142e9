/*
 * Declares Realm's getter and setter pairs for a team row. Every column is a String that may be
 * null, except year. A set on a managed object must happen inside a write transaction.
 */
package io.realm;

public interface com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface {
    public String realmGet$uid();
    public void realmSet$uid(String value);
    /**
     * year is the only int column here, so it can never be null and reads as zero on a row where
     * it was never set.
     */
    public int realmGet$year();
    public void realmSet$year(int value);
    public String realmGet$league_id();
    public void realmSet$league_id(String value);
    public String realmGet$season_id();
    public void realmSet$season_id(String value);
    public String realmGet$tid();
    public void realmSet$tid(String value);
    public String realmGet$tn();
    public void realmSet$tn(String value);
    public String realmGet$ta();
    public void realmSet$ta(String value);
    public String realmGet$tc();
    public void realmSet$tc(String value);
    public String realmGet$di();
    public void realmSet$di(String value);
    public String realmGet$co();
    public void realmSet$co(String value);
    public String realmGet$sta();
    public void realmSet$sta(String value);
    public String realmGet$logo();
    public void realmSet$logo(String value);
    public String realmGet$color();
    public void realmSet$color(String value);
    public String realmGet$custom_fields();
    public void realmSet$custom_fields(String value);
    public String realmGet$template_fields();
    public void realmSet$template_fields(String value);
}
