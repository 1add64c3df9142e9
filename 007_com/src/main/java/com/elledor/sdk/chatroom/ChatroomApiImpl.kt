/*
 * Implements ChatroomApi by handing each call, with its arguments untouched, to an injected
 * ChatroomReceiver and returning that receiver's result as is. No mapping, caching, retry or error
 * handling happens here. The shape of each NetworkResponse, and any exception thrown below,
 * reaches the caller directly. All members are suspend functions without a context switch, so each
 * runs on the calling coroutine's dispatcher until the receiver suspends.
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
 * The javax.inject constructor annotation lets the dependency graph build this class with a
 * ChatroomReceiver. That receiver reference is the only state the class holds.
 */
class ChatroomApiImpl @Inject constructor(
    private val chatroomReceiver: ChatroomReceiver
): ChatroomApi {

    /**
     * Returns the receiver's typed envelope without unwrapping it, so callers still need to check
     * the NetworkResponse and APIResponse layers themselves.
     */
    override suspend fun getChatroom(chatroomId: String): NetworkResponse<APIResponse<GetChatroomResponse>> {
        return chatroomReceiver.getChatroom(chatroomId)
    }

    override suspend fun editChatroom(request: EditChatroomRequest): NetworkResponse<APIResponse<*>> {
        return chatroomReceiver.editChatroom(request)
    }

    /**
     * The caller's HashMap is forwarded as the same object, not a copy. Avoid modifying it until
     * the call returns, because the receiver works with that same instance.
     */
    override suspend fun getTaggingList(queries: HashMap<String, Any>): NetworkResponse<GetTaggingListResponse> {
        return chatroomReceiver.getTaggingList(queries)
    }

    override suspend fun fetchChatroomParticipants(queries: HashMap<String, Any>): NetworkResponse<FetchParticipantsResponse> {
        return chatroomReceiver.fetchChatroomParticipants(queries)
    }

    override suspend fun followChatroom(request: FollowChatroomRequest): NetworkResponse<APIResponse<*>> {
        return chatroomReceiver.followChatroom(request)
    }

    override suspend fun markReadChatroom(request: MarkReadChatroomRequest): NetworkResponse<APIResponse<*>> {
        return chatroomReceiver.markReadChatroom(request)
    }

    /**
     * chatroomId and domain are forwarded in the same order. Both are Strings, so swapping them
     * would still compile but would pass the wrong values.
     */
    override suspend fun getShareUrl(chatroomId: String, domain: String): NetworkResponse<APIResponse<ChatroomShareUrlResponse>> {
        return chatroomReceiver.getShareUrl(chatroomId, domain)
    }

    override suspend fun muteChatroom(request: MuteChatroomRequest): NetworkResponse<APIResponse<*>> {
        return chatroomReceiver.muteChatroom(request)
    }

    override suspend fun leaveSecretChatroom(request: LeaveSecretChatroomRequest): NetworkResponse<APIResponse<*>> {
        return chatroomReceiver.leaveSecretChatroom(request)
    }

    override suspend fun setChatroomTopic(request: SetChatroomTopicRequest): NetworkResponse<APIResponse<*>> {
        return chatroomReceiver.setChatroomTopic(request)
    }

    override suspend fun addChatroomReaction(request: AddReactionRequest): NetworkResponse<APIResponse<*>> {
        return chatroomReceiver.addChatroomReaction(request)
    }

    override suspend fun removeChatroomReaction(request: RemoveReactionRequest): NetworkResponse<APIResponse<*>> {
        return chatroomReceiver.removeChatroomReaction(request)
    }
}
