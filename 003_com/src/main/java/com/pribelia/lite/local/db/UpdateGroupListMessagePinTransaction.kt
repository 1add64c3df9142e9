/*
 * Realm transaction that replaces the pinned message id list of one group, matched by the given
 * string id, then hands the managed group to DbManager with the continuation.
 */
package com.pribelia.lite.local.db

import com.pribelia.lite.entity.database.group.DbGroupEntity
import com.pribelia.lite.extension.firstSafe
import io.realm.Realm
import kotlinx.coroutines.CancellableContinuation

internal class UpdateGroupListMessagePinTransaction(
    private val groupId: String,
    private val listMessageId: List<String>,
    private val dbManager: DbManager,
    private val continuation: CancellableContinuation<DbGroupEntity?>
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.where(DbGroupEntity::class.java)
            .equalTo(DbGroupEntity::groupId.name, groupId)
            .firstSafe()?.apply {
                // Clearing before adding makes the stored list exactly the given one, in its
                // order; an empty list leaves the group with no pins.
                this.groupListPinMessageId.clear()
                this.groupListPinMessageId.addAll(listMessageId)
                realm.insertOrUpdate(this)
                dbManager.returnData(continuation, this)
            }
    }
}
