/*
 * Realm transaction that sets the background of the group whose id matches, compared as a string,
 * and passes the managed group itself to DbManager with the continuation.
 */
package com.pribelia.lite.local.db

import com.pribelia.lite.entity.database.group.DbGroupEntity
import io.realm.Realm
import kotlinx.coroutines.CancellableContinuation

internal class UpdateBackgroundGroupTransaction(
    private val groupId: Long?,
    private val background: String?,
    private val dbManager: DbManager,
    private val continuation: CancellableContinuation<DbGroupEntity?>
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.where(DbGroupEntity::class.java)
            .equalTo(DbGroupEntity::groupId.name, groupId.toString())
            .findFirst()?.apply {
                // A null background is written as is, replacing any stored value rather than
                // keeping it.
                this.groupBackground = background
                realm.insertOrUpdate(this)
                dbManager.returnData(continuation, this)
            }

    }
}
