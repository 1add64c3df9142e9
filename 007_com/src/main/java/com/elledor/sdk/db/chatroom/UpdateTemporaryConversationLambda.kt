/*
 * Stores localSavedEpoch on the conversation with the given id and leaves every other field
 * untouched; a missing conversation is skipped.
 */
package com.elledor.sdk.db.chatroom

import com.elledor.sdk.db.LikeMindsDB

import io.realm.Realm

internal class UpdateTemporaryConversationLambda(
    private val conversationId: String,
    private val localSavedEpoch: Long
) : (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        val conversationRO = LikeMindsDB.getConversation(realm, id = conversationId)
        conversationRO?.localSavedEpoch = localSavedEpoch
    }
}
