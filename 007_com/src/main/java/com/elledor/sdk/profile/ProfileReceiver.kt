/*
 * Thin delegate between ProfileApiImpl and ProfileNetworkApi. Each method forwards its arguments
 * unchanged.
 */
package com.elledor.sdk.profile

import com.elledor.sdk.profile.model.EditMemberProfileRequest
import com.elledor.sdk.profile.model.RemoveMemberFromCommunityRequest

import javax.inject.Inject

class ProfileReceiver @Inject constructor(
    private val profileNetworkApi: ProfileNetworkApi
) {

    /**
     * The return types are inferred from ProfileNetworkApi, so changing a network signature
     * changes these types as well.
     */
    suspend fun getMemberProfile(userId: Int) = profileNetworkApi.getMemberProfile(userId)

    suspend fun editMemberProfile(request: EditMemberProfileRequest) = profileNetworkApi.editMemberProfile(request)

    suspend fun getUserChatRooms(userId: Int, state: Int, page: Int) = profileNetworkApi.getUserChatRooms(userId, state, page)

    suspend fun removeMemberFromCommunity(request: RemoveMemberFromCommunityRequest) = profileNetworkApi.removeMemberFromCommunity(request)

    suspend fun getMemberState() = profileNetworkApi.getMemberState()
}
