/*
 * Renames the chatroom and flags it as edited. A non-numeric id becomes null through toIntOrNull
 * and is passed to getChatroom as null.
 */
package com.elledor.sdk.db.chatroom

import com.elledor.sdk.db.LikeMindsDB

import io.realm.Realm

internal class UpdateEditedChatRoomLambda(private val chatRoomId: String, private val updatedTitle: String) : (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        val chatroom = LikeMindsDB.getChatroom(realm, chatRoomId.toIntOrNull())
        chatroom?.title = updatedTitle
        chatroom?.edited = true
    }
}
