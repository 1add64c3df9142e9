package io.realm;

/**
 * Accessor contract for EventPromoter: one realmGet$/realmSet$ pair a persisted field.
 */
public interface com_vellator_dfe_models_event_EventPromoterRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
}
