/*
 * Carries the three required strings `mxid`, `token` and `private_key` as one request body.
 */
package org.gallarel.android.sdk.internal.session.identity.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class SignInvitationBody(
        val mxid: String,
        val token: String,
        val private_key: String
)
