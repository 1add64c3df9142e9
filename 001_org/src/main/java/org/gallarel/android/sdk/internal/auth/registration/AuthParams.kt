package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The auth part of a user-interactive authentication request.
 */
@JsonClass(generateAdapter = true)
internal data class AuthParams(
        @Json(name = "type") val type: String,
        /**
         * Note: session can be null for reset password request.
         */
        @Json(name = "session") val session: String?,
        /**
         * Parameter for "m.login.recaptcha" type.
         */
        @Json(name = "response") val captchaResponse: String? = null,
        /**
         * Parameter for "m.login.email.identity" type.
         */
        @Json(name = "threepid_creds") val threePidCredentials: ThreePidCredentials? = null
)
