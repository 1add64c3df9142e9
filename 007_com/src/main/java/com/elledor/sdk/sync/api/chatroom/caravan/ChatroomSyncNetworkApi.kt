/*
 * Retrofit interface for GET api/sync_chatrooms and GET api/sync_chatrooms_diff, resolved against
 * the Retrofit base URL; each argument becomes a query parameter under the snake_case name shown.
 */
package com.elledor.sdk.sync.api.chatroom.caravan

import com.elledor.sdk.sync.api.model.ChatroomMetaResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface ChatroomSyncNetworkApi {

    /**
     * Retrofit leaves out a query parameter whose value is null, so the nullable filters act as
     * optional.
     */
    @GET("api/sync_chatrooms")
    suspend fun syncChatrooms(
        @Query("type") type: Int?,
        @Query("last_updated") lastUpdated: Long,
        @Query("page_size") pageSize: Int,
        @Query("chatroom_status") chatroomStatus: String?,
        @Query("community_id") communityId: Int?,
        @Query("chatroom_id") chatroomId: Int?,
        @Query("draft") draft: Boolean?
    ): ChatroomMetaResponse?

    @GET("api/sync_chatrooms_diff")
    suspend fun syncChatroomsDiff(
        @Query("is_synced") isSynced: Boolean,
        @Query("previous_app_version") previousAppVersion: Int,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int
    ): ChatroomMetaResponse?
}
