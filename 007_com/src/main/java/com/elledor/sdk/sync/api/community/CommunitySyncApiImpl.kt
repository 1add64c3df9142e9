/*
 * Fetches community sync data through the receiver, logging any thrown exception and returning
 * null instead, so callers check for null rather than catching errors.
 */
package com.elledor.sdk.sync.api.community

import android.util.Log
import com.elledor.sdk.sync.api.model.CommunityMetaResponse
import javax.inject.Inject

class CommunitySyncApiImpl @Inject constructor(
    private val communitySyncReceiver: CommunitySyncReceiver
): CommunitySyncApi {

    companion object {
        private const val TAG = "CommunitySyncApiImpl"
    }

    override suspend fun getCommunities(
        lastUpdated: Long,
        pageSize: Int,
        communityId: Int?,
        chatroomId: Int?,
        guest: Boolean?
    ): CommunityMetaResponse? {
        // Arguments go to the receiver in the network query order; null ids and a null guest flag
        // are left out of the request.
        return try {
            communitySyncReceiver.syncCommunities(lastUpdated, pageSize, communityId, chatroomId, guest)
        } catch (ex: java.lang.Exception) {
            // Failures are logged and reported as a missing response
            ex.printStackTrace()
            Log.e(TAG, "getCommunities", ex)
            null
        }
    }
}
