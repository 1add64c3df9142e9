/*
 * Turns a group-list socket response into a list of Group objects and resumes the waiting
 * coroutine with that list. If socket.resultSuccess rejects the response, the coroutine resumes
 * with null.
 */
package com.pribelia.lite.socket

import com.pribelia.lite.entity.socket.Group
import com.pribelia.lite.socket.request.ListGroupRequest
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CancellableContinuation
import org.json.JSONObject

class GetListGroupResponse(
    private val continuation: CancellableContinuation<Any?>,
    private val socket: IOSocket,
    private val request: ListGroupRequest
) : Lambda<Unit>(1), Function1<JSONObject, Unit> {
    override fun invoke(it: JSONObject) {
        if (socket.resultSuccess(it)) {
            val groups = it.getJSONArray("groups")
            val groupList = ArrayList<Group>()
            for (i in 0 until groups.length()) {
                val group =
                    socket.jsonSerializer.asObject(groups.getJSONObject(i).toString(), Group::class.java)
                // Entries the serializer cannot convert are skipped, so the list can be shorter
                // than the array. For example, 3 entries with one null conversion give 2 groups.
                group?.let { groupList += it }
            }
            // An empty "groups" array resumes with an empty list, not with null.
            continuation.resume(groupList, GetListGroupSuccessError)
        } else {
            continuation.resume(null, GetListGroupFailureError)
        }
    }

}
