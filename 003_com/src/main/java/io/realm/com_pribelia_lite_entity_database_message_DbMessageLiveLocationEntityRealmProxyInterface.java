/*
 * Declares the realmGet$ and realmSet$ pair for a live-location attachment, tied to a message and
 * a group. It records start, end and update times, a map image, coordinates, an address, a status
 * and an SOS flag.
 */
package io.realm;

public interface com_pribelia_lite_entity_database_message_DbMessageLiveLocationEntityRealmProxyInterface {
    public String realmGet$messageId();
    public void realmSet$messageId(String value);
    public String realmGet$groupId();
    public void realmSet$groupId(String value);
    public String realmGet$durationLiveLocation();
    public void realmSet$durationLiveLocation(String value);
    public String realmGet$startTimeLocation();
    public void realmSet$startTimeLocation(String value);
    public String realmGet$endTimeLocation();
    public void realmSet$endTimeLocation(String value);
    public String realmGet$updatedTimeLocation();
    public void realmSet$updatedTimeLocation(String value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    /**
     * Latitude, longitude and altitude are Strings, as are the duration and time fields, so any
     * numeric parsing happens outside this interface.
     */
    public String realmGet$latitude();
    public void realmSet$latitude(String value);
    public String realmGet$longitude();
    public void realmSet$longitude(String value);
    public String realmGet$altitude();
    public void realmSet$altitude(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public Integer realmGet$statusLiveLocation();
    public void realmSet$statusLiveLocation(Integer value);
    /**
     * Boxed Boolean, so the SOS flag can be null as well as true or false.
     */
    public Boolean realmGet$isSos();
    public void realmSet$isSos(Boolean value);
}
