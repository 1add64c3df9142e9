/*
 * Implements ProfileApi by forwarding every call, with its arguments unchanged, to an injected
 * ProfileReceiver. ProfileReceiver in turn calls the Retrofit interface ProfileNetworkApi. No
 * caching, validation or error mapping happens here, so the NetworkResponse built by the HTTP
 * layer reaches callers as is.
 */
package com.elledor.sdk.profile

import com.elledor.sdk.BaseResponse
import com.elledor.sdk.profile.model.EditMemberProfileRequest
import com.elledor.sdk.profile.model.FetchMemberProfileResponse
import com.elledor.sdk.profile.model.MemberStateResponse
import com.elledor.sdk.profile.model.RemoveMemberFromCommunityRequest
import com.elledor.sdk.profile.model.UserCommonChatroomResponse
import com.elledor.sdk.utils.retrofit.NetworkResponse

import javax.inject.Inject

class ProfileApiImpl @Inject constructor(
    private val profileReceiver: ProfileReceiver
) : ProfileApi {
    override suspend fun getMemberProfile(userId: Int): NetworkResponse<FetchMemberProfileResponse> {
        return profileReceiver.getMemberProfile(userId)
    }

    override suspend fun editMemberProfile(request: EditMemberProfileRequest): NetworkResponse<BaseResponse> {
        return profileReceiver.editMemberProfile(request)
    }

    /**
     * The argument order must stay userId, state, page, because the receiver method takes plain
     * Ints in that same order.
     */
    override suspend fun getUserChatRooms(
        userId: Int,
        state: Int,
        page: Int
    ): NetworkResponse<UserCommonChatroomResponse> {
        return profileReceiver.getUserChatRooms(userId, state, page)
    }

    override suspend fun removeMemberFromCommunity(request: RemoveMemberFromCommunityRequest): NetworkResponse<BaseResponse> {
        return profileReceiver.removeMemberFromCommunity(request)
    }

    override suspend fun getMemberState(): NetworkResponse<MemberStateResponse> {
        return profileReceiver.getMemberState()
    }
}
