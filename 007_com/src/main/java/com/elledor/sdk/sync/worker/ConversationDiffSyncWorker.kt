/*
 * Runs as a WorkManager job that downloads the conversation diff since the last synced app
 * version, page by page, and stores it in Realm. doWork first reads the preferences and returns at
 * once if this build already finished the diff. Otherwise getConversationsDiff collects pages into
 * the shared conversations list. save then writes that list and records the flag and build
 * version.
 */
package com.elledor.sdk.sync.worker

import android.app.Application
import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.elledor.sdk.BuildConfig
import com.elledor.sdk.ElledorSdk
import com.elledor.sdk.collabcard.model.CollabcardAnswer
import com.elledor.sdk.db.LikeMindsDB
import com.elledor.sdk.db.converter.ROConverter
import com.elledor.sdk.sync.api.conversation.caravan.ConversationSyncApi
import com.elledor.sdk.sync.util.SyncPreferences
import com.elledor.sdk.utils.measureExecution
import kotlinx.coroutines.runBlocking

class ConversationDiffSyncWorker(
    context: Context,
    workerParams: WorkerParameters
) : Worker(context, workerParams) {
    private val elledorSdk = ElledorSdk.getInstance()
    private val syncPreferences = SyncPreferences(context as Application)
    private val api: ConversationSyncApi = elledorSdk.getCaravanConversationSyncApi()

    /**
     * The page number starts at 1 and only increases, so it carries over across the recursive page
     * calls on the same worker instance.
     */
    private var page = 1
    private val conversations: MutableList<CollabcardAnswer> by lazy { mutableListOf() }

    override fun doWork(): Result = measureExecution(NAME) {
        val lastVersionSynced = syncPreferences.getConversationDiffSyncedVersion()
        // The sync is skipped only when the stored version equals the current build and the flag
        // is set, so a new build refetches even if an earlier build finished.
        val isLastSyncSuccessFull =
            if (BuildConfig.APP_VERSION_CODE == lastVersionSynced) syncPreferences.isConversationDiffSynced()
            else false

        if (isLastSyncSuccessFull) return@measureExecution Result.success()

        val conversationList = runBlocking { getConversationsDiff(lastVersionSynced) }

        val result = if (conversationList != null) {
            save()
            Result.success()
        } else {
            // Once runAttemptCount exceeds 3, a failure is reported as success, which stops
            // retries without setting the synced flag or version.
            if (runAttemptCount > 3) Result.success() else Result.retry()
        }

        return@measureExecution result
    }

    // Fetches pages one after another until an empty page is returned.
    private suspend fun getConversationsDiff(lastVersionSynced: Int): List<CollabcardAnswer>? {
        val response = api.syncConversationsDiff(
            isSynced = false,
            page = page,
            pageSize = PAGE_SIZE,
            previousAppVersion = lastVersionSynced
        )

        // When the worker is stopped, null is returned so doWork neither saves the partial pages
        // nor marks the sync as complete.
        if (isStopped) return null
        if (response == null) return null

        val newConversation = response.conversations()
        // An empty or null page ends the recursion and returns everything collected so far, so
        // zero conversations still counts as success in doWork.
        if (newConversation.isNullOrEmpty()) return conversations

        conversations.addAll(newConversation)
        page++

        return getConversationsDiff(lastVersionSynced)
    }

    private fun save() {
        // The flag and version below are stored even when the list is empty and nothing is
        // written.
        if (conversations.isNotEmpty())
            LikeMindsDB.write { realm ->
                val conversationsRO = ROConverter.convertConversations(realm, conversations)
                realm.insertOrUpdate(conversationsRO)
            }
        syncPreferences.setConversationDiffSynced()
        syncPreferences.setConversationDiffSyncedVersion(BuildConfig.APP_VERSION_CODE)
    }

    companion object {
        const val NAME = "Conversation Diff Sync Worker"
        const val PAGE_SIZE = 5000
    }
}
