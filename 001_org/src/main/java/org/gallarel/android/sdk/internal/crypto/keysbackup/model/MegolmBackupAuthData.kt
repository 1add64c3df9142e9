package org.gallarel.android.sdk.internal.crypto.keysbackup.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The auth data of a key backup with the "m.megolm_backup.v1.curve25519-aes-sha2" algorithm.
 */
@JsonClass(generateAdapter = true)
data class MegolmBackupAuthData(
        /**
         * The curve25519 public key used to encrypt the backups.
         */
        @Json(name = "public_key") val publicKey: String,
        /**
         * In case of a backup created from a password, the salt associated with the backup private key.
         */
        @Json(name = "private_key_salt") val privateKeySalt: String? = null,
        /**
         * In case of a backup created from a password, the number of key derivations.
         */
        @Json(name = "private_key_iterations") val privateKeyIterations: Int? = null,
        /**
         * Signatures of the public key: userId -> (deviceSignKeyId -> signature).
         */
        @Json(name = "signatures") val signatures: Map<String, Map<String, String>>? = null
)
