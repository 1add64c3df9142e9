/*
 * Sets a chatroom's follow status when the chatroom exists.
 */
package com.elledor.sdk.db.chatroom

import com.elledor.sdk.db.LikeMindsDB
import io.realm.Realm

internal class UpdateChatroomFollowStatus(
    private val chatroomId: Int,
    private val value: Boolean,
) : (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        val chatroom = LikeMindsDB.getChatroom(realm, chatroomId)
        chatroom?.let {
            chatroom.followStatus = value
            // Only following refreshes updatedAt. Unfollowing leaves the old timestamp.
            if (value) {
                chatroom.updatedAt = System.currentTimeMillis()
            }
        }
    }
}
