package io.realm;

/**
 * Accessor contract for ExtraProperty: one realmGet$/realmSet$ pair a persisted field.
 */
public interface com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxyInterface {
    public String realmGet$text_color();
    public void realmSet$text_color(String value);
}
