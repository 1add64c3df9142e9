/*
 * Turns an incoming answer-call socket message into an AnswerCall and publishes it on
 * IOSocket.flowAnswerCall for collectors.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.logger.Logger
import com.pribelia.lite.entity.socket.AnswerCall
import io.socket.client.Socket
import org.json.JSONObject

internal class ConnectSocketAnswerCallCallback(
    private val socket: Socket,
    private val ioSocket: IOSocket,
    private val callbackFromFcm: (Boolean) -> Unit
) : (JSONObject) -> Unit {

    override fun invoke(jsonObject: JSONObject) {
        // The whole payload maps to AnswerCall, and a null result leaves the flow untouched.
        val answerCall = ioSocket.jsonSerializer.asObject(jsonObject.toString(), AnswerCall::class.java)
        if (answerCall != null) {
            // This logs only when isShowLog is set.
            if (ioSocket.isShowLog) Logger.e("${socket.javaClass.simpleName} == SOCKET_ANSWER_CALL: $answerCall")

            ioSocket.flowAnswerCall.value = answerCall
        }
    }

}
