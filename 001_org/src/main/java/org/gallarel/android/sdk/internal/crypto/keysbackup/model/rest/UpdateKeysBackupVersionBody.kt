package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Body of the request used to update the key backup data.
 */
@JsonClass(generateAdapter = true)
internal data class UpdateKeysBackupVersionBody(
        /**
         * The algorithm used for storing backups.
         */
        @Json(name = "algorithm")
        override val algorithm: String,
        /**
         * Algorithm-dependent data.
         */
        @Json(name = "auth_data")
        override val authData: Map<String, Any>,
        /**
         * The backup version.
         */
        @Json(name = "version")
        val version: String? = null
) : KeysAlgorithmAndData
