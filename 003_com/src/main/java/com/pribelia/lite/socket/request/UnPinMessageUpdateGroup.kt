package com.pribelia.lite.socket.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Tin Nhắn Bỏ Ghim Nhóm Cập Nhật.
 */
@Parcelize
data class UnPinMessageUpdateGroup(
    @Json(name = "unpin_message")
    val unpinMessage: PinMessageUpdateGroup.SimpleMessage
) : Parcelable
