/*
 * Retrofit declarations of the two conversation sync GET endpoints.
 */
package com.elledor.sdk.sync.api.conversation.caravan

import com.elledor.sdk.collabcard.model.ConversationMetaResponse
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The diff request sends all four of its parameters every time, because none of them is nullable.
 */
interface ConversationSyncNetworkApi {
    /**
     * Nullable filters are dropped from the query string when null; lastUpdated and pageSize are
     * always included.
     */
    @GET("api/sync_conversation")
    suspend fun syncConversations(
        @Query("last_updated") lastUpdated: Long,
        @Query("page_size") pageSize: Int,
        @Query("chatroom_status") chatroomStatus: String?,
        @Query("community_id") communityId: Int?,
        @Query("chatroom_id") chatroomId: Int?,
        @Query("chatroom_type") chatroomType: Int?
    ): ConversationMetaResponse?

    @GET("api/sync_conversation_diff")
    suspend fun syncConversationsDiff(
        @Query("is_synced") isSynced: Boolean,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int,
        @Query("previous_app_version") previousAppVersion: Int,
    ): ConversationMetaResponse?
}
