/*
 * Declares accessors for one leader entry: pid, fn, ln, num and pos are String pairs, val is the
 * only int pair, and primaryKey is a String pair. Because num is a String, a value such as "00"
 * stays distinct from "0".
 */
package io.realm;

public interface com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxyInterface {
    public String realmGet$pid();
    public void realmSet$pid(String value);
    public String realmGet$fn();
    public void realmSet$fn(String value);
    public String realmGet$ln();
    public void realmSet$ln(String value);
    public String realmGet$num();
    public void realmSet$num(String value);
    public String realmGet$pos();
    public void realmSet$pos(String value);
    public int realmGet$val();
    public void realmSet$val(int value);
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
}
