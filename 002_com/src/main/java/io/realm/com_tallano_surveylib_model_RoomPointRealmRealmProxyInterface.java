/*
 * Declares a get/set accessor pair for each of six RoomPointRealm properties: four Strings
 * (surveyId, roomId, name, url) and two ints (roomType, count).
 */
package io.realm;

public interface com_tallano_surveylib_model_RoomPointRealmRealmProxyInterface {
    public String realmGet$surveyId();
    public void realmSet$surveyId(String value);
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public int realmGet$roomType();
    public void realmSet$roomType(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public int realmGet$count();
    public void realmSet$count(int value);
}
