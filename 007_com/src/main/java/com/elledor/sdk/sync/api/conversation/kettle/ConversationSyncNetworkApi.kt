/*
 * Retrofit interface for the GET conversation/sync request. Each entry of the query map becomes
 * one query parameter, and the result comes back wrapped in NetworkResponse.
 */
package com.elledor.sdk.sync.api.conversation.kettle

import com.elledor.sdk.sync.api.model.SyncConversationResponse
import com.elledor.sdk.utils.retrofit.NetworkResponse

import java.util.HashMap

import retrofit2.http.GET
import retrofit2.http.QueryMap

interface ConversationSyncNetworkApi {
    @GET("conversation/sync")
    suspend fun syncConversations(@QueryMap queries: HashMap<String, Any>): NetworkResponse<SyncConversationResponse>
}
