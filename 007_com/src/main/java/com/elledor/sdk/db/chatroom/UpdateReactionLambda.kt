/*
 * Replaces the current member's reaction on a conversation. Every reaction whose member id equals
 * MemberData.memberId is removed first. Then one new reaction for the member found by memberUid is
 * appended.
 */
package com.elledor.sdk.db.chatroom

import com.elledor.sdk.MemberData
import com.elledor.sdk.db.LikeMindsDB
import com.elledor.sdk.db.model.MessageReactionRO

import io.realm.Realm

internal class UpdateReactionLambda(
    private val conversationId: String,
    private val memberUid: String,
    private val reaction: String
) : (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        val conversation = LikeMindsDB.getConversation(realm, conversationId)
        conversation?.apply {
            reactions.removeIf {
                isCurrentMemberReaction(it)
            }
            // If no member matches memberUid, the old reaction is still removed and no new one is
            // added.
            LikeMindsDB.getMemberByUid(realm, memberUid)?.also {
                val messageReaction = MessageReactionRO.Builder(reaction).apply { setMember(it) }.build()
                // lastIndex + 1 equals the list size, so the new reaction goes at the end.
                reactions.add(reactions.lastIndex + 1, messageReaction)
            }
        }
    }

    private fun isCurrentMemberReaction(reaction: MessageReactionRO): Boolean {
        return reaction.member?.id == MemberData.memberId
    }
}
