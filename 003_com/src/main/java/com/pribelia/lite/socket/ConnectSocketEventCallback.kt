/*
 * Parses a socket event message into an Event and publishes it on IOSocket.flowEvent.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.logger.Logger
import com.pribelia.lite.entity.socket.Event
import io.socket.client.Socket
import org.json.JSONObject

internal class ConnectSocketEventCallback(
    private val socket: Socket,
    private val ioSocket: IOSocket,
    private val callbackFromFcm: (Boolean) -> Unit
) : (JSONObject) -> Unit {

    override fun invoke(jsonObject: JSONObject) {
        // The full payload is mapped, not a nested key, and a null result from the serializer
        // publishes nothing.
        val event = ioSocket.jsonSerializer.asObject(jsonObject.toString(), Event::class.java)
        if (event != null) {
            if (ioSocket.isShowLog) Logger.e("${socket.javaClass.simpleName} == SOCKET_EVENT: $event")

            ioSocket.flowEvent.value = event
        }
    }

}
