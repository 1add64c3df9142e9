package com.elledor.sdk.moderation

import com.elledor.sdk.BaseResponse
import com.elledor.sdk.moderation.model.FetchReportTagResponse
import com.elledor.sdk.moderation.model.MemberRightsRequest
import com.elledor.sdk.moderation.model.MemberRightsResponse
import com.elledor.sdk.moderation.model.PostReportRequest
import com.elledor.sdk.utils.retrofit.NetworkResponse
import javax.inject.Inject

class ModerationReceiver @Inject constructor(
    private val moderationNetworkApi: ModerationNetworkApi
) {
    suspend fun getMemberRights(isCM: Boolean, userId: Int): NetworkResponse<MemberRightsResponse> {
        return moderationNetworkApi.getMemberRights(isCM, userId)
    }

    suspend fun updateMemberRights(request: MemberRightsRequest): NetworkResponse<BaseResponse> {
        return moderationNetworkApi.updateMemberRights(request)
    }

    suspend fun getReportTags(type: Int): NetworkResponse<FetchReportTagResponse> {
        return moderationNetworkApi.getReportTags(type)
    }

    suspend fun postReport(request: PostReportRequest): NetworkResponse<BaseResponse> {
        return moderationNetworkApi.postReport(request)
    }
}
