/*
 * Inserts or updates a single DBStickerListEntity inside a Realm transaction and returns nothing
 * to the caller.
 */
package com.pribelia.lite.local.db

import com.pribelia.lite.entity.database.sticker.DBStickerListEntity
import io.realm.Realm

internal class SaveStickerListTransaction(private val stickerListEntity: DBStickerListEntity)
    : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.insertOrUpdate(stickerListEntity)
    }
}
