/*
 * Wraps the list of onboarding screens read from the screens key.
 */
package com.elledor.sdk.sdk.model

import com.google.gson.annotations.SerializedName

data class OnBoardingScreenData(
        @field:SerializedName("screens")
        var screens: List<Screen>
)
