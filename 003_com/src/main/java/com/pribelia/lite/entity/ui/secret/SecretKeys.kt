package com.pribelia.lite.entity.ui.secret

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A partner's public keys for a secret chat (Base64). */
@Parcelize
data class NePublicKey(
    var pUin: String? = null,
    var pBaseKey: String? = null,
    var pIdentityKey: String? = null,
    var pOneTimePreKey: String? = null
) : Parcelable

/** This device's key pairs for a secret chat (Base64). */
@Parcelize
data class NePrivateKey(
    var pPublic: String? = null,
    var pPrivate: String? = null,
    var pIdentity: String? = null,
    var pOneTimePublic: String? = null,
    var pOneTimePrivate: String? = null
) : Parcelable
