package org.gallarel.android.sdk.internal.session.room.send.queue

import com.squareup.moshi.JsonClass

/**
 * A queued "send event" task, as the send queue stores it.
 */
@JsonClass(generateAdapter = true)
data class SendEventTaskInfo(
        val type: String = TYPE_SEND,
        val localEchoId: String,
        val encrypt: Boolean?,
        val order: Int
) {
    companion object {
        const val TYPE_SEND = "send"
    }
}
