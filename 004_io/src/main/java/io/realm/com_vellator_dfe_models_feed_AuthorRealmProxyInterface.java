package io.realm;

/**
 * Accessor contract for Author: one realmGet$/realmSet$ pair a persisted field.
 */
public interface com_vellator_dfe_models_feed_AuthorRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$image_url();
    public void realmSet$image_url(String value);
}
