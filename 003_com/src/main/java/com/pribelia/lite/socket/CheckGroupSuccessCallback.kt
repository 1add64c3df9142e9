/*
 * Maps the server's reply to a group check onto a ResultData and resumes the waiting coroutine
 * with it.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.network.ResultData
import com.pribelia.lite.entity.socket.Group
import kotlinx.coroutines.CancellableContinuation
import org.json.JSONObject
import kotlin.coroutines.resume

internal class CheckGroupSuccessCallback(
    private val continuation: CancellableContinuation<Any?>,
    private val ioSocket: IOSocket,
    private val type: Int,
    private val listIDs: List<String>
) : (JSONObject) -> Unit {

    override fun invoke(jsonObject: JSONObject) {
        if (ioSocket.resultSuccess(jsonObject)) {
            // The "group" object is turned back into text so the shared serializer can build a
            // Group from it.
            val group = ioSocket.jsonSerializer.asObject(
                jsonObject.getJSONObject("group").toString(),
                Group::class.java
            )
            // A null from the serializer resumes with a bare Failed, the same as a rejected reply.
            if (group != null) continuation.resume(ResultData.Success(group))
            else continuation.resume(ResultData.Failed())
        } else continuation.resume(ResultData.Failed())
    }

}
