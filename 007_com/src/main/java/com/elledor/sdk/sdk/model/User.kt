package com.elledor.sdk.sdk.model

import com.google.gson.annotations.SerializedName

/**
 * The SDK user as initiate answers it.
 */
data class User(
    @SerializedName("id")
    var id: String,
    @SerializedName("user_unique_id")
    var userUniqueId: String,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("image_url")
    var imageUrl: String? = null,
    @SerializedName("is_guest")
    var isGuest: Boolean = false,
    @SerializedName("organisation_name")
    var organisationName: String? = null,
    @SerializedName("sdk_client_info")
    var sdkClientInfo: SDKClientInfo? = null,
    @SerializedName("updated_at")
    var updatedAt: Long = 0
)
