/*
 * Implements ChatroomSyncApi by forwarding each call, arguments unchanged, to the injected
 * ChatroomSyncReceiver, which calls the Retrofit interface. Any Exception raised along the way is
 * printed, logged under TAG with the method name, and turned into a null result. Callers therefore
 * cannot tell a failed request from a null response.
 */
package com.elledor.sdk.sync.api.chatroom.caravan

import android.util.Log
import com.elledor.sdk.sync.api.model.ChatroomMetaResponse
import javax.inject.Inject

class ChatroomSyncApiImpl @Inject constructor(
    private val chatroomSyncReceiver: ChatroomSyncReceiver
) : ChatroomSyncApi {

    override suspend fun syncChatrooms(
        type: Int?,
        lastUpdated: Long,
        pageSize: Int,
        chatroomStatus: String?,
        communityId: Int?,
        chatroomId: Int?,
        draft: Boolean?
    ): ChatroomMetaResponse? {
        try {
            // Arguments pass by position, so their order must match the receiver's parameter list;
            // several are Int?, so a swap would still compile.
            return chatroomSyncReceiver.syncChatrooms(
                type,
                lastUpdated,
                pageSize,
                chatroomStatus,
                communityId,
                chatroomId,
                draft
            )
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e(TAG, "syncChatrooms", e)
            return null
        }
    }

    override suspend fun syncChatroomsDiff(
        isSynced: Boolean,
        previousAppVersion: Int,
        page: Int,
        pageSize: Int
    ): ChatroomMetaResponse? {
        try {
            return chatroomSyncReceiver.syncChatroomsDiff(isSynced, previousAppVersion, page, pageSize)
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e(TAG, "syncChatroomsDiff", e)
            return null
        }
    }

    companion object {
        private const val TAG = "ChatroomSyncApiImpl"
    }

}
