package com.elledor.sdk.profile.model

import com.elledor.sdk.BaseResponse
import com.google.gson.annotations.SerializedName

/**
 * The chatrooms of a member, one page of them.
 */
class UserCommonChatroomResponse(
    @SerializedName("data")
    var data: UserCommonChatRoomData? = null
) : BaseResponse()
