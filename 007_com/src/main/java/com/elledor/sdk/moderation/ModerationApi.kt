/*
 * Declares the suspend operations of the moderation feature: reading and updating a member's
 * rights, fetching report tags by type, and submitting a report. Each returns its payload wrapped
 * in NetworkResponse.
 */
package com.elledor.sdk.moderation

import com.elledor.sdk.BaseResponse
import com.elledor.sdk.moderation.model.FetchReportTagResponse
import com.elledor.sdk.moderation.model.MemberRightsRequest
import com.elledor.sdk.moderation.model.MemberRightsResponse
import com.elledor.sdk.moderation.model.PostReportRequest
import com.elledor.sdk.utils.retrofit.NetworkResponse

interface ModerationApi {

    /**
     * The implementation passes isCM and userId through unchanged, and they end up as query
     * parameters.
     */
    suspend fun getMemberRights(isCM: Boolean, userId: Int): NetworkResponse<MemberRightsResponse>

    suspend fun updateMemberRights(request: MemberRightsRequest): NetworkResponse<BaseResponse>

    suspend fun getReportTags(type: Int): NetworkResponse<FetchReportTagResponse>

    suspend fun postReport(request: PostReportRequest): NetworkResponse<BaseResponse>
}
