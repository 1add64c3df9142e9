/*
 * Stores the upload worker's UUID on the chatroom with the given id, and skips chatrooms that are
 * missing.
 */
package com.elledor.sdk.db.chatroom

import com.elledor.sdk.db.LikeMindsDB
import io.realm.Realm

internal class UpdateChatroomUploadWorkerUUID(
    private val chatroomId: Int,
    private val uuid: String,
) : (Realm) -> Unit {

    override fun invoke(realm: Realm) {
        val chatroom = LikeMindsDB.getChatroom(realm, chatroomId)
        chatroom?.let {
            chatroom.uploadWorkerUUID = uuid
        }
    }
}
