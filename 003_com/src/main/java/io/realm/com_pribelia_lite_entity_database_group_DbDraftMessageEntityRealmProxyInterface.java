/*
 * Declares Realm accessors pairing a group id with that group's unsent draft text.
 */
package io.realm;

public interface com_pribelia_lite_entity_database_group_DbDraftMessageEntityRealmProxyInterface {
    public Long realmGet$groupId();
    public void realmSet$groupId(Long value);
    public String realmGet$draftContent();
    public void realmSet$draftContent(String value);
}
