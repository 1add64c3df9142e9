/*
 * Forwards community sync arguments to the Retrofit interface unchanged, catching nothing, so
 * request errors propagate to CommunitySyncApiImpl, which turns them into null.
 */
package com.elledor.sdk.sync.api.community

import com.elledor.sdk.sync.api.model.CommunityMetaResponse
import javax.inject.Inject

class CommunitySyncReceiver @Inject constructor(
    private val api: CommunitySyncNetworkApi
) {

    suspend fun syncCommunities(
        lastUpdated: Long,
        pageSize: Int,
        communityId: Int?,
        chatroomId: Int?,
        guest: Boolean?
    ): CommunityMetaResponse? =
        api.syncCommunities(lastUpdated, pageSize, communityId, chatroomId, guest)
}
