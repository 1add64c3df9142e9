/*
 * Exposes the size, focal_point and url of a raw media record as String getter and setter pairs,
 * so size is kept as text rather than a number.
 */
package io.realm;

public interface com_vellator_dfe_models_feed_MediaRawRealmProxyInterface {
    public String realmGet$size();
    public void realmSet$size(String value);
    public String realmGet$focal_point();
    public void realmSet$focal_point(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
}
