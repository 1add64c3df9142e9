package com.pribelia.lite.socket.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Un Ghim Tất Cả Tin Nhắn Yêu Cầu.
 *
 * @property groupId Id Nhóm.
 * @property unpinAll Bỏ Ghim Tất Cả.
 */
@Parcelize
data class UnPinAllMessageRequest(
    @Json(name = "group_id") var groupId: Long,
    @Json(name = "unpin_all") val unpinAll: Boolean = true
) : Parcelable
