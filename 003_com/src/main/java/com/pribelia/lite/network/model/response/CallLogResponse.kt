/*
 * Holds a call-log payload that Moshi decodes using the @Json key names, and @Parcelize generates
 * the Parcelable code so it can be passed through an Intent or Bundle.
 */
package com.pribelia.lite.network.model.response

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class CallLogResponse(
    @Json(name = "calls") val calls: List<CallLog>
) : Parcelable {

    /**
     * Every field is nullable with a null default, so a call record accepts JSON null for any key.
     */
    @Parcelize
    data class CallLog(
        @Json(name = "call_id") val callId: Long? = null,
        @Json(name = "group_id") val groupId: Long? = null,
        @Json(name = "media_type") val mediaType: Long? = null,
        @Json(name = "caller_uin") val callerUin: Long? = null,
        @Json(name = "callee_uins") val calleeUins: List<Long>? = null,
        @Json(name = "accepted_uins") val acceptedUins: List<Long>? = null,
        @Json(name = "started_at") val startedAt: Long? = null,
        @Json(name = "stopped_at") val stoppedAt: Long? = null,
        @Json(name = "accepted_at") val acceptedAt: Long? = null,
        @Json(name = "created_at") val createdAt: Long? = null,
        @Json(name = "connected_at") val connectedAt: Long? = null
    ) : Parcelable
}
