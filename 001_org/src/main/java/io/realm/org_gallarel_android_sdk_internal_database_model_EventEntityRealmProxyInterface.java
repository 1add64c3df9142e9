/*
 * Declares the Realm proxy accessors for a stored event: its identity, type, state key and sender,
 * its content and previous content, plus timing, redaction, send state and decryption results.
 * Content, unsigned data and decryption results are held as Strings, so any parsing happens
 * outside this interface.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface {
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$content();
    public void realmSet$content(String value);
    public String realmGet$prevContent();
    public void realmSet$prevContent(String value);
    /**
     * isUseless is a primitive boolean, so it reads false until set and cannot be null.
     */
    public boolean realmGet$isUseless();
    public void realmSet$isUseless(boolean value);
    public String realmGet$stateKey();
    public void realmSet$stateKey(String value);
    /**
     * originServerTs, age and ageLocalTs are boxed Longs, so each may be null.
     */
    public Long realmGet$originServerTs();
    public void realmSet$originServerTs(Long value);
    public String realmGet$sender();
    public void realmSet$sender(String value);
    public String realmGet$sendStateDetails();
    public void realmSet$sendStateDetails(String value);
    public Long realmGet$age();
    public void realmSet$age(Long value);
    public String realmGet$unsignedData();
    public void realmSet$unsignedData(String value);
    public String realmGet$redacts();
    public void realmSet$redacts(String value);
    /**
     * The decryption result, error code and error reason are three separate String columns, so
     * setting one leaves the others as they were.
     */
    public String realmGet$decryptionResultJson();
    public void realmSet$decryptionResultJson(String value);
    public String realmGet$decryptionErrorCode();
    public void realmSet$decryptionErrorCode(String value);
    public String realmGet$decryptionErrorReason();
    public void realmSet$decryptionErrorReason(String value);
    public Long realmGet$ageLocalTs();
    public void realmSet$ageLocalTs(Long value);
    public String realmGet$sendStateStr();
    public void realmSet$sendStateStr(String value);
}
