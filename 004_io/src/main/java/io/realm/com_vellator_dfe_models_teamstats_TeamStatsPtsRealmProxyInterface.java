/*
 * Defines the Realm accessor pairs for a counting stat object that a team stats record links to,
 * with seven float columns and a String key.
 */
package io.realm;

public interface com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface {
    public float realmGet$val();
    public void realmSet$val(float value);
    public float realmGet$lr();
    public void realmSet$lr(float value);
    public float realmGet$cr();
    public void realmSet$cr(float value);
    public float realmGet$dr();
    public void realmSet$dr(float value);
    public float realmGet$tot();
    public void realmSet$tot(float value);
    public float realmGet$oval();
    public void realmSet$oval(float value);
    public float realmGet$otot();
    public void realmSet$otot(float value);
    /**
     * The caller sets the key, and nothing here derives it.
     */
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
}
