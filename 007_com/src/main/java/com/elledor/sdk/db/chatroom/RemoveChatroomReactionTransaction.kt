package com.elledor.sdk.db.chatroom

import com.elledor.sdk.MemberData
import com.elledor.sdk.db.LikeMindsDB
import com.elledor.sdk.db.model.MessageReactionRO
import io.realm.Realm

internal class RemoveChatroomReactionTransaction(private val chatroomId: String) : (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        LikeMindsDB.getChatroom(realm, chatroomId.toIntOrNull())?.apply {
            this.reactions.removeIf(::isCurrentMemberReaction)
        }
    }

    private fun isCurrentMemberReaction(reaction: MessageReactionRO) =
        reaction.member?.id == MemberData.memberId
}
