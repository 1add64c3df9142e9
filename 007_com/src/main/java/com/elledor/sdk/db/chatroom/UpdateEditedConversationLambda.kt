/*
 * Replaces a conversation's answer text after an edit, flags it as edited and rebuilds its link
 * from the given tag.
 */
package com.elledor.sdk.db.chatroom

import com.elledor.sdk.collabcard.model.OgTag
import com.elledor.sdk.db.LikeMindsDB
import com.elledor.sdk.db.converter.ROConverter

import io.realm.Realm

internal class UpdateEditedConversationLambda(
    private val conversationId: String,
    private val conversationText: String,
    private val collabcardLink: OgTag?
) : (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        val conversation = LikeMindsDB.getConversation(realm, conversationId)
        conversation?.also {
            it.answer = conversationText
            it.edited = true
            // The link is converted with the conversation's own chatroom and community ids.
            // collabcardLink may be null and is passed through unchanged.
            it.link = ROConverter.convertLink(
                chatroomId = it.chatroomId,
                communityId = it.communityId,
                link = collabcardLink
            )
        }
    }
}
