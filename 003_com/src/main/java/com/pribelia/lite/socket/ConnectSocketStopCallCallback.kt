/*
 * Turns a stop-call socket message into an EndCall and publishes it on IOSocket.flowStopCall.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.logger.Logger
import com.pribelia.lite.entity.socket.EndCall
import io.socket.client.Socket
import org.json.JSONObject

internal class ConnectSocketStopCallCallback(
    private val socket: Socket,
    private val ioSocket: IOSocket,
    private val callbackFromFcm: (Boolean) -> Unit
) : (JSONObject) -> Unit {

    override fun invoke(jsonObject: JSONObject) {
        // The whole payload is mapped, a null EndCall leaves flowStopCall unchanged, and logging
        // depends on isShowLog.
        val endCall = ioSocket.jsonSerializer.asObject(jsonObject.toString(), EndCall::class.java)
        if (endCall != null) {
            if (ioSocket.isShowLog) Logger.e("${socket.javaClass.simpleName} == SOCKET_STOP_CALL: $endCall")

            ioSocket.flowStopCall.value = endCall
        }
    }

}
