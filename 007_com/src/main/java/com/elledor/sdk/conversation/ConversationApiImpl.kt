package com.elledor.sdk.conversation

import com.elledor.sdk.collabcard.model.AddReactionRequest
import com.elledor.sdk.collabcard.model.RemoveReactionRequest
import com.elledor.sdk.conversation.model.AddPollOptionRequest
import com.elledor.sdk.conversation.model.AddPollOptionResponse
import com.elledor.sdk.conversation.model.CreateConversationRequest
import com.elledor.sdk.conversation.model.CreateConversationResponse
import com.elledor.sdk.conversation.model.DecodeUrlResponse
import com.elledor.sdk.conversation.model.DeleteConversationRequest
import com.elledor.sdk.conversation.model.DeleteConversationResponse
import com.elledor.sdk.conversation.model.EditConversationRequest
import com.elledor.sdk.conversation.model.EditConversationResponse
import com.elledor.sdk.conversation.model.GetConversationMetaResponse
import com.elledor.sdk.conversation.model.GetConversationNotificationUnreadResponse
import com.elledor.sdk.conversation.model.GetPollUserResponse
import com.elledor.sdk.conversation.model.SubmitPollRequest
import com.elledor.sdk.utils.model.APIResponse
import com.elledor.sdk.utils.retrofit.NetworkResponse
import java.util.HashMap
import javax.inject.Inject

/**
 * Forwards every call unchanged to ConversationReceiver. Any validation, caching or mapping added
 * here applies to all SDK callers, but not to code that uses the receiver directly.
 */
class ConversationApiImpl @Inject constructor(
    private val conversationReceiver: ConversationReceiver
) : ConversationApi {

    override suspend fun createConversation(request: CreateConversationRequest): NetworkResponse<APIResponse<CreateConversationResponse>> {
        return conversationReceiver.createConversation(request)
    }

    override suspend fun editConversation(request: EditConversationRequest): NetworkResponse<APIResponse<EditConversationResponse>> {
        return conversationReceiver.editConversation(request)
    }

    /**
     * The same HashMap instance is handed down to the Retrofit QueryMap, so changing it after the
     * call starts but before the request is built could alter the query.
     */
    override suspend fun getConversationMeta(queries: HashMap<String, Any>): NetworkResponse<APIResponse<GetConversationMetaResponse>> {
        return conversationReceiver.getConversationMeta(queries)
    }

    override suspend fun deleteConversation(request: DeleteConversationRequest): NetworkResponse<APIResponse<DeleteConversationResponse>> {
        return conversationReceiver.deleteConversation(request)
    }

    override suspend fun decodeUrl(url: String): NetworkResponse<APIResponse<DecodeUrlResponse>> {
        return conversationReceiver.decodeUrl(url)
    }

    override suspend fun addPollOption(request: AddPollOptionRequest): NetworkResponse<APIResponse<AddPollOptionResponse>> {
        return conversationReceiver.addPollOption(request)
    }

    override suspend fun submitPoll(request: SubmitPollRequest): NetworkResponse<APIResponse<Any>>{
        return conversationReceiver.submitPoll(request)
    }

    /**
     * Argument order matters: pollId comes first and conversationId second, matching the receiver
     * and the query parameters. Swapping two Strings would still compile.
     */
    override suspend fun getPollUsers(
        pollId: String,
        conversationId: String
    ): NetworkResponse<APIResponse<GetPollUserResponse>> {
        return conversationReceiver.getPollUsers(pollId, conversationId)
    }

    /**
     * Reaction calls go to conversation-level endpoints even though the request models are shared
     * with collabcards.
     */
    override suspend fun addConversationReaction(request: AddReactionRequest): NetworkResponse<APIResponse<Any>> {
        return conversationReceiver.addConversationReaction(request)
    }

    override suspend fun removeConversationReaction(request: RemoveReactionRequest): NetworkResponse<APIResponse<Any>> {
        return conversationReceiver.removeConversationReaction(request)
    }


    /**
     * Takes no parameters; the server decides which notifications belong to the caller from the
     * request context.
     */
    override suspend fun getUnreadConversationNotification(): NetworkResponse<APIResponse<GetConversationNotificationUnreadResponse>> {
        return conversationReceiver.getUnreadConversationNotification()
    }
}
