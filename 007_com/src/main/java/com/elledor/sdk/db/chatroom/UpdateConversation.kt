/*
 * Converts a CollabcardAnswer into its Realm object and saves it, inserting a new record or
 * updating an existing one.
 */
package com.elledor.sdk.db.chatroom

import com.elledor.sdk.collabcard.model.CollabcardAnswer
import com.elledor.sdk.db.converter.ROConverter
import io.realm.ImportFlag
import io.realm.Realm

internal class UpdateConversation(private val conversation: CollabcardAnswer) : (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        // If the conversion returns null, nothing is saved.
        val conversationRO =
            ROConverter.convertConversation(
                realm, conversation, null, true
            ) ?: return
        // With CHECK_SAME_VALUES_BEFORE_SET, fields whose values are unchanged are not set again.
        realm.copyToRealmOrUpdate(
            conversationRO, ImportFlag.CHECK_SAME_VALUES_BEFORE_SET
        )
    }
}
