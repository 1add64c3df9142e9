/*
 * Holds the key-exchange fields of a push payload, decoded by Moshi and Parcelable. Every field is
 * nullable and defaults to null.
 */
package com.pribelia.lite.entity.fcm

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * groupId and uin are Long here, while FcmPayload keeps them as String.
 */
@Parcelize
class FcmSecretPayload(
    @Json(name = "recipientUins") val recipientUins: List<String>? = null,
    @Json(name = "groupId") val groupId: Long? = null,
    @Json(name = "uin") val uin: Long? = null,
    @Json(name = "deviceId") val deviceId: String? = null,
    @Json(name = "identityKey") val identityKey: String? = null,
    @Json(name = "baseKey") val baseKey: String? = null,
    @Json(name = "oneTimePreKey") val oneTimePreKey: String? = null,
) : Parcelable
