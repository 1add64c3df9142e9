/*
 * Sits between ConversationSyncApiImpl and the Retrofit service. It forwards the query map
 * unchanged and returns the network response as it is.
 */
package com.elledor.sdk.sync.api.conversation.kettle

import com.elledor.sdk.sync.api.model.SyncConversationResponse
import com.elledor.sdk.utils.retrofit.NetworkResponse

import java.util.HashMap

import javax.inject.Inject

import retrofit2.http.QueryMap

class ConversationSyncReceiver @Inject constructor(
    private val conversationSyncNetworkApi: ConversationSyncNetworkApi
) {
    /**
     * Nothing here catches exceptions, so anything the Retrofit call throws reaches the caller.
     */
    suspend fun syncConversations(@QueryMap queries: HashMap<String, Any>): NetworkResponse<SyncConversationResponse> {
        return conversationSyncNetworkApi.syncConversations(queries)
    }
}
