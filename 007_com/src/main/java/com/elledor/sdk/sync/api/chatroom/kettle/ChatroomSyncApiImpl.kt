/*
 * Implements chatroom sync by delegating straight to the receiver, which calls the Retrofit
 * interface; nothing is caught here, so exceptions reach the caller.
 */
package com.elledor.sdk.sync.api.chatroom.kettle

import com.elledor.sdk.sync.api.model.SyncChatroomResponse
import com.elledor.sdk.utils.retrofit.NetworkResponse
import java.util.HashMap
import javax.inject.Inject

class ChatroomSyncApiImpl @Inject constructor(
    private val chatroomSyncReceiver: ChatroomSyncReceiver
): ChatroomSyncApi {

    override suspend fun syncChatrooms(queries: HashMap<String, Any>): NetworkResponse<SyncChatroomResponse> {
        return chatroomSyncReceiver.syncChatrooms(queries)
    }
}
