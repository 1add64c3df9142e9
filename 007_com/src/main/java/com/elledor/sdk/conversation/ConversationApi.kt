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

/**
 * Public entry point for conversation, poll and reaction calls. Every method suspends and returns
 * a NetworkResponse wrapping the server's APIResponse envelope, so callers must handle both
 * transport failures and API-level results.
 */
interface ConversationApi {

    suspend fun createConversation(request: CreateConversationRequest): NetworkResponse<APIResponse<CreateConversationResponse>>

    suspend fun editConversation(request: EditConversationRequest): NetworkResponse<APIResponse<EditConversationResponse>>

    /**
     * The map entries are sent as query parameters by the network layer; an empty map sends the
     * request with no filters.
     */
    suspend fun getConversationMeta(queries: HashMap<String, Any>): NetworkResponse<APIResponse<GetConversationMetaResponse>>

    suspend fun deleteConversation(request: DeleteConversationRequest): NetworkResponse<APIResponse<DeleteConversationResponse>>

    suspend fun decodeUrl(url: String): NetworkResponse<APIResponse<DecodeUrlResponse>>

    suspend fun addPollOption(request: AddPollOptionRequest): NetworkResponse<APIResponse<AddPollOptionResponse>>

    /**
     * The response payload is typed as Any, so callers should rely on the NetworkResponse outcome
     * rather than on a parsed body.
     */
    suspend fun submitPoll(request: SubmitPollRequest): NetworkResponse<APIResponse<Any>>

    suspend fun getPollUsers(pollId: String, conversationId: String): NetworkResponse<APIResponse<GetPollUserResponse>>

    /**
     * Takes the reaction request types from the collabcard model package, so changes to those
     * classes affect this endpoint too.
     */
    suspend fun addConversationReaction(request: AddReactionRequest): NetworkResponse<APIResponse<Any>>

    suspend fun removeConversationReaction(request: RemoveReactionRequest): NetworkResponse<APIResponse<Any>>


    suspend fun getUnreadConversationNotification(): NetworkResponse<APIResponse<GetConversationNotificationUnreadResponse>>

}
