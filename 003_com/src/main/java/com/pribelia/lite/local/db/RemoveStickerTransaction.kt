/*
 * Realm transaction that removes one sticker category by its name: its StickerEntity row, its
 * DbEmotionEntity row and every DbStickerEntity whose categoryId matches.
 */
package com.pribelia.lite.local.db

import com.pribelia.lite.entity.database.sticker.DbEmotionEntity
import com.pribelia.lite.entity.database.sticker.DbStickerEntity
import com.pribelia.lite.entity.database.sticker.StickerEntity
import com.pribelia.lite.extension.deleteAll
import com.pribelia.lite.extension.deleteFirst
import io.realm.Realm

internal class RemoveStickerTransaction(
    private val stickerName: String,
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        // StickerEntity ids are numeric, so the name is parsed: "12" queries id 12, while "abc"
        // becomes null and queries a null id.
        realm.where(StickerEntity::class.java).equalTo("id", stickerName.toIntOrNull())
            .deleteFirst()
        realm.where(DbEmotionEntity::class.java).equalTo("id", stickerName).deleteFirst()
        // Stickers link to their category by categoryId, so all of them are deleted, not just the
        // first.
        realm.where(DbStickerEntity::class.java).equalTo("categoryId", stickerName).deleteAll()
    }
}
