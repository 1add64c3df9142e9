/*
 * Handles the SDP socket event. The payload is mapped to an IceSdpResponse, logged if IOSocket has
 * logging enabled, and assigned to the IOSocket SDP flow.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.logger.Logger
import com.pribelia.lite.socket.response.IceSdpResponse
import io.socket.client.Socket
import org.json.JSONObject

internal class ConnectSocketIceSdpCallback(
	private val socket: Socket,
	private val ioSocket: IOSocket,
	private val callbackFromFcm: (code: Int) -> Unit
) : (JSONObject) -> Unit {
	override fun invoke(jsonObject: JSONObject) {
		// A null result from the serializer skips the log and the flow assignment.
		ioSocket.jsonSerializer.asObject(jsonObject.toString(), IceSdpResponse::class.java)?.also { iceSdpResponse ->
			if (ioSocket.isShowLog) {
				Logger.e("${socket.javaClass.simpleName} == SOCKET_SDP_CALL: $iceSdpResponse")
			}
			ioSocket.flowIceSdp.value = iceSdpResponse
		}
	}
}
