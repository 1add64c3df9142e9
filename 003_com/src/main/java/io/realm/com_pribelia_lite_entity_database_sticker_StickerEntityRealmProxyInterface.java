/*
 * Declares the realmGet$ and realmSet$ pair for an item of a sticker list: a nullable Integer id,
 * a name and a zip string.
 */
package io.realm;

public interface com_pribelia_lite_entity_database_sticker_StickerEntityRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$zip();
    public void realmSet$zip(String value);
}
