package io.realm;

/**
 * Accessor contract for EventImage: one realmGet$/realmSet$ pair a persisted field.
 */
public interface com_vellator_dfe_models_event_EventImageRealmProxyInterface {
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$ratio();
    public void realmSet$ratio(String value);
    public int realmGet$width();
    public void realmSet$width(int value);
    public int realmGet$height();
    public void realmSet$height(int value);
}
