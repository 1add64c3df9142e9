/*
 * Declares the realmGet$ and realmSet$ pair for an SOS message record, holding a messageId and a
 * requestUin string.
 */
package io.realm;

public interface com_pribelia_lite_entity_database_message_DbSosMessageEntityRealmProxyInterface {
    public String realmGet$messageId();
    public void realmSet$messageId(String value);
    public String realmGet$requestUin();
    public void realmSet$requestUin(String value);
}
