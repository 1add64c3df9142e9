/*
 * Pages conversations from a sync API into Realm as a WorkManager job, scoped by a sync type,
 * community, chatroom and chatroom type read from the input data. doWork opens one Realm and
 * blocks on a recursive fetch loop, then closes it. Each request starts from an in-memory cursor,
 * else a stored timestamp for the scope, else zero. Each saved page moves the cursor to the page's
 * max timestamp, and the loop runs until a page is empty, the response is null or the work is
 * stopped.
 */
package com.elledor.sdk.sync.worker

import android.app.Application
import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.elledor.sdk.ElledorSdk
import com.elledor.sdk.collabcard.model.CollabcardAnswer
import com.elledor.sdk.db.LikeMindsDB
import com.elledor.sdk.db.converter.ROConverter
import com.elledor.sdk.db.model.CollabcardRO
import com.elledor.sdk.db.model.CommunityRO
import com.elledor.sdk.sync.api.conversation.caravan.ConversationSyncApi
import com.elledor.sdk.sync.util.SyncPreferences
import com.elledor.sdk.sync.util.getIntOrNull
import com.elledor.sdk.utils.measureExecution

import io.realm.Realm

import kotlinx.coroutines.runBlocking

class ConversationSyncWorker(context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams) {
    private val elledorSdk = ElledorSdk.getInstance()
    /**
     * The cast throws ClassCastException if the context given to the worker is not the
     * Application.
     */
    private val syncPreferences: SyncPreferences = SyncPreferences(context as Application)
    private val api: ConversationSyncApi
    private val syncType: String?
    private val communityId: Int?
    private val chatroomId: Int?
    private val chatroomType: Int?
    private var lastUpdated: Long? = null

    override fun doWork(): Result {
        val executionName = "Conversation Sync Worker, Sync type - $syncType" +
            ", Chatroom Type - $chatroomType" +
            ", Community Id - $communityId" +
            ", Chatroom Id - $chatroomId"
        return measureExecution(executionName) {
            val realm = Realm.getDefaultInstance()
            // doWork is synchronous while the API call suspends, so the whole page loop runs
            // blocking on the worker thread.
            val result = runBlocking {
                getConversations(realm)
            }
            realm.close()
            result
        }
    }

    private suspend fun getConversations(realm: Realm): Result {
        val timestamp = getSyncTimestamp(realm)
        val response = api.syncConversations(timestamp, PAGE_SIZE, syncType, communityId, chatroomId, chatroomType)
        // When WorkManager has stopped the work, the fetched page is dropped unsaved and success
        // is reported.
        if (isStopped) {
            return Result.success()
        }
        if (response == null) {
            // runAttemptCount starts at 0, so runs 0 to 3 ask for a retry and the fifth run with a
            // null response fails.
            return if (runAttemptCount <= 3) Result.retry() else Result.failure()
        }
        val conversations = response.conversations()
        // A null or empty page is the only normal exit, so a short final page still triggers one
        // more request.
        if (conversations.isNullOrEmpty()) {
            return Result.success()
        }
        save(realm, conversations, response.maxLastUpdated())

        // Community syncs and some sync types persist no timestamp, and chatroom syncs keep theirs
        // in the database. The in-memory cursor carries the next page for all of them.
        lastUpdated = response.maxLastUpdated()
        // Each page adds a recursion level and reuses the same Realm; with 6000 conversations,
        // pages of 2500, 2500 and 1000 are followed by a fourth request.
        return getConversations(realm)
    }

    // Chatroom type 0 is a normal chatroom, 7 an announcement chatroom
    private fun getSyncTimestamp(realm: Realm): Long {
        // The cursor wins over stored values, so pages after the first never reread storage.
        if (lastUpdated != null) {
            return lastUpdated!!
        }
        // chatroomId takes precedence over syncType, and a community-only scope or any other sync
        // type starts from 0.
        if (chatroomId != null) {
            return LikeMindsDB.getChatroomConversationsSyncedAt(realm, chatroomId)
        } else if (syncType == "followed" &&
            chatroomType != null &&
            chatroomType == 0
        ) {
            return syncPreferences.getConversationsFollowedNormalTimestamp()
        } else if (syncType == "followed" &&
            chatroomType != null &&
            chatroomType == 7
        ) {
            return syncPreferences.getConversationsFollowedAnnouncementTimestamp()
        } else if (syncType == "followed" && chatroomType == null) {
            return syncPreferences.getConversationsFollowedTimestamp()
        }
        return 0L
    }

