package com.pribelia.lite.entity.ui.secret

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A partner's public keys for a secret chat (Base64), with the partner's uin and device. */
@Parcelize
data class NePublicKey(
    var pUin: Long = 0,
    var pDeviceId: String? = null,
    var pBaseKey: String? = null,
    var pIdentityKey: String? = null,
    var pOneTimePreKey: String? = null
) : Parcelable

/** This device's key pairs for a secret chat (Base64) and its Signal registration id. */
@Parcelize
data class NePrivateKey(
    var pRegisterId: Int = 0,
    var pPublic: String? = null,
    var pPrivate: String? = null,
    var pIdentity: String? = null,
    var pOneTimePublic: String? = null,
    var pOneTimePrivate: String? = null
) : Parcelable
