/*
 * Declares the accessor pairs that Realm's generated proxy for ConsentModel implements. There is a
 * long id, a boolean, an int count and several string fields. Each property has one getter and one
 * setter of matching type.
 */
package io.realm;

public interface ai_cyrifen_sdk_data_models_ConsentModelRealmProxyInterface {

   public long realmGet$id();
   public void realmSet$id(long id);

   public String realmGet$typeString();
   public void realmSet$typeString(String typeString);

   public boolean realmGet$isSystemPermission();
   public void realmSet$isSystemPermission(boolean isSystemPermission);

   public int realmGet$maxRefuseCount();
   public void realmSet$maxRefuseCount(int maxRefuseCount);

   public String realmGet$title();
   public void realmSet$title(String title);

   public String realmGet$message();
   public void realmSet$message(String message);

   public String realmGet$accept();
   public void realmSet$accept(String accept);

   public String realmGet$refute();
   public void realmSet$refute(String refute);

   public String realmGet$next();
   public void realmSet$next(String next);

   public String realmGet$brandColour();
   public void realmSet$brandColour(String brandColour);

}
