/*
 * Writes a batch of contacts with insertOrUpdate, so rows that share a primary key are
 * overwritten, then always reports true through DbManager.returnData.
 */
package com.pribelia.lite.local.db

import com.pribelia.lite.entity.database.contact.DbContactEntity
import io.realm.Realm
import kotlinx.coroutines.CancellableContinuation

internal class SaveContactTransaction(
    private val contacts: List<DbContactEntity>,
    private val manager: DbManager,
    private val continuation: CancellableContinuation<Boolean>
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.insertOrUpdate(contacts)
        manager.returnData(continuation, true)
    }
}
