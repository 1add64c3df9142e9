/*
 * Moshi-parsed presence record for one user, also Parcelable for Android components.
 */
package com.pribelia.lite.entity.socket

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserStatus
/**
 * Only uin is required; the other fields default to null.
 */
constructor(
    @Json(name = "uin")
    var uin: Long,
    @Json(name = "online_status")
    var onlineStatus: Long? = null,
    @Json(name = "message_status")
    var messageStatus: String? = null,
    @Json(name = "last_seen_at")
    var lastSeenAt: Long? = null,
) : Parcelable
