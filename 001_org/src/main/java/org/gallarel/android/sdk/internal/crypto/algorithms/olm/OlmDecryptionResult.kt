package org.gallarel.android.sdk.internal.crypto.algorithms.olm

import com.squareup.moshi.JsonClass

/**
 * The result of an olm decryption.
 */
@JsonClass(generateAdapter = true)
data class OlmDecryptionResult(
        /**
         * The decrypted payload (with properties 'type', 'content').
         */
        val payload: Map<String, Any>? = null,
        /**
         * Keys that the sender of the event claims ownership of.
         */
        val keysClaimed: Map<String, String>? = null,
        /**
         * The curve25519 key that the sender of the event is known to have ownership of.
         */
        val senderKey: String? = null,
        /**
         * Devices which forwarded this session to us (normally empty).
         */
        val forwardingCurve25519KeyChain: List<String>? = null
)
