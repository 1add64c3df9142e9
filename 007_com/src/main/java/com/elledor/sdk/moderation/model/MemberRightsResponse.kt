/*
 * Gson maps the reply to a member-rights call into a success flag and an optional MemberRightsData
 * payload.
 */
package com.elledor.sdk.moderation.model

import com.google.gson.annotations.SerializedName

data class MemberRightsResponse(
        @SerializedName("success") var success: Boolean,
        @SerializedName("error_message") var errorMessage: Boolean?,
        @SerializedName("data") var data: MemberRightsData?
)
