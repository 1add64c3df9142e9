package io.realm;

/**
 * Accessor contract for Button: one realmGet$/realmSet$ pair a persisted field.
 */
public interface com_vellator_dfe_models_onboarding_ButtonRealmProxyInterface {
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$action();
    public void realmSet$action(String value);
    public int realmGet$position();
    public void realmSet$position(int value);
    public String realmGet$internal_link_url();
    public void realmSet$internal_link_url(String value);
    public String realmGet$custom_fields();
    public void realmSet$custom_fields(String value);
}
