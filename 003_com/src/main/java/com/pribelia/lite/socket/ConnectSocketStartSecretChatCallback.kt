/*
 * Handles the start-secret-chat socket event. The JSON is mapped to a SecretChatInfo, logged when
 * logging is on, and stored as the new value of the IOSocket start flow.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.logger.Logger
import com.pribelia.lite.entity.socket.SecretChatInfo
import io.socket.client.Socket
import org.json.JSONObject

internal class ConnectSocketStartSecretChatCallback(
	private val socket: Socket,
	private val ioSocket: IOSocket,
	private val callbackFromFcm: (code: Int) -> Unit
) : (JSONObject) -> Unit {
	override fun invoke(jsonObject: JSONObject) {
		// When the serializer returns null, the flow keeps its previous value.
		ioSocket.jsonSerializer.asObject(jsonObject.toString(), SecretChatInfo::class.java)?.also { secretChat ->
			if (ioSocket.isShowLog) {
				Logger.e("${socket.javaClass.simpleName} == SOCKET_START_SECRET_CHAT: $secretChat")
			}
			ioSocket.flowStartSecretChat.value = secretChat
		}
	}
}
