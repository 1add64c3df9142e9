/*
 * Receives live-location events, logs them when isShowLog is set, parses each into a Message and
 * publishes it through ioSocket's live-location field.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.logger.Logger
import com.pribelia.lite.entity.socket.Message
import io.socket.client.Socket
import org.json.JSONObject

class LiveLocationListener(private val ioSocket: IOSocket, private val socket: Socket) : (JSONObject) -> Unit {
    override fun invoke(jsonObject: JSONObject) {
        if (ioSocket.isShowLog) Logger.e(
            socket.javaClass.simpleName + " == SOCKET_LIVE_LOCATION: " + jsonObject.toString()
        )
        val message = ioSocket.jsonSerializer.asObject(jsonObject.toString(), Message::class.java)
        // When asObject returns null, the event is dropped and the field keeps its previous value.
        if (message != null) {
            ioSocket.flowMessageLiveLocation.value = message
        }
    }
}
