/*
 * Creates, stores and reloads this device's Signal key material and builds the per-group session
 * cipher used to encrypt and decrypt secret-chat text and files. loadKeyAndInit must run first: it
 * fills the key pairs and the protocol store from preferences, generating and saving them on first
 * use. One of the init overloads then sets up a session with the partner's public keys and puts
 * its SessionCipher in a shared field. The encrypt and decrypt helpers all use whichever cipher
 * the last init set, so callers must run init for the current group before sending or reading.
 */
package com.pribelia.lite.repository.secretChat

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import android.util.Base64
import android.util.Log

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.blankj.utilcode.util.EncodeUtils
import com.pribelia.base.chat.android_utils.StringUtils
import com.blankj.utilcode.util.Utils
import com.pribelia.base.chat.logger.Logger
import com.pribelia.lite.entity.socket.Secret
import com.pribelia.lite.entity.ui.group.NeGroup
import com.pribelia.lite.entity.ui.secret.NePrivateKey
import com.pribelia.lite.entity.ui.secret.NePublicKey
import com.pribelia.lite.local.prefs.PreferencesHelperImpl
import com.pribelia.lite.repository.secretChat.impl.RealmStatic
import com.pribelia.lite.repository.secretChat.impl.SignalProtocolStoreImpl

import org.whispersystems.libsignal.IdentityKeyPair
import org.whispersystems.libsignal.SessionCipher
import org.whispersystems.libsignal.SignalProtocolAddress
import org.whispersystems.libsignal.ecc.Curve
import org.whispersystems.libsignal.ecc.ECKeyPair
import org.whispersystems.libsignal.protocol.SignalMessage
import org.whispersystems.libsignal.ratchet.AliceSignalProtocolParameters
import org.whispersystems.libsignal.ratchet.BobSignalProtocolParameters
import org.whispersystems.libsignal.ratchet.RatchetingSession
import org.whispersystems.libsignal.state.SessionRecord
import org.whispersystems.libsignal.util.KeyHelper
import org.whispersystems.libsignal.util.guava.Optional

object ChatSecretUtils {

    /**
     * Our base key pair; its public half is published as pBaseKey and is used as both signed
     * pre-key and ratchet key when this side takes the Bob role.
     */
    private var ecKeyPair: ECKeyPair? = null
    private var identityKeyPair: IdentityKeyPair? = null
    /**
     * One-time pre-key pair; only the Bob setup uses its private half.
     */
    private var onetimeKeyPair: ECKeyPair? = null
    private var registrationId: Int? = null
    /**
     * Null until loadKeyAndInit succeeds; createSessionCipher checks and stores sessions through
     * it.
     */
    private var store: SignalProtocolStoreImpl? = null
    
    /**
     * The single current cipher, shared by every encrypt and decrypt call; each init call replaces
     * it.
     */
    @Volatile
    private var sessionCipher: SessionCipher? = null
    
    @Volatile
    private var activeSecretGroupId = ""
    
    /**
     * Keyed by group id; the second init falls back to it when no partner key is passed. Volatile
     * covers only the reference, not the map's contents.
     */
    @Volatile
    var secretAcceptHashMap = HashMap<String, Secret>()

    /**
     * Compile-time switch for the debug logging below; while it is true, key and ciphertext
     * details are logged.
     */
    private const val isShowLog = true

    /**
     * Makes a full new key set and saves it Base64-encoded in preferences. The caller decodes it
     * again right after, so the stored copy is the only source of the in-memory keys.
     */
    private fun createKeyAndSave(preferencesHelperImpl: PreferencesHelperImpl) {
        ecKeyPair = Curve.generateKeyPair()
        identityKeyPair = KeyHelper.generateIdentityKeyPair()
        onetimeKeyPair = Curve.generateKeyPair()
        registrationId = KeyHelper.generateRegistrationId(false)
        store = SignalProtocolStoreImpl(identityKeyPair ?: return, registrationId ?: return)
        var nePrivateKey = NePrivateKey()
        nePrivateKey.pPublic = Base64.encodeToString(ecKeyPair?.publicKey?.serialize(), Base64.DEFAULT)
        nePrivateKey.pPrivate = Base64.encodeToString(ecKeyPair?.privateKey?.serialize(), Base64.DEFAULT)
        nePrivateKey.pIdentity = Base64.encodeToString(identityKeyPair?.serialize(), Base64.DEFAULT)
        nePrivateKey.pOneTimePublic = Base64.encodeToString(onetimeKeyPair?.publicKey?.serialize(), Base64.DEFAULT)
        nePrivateKey.pOneTimePrivate = Base64.encodeToString(onetimeKeyPair?.privateKey?.serialize(), Base64.DEFAULT)
        nePrivateKey.pRegisterId = registrationId ?: 0
        preferencesHelperImpl.secretKey = nePrivateKey
        showInfoKey(nePrivateKey)
    }

