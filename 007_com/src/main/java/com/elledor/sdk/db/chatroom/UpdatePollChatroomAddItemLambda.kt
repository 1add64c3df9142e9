/*
 * Appends new poll options to a chatroom's stored poll list. Each option is converted with the
 * chatroom's community id and the option's member id.
 */
package com.elledor.sdk.db.chatroom

import com.elledor.sdk.collabcard.model.Poll
import com.elledor.sdk.db.LikeMindsDB
import com.elledor.sdk.db.converter.ROConverter

import io.realm.Realm

internal class UpdatePollChatroomAddItemLambda(private val chatroomId: Int, private val newPollItems: List<Poll>) : (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        val chatroom = LikeMindsDB.getChatroom(realm, chatroomId)
        chatroom?.also {
            // An option whose conversion returns null is skipped, so the list can grow by fewer
            // items than were passed in.
            newPollItems.forEach { pollItem ->
                ROConverter.convertPoll(
                    realm, chatroomId,
                    chatroom.communityId, pollItem, pollItem.member?.id
                )?.also { pollItemRO ->
                    chatroom.polls.add(pollItemRO)
                }
            }
        }
    }
}
