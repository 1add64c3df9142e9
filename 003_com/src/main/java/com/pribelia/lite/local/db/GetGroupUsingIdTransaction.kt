/*
 * Looks up one group by its groupId inside a Realm transaction and passes the result to
 * DbManager.returnData along with the waiting continuation.
 */
package com.pribelia.lite.local.db

import com.pribelia.lite.entity.database.group.DbGroupEntity
import com.pribelia.lite.extension.firstSafe
import io.realm.Realm
import kotlinx.coroutines.CancellableContinuation

internal class GetGroupUsingIdTransaction(
    private val groupId: String?,
    private val manager: DbManager,
    private val continuation: CancellableContinuation<DbGroupEntity?>
) : Realm.Transaction {
    /**
     * When no group matches groupId, the caller gets null.
     */
    override fun execute(realm: Realm) {
        // Only the first matching row is returned, even if several rows share the same groupId.
        realm.where(DbGroupEntity::class.java)
            .equalTo("groupId", groupId)
            .firstSafe().let {
                manager.returnData(continuation, it)
            }
    }
}
