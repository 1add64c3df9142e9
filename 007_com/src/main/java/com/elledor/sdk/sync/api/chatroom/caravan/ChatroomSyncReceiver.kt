/*
 * Passes both sync calls straight to the Retrofit-backed ChatroomSyncNetworkApi without catching
 * anything, so network and HTTP errors propagate to ChatroomSyncApiImpl, which turns them into
 * null.
 */
package com.elledor.sdk.sync.api.chatroom.caravan

import com.elledor.sdk.sync.api.model.ChatroomMetaResponse
import javax.inject.Inject

class ChatroomSyncReceiver @Inject constructor(
    private val api: ChatroomSyncNetworkApi
) {
    suspend fun syncChatrooms(
        type: Int?,
        lastUpdated: Long,
        pageSize: Int,
        chatroomStatus: String?,
        communityId: Int?,
        chatroomId: Int?,
        draft: Boolean?
    ): ChatroomMetaResponse? {
        // Returns whatever Retrofit yields, with no mapping or caching.
        return api.syncChatrooms(type, lastUpdated, pageSize, chatroomStatus, communityId, chatroomId, draft)
    }

    suspend fun syncChatroomsDiff(
        isSynced: Boolean,
        previousAppVersion: Int,
        page: Int,
        pageSize: Int
    ): ChatroomMetaResponse? {
        return api.syncChatroomsDiff(isSynced, previousAppVersion, page, pageSize)
    }
}
