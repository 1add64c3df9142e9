/*
 * Declares Realm accessor pairs for a small member entry holding a key, a member uin, a message id
 * and a seenAt string.
 */
package io.realm;

public interface com_pribelia_lite_entity_database_group_DbMiniMemberEntityRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public Long realmGet$uin();
    public void realmSet$uin(Long value);
    public String realmGet$messageId();
    public void realmSet$messageId(String value);
    public String realmGet$seenAt();
    public void realmSet$seenAt(String value);
}
