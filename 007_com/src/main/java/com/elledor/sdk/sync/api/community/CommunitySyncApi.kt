/*
 * Contract for paged community sync; the implementation returns null when the request fails.
 */
package com.elledor.sdk.sync.api.community

import com.elledor.sdk.sync.api.model.CommunityMetaResponse

interface CommunitySyncApi {

    suspend fun getCommunities(
        lastUpdated: Long,
        pageSize: Int,
        communityId: Int?,
        chatroomId: Int?,
        guest: Boolean?,
    ): CommunityMetaResponse?
}
