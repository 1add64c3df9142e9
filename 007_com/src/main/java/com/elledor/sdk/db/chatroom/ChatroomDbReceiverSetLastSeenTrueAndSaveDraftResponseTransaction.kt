/*
 * Realm transaction that clears a chatroom's unseen count, stores its draft text and points
 * last-seen at the list's final conversation.
 */
package com.elledor.sdk.db.chatroom

import com.elledor.sdk.db.LikeMindsDB
import io.realm.Realm

internal class ChatroomDbReceiverSetLastSeenTrueAndSaveDraftResponseTransaction(private val chatroomId: Int,
                                                                                private val draftText: String?) : ((Realm) -> Unit) {

    override fun invoke(it: Realm) {
        LikeMindsDB.getChatroom(it, chatroomId)?.also { chatroom ->
            if(chatroom.unseenCount != 0) {
                chatroom.unseenCount = 0
            }
            // A stored null counts as "". So a stored null with an empty draft skips the write,
            // while a null draft replaces any stored value.
            if((chatroom.draftConversation ?: "") != draftText) {
                chatroom.draftConversation = draftText
            }
            chatroom.conversations?.also { conversations ->
                if (conversations.isNotEmpty()) {
                    // The emptiness check guards last(), which would throw on an empty list.
                    // lastSeenConversationId is not changed.
                    chatroom.lastSeenConversation = conversations.last()
                }
            }
        }
    }
}
