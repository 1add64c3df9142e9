/*
 * Saves or overwrites one group in a Realm write, then hands the same object that was passed in,
 * not a managed copy, to DbManager.returnData.
 */
package com.pribelia.lite.local.db

import com.pribelia.lite.entity.database.group.DbGroupEntity
import io.realm.Realm
import kotlinx.coroutines.CancellableContinuation

internal class SaveGroupToDbTransaction(
    private val dbGroupEntity: DbGroupEntity,
    private val manager: DbManager,
    private val continuation: CancellableContinuation<DbGroupEntity>
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.insertOrUpdate(dbGroupEntity)
        manager.returnData(continuation, dbGroupEntity)
    }
}
