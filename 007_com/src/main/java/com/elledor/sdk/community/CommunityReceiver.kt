/*
 * Sits between the public API and Retrofit. Network calls pass straight through to
 * CommunityNetworkApi, while join answers carrying files are parsed locally into upload requests.
 * The member id comes from LoginPreferences at call time, so each upload path names whoever is
 * logged in when uploadCommunityJoinFile runs.
 */
package com.elledor.sdk.community

import android.net.Uri
import com.elledor.sdk.BaseResponse
import com.elledor.sdk.auth.LoginPreferences
import com.elledor.sdk.community.model.CommunityFeedResponse
import com.elledor.sdk.community.model.CommunityQuestionResponse
import com.elledor.sdk.community.model.ContentDownloadSettingsResponse
import com.elledor.sdk.community.model.JoinCommunityRequest
import com.elledor.sdk.community.model.UpdateCommunityCohortRequest
import com.elledor.sdk.utils.model.APIResponse
import com.elledor.sdk.utils.model.GenericFileRequest
import com.elledor.sdk.utils.retrofit.NetworkResponse
import javax.inject.Inject

class CommunityReceiver @Inject constructor(private val communityNetworkApi: CommunityNetworkApi, private val loginPreferences: LoginPreferences) {

    suspend fun getCommunityQuestions(): NetworkResponse<CommunityQuestionResponse> {
        return communityNetworkApi.getCommunityQuestions()
    }

    suspend fun updateCommunityCohort(request: UpdateCommunityCohortRequest): NetworkResponse<BaseResponse> {
        return communityNetworkApi.updateCommunityCohort(request)
    }

    suspend fun getExploreFeed(orderType: Int, isPinned: Boolean?, page: Int): NetworkResponse<APIResponse<CommunityFeedResponse>> {
        return communityNetworkApi.getExploreFeed(orderType, isPinned, page)
    }

    suspend fun getContentDownloadSettings(): NetworkResponse<APIResponse<ContentDownloadSettingsResponse>> {
        return communityNetworkApi.getContentDownloadSettings()
    }

    // Answers holding a file are encoded as "<fileType>$#<fileName>$#<uri>"
    fun uploadCommunityJoinFile(communityJoinRequest: JoinCommunityRequest): List<GenericFileRequest>? {
        // Returns null when the request has no question list. Otherwise, answers that are null or
        // hold no file map to null and are dropped by mapNotNull, so the result may be an empty
        // list.
        return communityJoinRequest.questions?.mapNotNull {
            val valueSplit = it.answer?.split("$#")

            if(valueSplit != null && valueSplit.size>2) {
                GenericFileRequest.builder()
                    .fileUri(Uri.parse(valueSplit[2]))
                    .fileType(valueSplit[0])
                    .awsFolderPath("files/community/${communityJoinRequest.communityId}/question/${it.questionId}/${loginPreferences.getMemberId()}/${valueSplit[1]}")
                    .build()
            } else{
                null
            }
        }
    }
}
