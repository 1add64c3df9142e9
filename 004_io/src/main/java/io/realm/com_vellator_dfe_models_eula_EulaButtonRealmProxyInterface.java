package io.realm;

/**
 * Accessor contract for EulaButton: one realmGet$/realmSet$ pair a persisted field.
 */
public interface com_vellator_dfe_models_eula_EulaButtonRealmProxyInterface {
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$action();
    public void realmSet$action(String value);
    public int realmGet$position();
    public void realmSet$position(int value);
    public String realmGet$custom_fields();
    public void realmSet$custom_fields(String value);
}
