/*
 * Realm transaction that stores a local background for the group matching the id, passes the
 * managed group to DbManager with the continuation, and logs the value written.
 */
package com.pribelia.lite.local.db

import com.pribelia.base.chat.logger.Logger
import com.pribelia.lite.entity.database.group.DbGroupEntity
import io.realm.Realm
import kotlinx.coroutines.CancellableContinuation

internal class UpdateLocalBackgroundGroupTransaction(
    private val groupId: Long?,
    private val localBackground: String?,
    private val dbManager: DbManager,
    private val continuation: CancellableContinuation<DbGroupEntity?>
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.where(DbGroupEntity::class.java).equalTo(DbGroupEntity::groupId.name, groupId.toString())
            .findFirst()?.apply {
                // Null is stored as given, so it replaces the previous local background; this
                // field is kept apart from groupBackground.
                this.groupLocalBackground = localBackground
                realm.insertOrUpdate(this)
                dbManager.returnData(continuation, this)
                Logger.d("end update local background ==$localBackground")
            }

    }
}
