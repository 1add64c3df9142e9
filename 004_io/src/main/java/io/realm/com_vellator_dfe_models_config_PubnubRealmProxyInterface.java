package io.realm;

/**
 * Accessor contract for Pubnub: one realmGet$/realmSet$ pair a persisted field.
 */
public interface com_vellator_dfe_models_config_PubnubRealmProxyInterface {
    public String realmGet$publish_key();
    public void realmSet$publish_key(String value);
    public String realmGet$subscribe_key();
    public void realmSet$subscribe_key(String value);
    public String realmGet$channel();
    public void realmSet$channel(String value);
}
