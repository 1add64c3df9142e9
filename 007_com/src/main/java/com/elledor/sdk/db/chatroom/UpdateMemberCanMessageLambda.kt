/*
 * Sets memberCanMessage on the chatroom with the given id; a missing chatroom is skipped silently.
 */
package com.elledor.sdk.db.chatroom

import com.elledor.sdk.db.LikeMindsDB

import io.realm.Realm

internal class UpdateMemberCanMessageLambda(private val chatroomId: Int, private val value: Boolean) : (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        LikeMindsDB.getChatroom(realm, chatroomId)?.memberCanMessage = value
    }
}
