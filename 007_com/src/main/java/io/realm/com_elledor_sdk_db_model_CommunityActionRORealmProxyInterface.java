/*
 * Accessor pairs for a community action that holds a route String and a title String.
 */
package io.realm;

public interface com_elledor_sdk_db_model_CommunityActionRORealmProxyInterface {
    public String realmGet$route();
    public void realmSet$route(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
}
