/*
 * Passes conversation sync calls straight to the Retrofit interface without catching anything, so
 * errors reach ConversationSyncApiImpl, which logs them and returns null.
 */
package com.elledor.sdk.sync.api.conversation.caravan

import com.elledor.sdk.collabcard.model.ConversationMetaResponse
import javax.inject.Inject

class ConversationSyncReceiver @Inject constructor(
    private val conversationSyncNetworkApi: ConversationSyncNetworkApi
) {

    /**
     * Argument order must match the network interface, since arguments are passed by position and
     * communityId, chatroomId and chatroomType all share the Int? type, so a swap would still
     * compile.
     */
    suspend fun syncConversations(
        lastUpdated: Long,
        pageSize: Int,
        chatroomStatus: String?,
        communityId: Int?,
        chatroomId: Int?,
        chatroomType: Int?
    ): ConversationMetaResponse? =
        conversationSyncNetworkApi.syncConversations(
            lastUpdated, pageSize, chatroomStatus, communityId, chatroomId, chatroomType)

    suspend fun syncConversationsDiff(
        isSynced: Boolean,
        page: Int,
        pageSize: Int,
        previousAppVersion: Int
    ): ConversationMetaResponse? =
        conversationSyncNetworkApi.syncConversationsDiff(
            isSynced, page, pageSize, previousAppVersion
        )
}
