package org.gallarel.android.sdk.internal.session.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A third party identifier bound to the account: its medium and address, as DeleteThreePidBody names them.
 */
@JsonClass(generateAdapter = true)
internal data class ThirdPartyIdentifier(
        @Json(name = "medium") val medium: String,
        @Json(name = "address") val address: String
)
