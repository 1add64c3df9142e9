/*
 * Declares the Realm proxy accessors for one edition of an event: sender, event ID and content as
 * Strings, plus a timestamp and a local-echo flag.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface {
    public String realmGet$senderId();
    public void realmSet$senderId(String value);
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$content();
    public void realmSet$content(String value);
    /**
     * timestamp is a primitive long and isLocalEcho a primitive boolean, so neither can be null.
     */
    public long realmGet$timestamp();
    public void realmSet$timestamp(long value);
    public boolean realmGet$isLocalEcho();
    public void realmSet$isLocalEcho(boolean value);
}
