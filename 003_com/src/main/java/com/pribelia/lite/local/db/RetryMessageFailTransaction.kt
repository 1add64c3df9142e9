/*
 * Realm transaction that deletes the first stored message whose messageId equals the given
 * temporary id; other messages stay untouched.
 */
package com.pribelia.lite.local.db

import com.pribelia.lite.entity.database.message.DbMessageEntity
import com.pribelia.lite.extension.deleteFirst
import io.realm.Realm

//delete the temp message of a failed message
internal class RetryMessageFailTransaction(private val tempMessageId: String) :
    Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.where(DbMessageEntity::class.java).equalTo("messageId", tempMessageId).deleteFirst()
    }
}
