/*
 * Declares the Realm accessor pairs for a stored contact: id, phone, email, profile URL, three
 * kinds of name, state flags and last-seen time. Realm's proxy implements them to route the
 * model's field access through the database.
 */
package io.realm;

public interface com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxyInterface {
    public Long realmGet$contactId();
    public void realmSet$contactId(Long value);
    public String realmGet$contactPhone();
    public void realmSet$contactPhone(String value);
    public String realmGet$serverName();
    public void realmSet$serverName(String value);
    public String realmGet$registerName();
    public void realmSet$registerName(String value);
    public String realmGet$localName();
    public void realmSet$localName(String value);
    public String realmGet$contactEmail();
    public void realmSet$contactEmail(String value);
    public String realmGet$contactProfileUrl();
    public void realmSet$contactProfileUrl(String value);
    /**
     * isRegistered, isPartner and isDeleted are boxed Boolean, so each can be true, false or null.
     */
    public Boolean realmGet$isRegistered();
    public void realmSet$isRegistered(Boolean value);
    public Boolean realmGet$isPartner();
    public void realmSet$isPartner(Boolean value);
    public Boolean realmGet$isDeleted();
    public void realmSet$isDeleted(Boolean value);
    /**
     * contactStatus is a primitive boolean and can never be null, unlike the other flags.
     */
    public boolean realmGet$contactStatus();
    public void realmSet$contactStatus(boolean value);
    public Long realmGet$lastSeenAt();
    public void realmSet$lastSeenAt(Long value);
}
