package com.elledor.sdk.search

import com.elledor.sdk.search.model.SearchChatroomResponse
import com.elledor.sdk.search.model.SearchConversationResponse
import com.elledor.sdk.utils.retrofit.NetworkResponse
import javax.inject.Inject

/**
 * Implementation of SearchNetworkApi for calling the Network chatroom/search and conversation/search
 * @param searchNetworkApi instance of SearchNetworkApi or objects that inherit the SearchNetworkApi
 */
class SearchReceiver @Inject constructor(
    private val searchNetworkApi: SearchNetworkApi
) {
    /**
     * Each map entry becomes a query parameter through the QueryMap annotation on
     * SearchNetworkApi, so the map must not hold null keys.
     */
    suspend fun getSearchedChatroom(queries: HashMap<String, Any?>): NetworkResponse<SearchChatroomResponse> =
        searchNetworkApi.getSearchedChatroom(queries)

    /**
     * Adds no caching or mapping; the response shape comes entirely from SearchNetworkApi and
     * Gson.
     */
    suspend fun getSearchedConversation(queries: HashMap<String, Any?>)
            : NetworkResponse<SearchConversationResponse> =
        searchNetworkApi.getSearchedConversation(queries)

}
