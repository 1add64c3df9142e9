/*
 * Declares the realmGet$ and realmSet$ pair for a notification record: Long id, groupId and
 * notiId, an Integer notiStatus and String content, all reference types, so any of them may be
 * null.
 */
package io.realm;

public interface com_pribelia_lite_entity_database_notification_DbNotiEntityRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$groupId();
    public void realmSet$groupId(Long value);
    public Long realmGet$notiId();
    public void realmSet$notiId(Long value);
    public Integer realmGet$notiStatus();
    public void realmSet$notiStatus(Integer value);
    public String realmGet$notiContent();
    public void realmSet$notiContent(String value);
}
