/*
 * Resumes a suspended join-by-link request with ResultData.Success holding the joined Group, taken
 * from the response's "group" object. A rejected response or an unconvertible group gives Failed
 * with no message.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.network.ResultData
import com.pribelia.lite.entity.socket.Group
import com.pribelia.lite.socket.request.JoinGroupWithLinkRequest
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CancellableContinuation
import org.json.JSONObject

class JoinGroupWithDeepLinkResponse(
    private val continuation: CancellableContinuation<Any?>,
    private val socket: IOSocket,
    private val request: JoinGroupWithLinkRequest
) : Lambda<Unit>(1), Function1<JSONObject, Unit> {
    override fun invoke(it: JSONObject) {
        if (socket.resultSuccess(it)) {
            // A successful response must contain a "group" object, because getJSONObject throws
            // when it is absent.
            val group = it.getJSONObject("group")
            // If the serializer returns null, the caller is resumed with Failed.
            socket.jsonSerializer.asObject(group.toString(), Group::class.java)?.let { group ->
                continuation.resumeWith(
                    Result.success(
                        ResultData.Success(group)
                    )
                )
            } ?: continuation.resumeWith(Result.success(ResultData.Failed()))
        } else {
            // Unlike the error-string path, this Failed carries no message.
            continuation.resumeWith(Result.success(ResultData.Failed()))
        }
    }

}
