package com.elledor.sdk.db.chatroom

import com.elledor.sdk.db.model.CollabcardRO
import io.realm.Realm

internal class SetUnreadConversationsTransaction(
    private val chatroom: CollabcardRO,
    private val unseenCount: Int
) : (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        chatroom.unreadConversations = unseenCount
    }
}
