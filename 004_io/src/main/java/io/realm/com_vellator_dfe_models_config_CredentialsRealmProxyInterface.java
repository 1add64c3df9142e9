package io.realm;

/**
 * Accessor contract for Credentials: one realmGet$/realmSet$ pair a persisted field.
 */
public interface com_vellator_dfe_models_config_CredentialsRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
}
