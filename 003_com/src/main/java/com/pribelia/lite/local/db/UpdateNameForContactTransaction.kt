/*
 * Realm transaction that sets the local name of the contact whose contactId equals userId and
 * reports true through DbManager.
 */
package com.pribelia.lite.local.db

import com.pribelia.lite.entity.database.contact.DbContactEntity
import com.pribelia.lite.extension.firstSafe
import io.realm.Realm
import kotlinx.coroutines.CancellableContinuation

internal class UpdateNameForContactTransaction(
    private val userId: Long,
    private val newName: String?,
    private val dbManager: DbManager,
    private val continuation: CancellableContinuation<Boolean>
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.where(DbContactEntity::class.java)
            .equalTo(DbContactEntity::contactId.name, userId)
            .firstSafe()?.apply {
                // Only the local name changes and a null newName clears it; returnData runs only
                // when the contact is found, so false is never sent from here.
                localName = newName
                realm.insertOrUpdate(this)
                dbManager.returnData(continuation, true)
            }
    }
}
