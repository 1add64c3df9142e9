package io.realm;

import com.vellator.dfe.models.config.Credentials;

/**
 * Accessor contract for Sdk_Config: one realmGet$/realmSet$ pair a persisted field.
 */
public interface com_vellator_dfe_models_config_Sdk_ConfigRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public RealmList<Credentials> realmGet$credentials();
    public void realmSet$credentials(RealmList<Credentials> value);
}
