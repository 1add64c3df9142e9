package com.elledor.sdk.db.chatroom

import com.elledor.sdk.db.LikeMindsDB
import io.realm.Realm
import io.realm.Sort

internal class DeleteConversationPermanentlyTransaction(
    private val chatroomId: Int,
    private val conversationId: String
) : (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        val chatroom = LikeMindsDB.getChatroom(realm, chatroomId)
        chatroom?.let { chatroomRO ->
            val conversation = LikeMindsDB.getConversation(realm, conversationId) ?: return
            conversation.deleteFromRealm()

            // Update last conversation and last seen conversation
            chatroomRO.conversations?.let { conversationsRealmList ->
                // Update totalResponseCount & totalAllResponseCount
                chatroomRO.totalResponseCount = chatroomRO.totalResponseCount - 1
                chatroomRO.totalAllResponseCount = chatroomRO.totalAllResponseCount - 1

                conversationsRealmList
                    .where()
                    .equalTo("state", 0)
                    .sort("createdEpoch", Sort.DESCENDING)
                    .findFirst()
                    ?.let { lastConversation ->
                        chatroomRO.apply {
                            this.lastConversation = lastConversation
                            lastSeenConversation = lastConversation
                            lastSeenConversationId = lastConversation.id.toIntOrNull()
                        }
                    } ?: return
            }
        }
    }
}
