/*
 * Implements the conversation sync contract by delegating to ConversationSyncReceiver, which then
 * calls the Retrofit interface. No step here changes the queries or the response.
 */
package com.elledor.sdk.sync.api.conversation.kettle

import com.elledor.sdk.sync.api.model.SyncConversationResponse
import com.elledor.sdk.utils.retrofit.NetworkResponse

import java.util.HashMap

import javax.inject.Inject

class ConversationSyncApiImpl @Inject constructor(
    private val conversationSyncReceiver: ConversationSyncReceiver
) : ConversationSyncApi {
    override suspend fun syncConversations(queries: HashMap<String, Any>): NetworkResponse<SyncConversationResponse> {
        return conversationSyncReceiver.syncConversations(queries)
    }
}
