/*
 * Realm transaction that inserts or overwrites a contact row from the given entity and returns
 * that same object, not a managed copy, through DbManager with the continuation.
 */
package com.pribelia.lite.local.db

import com.pribelia.lite.entity.database.contact.DbContactEntity
import io.realm.Realm
import kotlinx.coroutines.CancellableContinuation

internal class UpdatePartnerTransaction(
    private val dbUserEntity: DbContactEntity,
    private val dbManager: DbManager,
    private val continuation: CancellableContinuation<DbContactEntity?>
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.insertOrUpdate(dbUserEntity)
        dbManager.returnData(continuation, dbUserEntity)
    }
}
