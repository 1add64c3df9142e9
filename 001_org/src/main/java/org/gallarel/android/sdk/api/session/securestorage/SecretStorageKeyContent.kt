package org.gallarel.android.sdk.api.session.securestorage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Describes a secret storage key.
 */
@JsonClass(generateAdapter = true)
data class SecretStorageKeyContent(
        @Json(name = "algorithm") val algorithm: String? = null,
        @Json(name = "name") val name: String? = null,
        @Json(name = "passphrase") val passphrase: SsssPassphrase? = null,
        @Json(name = "pubkey") val publicKey: String? = null,
        @Json(name = "signatures") val signatures: Map<String, Map<String, String>>? = null
)

/**
 * How the key is derived again from a passphrase: a salt and an iteration count, like the
 * private key salt and iterations of MegolmBackupAuthData.
 */
@JsonClass(generateAdapter = true)
data class SsssPassphrase(
        @Json(name = "salt") val salt: String,
        @Json(name = "iterations") val iterations: Int
)
