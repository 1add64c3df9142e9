package io.realm;

/**
 * Accessor contract for DFEMessageModel: one realmGet$/realmSet$ pair a persisted field.
 */
public interface com_vellator_dfe_models_messages_DFEMessageModelRealmProxyInterface {
    public String realmGet$uid();
    public void realmSet$uid(String value);
    public String realmGet$log_type();
    public void realmSet$log_type(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$message();
    public void realmSet$message(String value);
    public String realmGet$custom_fields();
    public void realmSet$custom_fields(String value);
}
