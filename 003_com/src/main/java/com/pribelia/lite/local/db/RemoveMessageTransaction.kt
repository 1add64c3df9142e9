/*
 * Removes a message by setting its messageStatus to 3 and saving it, which leaves the row in the
 * database.
 */
package com.pribelia.lite.local.db

import com.pribelia.base.chat.logger.Logger
import com.pribelia.lite.entity.database.message.DbMessageEntity
import com.pribelia.lite.extension.firstSafe
import io.realm.Realm
import kotlinx.coroutines.CancellableContinuation

internal class RemoveMessageTransaction(
    private val messageId: String?,
    private val manager: DbManager,
    private val continuation: CancellableContinuation<Boolean>
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.where(DbMessageEntity::class.java).equalTo("messageId", messageId).firstSafe()
            ?.let {
                it.messageStatus = 3
                realm.insertOrUpdate(it)
                if (manager.isShowLog) Logger.e("removeMessage=${it}")
            }
        // True is reported even when no message matched messageId, so a missing row cannot be told
        // apart from an update.
        manager.returnData(continuation, true)
    }
}
