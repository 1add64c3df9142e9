/*
 * Reads the same JSON keys as Secret into an immutable Parcelable record whose fields carry a p
 * prefix.
 */
package com.pribelia.lite.entity.socket

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Without defaults or nullable types, every key must be present and non-null for Moshi to build
 * it.
 */
@Parcelize
data class SecretChatInfo(
    @Json(name = "group_id")
    val groupId: Long,
    @Json(name = "uin")
    val pUin: Long,
    @Json(name = "device_id")
    val pDeviceId: String,
    @Json(name = "identity_key")
    val pIdentityKey: String,
    @Json(name = "base_key")
    val pBaseKey: String,
    @Json(name = "one_time_pre_key")
    val pOneTimePreKey: String,

) : Parcelable
