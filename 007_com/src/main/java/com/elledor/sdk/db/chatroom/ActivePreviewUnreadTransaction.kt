package com.elledor.sdk.db.chatroom

import com.elledor.sdk.db.LikeMindsDB
import com.elledor.sdk.db.model.CollabcardAnswerRO
import io.realm.Realm

internal class ActivePreviewUnreadTransaction(private val conversation: CollabcardAnswerRO) :
    (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        conversation.preview?.chatroom?.let {
            it.unreadConversations =
                LikeMindsDB.getUnseenCount(realm, conversation.preview?.chatroom?.id ?: 0)
        }
    }
}
