/*
 * Runs as a WorkManager background job that pulls chatrooms from a sync API page by page and
 * stores them in Realm. The request filters come from the worker's input data and are read once in
 * init. doWork opens one Realm instance and blocks on getChatrooms. getChatrooms asks
 * getSyncTimestamp for the cursor, calls the API, and on a non-empty page calls save. It then
 * calls itself again unless a single chatroom was requested. save writes the chatrooms, flags
 * their communities for a relationship update, and advances the stored timestamp through
 * updateChatroomLastUpdated.
 */
package com.elledor.sdk.sync.worker

import android.app.Application
import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.elledor.sdk.ElledorSdk
import com.elledor.sdk.collabcard.model.Collabcard
import com.elledor.sdk.db.LikeMindsDB
import com.elledor.sdk.db.converter.ROConverter
import com.elledor.sdk.db.model.CommunityRO
import com.elledor.sdk.sync.util.SyncPreferences
import com.elledor.sdk.sync.util.getBooleanOrNull
import com.elledor.sdk.sync.util.getIntOrNull
import com.elledor.sdk.utils.measureExecution

import io.realm.Realm

import kotlinx.coroutines.runBlocking

class ChatroomSyncWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {

    companion object {
        const val NAME = "Chatroom Sync Worker"
        /**
         * Sent as pageSize on every request, including the repeated ones for later pages.
         */
        const val PAGE_SIZE = 1000

        /**
         * Keys of the worker's input Data; a key that is absent leaves the matching field below
         * null.
         */
        const val INPUT_DATA_CHATROOM_TYPE = "chatroom_type"
        const val INPUT_DATA_CHATROOM_ID = "chatroom_id"
        const val INPUT_DATA_COMMUNITY_ID = "community_id"
        const val INPUT_DATA_DRAFT = "draft"
        const val INPUT_DATA_CHATROOM_STATUS = "chatroom_status"
    }

    private val elledorSdk = ElledorSdk.getInstance()
    private val syncPreferences = SyncPreferences(context as Application)
    private val api = elledorSdk.getCaravanChatroomSyncApi()
    /**
     * Set once in init. Together these fields pick the request filters and also which stored
     * timestamp is read and written.
     */
    private val chatroomType: Int?
    private val chatroomStatus: String?
    private val communityId: Int?
    private val chatroomId: Int?
    private val draft: Boolean?
    private var lastUpdated: Long? = null

    init {
        chatroomType = workerParams.inputData.getIntOrNull(INPUT_DATA_CHATROOM_TYPE)
        chatroomStatus = workerParams.inputData.getString(INPUT_DATA_CHATROOM_STATUS)
        communityId = workerParams.inputData.getIntOrNull(INPUT_DATA_COMMUNITY_ID)
        chatroomId = workerParams.inputData.getIntOrNull(INPUT_DATA_CHATROOM_ID)
        draft = workerParams.inputData.getBooleanOrNull(INPUT_DATA_DRAFT)
    }

    override fun doWork(): Result {
        // The label lists the filters, so runs with different inputs can be told apart.
        return measureExecution("Chatroom Sync Worker, Status - ${chatroomStatus},Type - ${chatroomType}, Community Id - ${communityId}, Chatroom Id - $chatroomId, Draft - $draft") {
            val realm = Realm.getDefaultInstance()
            val result = runBlocking { getChatrooms(realm) }
            // Closed only after runBlocking returns, so every page of the recursion shares this
            // one instance on the worker thread.
            realm.close()
            result
        }

    }

    private suspend fun getChatrooms(realm: Realm): Result {
        val response = api.syncChatrooms(
            type = chatroomType,
            lastUpdated = getSyncTimestamp(realm),
            pageSize = PAGE_SIZE,
            chatroomStatus = chatroomStatus,
            communityId = communityId,
            chatroomId = chatroomId,
            draft = draft
        )
        // isStopped is checked first, so a cancelled worker reports success without saving the
        // page it just fetched.
        return when {
            isStopped -> Result.success()
            // runAttemptCount starts at 0, so runs 0 to 3 retry and the fifth run with a null
            // response fails.
            response == null -> if (runAttemptCount <= 3) Result.retry() else Result.failure()
            // An empty or null list ends the paging.
            response.chatrooms.isNullOrEmpty() -> Result.success()
            else -> {
                save(realm, response.chatrooms, response.maxLastUpdated)
                // A single-chatroom sync fetches one page only.
                if (chatroomId != null) {
                    Result.success()
                } else {
                    lastUpdated = response.maxLastUpdated
                    // Keep fetching pages until no more chatrooms are returned
                    getChatrooms(realm)
                }
            }
        }
    }

