package com.elledor.sdk.search

import com.elledor.sdk.search.model.SearchChatroomResponse
import com.elledor.sdk.search.model.SearchConversationResponse
import com.elledor.sdk.utils.retrofit.NetworkResponse
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * Network call function(s) for Search requirement
 */
interface SearchNetworkApi {

    /**
     * Get Searched Chatroom of the user
     * @param queries Query parameters of the Chatroom search
     * @return SearchChatroomResponse results of the API
     */
    @GET("chatroom/search")
    suspend fun getSearchedChatroom(
        @QueryMap queries: HashMap<String, Any?>
    ): NetworkResponse<SearchChatroomResponse>

    /**
     * Get Searched Conversation of the user
     * @param queries Query parameters of the Conversation search
     * @return SearchConversationResponse results of the API
     */
    @GET("conversation/search")
    suspend fun getSearchedConversation(
        @QueryMap queries: HashMap<String, Any?>
    ): NetworkResponse<SearchConversationResponse>
}
