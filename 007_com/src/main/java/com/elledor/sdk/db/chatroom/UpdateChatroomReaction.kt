/*
 * Adds or replaces a reaction on a chatroom. The current member is matched against the existing
 * reactions, and the stored member record for memberUid is attached to the new reaction.
 */
package com.elledor.sdk.db.chatroom

import com.elledor.sdk.MemberData
import com.elledor.sdk.db.LikeMindsDB
import com.elledor.sdk.db.model.MessageReactionRO
import io.realm.Realm

internal class UpdateChatroomReaction(
    private val chatroomId: String,
    private val memberUid: String,
    private val reaction: String,
) : (Realm) -> Unit {

    override fun invoke(realm: Realm) {
        // A non-numeric chatroomId becomes null before the lookup.
        val chatroom = LikeMindsDB.getChatroom(realm, chatroomId.toIntOrNull())
        chatroom?.apply {
            // The match uses MemberData.memberId, not memberUid. A result of -1 means this member
            // has no reaction yet.
            val index = reactions.indexOfFirst {
                it.member?.id == MemberData.memberId
            }
            val memberObj =
                LikeMindsDB.getMemberByUid(realm, memberUid) ?: return
            val newReaction =
                MessageReactionRO.Builder(
                    reaction,
                ).setMember(memberObj)
                    .build()
            if (index >= 0) {
                reactions[index] = newReaction
            } else {
                // A new reaction goes to the front of the list.
                reactions.add(0, newReaction)
            }
        }
    }
}
