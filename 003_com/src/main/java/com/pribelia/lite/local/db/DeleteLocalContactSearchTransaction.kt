/*
 * Clears the cached contact search results, then resumes the waiting coroutine through the manager
 * with whether any search contact rows still exist afterwards.
 */
package com.pribelia.lite.local.db

import com.pribelia.lite.entity.database.contact.DbSearchContactEntity
import com.pribelia.lite.extension.deleteAll

import io.realm.Realm

import kotlinx.coroutines.CancellableContinuation

internal class DeleteLocalContactSearchTransaction(
    private val continuation: CancellableContinuation<Any>,
    private val manager: DbManager
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.where(DbSearchContactEntity::class.java).deleteAll()
        manager.returnData(
            continuation,
            realm.where(DbSearchContactEntity::class.java).count() > 0
        )
    }
}
