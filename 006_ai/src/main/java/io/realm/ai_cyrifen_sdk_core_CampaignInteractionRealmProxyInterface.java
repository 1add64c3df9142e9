/*
 * Declares the accessor pairs that Realm's generated proxy for the CampaignInteraction model
 * implements, one getter and setter per persisted field. Six fields are strings and timestamp is a
 * long.
 */
package io.realm;

public interface ai_cyrifen_sdk_core_CampaignInteractionRealmProxyInterface {

   public String realmGet$campaign();
   public void realmSet$campaign(String campaign);

   public String realmGet$touchPoint();
   public void realmSet$touchPoint(String touchPoint);

   public String realmGet$group();
   public void realmSet$group(String group);

   public String realmGet$id();
   public void realmSet$id(String id);

   public String realmGet$start();
   public void realmSet$start(String start);

   public String realmGet$end();
   public void realmSet$end(String end);

   public long realmGet$timestamp();
   public void realmSet$timestamp(long timestamp);

}
