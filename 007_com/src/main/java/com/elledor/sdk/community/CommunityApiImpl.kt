/*
 * Implements the community operations by forwarding each call to the injected CommunityReceiver,
 * with arguments unchanged and in the same order. The receiver calls the Retrofit interface or
 * builds file requests locally. No state is held beyond that receiver, so calls may be made in any
 * order. Whatever NetworkResponse or list the receiver returns is passed back untouched.
 */
package com.elledor.sdk.community

import com.elledor.sdk.BaseResponse
import com.elledor.sdk.community.model.CommunityFeedResponse
import com.elledor.sdk.community.model.CommunityQuestionResponse
import com.elledor.sdk.community.model.ContentDownloadSettingsResponse
import com.elledor.sdk.community.model.JoinCommunityRequest
import com.elledor.sdk.community.model.UpdateCommunityCohortRequest
import com.elledor.sdk.utils.model.APIResponse
import com.elledor.sdk.utils.model.GenericFileRequest
import com.elledor.sdk.utils.retrofit.NetworkResponse
import javax.inject.Inject

class CommunityApiImpl @Inject constructor(private val communityReceiver: CommunityReceiver) :
    CommunityApi {
    override suspend fun getCommunityQuestions(): NetworkResponse<CommunityQuestionResponse> {
        return communityReceiver.getCommunityQuestions()
    }

    override suspend fun updateCommunityCohort(request: UpdateCommunityCohortRequest): NetworkResponse<BaseResponse> {
        return communityReceiver.updateCommunityCohort(request)
    }

    override suspend fun getExploreFeed(
        orderType: Int,
        isPinned: Boolean?,
        page: Int
    ): NetworkResponse<APIResponse<CommunityFeedResponse>> {
        // isPinned stays nullable all the way down to the Retrofit query, where a null leaves the
        // pinned parameter out of the URL.
        return communityReceiver.getExploreFeed(orderType, isPinned, page)
    }

    override suspend fun getContentDownloadSettings(): NetworkResponse<APIResponse<ContentDownloadSettingsResponse>> {
        return communityReceiver.getContentDownloadSettings()
    }

    override fun uploadCommunityJoinFile(communityJoinRequest: JoinCommunityRequest): List<GenericFileRequest>? {
        return communityReceiver.uploadCommunityJoinFile(communityJoinRequest)
    }
}
