/*
 * Declares the Realm proxy accessors for a draft's content, mode and linked event ID. All three
 * are held as Strings, so the mode is read as text.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxyInterface {
    public String realmGet$content();
    public void realmSet$content(String value);
    public String realmGet$draftMode();
    public void realmSet$draftMode(String value);
    public String realmGet$linkedEventId();
    public void realmSet$linkedEventId(String value);
}
