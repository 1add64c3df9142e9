/*
 * Completes a suspended create-group request from the server's JSON reply. The reply is logged
 * together with the request that caused it. IOSocket.resultSuccess is then checked, and on success
 * the nested group object is mapped to a Group. The continuation is resumed once with either that
 * Group or a Failed result.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.logger.Logger
import com.pribelia.base.chat.network.ResultData
import com.pribelia.lite.entity.socket.Group
import com.pribelia.lite.socket.request.CreateGroupRequest
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import org.json.JSONObject

internal class CreateGroupResultCallback(
	private val createGroupRequest: CreateGroupRequest,
	private val continuation: CancellableContinuation<ResultData<Group>>,
	private val ioSocket: IOSocket,
	private val type: Int,
	private val ownerId: Long,
	private val groupName: String,
	private val avatar: String,
	private val listIDs: List<Long>,
	private val senderName: String,
	private val senderAvatar: String
) : (JSONObject) -> Unit {
	override fun invoke(it: JSONObject) {
		// The request is logged next to the reply so that both can be matched when reading the
		// log.
		Logger.e("Socket:createGroup = $it createGroupRequest=$createGroupRequest")
		continuation.resume(if (ioSocket.resultSuccess(it)) {
			// Only the nested "group" object is deserialized, not the whole reply. If the
			// serializer returns null, the result falls back to Failed with no message.
			ioSocket.jsonSerializer.asObject(it.getJSONObject("group").toString(), Group::class.java)
				?.let { data ->
					ResultData.Success(data)
				} ?: ResultData.Failed()
		} else {
			ResultData.Failed()
		})
	}
}
