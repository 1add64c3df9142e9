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
 * Thin layer between ConversationApiImpl and the Retrofit interface. It passes every request
 * straight through and adds no error handling, so Retrofit and the NetworkResponse adapter decide
 * how failures come back.
 */
class ConversationReceiver @Inject constructor(
   private val conversationNetworkApi: ConversationNetworkApi
) {


    suspend fun createConversation(request: CreateConversationRequest): NetworkResponse<APIResponse<CreateConversationResponse>> {
        return conversationNetworkApi.createConversation(request)
    }

    suspend fun editConversation(request: EditConversationRequest): NetworkResponse<APIResponse<EditConversationResponse>> {
        return conversationNetworkApi.editConversation(request)
    }

    /**
     * Passes the caller's map on without copying it.
     */
    suspend fun getConversationMeta(queries: HashMap<String, Any>): NetworkResponse<APIResponse<GetConversationMetaResponse>> {
        return conversationNetworkApi.getConversationMeta(queries)
    }

    /**
     * Reaches a DELETE endpoint that carries a JSON body, so any proxy or interceptor added in
     * between must keep bodies on DELETE requests.
     */
    suspend fun deleteConversation(request: DeleteConversationRequest): NetworkResponse<APIResponse<DeleteConversationResponse>> {
        return conversationNetworkApi.deleteConversation(request)
    }

    suspend fun decodeUrl(url: String): NetworkResponse<APIResponse<DecodeUrlResponse>> {
        return conversationNetworkApi.decodeUrl(url)
    }

    suspend fun addPollOption(request: AddPollOptionRequest): NetworkResponse<APIResponse<AddPollOptionResponse>> {
        return conversationNetworkApi.addPollOption(request)
    }

    suspend fun submitPoll(request: SubmitPollRequest): NetworkResponse<APIResponse<Any>>{
        return conversationNetworkApi.submitPoll(request)
    }

    /**
     * Parameter order must match ConversationNetworkApi.getPollUsers, since both values are
     * Strings and the compiler cannot catch them being swapped.
     */
    suspend fun getPollUsers(pollId:String, conversationId:String): NetworkResponse<APIResponse<GetPollUserResponse>> {
        return conversationNetworkApi.getPollUsers(pollId, conversationId)
    }

    suspend fun addConversationReaction(request: AddReactionRequest): NetworkResponse<APIResponse<Any>> {
        return conversationNetworkApi.addConversationReaction(request)
    }

    /**
     * Also a DELETE with a body, sharing the reaction request models with collabcards.
     */
    suspend fun removeConversationReaction(request: RemoveReactionRequest): NetworkResponse<APIResponse<Any>> {
        return conversationNetworkApi.removeConversationReaction(request)
    }



    suspend fun getUnreadConversationNotification(): NetworkResponse<APIResponse<GetConversationNotificationUnreadResponse>> {
        return conversationNetworkApi.getUnreadConversationNotification()
    }
}
