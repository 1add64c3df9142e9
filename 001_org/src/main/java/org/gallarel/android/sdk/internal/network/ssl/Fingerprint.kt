package org.gallarel.android.sdk.internal.network.ssl

import com.squareup.moshi.JsonClass

/**
 * The fingerprint of a certificate that a homeserver connection config trusts.
 */
@JsonClass(generateAdapter = true)
data class Fingerprint(
        val bytes: ByteArray,
        val hashType: HashType
) {
    enum class HashType {
        SHA1,
        SHA256
    }

    override fun equals(other: Any?): Boolean {
        return other is Fingerprint && hashType == other.hashType && bytes.contentEquals(other.bytes)
    }

    override fun hashCode(): Int {
        return 31 * bytes.contentHashCode() + hashType.hashCode()
    }
}
