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
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Retrofit definition of the conversation endpoints. Paths are relative, so they are resolved
 * against the base URL of the Retrofit instance that builds this interface.
 */
interface ConversationNetworkApi {




    /**
     * POST, PUT, GET and DELETE all use the same "conversation" path. Only the HTTP method
     * separates create, edit, read and delete, so changing a method annotation changes which
     * action runs.
     */
    @POST("conversation")
    suspend fun createConversation(@Body request: CreateConversationRequest): NetworkResponse<APIResponse<CreateConversationResponse>>

    @PUT("conversation")
    suspend fun editConversation(@Body request: EditConversationRequest): NetworkResponse<APIResponse<EditConversationResponse>>

    /**
     * QueryMap turns each entry into a query parameter. Retrofit rejects null keys or values in
     * the map.
     */
    @GET("conversation")
    suspend fun getConversationMeta(@QueryMap queries: HashMap<String, Any>): NetworkResponse<APIResponse<GetConversationMetaResponse>>

    @HTTP(method = "DELETE", path = "conversation", hasBody = true)
    suspend fun deleteConversation(@Body request: DeleteConversationRequest): NetworkResponse<APIResponse<DeleteConversationResponse>>

    /**
     * Retrofit URL-encodes the url value as a query parameter, so callers should pass it
     * unencoded.
     */
    @GET("helper/url")
    suspend fun decodeUrl(@Query("url") url: String): NetworkResponse<APIResponse<DecodeUrlResponse>>

    @POST("conversation/poll")
    suspend fun addPollOption(@Body request: AddPollOptionRequest): NetworkResponse<APIResponse<AddPollOptionResponse>>

    @POST("conversation/poll/submit")
    suspend fun submitPoll(@Body request: SubmitPollRequest): NetworkResponse<APIResponse<Any>>

    /**
     * The query names are snake_case on the wire; renaming the Kotlin parameters has no effect on
     * them.
     */
    @GET("conversation/poll/users")
    suspend fun getPollUsers(
        @Query("poll_id") pollId: String,
        @Query("conversation_id") conversationId: String
    ): NetworkResponse<APIResponse<GetPollUserResponse>>


    @PUT("conversation/reaction")
    suspend fun addConversationReaction(@Body request: AddReactionRequest): NetworkResponse<APIResponse<Any>>

    /**
     * Needs hasBody = true for the same reason as deleteConversation; removing it makes Retrofit
     * fail when it builds this method.
     */
    @HTTP(method = "DELETE", path = "conversation/reaction", hasBody = true)
    suspend fun removeConversationReaction(@Body request: RemoveReactionRequest): NetworkResponse<APIResponse<Any>>

    @GET("conversation/notification/unread")
    suspend fun getUnreadConversationNotification(): NetworkResponse<APIResponse<GetConversationNotificationUnreadResponse>>
}
