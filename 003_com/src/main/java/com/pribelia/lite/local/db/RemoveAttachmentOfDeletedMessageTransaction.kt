/*
 * Realm transaction that deletes the media rows whose messId equals the given message id, in one
 * write.
 */
package com.pribelia.lite.local.db

import com.pribelia.lite.entity.database.media.DbMediaEntity
import com.pribelia.lite.extension.deleteAll
import io.realm.Realm

//remove media of message
internal class RemoveAttachmentOfDeletedMessageTransaction(
    private val messageId: String
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.where(DbMediaEntity::class.java).equalTo("messId", messageId).deleteAll()
    }
}
