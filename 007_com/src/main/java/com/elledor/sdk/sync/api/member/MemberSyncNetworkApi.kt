/*
 * Retrofit definition of the paged api/sync_members GET request, mapping each argument to its
 * named query parameter.
 */
package com.elledor.sdk.sync.api.member

import com.elledor.sdk.member.model.MemberListResponse

import retrofit2.http.GET
import retrofit2.http.Query

interface MemberSyncNetworkApi {
    @GET("api/sync_members")
    suspend fun getMembers(
        @Query("last_updated") lastUpdated: Long,
        @Query("page_size") pageSize: Int,
        @Query("page") page: Int,
        @Query("members_type") type: String,
        @Query("community_id") communityId: Int?,
        @Query("chatroom_id") chatroomId: Int?
    ): MemberListResponse
}
