/*
 * Realm transaction that saves one message, inserting it or overwriting the row with the same
 * primary key, then returns it through DbManager.
 */
package com.pribelia.lite.local.db

import com.pribelia.lite.entity.database.message.DbMessageEntity
import io.realm.Realm
import kotlinx.coroutines.CancellableContinuation

internal class UpdateMessageDbTransaction(
    private val dbMessageEntity: DbMessageEntity,
    private val dbManager: DbManager,
    private val continuation: CancellableContinuation<DbMessageEntity?>,
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.copyToRealmOrUpdate(dbMessageEntity)
        // The object passed in is returned, not the managed copy that copyToRealmOrUpdate
        // produces.
        dbManager.returnData(continuation, dbMessageEntity)
    }
}
