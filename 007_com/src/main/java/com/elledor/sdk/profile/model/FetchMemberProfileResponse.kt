/*
 * Wraps a profile fetch: a success flag, an optional error message and profile data, both
 * nullable.
 */
package com.elledor.sdk.profile.model

import com.google.gson.annotations.SerializedName

data class FetchMemberProfileResponse(
    @SerializedName("success")
    var success: Boolean,
    @SerializedName("error_message")
    var errorMessage: String?,
    @SerializedName("data")
    var data: FetchMemberProfileData?
)
