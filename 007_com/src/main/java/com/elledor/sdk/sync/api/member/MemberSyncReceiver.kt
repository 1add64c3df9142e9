/*
 * Forwards member sync parameters unchanged to MemberSyncNetworkApi. MemberSyncApiImpl calls it
 * and handles any exception it lets through.
 */
package com.elledor.sdk.sync.api.member

import com.elledor.sdk.member.model.MemberListResponse

import javax.inject.Inject

class MemberSyncReceiver @Inject constructor(
    private val api: MemberSyncNetworkApi
) {
    suspend fun getMembers(
        lastUpdated: Long,
        pageSize: Int,
        page: Int,
        type: String,
        communityId: Int?,
        chatroomId: Int?
    ): MemberListResponse? {
        // Returns the non-null Retrofit body; the nullable return type only widens it.
        return api.getMembers(
            lastUpdated,
            pageSize,
            page,
            type,
            communityId,
            chatroomId
        )
    }
}
