/*
 * Sets a chatroom's follow status, state and attending count together, and does nothing when no
 * chatroom with that id is found. A null argument is written as null, so it clears the stored
 * value.
 */
package com.elledor.sdk.db.chatroom

import com.elledor.sdk.db.LikeMindsDB
import io.realm.Realm

internal class UpdateChatroomAttendEvent(
    private val chatroomId: Int,
    private val followStatus: Boolean?,
    private val state: Int?,
    private val attendingCount: Int?,
) : (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        val chatroom = LikeMindsDB.getChatroom(realm, chatroomId)
        chatroom?.let {
            chatroom.followStatus = followStatus
            chatroom.state = state
            chatroom.attendingCount = attendingCount
        }
    }
}
