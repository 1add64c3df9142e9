/*
 * Realm transaction that replaces a chatroom's secret participant list with the given ids,
 * converted to a Realm list. It does nothing when the chatroom is not stored.
 */
package com.elledor.sdk.db.chatroom

import com.elledor.sdk.db.LikeMindsDB
import com.elledor.sdk.db.util.toRealmList
import io.realm.Realm

internal class ChatroomDbReceiverUpdateChatRoomSecretParticipantsTransaction(private val chatroomId: Int,
                                                                             private val participantsList: List<Int>) : ((Realm) -> Unit) {

    override fun invoke(it: Realm) {
        LikeMindsDB.getChatroom(it, chatroomId)?.also { chatroom ->
            chatroom.secretChatRoomParticipants = participantsList.toRealmList()
        }
    }
}