    /**
     * Runs only while store is null, so once loading succeeds, later calls do nothing. Any failure
     * is reported to Crashlytics and leaves store null, so the next call tries again.
     */
    fun loadKeyAndInit(preferencesHelperImpl: PreferencesHelperImpl) {
        try {
            if (store == null) {
                if (preferencesHelperImpl.secretKey == null) {
                    createKeyAndSave(preferencesHelperImpl)
                }
                preferencesHelperImpl.secretKey?.let { nePrivateKey ->
                    val ekpPublic = Base64.decode(nePrivateKey.pPublic, Base64.DEFAULT) ?: return@let
                    val ekpPrivate = Base64.decode(nePrivateKey.pPrivate, Base64.DEFAULT) ?: return@let
                    val ikp = Base64.decode(nePrivateKey.pIdentity, Base64.DEFAULT) ?: return@let
                    val opkPublic = Base64.decode(nePrivateKey.pOneTimePublic, Base64.DEFAULT) ?: return@let
                    val opkPrivate = Base64.decode(nePrivateKey.pOneTimePrivate, Base64.DEFAULT) ?: return@let
                    registrationId = nePrivateKey.pRegisterId
                    ecKeyPair = ECKeyPair(
                        Curve.decodePoint(ekpPublic, 0),
                        Curve.decodePrivatePoint(ekpPrivate))
                    identityKeyPair = IdentityKeyPair(ikp)
                    onetimeKeyPair = ECKeyPair(
                        Curve.decodePoint(opkPublic, 0),
                        Curve.decodePrivatePoint(opkPrivate))
                    store = SignalProtocolStoreImpl(identityKeyPair ?: return@let, registrationId ?: return@let)
                    showInfoKey(nePrivateKey)
                    Logger.d("Secret Load key success")
                }
            }
        } catch (ex: Exception) {
            FirebaseCrashlytics.getInstance().recordException(ex)
            ex.printStackTrace()
        }
    }

    private fun showInfoKey(nePrivateKey: NePrivateKey) {
        if (isShowLog) Logger.d("nePrivateKey==" + nePrivateKey.pPublic)
    }

    /**
     * Exports only the public halves. trim strips the trailing newline that Base64.DEFAULT
     * appends. A key pair that is not loaded leaves its field at the NePublicKey default.
     */
    fun getPublicKey(): NePublicKey {
        val nePublicKey = NePublicKey()
        ecKeyPair?.publicKey?.let {
            nePublicKey.pBaseKey = Base64.encodeToString(it.serialize(), Base64.DEFAULT).trim()
        }
        identityKeyPair?.publicKey?.let {
            nePublicKey.pIdentityKey = Base64.encodeToString(it.serialize(), Base64.DEFAULT).trim()
        }
        onetimeKeyPair?.publicKey?.let {
            nePublicKey.pOneTimePreKey = Base64.encodeToString(it.serialize(), Base64.DEFAULT).trim()
        }
        nePublicKey.pDeviceId = getDeviceId(Utils.getApp())
        Logger.d("getPublicKey=" + nePublicKey)
        return nePublicKey
    }

    @SuppressLint("HardwareIds")
    fun getDeviceId(context: Context): String {
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    }

