package com.elledor.sdk

import com.google.gson.annotations.SerializedName

/**
 * The envelope every endpoint answers with, read when only success and the error text matter.
 */
open class BaseResponse(
    @SerializedName("success")
    var success: Boolean = false,
    @SerializedName("error_message")
    var errorMessage: String? = null
)
