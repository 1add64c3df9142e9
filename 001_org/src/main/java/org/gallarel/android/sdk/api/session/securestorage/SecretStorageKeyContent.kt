package org.gallarel.android.sdk.api.session.securestorage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The account data content that describes a secret storage key ("m.secret_storage.key.[key_id]").
 */
@JsonClass(generateAdapter = true)
data class SecretStorageKeyContent(
        /** Currently support m.secret_storage.v1.curve25519-aes-sha2. */
        @Json(name = "algorithm") val algorithm: String? = null,
        @Json(name = "name") val name: String? = null,
        /** How to derive the key from a passphrase, when the key was made from one. */
        @Json(name = "passphrase") val passphrase: SsssPassphrase? = null,
        @Json(name = "pubkey") val publicKey: String? = null,
        @Json(name = "signatures") val signatures: Map<String, Map<String, String>>? = null
)

/**
 * How a secret storage key derives from a passphrase.
 */
@JsonClass(generateAdapter = true)
data class SsssPassphrase(
        /** The derivation algorithm, e.g. "m.pbkdf2". */
        @Json(name = "algorithm") val algorithm: String?,
        @Json(name = "iterations") val iterations: Int,
        @Json(name = "salt") val salt: String?
)
