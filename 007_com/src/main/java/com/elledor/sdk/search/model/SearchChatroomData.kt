/*
 * Gson fills this holder from the "chatrooms" JSON array of a chatroom search result.
 */
package com.elledor.sdk.search.model

import com.google.gson.annotations.SerializedName

data class SearchChatroomData(
    @SerializedName("chatrooms") var chatrooms: List<SearchChatroom>
)
