/*
 * Realm transaction that empties four sticker-related tables: emotions, stickers, sticker entities
 * and sticker lists. Because all four deletes run in one execute, they are committed or rolled
 * back together, and the singleton object holds no state.
 */
package com.pribelia.lite.local.db

import com.pribelia.lite.entity.database.sticker.DBStickerListEntity
import com.pribelia.lite.entity.database.sticker.DbEmotionEntity
import com.pribelia.lite.entity.database.sticker.DbStickerEntity
import com.pribelia.lite.entity.database.sticker.StickerEntity
import com.pribelia.lite.extension.deleteAll
import io.realm.Realm

internal object ReleaseStickersTransaction : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.where(DbEmotionEntity::class.java).deleteAll()
        realm.where(DbStickerEntity::class.java).deleteAll()
        realm.where(StickerEntity::class.java).deleteAll()
        realm.where(DBStickerListEntity::class.java).deleteAll()
    }
}
