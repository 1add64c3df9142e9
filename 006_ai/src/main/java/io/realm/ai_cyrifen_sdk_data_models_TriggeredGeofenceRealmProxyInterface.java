package io.realm;

/**
 * Accessors with a string id, two strings and a timestamp kept as a String.
 */
public interface ai_cyrifen_sdk_data_models_TriggeredGeofenceRealmProxyInterface {

   public String realmGet$id();
   public void realmSet$id(String id);

   public String realmGet$triggerType();
   public void realmSet$triggerType(String value);

   public String realmGet$timestamp();
   public void realmSet$timestamp(String timestamp);

   public String realmGet$data();
   public void realmSet$data(String value);

}