    /**
     * The session address joins the group id and the partner uin, with device id 1. For example,
     * group "g1" and uin "42" give address "g142". When the group has no partner key, the previous
     * sessionCipher stays in place.
     */
    fun init(
        neGroup: NeGroup,
        isAlice: Boolean
    ) {
        RealmStatic.clear()
        activeSecretGroupId = neGroup.id ?: ""
        neGroup.partnerPublicKey?.let {
            sessionCipher = createSessionCipher(it, SignalProtocolAddress(neGroup.id + it.pUin, 1), isAlice)
            if (isShowLog) Logger.d("Secret init success: sessionCipher = $sessionCipher, partnerAddress = ${neGroup.id}${it.pUin}")
        }
    }

    /**
     * Unlike the NeGroup overload, this one leaves activeSecretGroupId unchanged. It sets
     * sessionCipher to null when no key is passed and the map has no entry for the group.
     */
    fun init(
        groupId: String?,
        nePublicKey: NePublicKey?,
        isAlice: Boolean
    ) {
        RealmStatic.clear()

        var publicKey = nePublicKey
        if (publicKey == null) {
            if (groupId?.let { secretAcceptHashMap.containsKey(it) } == true) {
                // Copies the stored Secret fields into an NePublicKey so both paths build the
                // cipher from the same input.
                publicKey = secretAcceptHashMap[groupId]?.let {
                    NePublicKey().apply {
                        pUin = it.uin
                        pBaseKey = it.base_key
                        pIdentityKey = it.identity_key
                        pDeviceId = it.device_id
                        pOneTimePreKey = it.one_time_pre_key
                    }
                }
            }
        }

        sessionCipher = publicKey?.let {
            if (isShowLog) Logger.d("fast secret init success: sessionCipher = $sessionCipher, partnerAddress = ${groupId}${it.pUin}")
            createSessionCipher(it, SignalProtocolAddress(groupId + it.pUin, 1), isAlice)
        }
    }

    fun getActiveSecretGroupId(): String {
        return activeSecretGroupId
    }

    fun setActiveSecretGroupId(groupId: String) {
        activeSecretGroupId = groupId
    }

    fun clearActiveSecretGroupId(){
        activeSecretGroupId = ""
    }

    /**
     * Returns null if any of the three partner key strings is missing or PartnerSecretConfig.init
     * gives null.
     */
    private fun createSessionCipher(
        nePublicKey: NePublicKey,
        partnerAddress: SignalProtocolAddress,
        isAlice: Boolean
    ): SessionCipher? {
        nePublicKey.pBaseKey ?: return null
        nePublicKey.pIdentityKey ?: return null
        nePublicKey.pOneTimePreKey ?: return null
        PartnerSecretConfig.init(nePublicKey.pBaseKey ?: return null, nePublicKey.pIdentityKey
        ?: return null, nePublicKey.pOneTimePreKey ?: return null)
            ?.let { publicKey ->
                // No stored session yet: set one up as initiator (Alice) or responder (Bob)
                if (store?.containsSession(partnerAddress) == false) {
                    // The stored record and identity make later init calls for the same address
                    // reuse the existing ratchet state instead of starting a new one.
                    val sr = SessionRecord()
                    // The two devices must take opposite roles. Alice treats the partner's
                    // published base key as both their ratchet key and their signed pre-key. That
                    // matches Bob using his own ecKeyPair for both.
                    if (isAlice) {
                        val aliceParams = AliceSignalProtocolParameters.newBuilder()
                        aliceParams.setOurIdentityKey(identityKeyPair)
                        aliceParams.setOurBaseKey(ecKeyPair)

                        aliceParams.setTheirRatchetKey(publicKey.pEcKeyPair)
                        aliceParams.setTheirIdentityKey(publicKey.pIdentityKey)
                        aliceParams.setTheirSignedPreKey(publicKey.pEcKeyPair)
                        aliceParams.setTheirOneTimePreKey(Optional.of(publicKey.pOneTimeKey))
                        RatchetingSession.initializeSession(sr.sessionState, aliceParams.create())
                    } else {
                        val bobParams = BobSignalProtocolParameters.newBuilder()
                        bobParams.setOurIdentityKey(identityKeyPair)
                        bobParams.setOurSignedPreKey(ecKeyPair)
                        bobParams.setOurOneTimePreKey(Optional.of(onetimeKeyPair))
                        bobParams.setOurRatchetKey(ecKeyPair)
                        bobParams.setTheirIdentityKey(publicKey.pIdentityKey)
                        bobParams.setTheirBaseKey(publicKey.pEcKeyPair)
                        RatchetingSession.initializeSession(sr.sessionState, bobParams.create())
                    }
                    store?.saveIdentity(partnerAddress, publicKey.pIdentityKey)
                    store?.storeSession(partnerAddress, sr)
                }

                Log.e("Secret", "init success")
                // Built on the store rather than on sr, so the cipher reads and updates the
                // session kept there.
                return SessionCipher(store, partnerAddress)
            }

        return null
    }

