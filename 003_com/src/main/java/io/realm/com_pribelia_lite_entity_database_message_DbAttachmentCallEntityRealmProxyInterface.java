/*
 * Declares the Realm accessor pairs for a call attachment on a message. It records the call,
 * message and group ids, call type, media type and status codes, the caller, lists of callee and
 * accepted uins, and call timestamps.
 */
package io.realm;

public interface com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxyInterface {
    public String realmGet$attachmentCallId();
    public void realmSet$attachmentCallId(String value);
    public String realmGet$callId();
    public void realmSet$callId(String value);
    public String realmGet$messageId();
    public void realmSet$messageId(String value);
    public String realmGet$groupId();
    public void realmSet$groupId(String value);
    /**
     * callType, mediaType and callStatus are boxed Integer codes and may be null.
     */
    public Integer realmGet$callType();
    public void realmSet$callType(Integer value);
    public Integer realmGet$mediaType();
    public void realmSet$mediaType(Integer value);
    public Integer realmGet$callStatus();
    public void realmSet$callStatus(Integer value);
    public String realmGet$callerUin();
    public void realmSet$callerUin(String value);
    /**
     * Participant uins are Strings here, whereas the call-log entity keeps them as Long.
     */
    public RealmList<String> realmGet$calleeUins();
    public void realmSet$calleeUins(RealmList<String> value);
    public RealmList<String> realmGet$acceptedUins();
    public void realmSet$acceptedUins(RealmList<String> value);
    /**
     * The call timestamps are stored as Strings.
     */
    public String realmGet$startedAt();
    public void realmSet$startedAt(String value);
    public String realmGet$stoppedAt();
    public void realmSet$stoppedAt(String value);
    public String realmGet$acceptedAt();
    public void realmSet$acceptedAt(String value);
    public String realmGet$connectedAt();
    public void realmSet$connectedAt(String value);
}
