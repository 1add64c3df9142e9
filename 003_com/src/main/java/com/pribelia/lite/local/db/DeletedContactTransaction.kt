/*
 * Soft-deletes a stored contact inside a Realm write: it finds the first contact row whose
 * contactId equals deletedId and whose contactPhone is set, flags it as deleted, saves it, and
 * reports through DbManager.returnData whether such a row existed.
 */
package com.pribelia.lite.local.db

import com.pribelia.lite.entity.database.contact.DbContactEntity
import com.pribelia.lite.extension.firstSafe
import io.realm.Realm
import kotlinx.coroutines.CancellableContinuation

internal class DeletedContactTransaction(
    private val deletedId: Long,
    private val manager: DbManager,
    private val continuation: CancellableContinuation<Boolean>
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.where(DbContactEntity::class.java)
            .equalTo("contactId", deletedId)
            .isNotNull("contactPhone")
            .firstSafe()
            .let {
                // When no row matches, nothing is flagged and false is reported.
                if (it == null) {
                    manager.returnData(continuation, false)
                    return
                }
                it.isDeleted = true
                realm.insertOrUpdate(it)
                manager.returnData(continuation, true)
            }
    }
}
