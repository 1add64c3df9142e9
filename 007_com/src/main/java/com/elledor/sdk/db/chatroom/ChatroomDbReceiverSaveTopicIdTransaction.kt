/*
 * Realm transaction that sets a chatroom's topic id and links the stored conversation with that id
 * as its topic. The id is written even when no conversation matches, and then the previous topic
 * link stays.
 */
package com.elledor.sdk.db.chatroom

import com.elledor.sdk.db.LikeMindsDB
import io.realm.Realm

internal class ChatroomDbReceiverSaveTopicIdTransaction(private val chatroomId: Int,
                                                        private val topicId: String) : ((Realm) -> Unit) {

    override fun invoke(it: Realm) {
        LikeMindsDB.getChatroom(it, chatroomId)?.also { chatroom ->
            chatroom.topicId = topicId
            LikeMindsDB.getConversation(it, topicId)?.also { topic ->
                chatroom.topic = topic
            }
        }
    }
}
