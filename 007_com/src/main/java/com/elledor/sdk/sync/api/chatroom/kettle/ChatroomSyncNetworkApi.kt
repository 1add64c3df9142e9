/*
 * Retrofit declaration of the chatroom sync GET request.
 */
package com.elledor.sdk.sync.api.chatroom.kettle

import com.elledor.sdk.sync.api.model.SyncChatroomResponse
import com.elledor.sdk.utils.retrofit.NetworkResponse
import java.util.HashMap
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface ChatroomSyncNetworkApi {

    /**
     * Each map entry becomes one query parameter, so adding or removing a key changes the request
     * directly.
     */
    @GET("chatroom/sync")
    suspend fun syncChatrooms(@QueryMap queries: HashMap<String, Any>): NetworkResponse<SyncChatroomResponse>
}
