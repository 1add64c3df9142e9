package org.gallarel.android.sdk.internal.session.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A third party identifier (email address, phone number) bound to the account.
 */
@JsonClass(generateAdapter = true)
internal data class ThirdPartyIdentifier(
        /** Required. The medium of the third party identifier: "email" or "msisdn". */
        @Json(name = "medium") val medium: String?,
        /** Required. The third party identifier address. */
        @Json(name = "address") val address: String?,
        /** Required. The timestamp, in milliseconds, when the identifier was validated by the identity server. */
        @Json(name = "validated_at") val validatedAt: Long?,
        /** Required. The timestamp, in milliseconds, when the homeserver associated the identifier with the user. */
        @Json(name = "added_at") val addedAt: Long?
)
