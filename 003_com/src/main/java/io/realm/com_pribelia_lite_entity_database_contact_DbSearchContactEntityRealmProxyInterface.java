/*
 * Declares the Realm accessor pairs for a contact search record: member id, a time value, and the
 * member's avatar, user name, phone and email.
 */
package io.realm;

public interface com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxyInterface {
    public Long realmGet$memberId();
    public void realmSet$memberId(Long value);
    /**
     * time is a boxed Long and may be null.
     */
    public Long realmGet$time();
    public void realmSet$time(Long value);
    public String realmGet$memberAvatar();
    public void realmSet$memberAvatar(String value);
    public String realmGet$memberUserName();
    public void realmSet$memberUserName(String value);
    public String realmGet$memberPhone();
    public void realmSet$memberPhone(String value);
    public String realmGet$memberEmail();
    public void realmSet$memberEmail(String value);
}
