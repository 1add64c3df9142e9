/*
 * Declares the realmGet$ and realmSet$ pair for a sticker set: an id, a name, thumbnail and image
 * urls, a primitive int updatedAt, an isDefault flag and its stickers.
 */
package io.realm;

import com.pribelia.lite.entity.database.sticker.DbStickerEntity;

public interface com_pribelia_lite_entity_database_sticker_DbEmotionEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$thumbnail();
    public void realmSet$thumbnail(String value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    public int realmGet$updatedAt();
    public void realmSet$updatedAt(int value);
    /**
     * A to-many list of DbStickerEntity; each sticker also stores a categoryId string of its own.
     */
    public RealmList<DbStickerEntity> realmGet$stickers();
    public void realmSet$stickers(RealmList<DbStickerEntity> value);
    public boolean realmGet$isDefault();
    public void realmSet$isDefault(boolean value);
}
