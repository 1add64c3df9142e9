package org.gallarel.android.sdk.internal.network.ssl

import com.squareup.moshi.JsonClass

/**
 * The fingerprint of a certificate that a homeserver connection config trusts: the certificate's hash, as text.
 */
@JsonClass(generateAdapter = true)
data class Fingerprint(
        val hash: String
)
