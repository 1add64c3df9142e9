/*
 * Removes all sticker list entries from Realm through the project's deleteAll query extension and
 * leaves other data untouched.
 */
package com.pribelia.lite.local.db

import com.pribelia.lite.entity.database.sticker.DBStickerListEntity
import com.pribelia.lite.extension.deleteAll

import io.realm.Realm

internal object ClearStickerListTransaction : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.where(DBStickerListEntity::class.java).deleteAll()
    }
}
