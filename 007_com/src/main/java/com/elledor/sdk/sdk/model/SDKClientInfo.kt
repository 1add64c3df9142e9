/*
 * Carries two integer ids and a unique-id string, which Gson reads and writes under snake_case
 * JSON keys.
 */
package com.elledor.sdk.sdk.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SDKClientInfo(
    @SerializedName("community")
    var community: Int,

    @SerializedName("user")
    var user: Int,

    @SerializedName("user_unique_id")
    var userUniqueId: String
)
