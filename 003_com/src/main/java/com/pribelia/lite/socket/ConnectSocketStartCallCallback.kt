/*
 * Reads the nested "call" object of a start-call message into a Call and publishes it on
 * flowStartCall, wrapped in ResultData.Success.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.logger.Logger
import com.pribelia.base.chat.network.ResultData
import com.pribelia.lite.entity.socket.Call
import io.socket.client.Socket
import org.json.JSONObject

internal class ConnectSocketStartCallCallback(
    private val socket: Socket,
    private val ioSocket: IOSocket,
    private val callbackFromFcm: (Boolean) -> Unit
) : (JSONObject) -> Unit {

    override fun invoke(jsonObject: JSONObject) {
        // Unlike the stop and answer handlers, only the "call" key is mapped, and getJSONObject
        // throws if it is missing.
        val call = ioSocket.jsonSerializer.asObject(jsonObject.getJSONObject("call").toString(), Call::class.java)
        if (call != null) {
            if (ioSocket.isShowLog) Logger.e("${socket.javaClass.simpleName} == SOCKET_START_CALL: $call")

            ioSocket.flowStartCall.value = ResultData.Success(call)
        }
    }

}
