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
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Retrofit definition of the chatroom endpoints, relative to the auth base URL. Calls whose
 * answer carries no payload read it as APIResponse<Any>.
 */
interface ChatroomNetworkApi {

    @GET("chatroom")
    suspend fun getChatroom(@Query("chatroom_id") chatroomId: String): NetworkResponse<APIResponse<GetChatroomResponse>>

    @PUT("chatroom")
    suspend fun editChatroom(@Body request: EditChatroomRequest): NetworkResponse<APIResponse<Any>>

    @GET("helper/tagging")
    suspend fun getTaggingList(@QueryMap queries: HashMap<String, Any>): NetworkResponse<GetTaggingListResponse>

    @GET("chatroom/participants")
    suspend fun fetchChatroomParticipants(@QueryMap queries: HashMap<String, Any>): NetworkResponse<FetchParticipantsResponse>

    @POST("chatroom/follow")
    suspend fun followChatroom(@Body request: FollowChatroomRequest): NetworkResponse<APIResponse<Any>>

    @POST("chatroom/mark_read")
    suspend fun markReadChatroom(@Body request: MarkReadChatroomRequest): NetworkResponse<APIResponse<Any>>

    @GET("chatroom/share")
    suspend fun getShareUrl(
        @Query("chatroom_id") chatroomId: String,
        @Query("domain") domain: String
    ): NetworkResponse<APIResponse<ChatroomShareUrlResponse>>

    @POST("chatroom/mute")
    suspend fun muteChatroom(@Body request: MuteChatroomRequest): NetworkResponse<APIResponse<Any>>

    @POST("chatroom/leave")
    suspend fun leaveSecretChatroom(@Body request: LeaveSecretChatroomRequest): NetworkResponse<APIResponse<Any>>

    @POST("chatroom/topic")
    suspend fun setChatroomTopic(@Body request: SetChatroomTopicRequest): NetworkResponse<APIResponse<Any>>

    @PUT("chatroom/reaction")
    suspend fun addChatroomReaction(@Body request: AddReactionRequest): NetworkResponse<APIResponse<Any>>

    @HTTP(method = "DELETE", path = "chatroom/reaction", hasBody = true)
    suspend fun removeChatroomReaction(@Body request: RemoveReactionRequest): NetworkResponse<APIResponse<Any>>
}
