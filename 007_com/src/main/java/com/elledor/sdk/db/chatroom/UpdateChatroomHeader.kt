/*
 * Renames a chatroom and marks it as named, skipping chatrooms that are not found.
 */
package com.elledor.sdk.db.chatroom

import com.elledor.sdk.db.LikeMindsDB
import io.realm.Realm

internal class UpdateChatroomHeader(
    private val chatroomId: Int,
    private val header: String,
) : (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        val chatroom = LikeMindsDB.getChatroom(realm, chatroomId)
        chatroom?.let {
            chatroom.header = header
            // Only a stored false is turned to true. Any other value is left as it is.
            if (chatroom.hasBeenNamed == false) {
                chatroom.hasBeenNamed = true
            }
        }
    }
}
