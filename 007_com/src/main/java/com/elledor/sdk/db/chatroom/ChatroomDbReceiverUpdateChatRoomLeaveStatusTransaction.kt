/*
 * Realm transaction that marks a chatroom as not followed and records that its secret chatroom was
 * left. A missing chatroom leaves the realm unchanged.
 */
package com.elledor.sdk.db.chatroom

import com.elledor.sdk.db.LikeMindsDB
import io.realm.Realm

internal class ChatroomDbReceiverUpdateChatRoomLeaveStatusTransaction(private val chatroomId: Int) : ((Realm) -> Unit) {

    override fun invoke(it: Realm) {
        LikeMindsDB.getChatroom(it, chatroomId)?.also { chatroom ->
            chatroom.followStatus = false
            chatroom.secretChatRoomLeft = true
        }
    }
}
