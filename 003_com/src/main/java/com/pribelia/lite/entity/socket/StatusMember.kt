/*
 * Maps a member's status JSON into a mutable Parcelable record with a shortened string form.
 */
package com.pribelia.lite.entity.socket

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Absent keys leave the numbers at 0 and messageStatus at null.
 */
@Parcelize
data class StatusMember(
    @Json(name = "uin")
    var uin: Long = 0,
    @Json(name = "online_status")
    var onlineStatus: Long = 0,
    @Json(name = "message_status")
    var messageStatus: String? = null,
    @Json(name = "last_seen_at")
    var lastSeenAt: Long = 0,
) : Parcelable {
    // lastSeenAt is left out of the string form
    override fun toString(): String {
        // Equality and hashCode still compare lastSeenAt; only this text omits it.
        return "StatusMember(uin=$uin, onlineStatus=$onlineStatus, messageStatus=$messageStatus)"
    }
}
