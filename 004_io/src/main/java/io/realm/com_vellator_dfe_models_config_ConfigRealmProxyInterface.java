package io.realm;

/**
 * Accessor contract for Config: one realmGet$/realmSet$ pair a persisted field.
 */
public interface com_vellator_dfe_models_config_ConfigRealmProxyInterface {
    public String realmGet$league_id();
    public void realmSet$league_id(String value);
    public String realmGet$season_id();
    public void realmSet$season_id(String value);
    public int realmGet$year();
    public void realmSet$year(int value);
    public String realmGet$tid();
    public void realmSet$tid(String value);
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
}
