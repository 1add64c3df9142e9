/*
 * Declares the realmGet$ and realmSet$ pair for a sticker list: a primitive int version, a
 * RealmList of StickerEntity items and an isUpdate flag.
 */
package io.realm;

import com.pribelia.lite.entity.database.sticker.StickerEntity;

public interface com_pribelia_lite_entity_database_sticker_DBStickerListEntityRealmProxyInterface {
    public int realmGet$version();
    public void realmSet$version(int value);
    public RealmList<StickerEntity> realmGet$stickerEntity();
    public void realmSet$stickerEntity(RealmList<StickerEntity> value);
    public boolean realmGet$isUpdate();
    public void realmSet$isUpdate(boolean value);
}
