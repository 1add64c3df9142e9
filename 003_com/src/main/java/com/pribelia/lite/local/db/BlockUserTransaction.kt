/*
 * Adds a list of user ids to a stored group's block list inside a Realm write, then hands the
 * updated group back to a suspended coroutine through the db manager.
 */
package com.pribelia.lite.local.db

import com.pribelia.lite.entity.database.group.DbGroupEntity

import io.realm.Realm

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

internal class BlockUserTransaction(
    private val continuation: CancellableContinuation<Any>,
    private val manager: DbManager,
    private val groupId: Long,
    private val blockedIds: List<Long>
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        // The group key is stored as text, so the numeric id is converted to a string before
        // matching.
        val group =
            realm.where(DbGroupEntity::class.java).equalTo("groupId", groupId.toString()).findFirst()
        // If no group matches, nothing is written and the continuation is resumed with an error.
        if (group == null) {
            continuation.resumeWithException(IllegalStateException("Group not found: $groupId"))
            return
        }
        group.apply {
            groupBlocks.addAll(blockedIds)
            realm.insertOrUpdate(group)
            manager.returnData(continuation, group)
        }
    }
}
