/*
 * Implements member sync by passing all six parameters through MemberSyncReceiver to the Retrofit
 * service. Any exception becomes a logged null result.
 */
package com.elledor.sdk.sync.api.member

import android.util.Log

import com.elledor.sdk.member.model.MemberListResponse

import javax.inject.Inject

class MemberSyncApiImpl @Inject constructor(
    private val syncReceiver: MemberSyncReceiver
): MemberSyncApi {
    companion object {
        private const val TAG = "MemberSyncApiImpl"
    }

    override suspend fun getMembers(
        lastUpdated: Long,
        pageSize: Int,
        page: Int,
        type: String,
        communityId: Int?,
        chatroomId: Int?
    ): MemberListResponse? {
        // Retrofit's suspend call throws on a non-2xx status or an I/O failure, so callers see
        // null for a failed page instead of an exception.
        return try{
            syncReceiver.getMembers(
                lastUpdated,
                pageSize,
                page,
                type,
                communityId,
                chatroomId
            )
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e(TAG, "getMembers", e)
            null
        }
    }
}
