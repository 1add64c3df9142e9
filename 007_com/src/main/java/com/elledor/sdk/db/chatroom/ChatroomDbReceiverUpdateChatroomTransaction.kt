/*
 * Realm transaction that converts a collabcard and inserts or updates it by primary key.
 * CHECK_SAME_VALUES_BEFORE_SET skips fields whose values are unchanged, and a null conversion
 * stores nothing.
 */
package com.elledor.sdk.db.chatroom

import com.elledor.sdk.collabcard.model.Collabcard
import com.elledor.sdk.db.converter.ROConverter
import io.realm.ImportFlag
import io.realm.Realm

internal class ChatroomDbReceiverUpdateChatroomTransaction(private val collabcard: Collabcard) : ((Realm) -> Unit) {

    override fun invoke(it: Realm) {
        ROConverter.convertCollabcard(it, collabcard)?.also { collabcardRO ->
            it.copyToRealmOrUpdate(collabcardRO, ImportFlag.CHECK_SAME_VALUES_BEFORE_SET)
        }
    }
}
