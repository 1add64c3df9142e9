/*
 * Declares a get/set accessor pair for each of four FixedRealm properties: three String ids and a
 * boolean isRecentDeleted flag.
 */
package io.realm;

public interface com_tallano_surveylib_model_FixedRealmRealmProxyInterface {
    public String realmGet$surveyId();
    public void realmSet$surveyId(String value);
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public String realmGet$trackId();
    public void realmSet$trackId(String value);
    public boolean realmGet$isRecentDeleted();
    public void realmSet$isRecentDeleted(boolean value);
}
