/*
 * Deletes every group row with the given groupId and that group's messages in one Realm write,
 * then always reports true through DbManager.returnData.
 */
package com.pribelia.lite.local.db

import com.pribelia.base.chat.logger.Logger
import com.pribelia.lite.entity.database.group.DbGroupEntity
import com.pribelia.lite.extension.deleteAll
import io.realm.Realm
import kotlinx.coroutines.CancellableContinuation

internal class RemoveGroupAndMessageByGroupIdTransaction(
    private val groupId: String?,
    private val manager: DbManager,
    private val continuation: CancellableContinuation<Boolean>
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.where(DbGroupEntity::class.java)
            .equalTo("groupId", groupId)
            .deleteAll()
        // The open realm is handed over so that removing the messages can run inside this same
        // transaction.
        manager.removeMessageByGroupId(groupId, realm)
        if (manager.isShowLog) Logger.d("removeGroupAndMessageByGroupId==$groupId")
        manager.returnData(continuation, true)
    }
}
