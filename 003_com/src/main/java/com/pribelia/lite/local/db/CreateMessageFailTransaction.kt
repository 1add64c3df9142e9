/*
 * Marks a locally created message as failed by setting its status to -1; when no message has the
 * temporary id, nothing is written.
 */
package com.pribelia.lite.local.db

import com.pribelia.lite.entity.database.message.DbMessageEntity
import com.pribelia.lite.extension.firstSafe

import io.realm.Realm

internal class CreateMessageFailTransaction(private val tempMessageId: String) :
    Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.where(DbMessageEntity::class.java)
            .equalTo("messageId", tempMessageId).firstSafe()?.apply {
                messageStatus = -1
                realm.insertOrUpdate(this)
            }
    }
}
