package org.gallarel.android.sdk.internal.crypto.algorithms.olm

import com.squareup.moshi.JsonClass

/**
 * The result of an olm decryption.
 */
@JsonClass(generateAdapter = true)
data class OlmDecryptionResult(
        val payload: Map<String, Any>? = null,
        val keysClaimed: Map<String, String>? = null,
        val senderKey: String? = null,
        val forwardingCurve25519KeyChain: List<String>? = null
)
