/*
 * Maps the onboarding screen reply: a success flag, an error_message typed as a nullable Boolean,
 * and nullable data holding the screens.
 */
package com.elledor.sdk.sdk.model

import com.google.gson.annotations.SerializedName

data class OnBoardingScreenResponse(
        @field:SerializedName("success")
        var success: Boolean,
        @field:SerializedName("error_message")
        var errorMessage: Boolean?,
        @field:SerializedName("data")
        var data: OnBoardingScreenData?
)