    /**
     * Synchronized on the object, like the other cipher calls, so they do not run at the same
     * time. Returns null when no cipher is set or encryption throws.
     */
    @Synchronized
    private fun encrypt(plainText: String?): String? {
        if (isShowLog) Logger.d("encrypt length==" + plainText?.length)
        return try {
            if (sessionCipher == null) {
                if (isShowLog) Logger.e("sessionCipher==null")
                null
            } else {
                val message = sessionCipher?.encrypt(plainText?.encodeToByteArray())
                val encrypt = EncodeUtils.base64Encode2String(message?.serialize())
                if (isShowLog) Logger.d("Secret encrypt: -> $encrypt")
                encrypt
            }
        } catch (ex: Exception) {
            FirebaseCrashlytics.getInstance().recordException(ex)
            ex.printStackTrace()
            null
        }
    }

    @Synchronized
    private fun decrypt(sessionCipher: SessionCipher?, cipherText: String?): String? {
        if (isShowLog) Logger.d("Secret decrypt: $cipherText; sessionCipher= $sessionCipher")
        return try {
            val decrypt = sessionCipher?.decrypt(SignalMessage(EncodeUtils.base64Decode(cipherText))) ?: return ""
            val res = String(decrypt)
            if (isShowLog) Logger.d("Secret decrypt success: $cipherText")
            res
        } catch (ex: Exception) {
            FirebaseCrashlytics.getInstance().recordException(ex)
            ex.printStackTrace()
            ""
        }
    }

    @Synchronized
    fun encryptFile(byteArray: ByteArray?): ByteArray? {
        if (isShowLog) Logger.d("encrypt==" + byteArray)
        return try {
            if (sessionCipher == null) {
                if (isShowLog) Logger.e("sessionCipher==null")
                null
            } else
                if (byteArray == null) null else {
                    val message = sessionCipher?.encrypt(byteArray)
                    val encrypted = message?.serialize()
                    encrypted
                }
        } catch (ex: Exception) {
            FirebaseCrashlytics.getInstance().recordException(ex)
            ex.printStackTrace()
            null
        }
    }

    @Synchronized
    private fun decrypt(sessionCipher: SessionCipher?, byteArray: ByteArray?): ByteArray? {
        if (isShowLog) Logger.d("Secret decrypt: $byteArray with remoteRegistrationId =" + sessionCipher?.remoteRegistrationId)
        return try {
            sessionCipher?.decrypt(SignalMessage(byteArray))
        } catch (ex: Exception) {
            FirebaseCrashlytics.getInstance().recordException(ex)
            ex.printStackTrace()
            null
        }
    }

    /**
     * StringUtils.handleSpecialChar always runs first. Encryption happens only when isEncrypt is
     * true, so with the defaults the handled text comes back in the clear.
     */
    fun handleTextInput(plainText: String?, isTextType: Boolean = false, isEncrypt: Boolean = false): String? {
        return try {
            return if (plainText == null) null else {
                val handle = StringUtils.handleSpecialChar(plainText, isTextType)
                return if (isEncrypt) encrypt(handle) else handle
            }
        } catch (ex: Exception) {
            FirebaseCrashlytics.getInstance().recordException(ex)
            ex.printStackTrace()
            null
        }
    }

    /**
     * Decrypts with the module's current cipher, so the text must come from the session that the
     * last init set up.
     */
    fun decryptTextInput(cipherText: String?): String? {
        return decrypt(sessionCipher, cipherText)
    }

    fun decryptFileInput(cipherByteArray: ByteArray?): ByteArray? {
        return decrypt(sessionCipher, cipherByteArray)
    }
}
