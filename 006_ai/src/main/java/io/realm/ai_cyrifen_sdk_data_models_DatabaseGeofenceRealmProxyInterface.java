package io.realm;

/**
 * Accessors with a string id, two doubles, an int and a long.
 */
public interface ai_cyrifen_sdk_data_models_DatabaseGeofenceRealmProxyInterface {

   public String realmGet$id();
   public void realmSet$id(String id);

   public double realmGet$longitude();
   public void realmSet$longitude(double value);

   public double realmGet$latitude();
   public void realmSet$latitude(double value);

   public int realmGet$radius();
   public void realmSet$radius(int value);

   public long realmGet$enteredAt();
   public void realmSet$enteredAt(long value);

}
