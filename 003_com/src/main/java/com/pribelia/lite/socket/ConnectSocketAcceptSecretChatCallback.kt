/*
 * Handles the accept-secret-chat socket event. It turns the JSON back into text, maps it to a
 * Secret with the shared serializer, logs it when logging is on, and publishes it on the IOSocket
 * accept flow.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.logger.Logger
import com.pribelia.lite.entity.socket.Secret
import io.socket.client.Socket
import org.json.JSONObject

internal class ConnectSocketAcceptSecretChatCallback(
	private val socket: Socket,
	private val ioSocket: IOSocket,
	private val callbackFromFcm: (code: Int) -> Unit
) : (JSONObject) -> Unit {
	override fun invoke(jsonObject: JSONObject) {
		// If the serializer returns null, both the log line and the flow update are skipped.
		ioSocket.jsonSerializer.asObject(jsonObject.toString(), Secret::class.java)?.also {
			if (ioSocket.isShowLog) {
				Logger.e("${socket.javaClass.simpleName} == SOCKET_ACCEPT_SECRET_CHAT: $it")
			}
			ioSocket.flowAcceptSecretChat.value = it
		}
	}
}
