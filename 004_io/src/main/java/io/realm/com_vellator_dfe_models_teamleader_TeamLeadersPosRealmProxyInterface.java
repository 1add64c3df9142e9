/*
 * Declares Realm accessors for a single TeamLeadersPos entry: four String columns, a float val and
 * a String primaryKey. val is the only primitive here, so it always reads as a number and never as
 * null.
 */
package io.realm;

public interface com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxyInterface {
    public String realmGet$pos();
    public void realmSet$pos(String value);
    public String realmGet$pid();
    public void realmSet$pid(String value);
    public String realmGet$ln();
    public void realmSet$ln(String value);
    public String realmGet$fn();
    public void realmSet$fn(String value);
    public float realmGet$val();
    public void realmSet$val(float value);
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
}
