package io.realm;

/**
 * Accessors with two strings, a boolean, an int and a long.
 */
public interface ai_cyrifen_sdk_data_models_SettingRealmProxyInterface {

   public String realmGet$key();
   public void realmSet$key(String value);

   public String realmGet$stringValue();
   public void realmSet$stringValue(String value);

   public boolean realmGet$booleanValue();
   public void realmSet$booleanValue(boolean value);

   public int realmGet$integerValue();
   public void realmSet$integerValue(int value);

   public long realmGet$longValue();
   public void realmSet$longValue(long value);

}
