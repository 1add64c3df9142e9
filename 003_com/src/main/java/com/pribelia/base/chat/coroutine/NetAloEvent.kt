package com.pribelia.base.chat.coroutine

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * SDK-wide events (error codes, log-out) sent to whoever listens; the last 16 are kept for a late
 * listener.
 */
class NetAloEvent {
    private val events = MutableSharedFlow<Int?>(replay = 16, extraBufferCapacity = 16)

    val flow: SharedFlow<Int?> get() = events.asSharedFlow()

    fun send(event: Int?) {
        events.tryEmit(event)
    }
}
