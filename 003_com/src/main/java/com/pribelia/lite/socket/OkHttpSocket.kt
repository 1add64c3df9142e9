/*
 * Wraps one OkHttp WebSocket in a small state machine. connect marks the state CONNECTING and
 * starts a handshake. The listener callbacks then move the state to CONNECTED, FAILURE or CLOSED,
 * and store the socket once it opens. send passes text on only while CONNECTED, and close forces
 * CLOSED and tears the connection down. Incoming text is only logged.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.logger.Logger
import com.pribelia.lite.define.SocketState
import com.pribelia.lite.hilt.type.SocketOkHttpClient
import com.pribelia.lite.socket.listener.SocketListener
import javax.inject.Inject
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

open class OkHttpSocket @Inject constructor(
    @SocketOkHttpClient
    private val okHttpClient: OkHttpClient
) {
    /**
     * Assigned only in onOpen, so it exists only after a successful handshake; send relies on its
     * CONNECTED check to avoid reading it earlier.
     */
    private lateinit var coreSocket: WebSocket
    private var state: SocketState = SocketState.START
    private val isLog = true

    private fun showLogSocket(message: String) {
        if (isLog) Logger.e(message)
    }

    @Synchronized
    fun connect(
        listener: SocketListener?,
        urlSocket: String
    ) {
        showLogSocket("connect:state=${state::class.java.simpleName}")
        // Only CONNECTED and CONNECTING block a new attempt, so two quick calls yield one
        // handshake, while START, FAILURE or CLOSED let a fresh socket be opened.
        if (state == SocketState.CONNECTED || state == SocketState.CONNECTING) return
        state = SocketState.CONNECTING
        val request: Request = Request.Builder().url(urlSocket).build()
        val webSocketListener: WebSocketListener = object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                super.onOpen(webSocket, response)
                state = SocketState.CONNECTED
                coreSocket = webSocket
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                super.onMessage(webSocket, text)
                showLogSocket(text)
            }

            override fun onFailure(
                webSocket: WebSocket,
                t: Throwable,
                response: Response?
            ) {
                super.onFailure(webSocket, t, response)
                state = SocketState.FAILURE
            }

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                super.onClosed(webSocket, code, reason)
                state = SocketState.CLOSED
            }
        }
        // The returned socket is not kept here; the reference arrives later through onOpen.
        okHttpClient.newWebSocket(request, webSocketListener)
    }

    fun send(message: String?) {
        if (state != SocketState.CONNECTED) return
        if (message.isNullOrEmpty()) return
        showLogSocket("socket:send=${message}")
        coreSocket.send(message)
    }

    /**
     * Before any successful open the lateinit socket is still unset, so only pending calls are cancelled.
     */
    fun close() {
        showLogSocket("socket:close=")
        state = SocketState.CLOSED
        // cancelAll acts on every call of the injected client, so it also stops a handshake still
        // in progress.
        okHttpClient.dispatcher.cancelAll()
        if (::coreSocket.isInitialized) coreSocket.close(1000, "Normal")
    }
}
