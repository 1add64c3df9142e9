/*
 * Offers int getter and setter pairs for lc and tt, plus a String primaryKey pair, for one stored
 * game stats record.
 */
package io.realm;

public interface com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxyInterface {
    public int realmGet$lc();
    public void realmSet$lc(int value);
    public int realmGet$tt();
    public void realmSet$tt(int value);
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
}
