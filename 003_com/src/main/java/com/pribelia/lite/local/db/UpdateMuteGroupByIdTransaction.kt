/*
 * Realm transaction that sets the mute flag on the group matching the id and hands the managed
 * group to DbManager with the continuation.
 */
package com.pribelia.lite.local.db

import com.pribelia.lite.entity.database.group.DbGroupEntity
import com.pribelia.lite.extension.firstSafe
import io.realm.Realm
import kotlinx.coroutines.CancellableContinuation

internal class UpdateMuteGroupByIdTransaction(
    private val groupId: Long?,
    private val isMute: Boolean,
    private val dbManager: DbManager,
    private val continuation: CancellableContinuation<DbGroupEntity?>
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.where(DbGroupEntity::class.java)
            .equalTo(DbGroupEntity::groupId.name, groupId.toString())
            .firstSafe()
            ?.apply {
                // The qualified this picks the constructor value, since inside apply a bare isMute
                // would name the entity's own field.
                this.isMute = this@UpdateMuteGroupByIdTransaction.isMute
                realm.insertOrUpdate(this)
                dbManager.returnData(continuation, this)
            }

    }
}
