package io.realm;

/**
 * Accessor contract for MenuFilter: one realmGet$/realmSet$ pair a persisted field.
 */
public interface com_vellator_dfe_models_menu_MenuFilterRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
}
