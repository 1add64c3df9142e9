/*
 * Realm transaction that sets or clears the pin flag on the group matching the id, compared as a
 * string, and then reports true through DbManager.
 */
package com.pribelia.lite.local.db

import com.pribelia.lite.entity.database.group.DbGroupEntity
import com.pribelia.lite.extension.firstSafe
import io.realm.Realm
import kotlinx.coroutines.CancellableContinuation

internal class UpdatePinGroupByIdTransaction(
    private val groupId: Long?,
    private val dbManager: DbManager,
    private val continuation: CancellableContinuation<Boolean>,
    private val isPin: Boolean
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.where(DbGroupEntity::class.java)
            .equalTo(DbGroupEntity::groupId.name, groupId.toString())
            .firstSafe()
            ?.apply {
                // The qualified this takes the constructor flag rather than the entity's own isPin
                // field of the same name.
                this.isPin = this@UpdatePinGroupByIdTransaction.isPin
                realm.insertOrUpdate(this)
            }
        // This sits outside the apply block, so true is reported whether or not a group matched.
        dbManager.returnData(continuation, true)
    }
}
