package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The model used to send an encrypted object to a device.
 */
@JsonClass(generateAdapter = true)
data class EncryptedMessage(
        /**
         * The encryption algorithm.
         */
        @Json(name = "algorithm") val algorithm: String? = null,

        /**
         * The sender key.
         */
        @Json(name = "sender_key") val senderKey: String? = null,

        /**
         * The ciphertext.
         */
        @Json(name = "ciphertext") val cipherText: Map<String, Any>? = null
) : SendToDeviceObject
