/*
 * Declares the Realm accessor pairs for the currently active group call record. These cover its
 * ids, type and status codes, sender, timestamps, key material and three lists of participant ids.
 * The managed proxy implements them so the model's fields are read and written through Realm.
 */
package io.realm;

public interface com_pribelia_lite_entity_database_callog_DbCurrentGroupCallRealmProxyInterface {
    public String realmGet$groupCallId();
    public void realmSet$groupCallId(String value);
    public String realmGet$messageId();
    public void realmSet$messageId(String value);
    public String realmGet$groupId();
    public void realmSet$groupId(String value);
    /**
     * type and status are boxed Integer, so either may be stored as null.
     */
    public Integer realmGet$type();
    public void realmSet$type(Integer value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public String realmGet$senderUin();
    public void realmSet$senderUin(String value);
    /**
     * All timestamps here are Strings, unlike the Long timestamps of the call-log entity, so the
     * two cannot be compared without conversion.
     */
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
    public String realmGet$stoppedAt();
    public void realmSet$stoppedAt(String value);
    public String realmGet$secretId();
    public void realmSet$secretId(String value);
    public String realmGet$privateKey();
    public void realmSet$privateKey(String value);
    public String realmGet$publicKey();
    public void realmSet$publicKey(String value);
    /**
     * invitedIds, joinedIds and activeIds are three separate Realm lists of String ids; the
     * accessors themselves keep no relation between them.
     */
    public RealmList<String> realmGet$invitedIds();
    public void realmSet$invitedIds(RealmList<String> value);
    public RealmList<String> realmGet$joinedIds();
    public void realmSet$joinedIds(RealmList<String> value);
    public RealmList<String> realmGet$activeIds();
    public void realmSet$activeIds(RealmList<String> value);
}
