package io.realm;

/**
 * Accessor contract for CMS: one realmGet$/realmSet$ pair a persisted field.
 */
public interface com_vellator_dfe_models_config_CMSRealmProxyInterface {
    public String realmGet$api_key();
    public void realmSet$api_key(String value);
    public String realmGet$delivery_token();
    public void realmSet$delivery_token(String value);
    public String realmGet$environment();
    public void realmSet$environment(String value);
    public String realmGet$mapper();
    public void realmSet$mapper(String value);
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
}
