/*
 * Replaces every stored DbLocalFileEntity row with the given list in one Realm transaction. It
 * then reads back the rows whose fileType is not the FILE ordinal, sorted newest dateAdded first,
 * and resumes the waiting coroutine with them.
 */
package com.pribelia.lite.local.db

import com.pribelia.base.chat.util.isNotNull
import com.pribelia.lite.define.MediaType
import com.pribelia.lite.entity.database.media.DbLocalFileEntity
import com.pribelia.lite.extension.allSafe
import io.realm.Realm
import io.realm.Sort
import kotlinx.coroutines.CancellableContinuation

internal class SaveListLocalFileTransaction(private val continuation: CancellableContinuation<List<DbLocalFileEntity>>,
                                            private val dbLocalFileEntities: List<DbLocalFileEntity>)
    : Realm.Transaction {
    override fun execute(realm: Realm) {
        // Clearing the table first makes it hold exactly the new list afterwards.
        realm.delete(DbLocalFileEntity::class.java)

        if (dbLocalFileEntities.isNotNull()) {
            realm.insertOrUpdate(dbLocalFileEntities)
        }
        val listLocal = realm.where(DbLocalFileEntity::class.java)
            .notEqualTo("fileType", MediaType.FILE.ordinal)
            .sort("dateAdded", Sort.DESCENDING).allSafe()

        continuation.resume(listLocal, StackTracePrinter)
    }
}
