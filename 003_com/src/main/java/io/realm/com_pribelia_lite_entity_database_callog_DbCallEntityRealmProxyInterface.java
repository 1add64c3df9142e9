/*
 * Declares the Realm accessor pairs for a call-log record: ids, media type, caller and callee
 * numbers, and a set of timestamps. Realm's managed proxy class implements these, and the model's
 * field reads and writes are routed through them when the object is stored.
 */
package io.realm;

public interface com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxyInterface {
    public Long realmGet$callId();
    public void realmSet$callId(Long value);
    public Long realmGet$groupId();
    public void realmSet$groupId(Long value);
    public Long realmGet$mediaType();
    public void realmSet$mediaType(Long value);
    public Long realmGet$callerUin();
    public void realmSet$callerUin(Long value);
    /**
     * Callee and accepted participants are held as Realm lists of Long values rather than links to
     * other objects.
     */
    public RealmList<Long> realmGet$calleeUins();
    public void realmSet$calleeUins(RealmList<Long> value);
    public RealmList<Long> realmGet$acceptedUins();
    public void realmSet$acceptedUins(RealmList<Long> value);
    public Long realmGet$startedAt();
    public void realmSet$startedAt(Long value);
    public Long realmGet$stoppedAt();
    public void realmSet$stoppedAt(Long value);
    public Long realmGet$acceptedAt();
    public void realmSet$acceptedAt(Long value);
    public Long realmGet$createdAt();
    public void realmSet$createdAt(Long value);
    public Long realmGet$connectedAt();
    public void realmSet$connectedAt(Long value);
    /**
     * isMiss is a primitive boolean, so unlike the boxed Long fields above it cannot hold null.
     */
    public boolean realmGet$isMiss();
    public void realmSet$isMiss(boolean value);
}
