package com.elledor.sdk.db.chatroom

import com.elledor.sdk.MemberData
import com.elledor.sdk.db.LikeMindsDB
import com.elledor.sdk.db.model.MessageReactionRO
import io.realm.Realm

internal class RemoveConversationReactionTransaction(private val conversationId: String) :
    (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        LikeMindsDB.getConversation(realm, conversationId)?.apply {
            this.reactions.removeIf(::isCurrentMemberReaction)
        }
    }

    private fun isCurrentMemberReaction(reaction: MessageReactionRO) =
        reaction.member?.id == MemberData.memberId
}