    private fun save(realm: Realm, conversations: List<CollabcardAnswer>, lastUpdated: Long?) {
        if (conversations.isEmpty()) return
        LikeMindsDB.write(realm) {
            val conversationsRO = ROConverter.convertConversations(it, conversations)
            // Returning here leaves only the write block, so the timestamp update below still
            // runs.
            if (conversationsRO.isEmpty()) return@write

            it.insertOrUpdate(conversationsRO)
            if (chatroomId != null) {
                LikeMindsDB.getChatroom(it, chatroomId)?.relationshipNeeded = true
                LikeMindsDB.getCommunity(it, conversationsRO.firstOrNull()?.communityId)?.relationshipNeeded = true
            } else if (communityId != null) {
                // Chatroom ids are deduplicated before the id query, and every matching chatroom
                // is flagged.
                val chatroomsId = conversationsRO.distinctBy { c -> c.chatroomId }.map { c -> c.chatroomId }
                it.where(CollabcardRO::class.java).`in`("id", chatroomsId.toTypedArray()).findAll()
                    .setBoolean("relationshipNeeded", true)
                LikeMindsDB.getCommunity(it, communityId)?.relationshipNeeded = true
            } else {
                // With neither id set, each distinct community and chatroom in the page is
                // flagged.
                val communitiesId = conversationsRO.distinctBy { c -> c.communityId }.map { c -> c.communityId }
                val chatroomsId = conversationsRO.distinctBy { c -> c.chatroomId }.map { c -> c.chatroomId }
                val communities = it.where(CommunityRO::class.java).`in`("id", communitiesId.toTypedArray()).findAll()
                val chatrooms = it.where(CollabcardRO::class.java).`in`("id", chatroomsId.toTypedArray()).findAll()
                communities.setBoolean("relationshipNeeded", true)
                chatrooms.setBoolean("relationshipNeeded", true)
            }
            // Runs inside the same write, after all flags for this page are set.
            LikeMindsDB.updateRelationships(it)
        }
        // A null page maximum becomes 0, which the greater-than checks below never store for the
        // followed scopes.
        updateConversationLastUpdated(lastUpdated ?: 0L)
    }

    private fun updateConversationLastUpdated(lastUpdated: Long) {
        // Community scopes persist nothing, so each new run restarts from 0.
        if (communityId != null) return
        if (chatroomId != null) {
            // The chatroom timestamp is written with no comparison against the stored one.
            LikeMindsDB.updateChatroomSync(chatroomId, null, lastUpdated)
        } else if (
            syncType == "followed" &&
            chatroomType != null &&
            chatroomType == 0 &&
            lastUpdated > syncPreferences.getConversationsFollowedNormalTimestamp()
        ) {
            syncPreferences.setConversationsFollowedNormalTimestamp(lastUpdated)
        } else if (
            syncType == "followed" &&
            chatroomType != null &&
            chatroomType == 7 &&
            lastUpdated > syncPreferences.getConversationsFollowedAnnouncementTimestamp()
        ) {
            syncPreferences.setConversationsFollowedAnnouncementTimestamp(lastUpdated)
        } else if (
            syncType == "followed" &&
            chatroomType == null &&
            lastUpdated > syncPreferences.getConversationsFollowedTimestamp()
        ) {
            syncPreferences.setConversationsFollowedTimestamp(lastUpdated)
        }
    }

    companion object {
        const val NAME = "Conversation Sync Worker"

        /**
         * Sent as the page size on every request.
         */
        const val PAGE_SIZE = 2500

        /**
         * Keys of the worker's input data; the integer keys are read as nullable ints.
         */
        const val INPUT_DATA_SYNC_TYPE = "sync_type"
        const val INPUT_DATA_CHATROOM_ID = "chatroom_id"
        const val INPUT_DATA_COMMUNITY_ID = "community_id"
        const val INPUT_DATA_CHATROOM_TYPE = "chatroom_type"
    }

    /**
     * Runs after the property initializers above it, so elledorSdk is already set when the API is
     * fetched.
     */
    init {
        api = elledorSdk.getCaravanConversationSyncApi()
        syncType = workerParams.inputData.getString(INPUT_DATA_SYNC_TYPE)
        communityId = workerParams.inputData.getIntOrNull(INPUT_DATA_COMMUNITY_ID)
        chatroomId = workerParams.inputData.getIntOrNull(INPUT_DATA_CHATROOM_ID)
        chatroomType = workerParams.inputData.getIntOrNull(INPUT_DATA_CHATROOM_TYPE)
    }
}
