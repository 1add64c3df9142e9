/*
 * Downloads the chatroom diff from the sync API and stores it in the local database, at most once
 * per app version code. doWork checks the stored version and flag, then getChatroomsDiff fetches
 * pages one after another and adds each page to the shared chatrooms list. If every page arrives,
 * save writes that list and then records the version and flag. A missing response or a stopped
 * worker gives a retry, up to a limit.
 */
package com.elledor.sdk.sync.worker

import android.app.Application
import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.elledor.sdk.BuildConfig
import com.elledor.sdk.ElledorSdk
import com.elledor.sdk.collabcard.model.Collabcard
import com.elledor.sdk.db.LikeMindsDB
import com.elledor.sdk.db.converter.ROConverter
import com.elledor.sdk.sync.api.chatroom.caravan.ChatroomSyncApiImpl
import com.elledor.sdk.sync.api.model.ChatroomMetaResponse
import com.elledor.sdk.sync.util.SyncPreferences
import com.elledor.sdk.utils.measureExecution
import kotlinx.coroutines.runBlocking

class ChatroomDiffSyncWorker(context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams) {

    companion object {
        const val NAME = "Chatroom Diff Sync Worker"
        const val PAGE_SIZE = 2000
    }

    private val elledorSdk = ElledorSdk.getInstance()
    private val syncPreferences = SyncPreferences(context as Application)
    private val api: ChatroomSyncApiImpl = elledorSdk.getCaravanChatroomSyncApi()

    /**
     * Holds chatrooms from every page fetched in this run, and save writes this list.
     */
    private val chatrooms: MutableList<Collabcard> by lazy { mutableListOf() }

    private var page = 1

    override fun doWork(): Result {
        return measureExecution(NAME) {
            val lastVersionSynced = syncPreferences.getChatRoomDiffSyncedVersion()
            // The sync is skipped only if the stored version equals the current app version code
            // and the flag is also set, so a new app version code runs it again.
            val diffSynced =
                BuildConfig.APP_VERSION_CODE == lastVersionSynced && syncPreferences.isChatRoomDiffSynced()
            if (!diffSynced) {
                val chatrooms = runBlocking {
                    getChatroomsDiff(lastVersionSynced)
                }
                // Only whether the result is null matters here, because save reads the field list.
                if (chatrooms != null) {
                    save()
                    Result.success()
                } else if (runAttemptCount <= 3) {
                    Result.retry()
                } else {
                    // Stop retrying after a few attempts without failing the work
                    Result.success()
                }
            } else {
                Result.success()
            }
        }
    }

    private suspend fun getChatroomsDiff(version: Int): List<Collabcard>? {
        val response: ChatroomMetaResponse? =
            api.syncChatroomsDiff(false, version, page, PAGE_SIZE)

        // If the work was stopped, null is returned so the chatrooms gathered so far are not
        // saved as a complete result.
        if (isStopped) {
            return null
        }

        if (response == null) {
            return null
        }

        val newChatrooms = response.chatrooms
        // A null or empty page ends the recursion. Each non-empty page adds one more call, so the
        // call depth grows with the number of pages.
        return if (newChatrooms.isNullOrEmpty()) {
            chatrooms
        } else {
            chatrooms.addAll(newChatrooms)

            // recursive call
            page++
            getChatroomsDiff(version)
        }
    }

    private fun save() {
        if (chatrooms.isNotEmpty()) {
            LikeMindsDB.write {
                val chatroomsRO = ROConverter.convertChatrooms(it, chatrooms)
                it.insertOrUpdate(chatroomsRO)
            }
        }
        // These are written even when nothing was fetched, so later runs with the same app version
        // code skip the sync.
        syncPreferences.setChatRoomDiffSyncedVersion(BuildConfig.APP_VERSION_CODE)
        syncPreferences.setChatRoomDiffSynced()
    }
}
