package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Why a call ended, or was rejected (CallRejectContent's reason).
 */
@JsonClass(generateAdapter = false)
enum class EndCallReason {
    @Json(name = "hangup")
    HANGUP,

    @Json(name = "timeout")
    TIMEOUT,

    @Json(name = "error")
    ERROR
}
