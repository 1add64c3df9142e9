package org.gallarel.android.sdk.internal.session.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A third party identifier (email address, phone number) bound to the account.
 */
@JsonClass(generateAdapter = true)
internal data class ThirdPartyIdentifier(
        @Json(name = "medium") val medium: String?,
        @Json(name = "address") val address: String?,
        @Json(name = "validated_at") val validatedAt: Long?,
        @Json(name = "added_at") val addedAt: Long?
)
