/*
 * Records the current member's id as the one who deleted a chatroom.
 */
package com.elledor.sdk.db.chatroom

import com.elledor.sdk.MemberData
import com.elledor.sdk.db.LikeMindsDB
import io.realm.Realm

internal class UpdateChatroomDeletedBy(
    private val chatroomId: Int,
) : (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        val chatroom = LikeMindsDB.getChatroom(realm, chatroomId)
        chatroom?.let {
            // A member id that does not parse as an Int is stored as null.
            chatroom.deletedBy = MemberData.memberId.toIntOrNull()
        }
    }
}
