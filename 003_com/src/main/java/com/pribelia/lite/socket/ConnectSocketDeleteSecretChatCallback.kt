/*
 * Handles the delete-secret-chat socket event. The payload is mapped to a Group, logged when
 * logging is on, and set as the value of the IOSocket delete flow.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.logger.Logger
import com.pribelia.lite.entity.socket.Group
import io.socket.client.Socket
import org.json.JSONObject

internal class ConnectSocketDeleteSecretChatCallback(
	private val socket: Socket,
	private val ioSocket: IOSocket,
	private val callbackFromFcm: (code: Int) -> Unit
) : (JSONObject) -> Unit {
	override fun invoke(jsonObject: JSONObject) {
		// A null mapping result leaves the flow's current value unchanged.
		ioSocket.jsonSerializer.asObject(jsonObject.toString(), Group::class.java)?.also {
			if (ioSocket.isShowLog) {
				Logger.e("${socket.javaClass.simpleName} == SOCKET_DELETE_SECRET_CHAT: $it")
			}
			ioSocket.flowDeleteSecretChat.value = it
		}
	}
}
