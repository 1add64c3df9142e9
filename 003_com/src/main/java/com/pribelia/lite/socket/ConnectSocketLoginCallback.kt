/*
 * Handles the login reply: success invokes callbackFromFcm with true and sets LOGIN_SUCCESS,
 * failure sets FAILURE, then IOSocket rechecks the connection.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.logger.Logger
import com.pribelia.lite.define.SocketState
import io.socket.client.Socket
import org.json.JSONObject

internal class ConnectSocketLoginCallback(
    private val socket: Socket,
    private val ioSocket: IOSocket,
    private val callbackFromFcm: (Boolean) -> Unit
) : (JSONObject) -> Unit {

    override fun invoke(jsonObject: JSONObject) {
        if (ioSocket.resultSuccess(jsonObject)) {
            if (ioSocket.isShowLog) Logger.e("${socket.javaClass.simpleName} == SOCKET_LOGIN_SUCCESS")

            // Only success calls callbackFromFcm, and failure does not invoke it with false.
            callbackFromFcm.invoke(true)
            ioSocket.flowState.value = SocketState.LOGIN_SUCCESS
        } else {
            if (ioSocket.isShowLog) Logger.e("${socket.javaClass.simpleName} == SOCKET_LOGIN_FAIL")

            ioSocket.flowState.value = SocketState.FAILURE
        }
        // This runs on both branches, after flowState has been updated.
        ioSocket.checkConnectSocket()
    }
}
