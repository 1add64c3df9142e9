/*
 * Declares Realm's getter and setter pairs for a community preview record; every field is a plain
 * string or a primitive int with no links to other records, and the int fields can never hold
 * null.
 */
package io.realm;

public interface com_elledor_sdk_db_model_preview_CommunityPreviewRORealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$purpose();
    public void realmSet$purpose(String value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    public String realmGet$createdBy();
    public void realmSet$createdBy(String value);
    public int realmGet$membersCount();
    public void realmSet$membersCount(int value);
    public int realmGet$memberState();
    public void realmSet$memberState(int value);
}
