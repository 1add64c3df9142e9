/*
 * Forwards each chatroom call from ChatroomApiImpl to an injected ChatroomNetworkApi, passing the
 * arguments through and returning the NetworkResponse unchanged. Its twelve methods match
 * ChatroomApi's twelve in name and signature. Adding or changing a call therefore means editing
 * ChatroomApi, ChatroomApiImpl, this class and ChatroomNetworkApi together. Like the layer above,
 * it catches nothing and converts nothing, so it adds only one delegation step between the public
 * API and the network interface.
 */
package com.elledor.sdk.chatroom

import com.elledor.sdk.chatroom.model.ChatroomShareUrlResponse
import com.elledor.sdk.chatroom.model.EditChatroomRequest
import com.elledor.sdk.chatroom.model.FetchParticipantsResponse
import com.elledor.sdk.chatroom.model.FollowChatroomRequest
import com.elledor.sdk.chatroom.model.GetChatroomResponse
import com.elledor.sdk.chatroom.model.GetTaggingListResponse
import com.elledor.sdk.chatroom.model.LeaveSecretChatroomRequest
import com.elledor.sdk.chatroom.model.MarkReadChatroomRequest
import com.elledor.sdk.chatroom.model.MuteChatroomRequest
import com.elledor.sdk.chatroom.model.SetChatroomTopicRequest
import com.elledor.sdk.collabcard.model.AddReactionRequest
import com.elledor.sdk.collabcard.model.RemoveReactionRequest
import com.elledor.sdk.utils.model.APIResponse
import com.elledor.sdk.utils.retrofit.NetworkResponse

import java.util.HashMap

import javax.inject.Inject

/**
 * ChatroomNetworkApi is the only dependency, supplied through the javax.inject constructor. The
 * class keeps no other state.
 */
class ChatroomReceiver @Inject constructor(
    private val chatroomNetworkApi: ChatroomNetworkApi
) {

    /**
     * How a failure is represented inside the returned NetworkResponse is decided by
     * ChatroomNetworkApi, not by this method.
     */
    suspend fun getChatroom(chatroomId: String): NetworkResponse<APIResponse<GetChatroomResponse>> {
        return chatroomNetworkApi.getChatroom(chatroomId)
    }

    suspend fun editChatroom(request: EditChatroomRequest): NetworkResponse<APIResponse<*>> {
        return chatroomNetworkApi.editChatroom(request)
    }

    /**
     * The query map goes on as the same object. No keys are added, removed or validated here, so
     * an empty map reaches ChatroomNetworkApi still empty.
     */
    suspend fun getTaggingList(queries: HashMap<String, Any>): NetworkResponse<GetTaggingListResponse> {
        return chatroomNetworkApi.getTaggingList(queries)
    }

    suspend fun fetchChatroomParticipants(queries: HashMap<String, Any>): NetworkResponse<FetchParticipantsResponse> {
        return chatroomNetworkApi.fetchChatroomParticipants(queries)
    }

    suspend fun followChatroom(request: FollowChatroomRequest): NetworkResponse<APIResponse<*>> {
        return chatroomNetworkApi.followChatroom(request)
    }

    suspend fun markReadChatroom(request: MarkReadChatroomRequest): NetworkResponse<APIResponse<*>> {
        return chatroomNetworkApi.markReadChatroom(request)
    }

    suspend fun getShareUrl(chatroomId: String, domain: String): NetworkResponse<APIResponse<ChatroomShareUrlResponse>> {
        return chatroomNetworkApi.getShareUrl(chatroomId, domain)
    }

    suspend fun muteChatroom(request: MuteChatroomRequest): NetworkResponse<APIResponse<*>> {
        return chatroomNetworkApi.muteChatroom(request)
    }

    suspend fun leaveSecretChatroom(request: LeaveSecretChatroomRequest): NetworkResponse<APIResponse<*>> {
        return chatroomNetworkApi.leaveSecretChatroom(request)
    }

    suspend fun setChatroomTopic(request: SetChatroomTopicRequest): NetworkResponse<APIResponse<*>> {
        return chatroomNetworkApi.setChatroomTopic(request)
    }

    /**
     * Adding and removing reactions reuse the collabcard request models. This layer does not check
     * which chatroom or reaction a request names.
     */
    suspend fun addChatroomReaction(request: AddReactionRequest): NetworkResponse<APIResponse<*>> {
        return chatroomNetworkApi.addChatroomReaction(request)
    }

    suspend fun removeChatroomReaction(request: RemoveReactionRequest): NetworkResponse<APIResponse<*>> {
        return chatroomNetworkApi.removeChatroomReaction(request)
    }
}
