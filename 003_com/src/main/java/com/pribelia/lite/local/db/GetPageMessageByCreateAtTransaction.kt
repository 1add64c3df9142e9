/*
 * Loads up to limit messages of one group, newest first, optionally only those created strictly
 * before a given time, into a shared reference the caller reads after the transaction.
 */
package com.pribelia.lite.local.db

import com.pribelia.lite.entity.database.message.DbMessageEntity
import com.pribelia.lite.extension.allSafe

import io.realm.Realm
import io.realm.Sort

import kotlin.jvm.internal.Ref

internal class GetPageMessageByCreateAtTransaction(
    private val groupId: String,
    private val limit: Long,
    private val listResult: Ref.ObjectRef<MutableList<DbMessageEntity>>,
    private val messageCreatedAt: Long?
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        val listMessageTemp = realm.where(DbMessageEntity::class.java)
            .equalTo("messageGroupId", groupId)
            .sort("messageCreatedAt", Sort.DESCENDING)
            .limit(limit)
        listResult.element = if (messageCreatedAt == null) {
            // Messages whose id contains reply_forward in any letter case are dropped, as are
            // those with a null id; this filter runs after the limit, so fewer than limit messages
            // may come back.
            listMessageTemp
                .allSafe().filter { it.messageId?.contains("reply_forward", true) == false }
                .toMutableList()
        } else {
            listMessageTemp
                .lessThan("messageCreatedAt", messageCreatedAt)
                .allSafe().filter { it.messageId?.contains("reply_forward", true) == false }
                .toMutableList()
        }
    }
}
