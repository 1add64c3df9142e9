/*
 * Contract for conversation sync, with a paged sync filtered by last update time and chatroom
 * fields, and a diff sync by page and previous app version; both return nullable results.
 */
package com.elledor.sdk.sync.api.conversation.caravan

import com.elledor.sdk.collabcard.model.ConversationMetaResponse

interface ConversationSyncApi {
    suspend fun syncConversations(
        lastUpdated: Long,
        pageSize: Int,
        chatroomStatus: String?,
        communityId: Int?,
        chatroomId: Int?,
        chatroomType: Int?
    ): ConversationMetaResponse?

    suspend fun syncConversationsDiff(
        isSynced: Boolean,
        page: Int,
        pageSize: Int,
        previousAppVersion: Int
    ): ConversationMetaResponse?
}
