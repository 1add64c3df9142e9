/*
 * Pulls communities from the community sync API and stores them in the default Realm as a
 * WorkManager job. doWork opens a Realm, runs getCommunities blocking on its thread and closes the
 * Realm afterwards. getCommunities picks a starting timestamp with getSyncTimestamp, fetches one
 * page, saves it and, when neither a community nor a chatroom id is given, calls itself again with
 * the page's max timestamp held in lastUpdated until a page comes back empty. Saving also moves
 * forward the stored sync timestamp: per scope in the database, otherwise in the guest or regular
 * preferences.
 */
package com.elledor.sdk.sync.worker

import android.app.Application
import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.elledor.sdk.ElledorSdk
import com.elledor.sdk.community.model.Community
import com.elledor.sdk.db.LikeMindsDB
import com.elledor.sdk.db.converter.ROConverter
import com.elledor.sdk.sync.util.SyncPreferences
import com.elledor.sdk.sync.util.getBooleanOrNull
import com.elledor.sdk.sync.util.getIntOrNull
import com.elledor.sdk.utils.measureExecution
import io.realm.Realm
import kotlinx.coroutines.runBlocking

class CommunitySyncWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {

    companion object {
        const val NAME = "Community Sync Worker"
        const val PAGE_SIZE = 500
        const val INPUT_DATA_GUEST = "guest"
        const val INPUT_DATA_CHATROOM_ID = "chatroom_id"
        const val INPUT_DATA_COMMUNITY_ID = "community_id"
    }

    private val elledorSdk = ElledorSdk.getInstance()
    private val syncPreferences = SyncPreferences(context as Application)
    private val api = elledorSdk.getCommunitySyncApi()
    private val guest = workerParams.inputData.getBooleanOrNull(INPUT_DATA_GUEST)
    private val communityId = workerParams.inputData.getIntOrNull(INPUT_DATA_COMMUNITY_ID)
    private val chatroomId = workerParams.inputData.getIntOrNull(INPUT_DATA_CHATROOM_ID)

    /**
     * Set only during an unscoped sync; getSyncTimestamp checks it first, so each recursive call
     * asks for data newer than the page just saved.
     */
    private var lastUpdated: Long? = null

    override fun doWork(): Result {
        return measureExecution(
            "$NAME, Community Id - $communityId, Chatroom Id - $chatroomId, Guest - $guest"
        ) {
            val realm = Realm.getDefaultInstance()

            return@measureExecution runBlocking {
                // The Realm is closed only after the whole chain of recursive calls has returned.
                getCommunities(realm)
            }.also { realm.close() }
        }
    }

    private suspend fun getCommunities(realm: Realm): Result {
        val timestamp = getSyncTimestamp(realm)
        val response = api.getCommunities(
            lastUpdated = timestamp,
            pageSize = PAGE_SIZE,
            communityId = communityId,
            chatroomId = chatroomId,
            guest = guest
        )

        return when {
            isStopped -> Result.success()
            // runAttemptCount starts at zero, so a null response retries for attempts 0 to 3 and
            // returns failure on attempt 4.
            response == null -> if (runAttemptCount > 3) Result.failure() else Result.retry()
            // An empty or null list ends the paging loop.
            response.communities.isNullOrEmpty() -> Result.success()
            else -> {
                save(realm, response.communities, response.maxLastUpdated)
                if (communityId == null && chatroomId == null) {
                    // Without a max timestamp, lastUpdated keeps its previous value for the next
                    // request.
                    if (response.maxLastUpdated != null) {
                        lastUpdated = response.maxLastUpdated
                    }
                    // Full sync: keep fetching pages until no communities are returned
                    return getCommunities(realm)
                }
                return Result.success()
            }
        }
    }

    private fun getSyncTimestamp(realm: Realm): Long {
        return when {
            lastUpdated != null -> lastUpdated!!
            // A scoped sync reads its own timestamp stored in the database.
            chatroomId != null || communityId != null -> LikeMindsDB.getCommunitySyncedAt(realm, communityId, chatroomId)
            guest == true -> syncPreferences.getGuestCommunitiesTimestamp()
            else -> syncPreferences.getCommunitiesTimestamp()
        }
    }

    private fun save(realm: Realm, communities: List<Community>, lastUpdated: Long?) {
        if (communities.isNotEmpty()) {
            LikeMindsDB.write(realm) {
                val communitiesRO = ROConverter.convertCommunities(it, communities)
                it.insertOrUpdate(communitiesRO)
                LikeMindsDB.updateRelationships(it)
            }

            updateCommunityLastUpdated(lastUpdated)
        }
    }

    private fun updateCommunityLastUpdated(lastUpdated: Long?) {
        if (lastUpdated == null) {
            return
        }

        when {
            // A scoped sync stores its timestamp with no comparison against the old value.
            communityId != null || chatroomId != null -> LikeMindsDB.updateCommunitySync(communityId, chatroomId, lastUpdated)
            // Guest timestamps only ever move forward, and a guest sync never reaches the regular
            // timestamp branch even when its value is not newer.
            guest == true -> if (lastUpdated > syncPreferences.getGuestCommunitiesTimestamp()) syncPreferences.setGuestCommunitiesTimestamp(lastUpdated)
            lastUpdated > syncPreferences.getCommunitiesTimestamp() -> syncPreferences.setCommunitiesTimestamp(lastUpdated)
        }
    }
}
