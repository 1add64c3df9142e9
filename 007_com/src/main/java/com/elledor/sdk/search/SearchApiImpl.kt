package com.elledor.sdk.search

import com.elledor.sdk.search.model.SearchChatroomResponse
import com.elledor.sdk.search.model.SearchConversationResponse
import com.elledor.sdk.utils.retrofit.NetworkResponse
import javax.inject.Inject

/**
 * Implementation of SearchApi for calling the Network chatroom/search and conversation/search
 * @param searchReceiver Instance of SearchReceiver for SearchApi Implementation
 */
class SearchApiImpl @Inject constructor(private val searchReceiver: SearchReceiver) :
    SearchApi {

    /**
     * @see SearchApi.getSearchedChatroom
     */
    override suspend fun getSearchedChatroom(queries: HashMap<String, Any?>)
            : NetworkResponse<SearchChatroomResponse> {
        // Passes the map through unchanged, so the keys must already be the query parameter names
        // chatroom/search expects; any filtering or defaults belong before this call.
        return searchReceiver.getSearchedChatroom(queries)
    }

    /**
     * @see SearchApi.getSearchedConversation
     */
    override suspend fun getSearchedConversation(queries: HashMap<String, Any?>)
            : NetworkResponse<SearchConversationResponse> {
        // Same pass-through as chatroom search; errors arrive wrapped in NetworkResponse rather
        // than thrown, so callers must inspect the result.
        return searchReceiver.getSearchedConversation(queries)
    }

}
