/*
 * Declares the accessor pairs that Realm's generated proxy for UserConsent implements: a string, a
 * boolean, an int and a long.
 */
package io.realm;

public interface ai_cyrifen_sdk_data_models_UserConsentRealmProxyInterface {

   public String realmGet$typeString();
   public void realmSet$typeString(String typeString);

   public boolean realmGet$accepted();
   public void realmSet$accepted(boolean accepted);

   public int realmGet$refuseCount();
   public void realmSet$refuseCount(int refuseCount);

   public long realmGet$version();
   public void realmSet$version(long version);

}
