package io.realm;

/**
 * Accessor contract for DFEDeltas: one realmGet$/realmSet$ pair a persisted field.
 */
public interface com_vellator_dfe_models_delta_DFEDeltasRealmProxyInterface {
    public String realmGet$uid();
    public void realmSet$uid(String value);
    public String realmGet$content_type();
    public void realmSet$content_type(String value);
    public String realmGet$action();
    public void realmSet$action(String value);
    public long realmGet$timestamp();
    public void realmSet$timestamp(long value);
}
