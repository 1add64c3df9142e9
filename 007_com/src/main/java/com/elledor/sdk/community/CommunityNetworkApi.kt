/*
 * Describes the community HTTP endpoints for Retrofit, which generates the implementation. Each
 * method maps to one relative path, resolved against the base URL set where the interface is
 * built.
 */
package com.elledor.sdk.community

import com.elledor.sdk.BaseResponse
import com.elledor.sdk.community.model.CommunityFeedResponse
import com.elledor.sdk.community.model.CommunityQuestionResponse
import com.elledor.sdk.community.model.ContentDownloadSettingsResponse
import com.elledor.sdk.community.model.UpdateCommunityCohortRequest
import com.elledor.sdk.utils.model.APIResponse
import com.elledor.sdk.utils.retrofit.NetworkResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.PUT
import retrofit2.http.Query

interface CommunityNetworkApi {
    @GET("community/questions")
    suspend fun getCommunityQuestions(): NetworkResponse<CommunityQuestionResponse>

    /**
     * The request object is serialised as the PUT body by the converter registered with Retrofit.
     */
    @PUT("community/cohort")
    suspend fun updateCommunityCohort(@Body request: UpdateCommunityCohortRequest): NetworkResponse<BaseResponse>

    /**
     * The static version header is added to the feed request only. orderType, pinned and page
     * travel as query parameters, and Retrofit omits a null pinned value. For example, orderType
     * 1, pinned null and page 2 give community/feed?order_type=1&page=2.
     */
    @Headers("x-accept-version: v2")
    @GET("community/feed")
    suspend fun getExploreFeed(
        @Query(value = "order_type") orderType: Int,
        @Query(value = "pinned") isPinned: Boolean? = null,
        @Query(value = "page") page: Int
    ): NetworkResponse<APIResponse<CommunityFeedResponse>>

    @GET("community/settings/content_download")
    suspend fun getContentDownloadSettings(): NetworkResponse<APIResponse<ContentDownloadSettingsResponse>>
}
