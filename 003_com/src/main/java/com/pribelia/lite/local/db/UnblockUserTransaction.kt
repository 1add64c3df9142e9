/*
 * Finds the group whose groupId field equals the string form of the id, empties its groupBlocks
 * list and saves it. It then hands the group to the waiting coroutine through the DbManager's
 * returnData.
 */
package com.pribelia.lite.local.db

import com.pribelia.base.chat.logger.Logger
import com.pribelia.base.chat.util.isNotNull
import com.pribelia.lite.entity.database.group.DbGroupEntity
import com.pribelia.lite.extension.firstSafe
import io.realm.Realm
import kotlinx.coroutines.CancellableContinuation

internal class UnblockUserTransaction(private val continuation: CancellableContinuation<DbGroupEntity?>, private val manager: DbManager,
                                      private val groupId: Long)
    : Realm.Transaction {

    override fun execute(realm: Realm) {
        val group = realm.where(DbGroupEntity::class.java)
                .equalTo("groupId", groupId.toString()).firstSafe()

        // When no group matches, the caller gets null.
        if (group.isNotNull()) {
            // The not-null check above makes this assertion hold; clear removes every block entry
            // at once.
            group!!.groupBlocks.clear()
            realm.insertOrUpdate(group)
            if (manager.isShowLog) Logger.e("saveGroupDb==Unblocked list")
            manager.returnData(continuation, group)
        } else manager.returnData(continuation, null)
    }
}
