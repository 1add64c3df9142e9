/*
 * Retrofit service interface describing the moderation HTTP endpoints. The two rights calls share
 * the moderation/rights path and differ only by GET versus PUT, while report tags and report
 * submission live under community/report.
 */
package com.elledor.sdk.moderation

import com.elledor.sdk.BaseResponse
import com.elledor.sdk.moderation.model.FetchReportTagResponse
import com.elledor.sdk.moderation.model.MemberRightsRequest
import com.elledor.sdk.moderation.model.MemberRightsResponse
import com.elledor.sdk.moderation.model.PostReportRequest
import com.elledor.sdk.utils.retrofit.NetworkResponse

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface ModerationNetworkApi {

    /**
     * Retrofit appends both arguments as query parameters, so isCM false and userId 42 request
     * moderation/rights?is_cm=false&user_id=42.
     */
    @GET("moderation/rights")
    suspend fun getMemberRights(
        @Query("is_cm") isCM: Boolean,
        @Query("user_id") userId: Int
    ): NetworkResponse<MemberRightsResponse>

    /**
     * The request object is serialized as the body by the converter the Retrofit instance was
     * built with.
     */
    @PUT("moderation/rights")
    suspend fun updateMemberRights(@Body request: MemberRightsRequest): NetworkResponse<BaseResponse>

    @GET("community/report/tag")
    suspend fun getReportTags(@Query("type") type: Int): NetworkResponse<FetchReportTagResponse>

    @POST("community/report")
    suspend fun postReport(@Body request: PostReportRequest): NetworkResponse<BaseResponse>
}
