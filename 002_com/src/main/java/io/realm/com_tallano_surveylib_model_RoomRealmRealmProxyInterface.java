/*
 * Declares a get/set accessor pair for each of six RoomRealm properties: String ids and time,
 * double longitude and latitude, and a boolean isRecentDeleted flag.
 */
package io.realm;

public interface com_tallano_surveylib_model_RoomRealmRealmProxyInterface {
    public String realmGet$surveyId();
    public void realmSet$surveyId(String value);
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public String realmGet$time();
    public void realmSet$time(String value);
    public boolean realmGet$isRecentDeleted();
    public void realmSet$isRecentDeleted(boolean value);
}
