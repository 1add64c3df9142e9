/*
 * Gson fills this from the chatroom/search reply body; errorMessage and data are nullable, so
 * either may be missing.
 */
package com.elledor.sdk.search.model

import com.google.gson.annotations.SerializedName

data class SearchChatroomResponse(
    @SerializedName("success") var success: Boolean,
    @SerializedName("error_message") var errorMessage: String?,
    @SerializedName("data") var data: SearchChatroomData?
)
