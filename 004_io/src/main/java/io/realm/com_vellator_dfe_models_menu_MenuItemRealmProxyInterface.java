package io.realm;

/**
 * Accessor contract for MenuItem: one realmGet$/realmSet$ pair a persisted field.
 */
public interface com_vellator_dfe_models_menu_MenuItemRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$link_url();
    public void realmSet$link_url(String value);
    public int realmGet$position();
    public void realmSet$position(int value);
    public String realmGet$custom_fields();
    public void realmSet$custom_fields(String value);
}
