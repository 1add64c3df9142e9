/*
 * Writes the mute flag onto the chatroom with the given id, and does nothing if that chatroom is
 * absent.
 */
package com.elledor.sdk.db.chatroom

import com.elledor.sdk.db.LikeMindsDB
import io.realm.Realm

internal class UpdateChatroomMuteStatus(
    private val chatroomId: Int,
    private val value: Boolean,
) : (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        val chatroom = LikeMindsDB.getChatroom(realm, chatroomId)
        chatroom?.let {
            chatroom.muteStatus = value
        }
    }
}
