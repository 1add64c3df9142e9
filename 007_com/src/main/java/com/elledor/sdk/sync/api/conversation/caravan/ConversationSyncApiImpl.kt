/*
 * Calls the receiver for full and diff conversation sync, catching any exception, logging it with
 * a per-call label and returning null, so a failed request and a null body look the same to
 * callers.
 */
package com.elledor.sdk.sync.api.conversation.caravan

import android.util.Log
import com.elledor.sdk.collabcard.model.ConversationMetaResponse
import javax.inject.Inject

class ConversationSyncApiImpl @Inject constructor(
    private val syncReceiver: ConversationSyncReceiver
) : ConversationSyncApi {

    companion object {
        private const val TAG = "ConversationSyncApiImpl"
    }

    override suspend fun syncConversations(
        lastUpdated: Long,
        pageSize: Int,
        chatroomStatus: String?,
        communityId: Int?,
        chatroomId: Int?,
        chatroomType: Int?
    ): ConversationMetaResponse? {
        return try {
            // Arguments keep the receiver's parameter order; chatroomStatus, communityId,
            // chatroomId and chatroomType may be null and are then left out of the request.
            syncReceiver.syncConversations(
                lastUpdated, pageSize, chatroomStatus,  communityId,  chatroomId, chatroomType
            )
        } catch (ex: java.lang.Exception) {
            // Failures are logged and reported as a missing response
            ex.printStackTrace()
            Log.e(TAG, "getConversations", ex)
            null
        }
    }

    override suspend fun syncConversationsDiff(
        isSynced: Boolean,
        page: Int,
        pageSize: Int,
        previousAppVersion: Int
    ): ConversationMetaResponse? {
        // Diff sync has no nullable inputs, so every query parameter is always sent.
        return try {
            syncReceiver.syncConversationsDiff(
                isSynced, page, pageSize, previousAppVersion
            )
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
            Log.e(TAG, "getConversationsDiff", ex)
            null
        }
    }
}
