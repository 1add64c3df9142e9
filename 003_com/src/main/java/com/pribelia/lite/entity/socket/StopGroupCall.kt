/*
 * Moshi maps snake_case JSON keys onto three nullable string IDs for a stopped group call.
 */
package com.pribelia.lite.entity.socket

import com.squareup.moshi.Json

data class StopGroupCall(
    @Json(name = "groupcall_id")
    val groupCallId: String?,
    @Json(name = "group_id")
    val groupId: String?,
    @Json(name = "message_id")
    val messageId: String?
)
