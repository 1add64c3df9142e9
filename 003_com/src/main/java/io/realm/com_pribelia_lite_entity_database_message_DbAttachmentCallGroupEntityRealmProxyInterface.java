/*
 * Declares the Realm accessor pairs for a group call attachment on a message. It holds attachment,
 * call-group, message and group ids, status and media type codes, the caller, and created,
 * updated, stopped and connected times. It also holds secret id and key strings and lists of
 * invited and joined uins.
 */
package io.realm;

public interface com_pribelia_lite_entity_database_message_DbAttachmentCallGroupEntityRealmProxyInterface {
    public String realmGet$attachmentCallGroupId();
    public void realmSet$attachmentCallGroupId(String value);
    public String realmGet$callGroupId();
    public void realmSet$callGroupId(String value);
    public String realmGet$messageId();
    public void realmSet$messageId(String value);
    public String realmGet$groupId();
    public void realmSet$groupId(String value);
    public Integer realmGet$callStatus();
    public void realmSet$callStatus(Integer value);
    public Integer realmGet$mediaType();
    public void realmSet$mediaType(Integer value);
    public String realmGet$callerUin();
    public void realmSet$callerUin(String value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
    public String realmGet$stoppedAt();
    public void realmSet$stoppedAt(String value);
    /**
     * secretId, privateKey and publicKey are plain String properties stored in the same record as
     * the call data.
     */
    public String realmGet$secretId();
    public void realmSet$secretId(String value);
    public String realmGet$privateKey();
    public void realmSet$privateKey(String value);
    public String realmGet$publicKey();
    public void realmSet$publicKey(String value);
    public String realmGet$connectedAt();
    public void realmSet$connectedAt(String value);
    /**
     * invitedUins and joinedUins are separate Realm lists of String uins.
     */
    public RealmList<String> realmGet$invitedUins();
    public void realmSet$invitedUins(RealmList<String> value);
    public RealmList<String> realmGet$joinedUins();
    public void realmSet$joinedUins(RealmList<String> value);
}
