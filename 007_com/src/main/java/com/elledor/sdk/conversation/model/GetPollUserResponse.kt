/*
 * Gson maps the "members" JSON array into a list of Member objects.
 */
package com.elledor.sdk.conversation.model

import com.elledor.sdk.member.model.Member
import com.google.gson.annotations.SerializedName

data class GetPollUserResponse(
        @SerializedName("members") val members: List<Member>
)
