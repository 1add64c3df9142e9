/*
 * Handles the ICE candidate socket event. The JSON is converted to text and mapped to an
 * IceCandidateResponse, then logged when logging is enabled. It is then published through the
 * IOSocket candidate flow for its collectors.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.logger.Logger
import com.pribelia.lite.socket.response.IceCandidateResponse
import io.socket.client.Socket
import org.json.JSONObject

internal class ConnectSocketIceCandidateCallback(
	private val socket: Socket,
	private val ioSocket: IOSocket,
	private val callbackFromFcm: (code: Int) -> Unit
) : (JSONObject) -> Unit {
	override fun invoke(jsonObject: JSONObject) {
		// When mapping yields null, nothing is logged or published.
		ioSocket.jsonSerializer.asObject(jsonObject.toString(), IceCandidateResponse::class.java)
			?.also { iceCandidateResponse ->
				if (ioSocket.isShowLog) {
					Logger.e("${socket.javaClass.simpleName} == SOCKET_CANDIDATE_CALL: $iceCandidateResponse")
				}
				ioSocket.flowIceCandidate.value = iceCandidateResponse
			}
	}
}
