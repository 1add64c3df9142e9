/*
 * Realm transaction that deletes a group by groupId and then asks DbManager to remove that group's
 * messages using the same realm. When that is done, it optionally logs and then hands true to the
 * suspended caller's continuation.
 */
package com.pribelia.lite.local.db

import com.pribelia.base.chat.logger.Logger
import com.pribelia.lite.entity.database.group.DbGroupEntity
import com.pribelia.lite.extension.deleteAll
import io.realm.Realm
import kotlinx.coroutines.CancellableContinuation

//remove group and message
internal class RemoveGroupAndMessageTransaction(
    private val continuation: CancellableContinuation<Boolean>,
    private val manager: DbManager,
    private val groupId: String
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.where(DbGroupEntity::class.java).equalTo("groupId", groupId).deleteAll()

        // The open realm is passed in, so the message removal can work inside this same
        // transaction.
        manager.removeMessageByGroupId(groupId, realm)

        if (manager.isShowLog) {
            Logger.d("removeGroupAndMessageByGroupId==$groupId")
        }
        // Reached only if both deletions above did not throw, so a failure never reports true.
        manager.returnData(continuation, true)
    }
}
