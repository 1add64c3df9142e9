/*
 * Paged member sync contract. The nullable result lets implementations return null instead of
 * throwing when a fetch fails.
 */
package com.elledor.sdk.sync.api.member

import com.elledor.sdk.member.model.MemberListResponse

interface MemberSyncApi {
    suspend fun getMembers(
        lastUpdated: Long,
        pageSize: Int,
        page: Int,
        type: String,
        communityId: Int?,
        chatroomId: Int?
    ): MemberListResponse?
}