    /**
     * Picks the request cursor. A single chatroom uses its own synced-at value from the database.
     * Otherwise the branch order decides the slot: draft=true with status "followed" and type 0
     * reads the draft timestamp. Combinations with no branch start from 0L.
     */
    private fun getSyncTimestamp(realm: Realm) =
        if (chatroomId != null) {
            LikeMindsDB.getChatroomSyncedAt(realm, chatroomId)
        } else {
            // Inside one run, each saved page moves the cursor to that page's maxLastUpdated, so
            // the next request continues after it, also for combinations that store no timestamp.
            // A page without maxLastUpdated leaves the cursor to syncPreferences.
            if (lastUpdated != null) lastUpdated!!
            else if (draft == true) syncPreferences.getDraftChatroomsTimestamp()
            else if (chatroomStatus == "followed" && chatroomType == 0) {
                syncPreferences.getNormalTimestamp()
            }
            else if (chatroomStatus == "followed" && chatroomType == 7) {
                syncPreferences.getAnnouncementTimestamp()
            }
            else if (chatroomStatus == "followed" && chatroomType == null) {
                syncPreferences.getFollowedChatroomsTimestamp()
            }
            else if (chatroomType == 2) {
                syncPreferences.getEventsTimestamp()
            }
            else if (chatroomType == 10) {
                syncPreferences.getDmChatroomTimestamp()
            }
            else 0L
        }

    private fun save(realm: Realm, chatRooms: List<Collabcard>, lastUpdated: Long?) {
        if (chatRooms.isNotEmpty()) {
            LikeMindsDB.write(realm) {
                // If the conversion yields nothing, nothing is inserted and no relationships are
                // flagged. The timestamp below is still advanced.
                val chatRoomsRO = ROConverter.convertChatrooms(it, chatRooms)
                if (chatRoomsRO.isNotEmpty()) {
                    it.insertOrUpdate(chatRoomsRO)
                    when {
                        // A single-chatroom sync flags the community of the first converted
                        // chatroom. A community filter flags that community. Otherwise every
                        // distinct community in the page is flagged in one query: chatrooms in
                        // communities 5, 5 and 9 give ids [5, 9].
                        chatroomId != null ->
                            LikeMindsDB
                                .getCommunity(it, chatRoomsRO.firstOrNull()?.communityId)
                                ?.relationshipNeeded = true
                        communityId != null -> LikeMindsDB.getCommunity(it, communityId)?.relationshipNeeded = true
                        else -> {
                            val communitiesId = chatRoomsRO
                                .distinctBy { chatroom -> chatroom.communityId }
                                .map { chatroom -> chatroom.communityId }
                                .toTypedArray()
                            val communities = it
                                .where(CommunityRO::class.java)
                                .`in`("id", communitiesId)
                                .findAll()
                            communities.setBoolean("relationshipNeeded", true)
                        }
                    }
                    // Runs inside the same write, after the flags are set, so it sees them.
                    LikeMindsDB.updateRelationships(it)
                }
            }
            // Runs after the write transaction. A null maxLastUpdated is passed on as 0L.
            updateChatroomLastUpdated(lastUpdated ?: 0L)
        }
    }

    /**
     * Uses the same branch order as getSyncTimestamp, so each filter combination reads and writes
     * the same slot. The draft, normal, announcement and followed slots only move forward: a
     * stored 500 with a page max of 400 stays 500. The events and DM slots take the value as
     * given.
     */
    private fun updateChatroomLastUpdated(lastUpdated: Long) {
        if (chatroomId != null) {
            LikeMindsDB.updateChatroomSync(chatroomId, lastUpdated)
        } else {
            if (draft == true && lastUpdated > syncPreferences.getDraftChatroomsTimestamp()) {
                syncPreferences.setDraftChatroomsTimestamp(lastUpdated)
            }
            else if (chatroomStatus == "followed" && chatroomType == 0 && lastUpdated > syncPreferences.getNormalTimestamp()) {
                syncPreferences.setNormalTimestamp(lastUpdated)
            }
            else if (chatroomStatus == "followed" && chatroomType == 7 && lastUpdated > syncPreferences.getAnnouncementTimestamp()) {
                syncPreferences.setAnnouncementTimestamp(lastUpdated)
            }
            else if (chatroomStatus == "followed" && chatroomType == null && lastUpdated > syncPreferences.getFollowedChatroomsTimestamp()) {
                syncPreferences.setFollowedChatroomsTimestamp(lastUpdated)
            }
            else if (chatroomType == 2) {
                syncPreferences.setEventsTimestamp(lastUpdated)
            }
            else if (chatroomType == 10) {
                syncPreferences.setDmChatroomsTimestamp(lastUpdated)
            }
        }
    }
}
