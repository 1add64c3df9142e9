package com.pribelia.lite.repository.secretChat

import android.util.Base64
import org.whispersystems.libsignal.IdentityKey
import org.whispersystems.libsignal.ecc.Curve
import org.whispersystems.libsignal.ecc.ECPublicKey

/**
 * The partner's public keys of a secret chat, read from the Base64 text the server relays: the
 * base (ratchet) key, the identity and the one-time pre-key.
 */
class PartnerSecretConfig private constructor(
    val pEcKeyPair: ECPublicKey,
    val pIdentityKey: IdentityKey,
    val pOneTimeKey: ECPublicKey
) {
    companion object {
        /** Null when a key can't be read. */
        fun init(base: String, identity: String, oneTime: String): PartnerSecretConfig? = try {
            PartnerSecretConfig(
                Curve.decodePoint(Base64.decode(base, Base64.DEFAULT), 0),
                IdentityKey(Base64.decode(identity, Base64.DEFAULT), 0),
                Curve.decodePoint(Base64.decode(oneTime, Base64.DEFAULT), 0)
            )
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
