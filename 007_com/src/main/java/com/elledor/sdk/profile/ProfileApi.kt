/*
 * Contract for the suspending profile operations: fetching and editing a member profile, listing a
 * user's chatrooms, removing a member from a community, and reading the member state. Each call
 * must run inside a coroutine. Its typed result comes back wrapped in NetworkResponse.
 */
package com.elledor.sdk.profile

import com.elledor.sdk.BaseResponse
import com.elledor.sdk.profile.model.EditMemberProfileRequest
import com.elledor.sdk.profile.model.FetchMemberProfileResponse
import com.elledor.sdk.profile.model.MemberStateResponse
import com.elledor.sdk.profile.model.RemoveMemberFromCommunityRequest
import com.elledor.sdk.profile.model.UserCommonChatroomResponse
import com.elledor.sdk.utils.retrofit.NetworkResponse

interface ProfileApi {
    suspend fun getMemberProfile(userId: Int): NetworkResponse<FetchMemberProfileResponse>
    suspend fun editMemberProfile(request: EditMemberProfileRequest): NetworkResponse<BaseResponse>
    /**
     * The shown implementation passes state and page unchanged as HTTP query parameters.
     */
    suspend fun getUserChatRooms(userId: Int, state: Int, page: Int): NetworkResponse<UserCommonChatroomResponse>
    suspend fun removeMemberFromCommunity(request: RemoveMemberFromCommunityRequest): NetworkResponse<BaseResponse>
    suspend fun getMemberState(): NetworkResponse<MemberStateResponse>
}
