/*
 * Turns the socket's reply to a block-list request into a list of items and resumes the waiting
 * coroutine with that list. When the socket judges the reply unsuccessful, it resumes with null
 * instead. The reply is logged only when the socket's isShowLog flag is set.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.logger.Logger
import com.pribelia.lite.entity.socket.BlockListItem
import com.pribelia.lite.socket.request.BlockListRequest
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import org.json.JSONObject

internal class GetBlockListResultHandler(
    private val continuation: CancellableContinuation<List<BlockListItem>?>,
    private val socket: IOSocket,
    private val blockListRequest: BlockListRequest
) : Function1<JSONObject, Unit> {
    override fun invoke(it: JSONObject) {
        if (socket.isShowLog) {
            Logger.e("blocked_list ==$it")
        }
        if (socket.resultSuccess(it)) {
            // getJSONArray throws JSONException when a successful reply has no list array.
            val objectAsString = it.getJSONArray("list")
            val blockListItems = ArrayList<BlockListItem>()
            val asList = socket.jsonSerializer.asList(
                objectAsString.toString(),
                BlockListItem::class.java
            )
            // A null from asList leaves the list empty, so a successful reply always resumes with
            // a non-null, possibly empty list, while null signals only a rejected reply.
            if (asList != null) {
                blockListItems.addAll(asList)
            }
            continuation.resume(blockListItems, onCancellation = {})
        } else {
            continuation.resume(null)
        }
    }
}
