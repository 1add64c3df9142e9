package com.elledor.sdk.utils.model

import com.google.gson.annotations.SerializedName

/**
 * The server's envelope with its payload under "data"; data is null when success is false.
 */
data class APIResponse<T>(
    @SerializedName("success")
    var success: Boolean,
    @SerializedName("error_message")
    var errorMessage: String?,
    @SerializedName("data")
    var data: T?
)
