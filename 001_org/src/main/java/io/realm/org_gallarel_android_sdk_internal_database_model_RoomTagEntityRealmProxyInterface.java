/*
 * Declares Realm accessors for a room tag: a name and a nullable Double order, so a tag may have
 * no order.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxyInterface {
    public String realmGet$tagName();
    public void realmSet$tagName(String value);
    public Double realmGet$tagOrder();
    public void realmSet$tagOrder(Double value);
}
