/*
 * Realm transaction that finds a sticker by id and stamps it with the given time as its sentTime.
 */
package com.pribelia.lite.local.db

import com.pribelia.lite.entity.database.sticker.DbStickerEntity
import com.pribelia.lite.extension.firstSafe
import io.realm.Realm

internal class RecentStickerClickTransaction(
    private val stickerId: String,
    private val time: Long
) :
    Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.where(DbStickerEntity::class.java).equalTo("id", stickerId).firstSafe()
            ?.let {
                it.sentTime = time
                // Writes the changed sticker back; when firstSafe yields null, nothing is written.
                realm.insertOrUpdate(it)
            }
    }
}
