/*
 * Stores a message and moves its group's groupLastMessageId to it in one Realm write, then reports
 * through DbManager.returnData whether the group was found.
 */
package com.pribelia.lite.local.db

import com.pribelia.base.chat.logger.Logger
import com.pribelia.lite.entity.database.group.DbGroupEntity
import com.pribelia.lite.entity.database.message.DbMessageEntity
import com.pribelia.lite.extension.firstSafe
import io.realm.Realm
import kotlinx.coroutines.CancellableContinuation

internal class InsertMessageAndUpdateGroupTransaction(
    private val dbMessageEntity: DbMessageEntity,
    private val dbGroupId: String?,
    private val manager: DbManager,
    private val continuation: CancellableContinuation<Boolean>
) : Realm.Transaction {
    override fun execute(realm: Realm) {

        // The message is saved before the group lookup, so it stays stored even when false is
        // reported for a missing group.
        realm.insertOrUpdate(dbMessageEntity)

        realm.where(DbGroupEntity::class.java)
            .equalTo("groupId", dbGroupId)
            .firstSafe()?.let {
                it.groupLastMessageId = dbMessageEntity.messageId
                realm.insertOrUpdate(it)
                if (manager.isShowLog) Logger.e("insertMessageAndUpdateGroup:message=$dbMessageEntity \n group=$it")
                manager.returnData(continuation, true)
            } ?: manager.returnData(continuation, false)
    }
}
