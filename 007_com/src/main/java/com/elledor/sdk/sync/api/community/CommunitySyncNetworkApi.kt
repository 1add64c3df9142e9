/*
 * Retrofit declaration of the community sync GET request.
 */
package com.elledor.sdk.sync.api.community

import com.elledor.sdk.sync.api.model.CommunityMetaResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface CommunitySyncNetworkApi {
    /**
     * Null communityId, chatroomId or guest values are left out of the query string, while
     * lastUpdated and pageSize are always sent.
     */
    @GET("api/sync_communities")
    suspend fun syncCommunities(
        @Query("last_updated") lastUpdated: Long,
        @Query("page_size") pageSize: Int,
        @Query("community_id") communityId: Int?,
        @Query("chatroom_id") chatroomId: Int?,
        @Query("guest") guest: Boolean?
    ): CommunityMetaResponse
}
