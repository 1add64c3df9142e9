/*
 * Holds a list of Collabcard chatrooms parsed by Gson from JSON, plus optional counts of chatrooms
 * created and followed.
 */
package com.elledor.sdk.profile.model

import com.elledor.sdk.collabcard.model.Collabcard
import com.google.gson.annotations.SerializedName

data class UserCommonChatRoomData(
    @SerializedName("chatrooms") var chatrooms: List<Collabcard>,
    @SerializedName("total_chatrooms_created") var totalChatroomsCreated: Int?,
    @SerializedName("total_chatrooms_followed") var totalChatroomsFollowed: Int?
)
