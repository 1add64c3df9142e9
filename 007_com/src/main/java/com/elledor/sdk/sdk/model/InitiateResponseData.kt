/*
 * Carries the initiate reply payload: the community, the access and refresh tokens, the user, the
 * app_access flag and a nullable has_answers flag, each read from its annotated key.
 */
package com.elledor.sdk.sdk.model

import com.elledor.sdk.community.model.Community
import com.google.gson.annotations.SerializedName

data class InitiateResponseData(

        @field:SerializedName("community")
        var community: Community,
        @field:SerializedName("access_token")
        var accessToken: String,

        @field:SerializedName("refresh_token")
        var refreshToken: String,

        @field:SerializedName("user")
        var user: User,
        @field:SerializedName("app_access")
        var appAccess: Boolean,
        @field:SerializedName("has_answers")
        var hasAnswers: Boolean?
)
