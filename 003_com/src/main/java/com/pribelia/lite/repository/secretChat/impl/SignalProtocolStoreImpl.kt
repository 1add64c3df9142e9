package com.pribelia.lite.repository.secretChat.impl

import android.util.Base64
import com.pribelia.lite.local.db.DbManager
import org.whispersystems.libsignal.IdentityKey
import org.whispersystems.libsignal.IdentityKeyPair
import org.whispersystems.libsignal.InvalidKeyIdException
import org.whispersystems.libsignal.SignalProtocolAddress
import org.whispersystems.libsignal.state.IdentityKeyStore
import org.whispersystems.libsignal.state.PreKeyRecord
import org.whispersystems.libsignal.state.SessionRecord
import org.whispersystems.libsignal.state.SignalProtocolStore
import org.whispersystems.libsignal.state.SignedPreKeyRecord

/**
 * The Signal protocol store of this device: its own identity and registration id in memory, and
 * the pre-keys, sessions and partners' identities in the Realm through DbManager (records kept as
 * Base64 text).
 */
class SignalProtocolStoreImpl(
    private val identityKeyPair: IdentityKeyPair,
    private val registrationId: Int,
    private val dbManager: DbManager = DbManager()
) : SignalProtocolStore {

    private fun encode(bytes: ByteArray): String = Base64.encodeToString(bytes, Base64.NO_WRAP)
    private fun decode(text: String?): ByteArray? = text?.let { Base64.decode(it, Base64.NO_WRAP) }

    override fun getIdentityKeyPair(): IdentityKeyPair = identityKeyPair

    override fun getLocalRegistrationId(): Int = registrationId

    /** True when the partner's identity was new or changed. */
    override fun saveIdentity(address: SignalProtocolAddress, identityKey: IdentityKey): Boolean {
        val existing = getIdentity(address)
        dbManager.saveIdentity(address.name, address.deviceId, encode(identityKey.serialize()))
        return existing != null && existing != identityKey
    }

    /** A partner seen for the first time is trusted; afterwards only the same identity is. */
    override fun isTrustedIdentity(
        address: SignalProtocolAddress,
        identityKey: IdentityKey,
        direction: IdentityKeyStore.Direction
    ): Boolean {
        val existing = getIdentity(address)
        return existing == null || existing == identityKey
    }

    override fun getIdentity(address: SignalProtocolAddress): IdentityKey? =
        decode(dbManager.getIdentity(address.name, address.deviceId)?.identityKey)?.let { IdentityKey(it, 0) }

    override fun loadPreKey(preKeyId: Int): PreKeyRecord {
        val bytes = decode(dbManager.loadPreKeyStore(preKeyId)?.preKeyRecord)
            ?: throw InvalidKeyIdException("No such pre-key: $preKeyId")
        return PreKeyRecord(bytes)
    }

    override fun storePreKey(preKeyId: Int, record: PreKeyRecord) {
        dbManager.storePreKeyStore(preKeyId, encode(record.serialize()))
    }

    override fun containsPreKey(preKeyId: Int): Boolean = dbManager.loadPreKeyStore(preKeyId) != null

    override fun removePreKey(preKeyId: Int) {
        dbManager.removePreKey(preKeyId)
    }

    override fun loadSession(address: SignalProtocolAddress): SessionRecord =
        decode(dbManager.loadSession(address.name, address.deviceId)?.sessionRecord)
            ?.let { SessionRecord(it) } ?: SessionRecord()

    override fun getSubDeviceSessions(name: String): List<Int> =
        dbManager.getSubDeviceSessions(name).mapNotNull { it.deviceId }.filter { it != 1 }

    override fun storeSession(address: SignalProtocolAddress, record: SessionRecord) {
        dbManager.storeSession(address.name, address.deviceId, encode(record.serialize()))
    }

    override fun containsSession(address: SignalProtocolAddress): Boolean =
        dbManager.loadSession(address.name, address.deviceId)?.sessionRecord != null

    override fun deleteSession(address: SignalProtocolAddress) {
        dbManager.deleteSession(address.name, address.deviceId)
    }

    override fun deleteAllSessions(name: String) {
        dbManager.deleteSession(name)
    }

    override fun loadSignedPreKey(signedPreKeyId: Int): SignedPreKeyRecord {
        val bytes = decode(dbManager.loadSignedPreKey(signedPreKeyId)?.signedPreKeyRecord)
            ?: throw InvalidKeyIdException("No such signed pre-key: $signedPreKeyId")
        return SignedPreKeyRecord(bytes)
    }

    override fun loadSignedPreKeys(): List<SignedPreKeyRecord> =
        dbManager.loadSignedPreKeys().mapNotNull { decode(it.signedPreKeyRecord)?.let { b -> SignedPreKeyRecord(b) } }

    override fun storeSignedPreKey(signedPreKeyId: Int, record: SignedPreKeyRecord) {
        dbManager.storeSignedPreKey(signedPreKeyId, encode(record.serialize()))
    }

    override fun containsSignedPreKey(signedPreKeyId: Int): Boolean =
        dbManager.loadSignedPreKey(signedPreKeyId) != null

    override fun removeSignedPreKey(signedPreKeyId: Int) {
        dbManager.removeSignedPreKey(signedPreKeyId)
    }
}
