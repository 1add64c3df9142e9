/*
 * Declares the realmGet$ and realmSet$ pair for a message background: its messageId, an image url
 * and an isBlur flag that, as a primitive boolean, is never null.
 */
package io.realm;

public interface com_pribelia_lite_entity_database_message_DbMessageBackgroundEntityRealmProxyInterface {
    public String realmGet$messageId();
    public void realmSet$messageId(String value);
    public String realmGet$backgroundUrl();
    public void realmSet$backgroundUrl(String value);
    public boolean realmGet$isBlur();
    public void realmSet$isBlur(boolean value);
}
