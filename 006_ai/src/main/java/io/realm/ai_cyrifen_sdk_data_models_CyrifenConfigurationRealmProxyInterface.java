/*
 * Declares the accessor pairs that Realm's generated proxy for CyrifenConfiguration implements. It
 * covers string, boolean and int settings, with one getter and setter per property.
 */
package io.realm;

public interface ai_cyrifen_sdk_data_models_CyrifenConfigurationRealmProxyInterface {

   public String realmGet$username();
   public void realmSet$username(String username);

   public String realmGet$password();
   public void realmSet$password(String password);

   public String realmGet$notificationTargetPackage();
   public void realmSet$notificationTargetPackage(String notificationTargetPackage);

   public String realmGet$notificationTargetClass();
   public void realmSet$notificationTargetClass(String notificationTargetClass);

   public boolean realmGet$gdprConsent();
   public void realmSet$gdprConsent(boolean gdprConsent);

   public boolean realmGet$locationPermission();
   public void realmSet$locationPermission(boolean locationPermission);

   public String realmGet$appVersion();
   public void realmSet$appVersion(String appVersion);

   public boolean realmGet$hasDebugLogsEnabled();
   public void realmSet$hasDebugLogsEnabled(boolean hasDebugLogsEnabled);

   public int realmGet$appVersionCode();
   public void realmSet$appVersionCode(int appVersionCode);

   /**
    * Stored as a RealmDictionary, so each string key maps to a Boolean value inside the Realm, not
    * in a plain Java map.
    */
   public RealmDictionary<Boolean> realmGet$featureSwitches();
   public void realmSet$featureSwitches(RealmDictionary<Boolean> featureSwitches);

}
