/*
 * Contract for chatroom sync; the query map passes unchanged down to the network request.
 */
package com.elledor.sdk.sync.api.chatroom.kettle

import com.elledor.sdk.sync.api.model.SyncChatroomResponse
import com.elledor.sdk.utils.retrofit.NetworkResponse
import java.util.HashMap

interface ChatroomSyncApi {
    suspend fun syncChatrooms(queries: HashMap<String, Any>): NetworkResponse<SyncChatroomResponse>
}
