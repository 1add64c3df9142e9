/*
 * Realm transaction that finds one group by its id, compared as a string, changes its avatar and
 * name, and hands a detached copy of the updated group to DbManager along with the waiting
 * continuation.
 */
package com.pribelia.lite.local.db

import com.pribelia.lite.entity.database.group.DbGroupEntity
import com.pribelia.lite.extension.firstSafe
import io.realm.Realm
import kotlinx.coroutines.CancellableContinuation

internal class UpdateAvatarAndNameGroupTransaction(
    private val groupId: Long,
    private val avatar: String?,
    private val name: String?,
    private val dbManager: DbManager,
    private val continuation: CancellableContinuation<DbGroupEntity?>
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.where(DbGroupEntity::class.java)
            .equalTo(DbGroupEntity::groupId.name, groupId.toString())
            .firstSafe()
            ?.apply {
                // A null avatar or name keeps the stored value instead of clearing it, so callers
                // can change just one of the two.
                avatar?.let { this.groupAvatar = it }
                name?.let { this.groupName = it }
                realm.insertOrUpdate(this)
                dbManager.returnData(continuation, this.realm.copyFromRealm(this))
            }

    }
}
