/*
 * Replaces a placeholder message with its final version in one Realm write. The final message is
 * stored and its group's groupLastMessageId is pointed at it. Then the row with tempMessageId is
 * removed and, for some message types, so are its media rows. No result is reported through
 * DbManager.
 */
package com.pribelia.lite.local.db

import com.pribelia.base.chat.logger.Logger
import com.pribelia.lite.entity.database.group.DbGroupEntity
import com.pribelia.lite.entity.database.media.DbMediaEntity
import com.pribelia.lite.entity.database.message.DbMessageEntity
import com.pribelia.lite.extension.deleteAll
import com.pribelia.lite.extension.deleteFirst
import com.pribelia.lite.extension.firstSafe
import io.realm.Realm

internal class InsertMessageAfterCreateTransaction(
    private val dbMessageEntity: DbMessageEntity,
    private val dbGroupId: String?,
    private val tempMessageId: String?,
    private val manager: DbManager
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.insertOrUpdate(dbMessageEntity)

        realm.where(DbGroupEntity::class.java)
            .equalTo("groupId", dbGroupId)
            .firstSafe()?.let {
                it.groupLastMessageId = dbMessageEntity.messageId
                realm.insertOrUpdate(it)
                if (manager.isShowLog) Logger.e("insertMessageAfterCreate:message=$dbMessageEntity \n group=$it")
            }

        realm.where(DbMessageEntity::class.java)
            .equalTo("messageId", tempMessageId)
            .deleteFirst()

        when (dbMessageEntity.messageType) {
            // Only these message types clear media rows keyed by the placeholder id; other types
            // leave media rows untouched.
            2, 4, 12 -> {
                realm.where(DbMediaEntity::class.java)
                    .equalTo("messId", tempMessageId)
                    .deleteAll()
            }
        }

    }
}
