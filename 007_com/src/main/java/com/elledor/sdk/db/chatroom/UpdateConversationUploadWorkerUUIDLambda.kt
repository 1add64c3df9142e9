/*
 * Stores the given worker UUID on the conversation with the given id; nothing changes if no such
 * conversation is found.
 */
package com.elledor.sdk.db.chatroom

import com.elledor.sdk.db.LikeMindsDB

import io.realm.Realm

internal class UpdateConversationUploadWorkerUUIDLambda(
    private val conversationId: String,
    private val uuid: String
) : (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        val conversation = LikeMindsDB.getConversation(realm, id = conversationId)
        conversation?.uploadWorkerUUID = uuid
    }
}
