/*
 * Appends one poll option to a stored conversation. The option is converted using the
 * conversation's chatroom and community ids and the option's userId.
 */
package com.elledor.sdk.db.chatroom

import com.elledor.sdk.collabcard.model.Poll
import com.elledor.sdk.db.LikeMindsDB
import com.elledor.sdk.db.converter.ROConverter

import io.realm.Realm

internal class UpdatePollConversationAddItemLambda(
    private val conversationId: String,
    private val newPollItem: Poll
) : (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        val dbConvo = LikeMindsDB.getConversation(realm, conversationId)
        // If convertPoll returns null, the conversation is left unchanged.
        dbConvo?.also { dbConvoRO ->
            ROConverter.convertPoll(realm, dbConvoRO.chatroomId, dbConvoRO.communityId, newPollItem, newPollItem.userId)?.also { pollItemRO ->
                dbConvoRO.polls.add(pollItemRO)
            }
        }


    }
}
