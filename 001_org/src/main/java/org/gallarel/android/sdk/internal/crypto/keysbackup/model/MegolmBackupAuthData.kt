package org.gallarel.android.sdk.internal.crypto.keysbackup.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The auth data of a key backup.
 */
@JsonClass(generateAdapter = true)
data class MegolmBackupAuthData(
        @Json(name = "public_key") val publicKey: String,
        @Json(name = "private_key_salt") val privateKeySalt: String? = null,
        @Json(name = "private_key_iterations") val privateKeyIterations: Int? = null,
        @Json(name = "signatures") val signatures: Map<String, Map<String, String>>? = null
)
