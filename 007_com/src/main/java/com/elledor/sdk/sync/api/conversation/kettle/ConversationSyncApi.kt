/*
 * The conversation sync contract that callers use: it takes a query map and returns a
 * SyncConversationResponse wrapped in NetworkResponse.
 */
package com.elledor.sdk.sync.api.conversation.kettle

import com.elledor.sdk.sync.api.model.SyncConversationResponse
import com.elledor.sdk.utils.retrofit.NetworkResponse

import java.util.HashMap

interface ConversationSyncApi {
    suspend fun syncConversations(queries: HashMap<String, Any>): NetworkResponse<SyncConversationResponse>
}
