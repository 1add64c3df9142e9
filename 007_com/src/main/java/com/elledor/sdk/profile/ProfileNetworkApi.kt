/*
 * Retrofit interface that maps each profile operation to an HTTP method, relative path and
 * parameters. Retrofit generates its implementation. ProfileReceiver is its only caller among the
 * shown files.
 */
package com.elledor.sdk.profile

import com.elledor.sdk.BaseResponse
import com.elledor.sdk.profile.model.EditMemberProfileRequest
import com.elledor.sdk.profile.model.FetchMemberProfileResponse
import com.elledor.sdk.profile.model.MemberStateResponse
import com.elledor.sdk.profile.model.RemoveMemberFromCommunityRequest
import com.elledor.sdk.profile.model.UserCommonChatroomResponse
import com.elledor.sdk.utils.retrofit.NetworkResponse

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.PUT
import retrofit2.http.Query

interface ProfileNetworkApi {
    /**
     * Reading and editing the profile share one path and differ only by HTTP method.
     */
    @GET("community/member/profile")
    suspend fun getMemberProfile(@Query("user_id") userId: Int): NetworkResponse<FetchMemberProfileResponse>

    @PUT("community/member/profile")
    suspend fun editMemberProfile(@Body request: EditMemberProfileRequest): NetworkResponse<BaseResponse>

    /**
     * The three Ints are sent as the user_id, state and page query parameters, in that order.
     */
    @GET("community/member/chatroom")
    suspend fun getUserChatRooms(
        @Query("user_id") userId: Int,
        @Query("state") state: Int,
        @Query("page") page: Int
    ): NetworkResponse<UserCommonChatroomResponse>

    @HTTP(method = "DELETE", path = "community/member/remove", hasBody = true)
    suspend fun removeMemberFromCommunity(@Body request: RemoveMemberFromCommunityRequest): NetworkResponse<BaseResponse>

    @GET("community/member/state")
    suspend fun getMemberState(): NetworkResponse<MemberStateResponse>
}
