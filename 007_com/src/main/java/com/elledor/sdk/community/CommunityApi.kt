/*
 * Declares the community operations the SDK exposes. Four are suspend network requests: questions,
 * cohort update, explore feed and content download settings. The fifth is a plain function that
 * turns join answers into file upload requests.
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

interface CommunityApi {
    suspend fun getCommunityQuestions(): NetworkResponse<CommunityQuestionResponse>
    suspend fun updateCommunityCohort(request: UpdateCommunityCohortRequest): NetworkResponse<BaseResponse>
    suspend fun getExploreFeed(orderType: Int, isPinned: Boolean?, page: Int): NetworkResponse<APIResponse<CommunityFeedResponse>>
    suspend fun getContentDownloadSettings(): NetworkResponse<APIResponse<ContentDownloadSettingsResponse>>
    /**
     * Not suspending because it makes no network call and only builds upload descriptions. It
     * returns null when the request has no question list.
     */
    fun uploadCommunityJoinFile(communityJoinRequest: JoinCommunityRequest): List<GenericFileRequest>?
}
