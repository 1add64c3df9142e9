/*
 * Implements ModerationApi by forwarding every call, with the same arguments, to the injected
 * ModerationReceiver and returning its NetworkResponse unchanged. No mapping, retry or error
 * handling happens in this layer, so any of that belongs to the receiver or to callers.
 */
package com.elledor.sdk.moderation

import com.elledor.sdk.BaseResponse
import com.elledor.sdk.moderation.model.FetchReportTagResponse
import com.elledor.sdk.moderation.model.MemberRightsRequest
import com.elledor.sdk.moderation.model.MemberRightsResponse
import com.elledor.sdk.moderation.model.PostReportRequest
import com.elledor.sdk.utils.retrofit.NetworkResponse

import javax.inject.Inject

/**
 * Constructor injection supplies the receiver. This class holds no other state, so swapping the
 * receiver changes all four operations at once.
 */
class ModerationApiImpl @Inject constructor(private val moderationReceiver: ModerationReceiver) :
    ModerationApi {
    override suspend fun getMemberRights(
        isCM: Boolean,
        userId: Int
    ): NetworkResponse<MemberRightsResponse> {
        return moderationReceiver.getMemberRights(isCM, userId)
    }

    override suspend fun updateMemberRights(request: MemberRightsRequest): NetworkResponse<BaseResponse> {
        return moderationReceiver.updateMemberRights(request)
    }

    override suspend fun getReportTags(type: Int): NetworkResponse<FetchReportTagResponse> {
        return moderationReceiver.getReportTags(type)
    }

    override suspend fun postReport(request: PostReportRequest): NetworkResponse<BaseResponse> {
        return moderationReceiver.postReport(request)
    }
}
