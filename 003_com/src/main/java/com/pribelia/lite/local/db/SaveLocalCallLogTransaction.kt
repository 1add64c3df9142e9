/*
 * Replaces the whole stored call log with the given list, then returns that list through
 * DbManager.returnData.
 */
package com.pribelia.lite.local.db

import com.pribelia.lite.entity.database.callog.DbCallEntity
import com.pribelia.lite.extension.deleteAll
import io.realm.Realm
import kotlinx.coroutines.CancellableContinuation

internal class SaveLocalCallLogTransaction(
    private val callLogs: List<DbCallEntity>,
    private val manager: DbManager,
    private val continuation: CancellableContinuation<List<DbCallEntity>>
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        // The unfiltered query clears every call row first, so an empty list leaves the table
        // empty.
        realm.where(DbCallEntity::class.java)
            .deleteAll()
        realm.insertOrUpdate(callLogs)
        manager.returnData(continuation, callLogs)
    }
}
