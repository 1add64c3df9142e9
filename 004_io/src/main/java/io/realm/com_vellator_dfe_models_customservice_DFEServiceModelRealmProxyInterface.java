package io.realm;

/**
 * Accessor contract for DFEServiceModel: one realmGet$/realmSet$ pair a persisted field.
 */
public interface com_vellator_dfe_models_customservice_DFEServiceModelRealmProxyInterface {
    public String realmGet$uid();
    public void realmSet$uid(String value);
    public String realmGet$services();
    public void realmSet$services(String value);
}
