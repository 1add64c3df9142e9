/*
 * Declares realmGet$/realmSet$ pairs for a message's location record: message id, latitude, image
 * URL, address, width and height.
 */
package io.realm;

public interface com_pribelia_lite_entity_database_message_NeLocationRealmProxyInterface {
    public String realmGet$messageId();

    public void realmSet$messageId(String value);

    public Double realmGet$lat();

    public void realmSet$lat(Double value);

    public String realmGet$image_url();

    public void realmSet$image_url(String value);

    public String realmGet$address();

    public void realmSet$address(String value);

    /**
     * Width and height are primitive int and cannot be null, unlike the boxed Double for lat.
     */
    public int realmGet$width();

    public void realmSet$width(int value);

    public int realmGet$height();

    public void realmSet$height(int value);
}
