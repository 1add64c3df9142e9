/*
 * Thin layer between the chatroom sync implementation and the Retrofit interface, passing the
 * query map on unchanged and returning the response exactly as received.
 */
package com.elledor.sdk.sync.api.chatroom.kettle

import com.elledor.sdk.sync.api.model.SyncChatroomResponse
import com.elledor.sdk.utils.retrofit.NetworkResponse
import java.util.HashMap
import javax.inject.Inject
import retrofit2.http.QueryMap

class ChatroomSyncReceiver @Inject constructor(
    private val chatroomSyncNetworkApi: ChatroomSyncNetworkApi
) {

    suspend fun syncChatrooms(@QueryMap queries: HashMap<String, Any>): NetworkResponse<SyncChatroomResponse> =
        chatroomSyncNetworkApi.syncChatrooms(queries)
}
