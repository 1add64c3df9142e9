package org.gallarel.android.sdk.internal.session.openid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Represents a response for getOpenIdToken request
 * Contains all required information to authenticate a Matrix user on a third party website
 */
@JsonClass(generateAdapter = true)
internal data class RequestOpenIdTokenResponse(
        /**
         * An access token the consumer may use to verify the identity of someone who has generated an ID token.
         */
        @Json(name = "access_token")
        val openIdToken: String,
        /**
         *  The string Bearer
         */
        @Json(name = "token_type")
        val tokenType: String,
        /**
         * The homeserver domain the consumer should use when attempting to verify the user’s identity
         */
        @Json(name = "matrix_server_name")
        val matrixServerName: String,
        /**
         * The number of seconds before this token expires and a new one must be generated.
         */
        @Json(name = "expires_in")
        val expiresIn: Int
)
