/*
 * Declares the suspending calls for working with a chatroom: reading it, editing, following,
 * muting, marking read, leaving a secret chatroom, setting the topic, getting a share link and
 * adding or removing reactions. Each call returns a NetworkResponse wrapper, and most wrap an
 * APIResponse envelope inside it. ChatroomApiImpl implements it by forwarding each call to
 * ChatroomReceiver.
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

interface ChatroomApi {
    suspend fun getChatroom(chatroomId: String): NetworkResponse<APIResponse<GetChatroomResponse>>

    /**
     * The star-projected APIResponse<*> lets callers inspect the envelope but not read a typed
     * payload. The same holds for the other request-style calls below.
     */
    suspend fun editChatroom(request: EditChatroomRequest): NetworkResponse<APIResponse<*>>

    /**
     * Unlike getChatroom and getShareUrl, this call and fetchChatroomParticipants put their
     * response model directly inside NetworkResponse, with no APIResponse envelope. The
     * implementations shown pass the query map through unchanged.
     */
    suspend fun getTaggingList(queries: HashMap<String, Any>): NetworkResponse<GetTaggingListResponse>

    suspend fun fetchChatroomParticipants(queries: HashMap<String, Any>): NetworkResponse<FetchParticipantsResponse>

    suspend fun followChatroom(request: FollowChatroomRequest): NetworkResponse<APIResponse<*>>

    suspend fun markReadChatroom(request: MarkReadChatroomRequest): NetworkResponse<APIResponse<*>>

    suspend fun getShareUrl(chatroomId: String, domain: String): NetworkResponse<APIResponse<ChatroomShareUrlResponse>>

    suspend fun muteChatroom(request: MuteChatroomRequest): NetworkResponse<APIResponse<*>>

    suspend fun leaveSecretChatroom(request: LeaveSecretChatroomRequest): NetworkResponse<APIResponse<*>>

    suspend fun setChatroomTopic(request: SetChatroomTopicRequest): NetworkResponse<APIResponse<*>>

    /**
     * Both reaction calls take request types from the collabcard model package, so changes to
     * those shared types also affect chatroom reactions.
     */
    suspend fun addChatroomReaction(request: AddReactionRequest): NetworkResponse<APIResponse<*>>

    suspend fun removeChatroomReaction(request: RemoveReactionRequest): NetworkResponse<APIResponse<*>>
}
