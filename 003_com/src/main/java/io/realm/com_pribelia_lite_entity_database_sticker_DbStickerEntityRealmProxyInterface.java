/*
 * Declares the realmGet$ and realmSet$ pair for one sticker: an id, a name, a filePath, a
 * categoryId and a nullable Long sentTime.
 */
package io.realm;

public interface com_pribelia_lite_entity_database_sticker_DbStickerEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$filePath();
    public void realmSet$filePath(String value);
    public String realmGet$categoryId();
    public void realmSet$categoryId(String value);
    public Long realmGet$sentTime();
    public void realmSet$sentTime(Long value);
}
