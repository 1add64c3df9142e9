package com.elledor.sdk.search

import com.elledor.sdk.search.model.SearchChatroomResponse
import com.elledor.sdk.search.model.SearchConversationResponse
import com.elledor.sdk.utils.retrofit.NetworkResponse

/**
 * Search API for Searching for Conversation & Chatroom
 */
interface SearchApi {
    /**
     * Get Searched Chatroom of the user
     * @param queries HashMap Consist of String Value and Any Type Value of the Data to be use in the Network API
     * @return NetworkResponse wrapping the SearchChatroomResponse
     */
    suspend fun getSearchedChatroom(queries: HashMap<String, Any?>): NetworkResponse<SearchChatroomResponse>

    /**
     * Get Searched Conversation of the user
     * @param queries HashMap Consist of String Value and Any Type Value of the Data to be use in the Network API
     * @return NetworkResponse wrapping the SearchConversationResponse
     */
    suspend fun getSearchedConversation(queries: HashMap<String, Any?>): NetworkResponse<SearchConversationResponse>
}
