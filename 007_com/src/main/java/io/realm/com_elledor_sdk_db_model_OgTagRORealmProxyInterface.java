/*
 * Accessor pairs for four String fields, title, image, description and url, held in the object
 * that RecordingURLRO records link.
 */
package io.realm;

public interface com_elledor_sdk_db_model_OgTagRORealmProxyInterface {
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
}
