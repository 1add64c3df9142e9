/*
 * Declares the two suspending chatroom sync calls, a filtered fetch and a paged diff fetch, each
 * giving a nullable ChatroomMetaResponse; ChatroomSyncApiImpl implements them.
 */
package com.elledor.sdk.sync.api.chatroom.caravan

import com.elledor.sdk.sync.api.model.ChatroomMetaResponse

interface ChatroomSyncApi {

    suspend fun syncChatrooms(
        type: Int?,
        lastUpdated: Long,
        pageSize: Int,
        chatroomStatus: String?,
        communityId: Int?,
        chatroomId: Int?,
        draft: Boolean?
    ): ChatroomMetaResponse?

    suspend fun syncChatroomsDiff(
        isSynced: Boolean,
        previousAppVersion: Int,
        page: Int,
        pageSize: Int
    ): ChatroomMetaResponse?
}
