/*
 * Maps the initiate reply read by Gson: a success flag, an error_message typed as a nullable
 * Boolean, and a nullable data payload.
 */
package com.elledor.sdk.sdk.model

import com.google.gson.annotations.SerializedName

data class InitiateResponse(
        @field:SerializedName("success")
        var success: Boolean,
        @field:SerializedName("error_message")
        var errorMessage: Boolean?,
        @field:SerializedName("data")
        var data: InitiateResponseData?

)
