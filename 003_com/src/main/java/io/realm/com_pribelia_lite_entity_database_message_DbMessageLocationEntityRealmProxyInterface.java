/*
 * Declares the realmGet$ and realmSet$ pair for a static location attachment: a messageId, a
 * latitude and longitude kept as Strings (lat and longLocation), a map image url, an address, and
 * primitive int width and height that cannot be null.
 */
package io.realm;

public interface com_pribelia_lite_entity_database_message_DbMessageLocationEntityRealmProxyInterface {
    public String realmGet$messageId();
    public void realmSet$messageId(String value);
    public String realmGet$lat();
    public void realmSet$lat(String value);
    public String realmGet$longLocation();
    public void realmSet$longLocation(String value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public int realmGet$width();
    public void realmSet$width(int value);
    public int realmGet$height();
    public void realmSet$height(int value);
}
