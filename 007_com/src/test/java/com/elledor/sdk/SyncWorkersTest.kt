package com.elledor.sdk

import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.Worker
import androidx.work.testing.TestListenableWorkerBuilder
import com.elledor.sdk.db.model.AppConfigRO
import com.elledor.sdk.db.model.CollabcardAnswerRO
import com.elledor.sdk.db.model.CollabcardRO
import com.elledor.sdk.db.model.CommunityRO
import com.elledor.sdk.db.model.MemberRO
import com.elledor.sdk.profile.model.RemoveMemberFromCommunityRequest
import com.elledor.sdk.sync.util.SyncPreferences
import com.elledor.sdk.sync.worker.AppConfigSyncWorker
import com.elledor.sdk.sync.worker.ChatroomDiffSyncWorker
import com.elledor.sdk.sync.worker.ChatroomSyncWorker
import com.elledor.sdk.sync.worker.CommunitySyncWorker
import com.elledor.sdk.sync.worker.ConversationDiffSyncWorker
import com.elledor.sdk.sync.worker.ConversationSyncWorker
import com.elledor.sdk.sync.worker.MemberSyncWorker
import io.realm.Realm
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/** The seven sync workers, run through WorkManager's test driver, filling Realm. */
@RunWith(RobolectricTestRunner::class)
class SyncWorkersTest {
    private val host = Host.fresh().apply { initialize(); initiate("ada-1", "Ada") }
    private val server = host.server
    private val communityId = server.communities.keys.first()

    @After
    fun stop() = server.stop()

    private fun syncAll(): List<WorkInfo.State> = listOf(
        host.runWorker(CommunitySyncWorker::class),
        host.runWorker(MemberSyncWorker::class, MemberSyncWorker.INPUT_DATA_COMMUNITY_ID to communityId),
        host.runWorker(ChatroomSyncWorker::class, ChatroomSyncWorker.INPUT_DATA_CHATROOM_STATUS to "followed"),
        host.runWorker(ConversationSyncWorker::class, ConversationSyncWorker.INPUT_DATA_SYNC_TYPE to "followed"),
        host.runWorker(AppConfigSyncWorker::class),
        host.runWorker(ChatroomDiffSyncWorker::class),
        host.runWorker(ConversationDiffSyncWorker::class))

    @Test
    fun theWorkersFillTheDatabase() {
        assertEquals(List(7) { WorkInfo.State.SUCCEEDED }, syncAll())
        Realm.getDefaultInstance().use { realm ->
            assertEquals("Garden Club", realm.where(CommunityRO::class.java).findFirst()!!.name)
            assertEquals(server.members.values.map { "${it.id}#$communityId" }.sorted(),
                realm.where(MemberRO::class.java).notEqualTo("uid", MemberData.OWN_MEMBER_UID).findAll().map { it.uid }.sorted())
            // only the followed chatroom comes with the followed sync; the diff sync brings the rest
            assertEquals(setOf("General", "Events"), realm.where(CollabcardRO::class.java).findAll().map { it.title }.toSet())
            val conversations = realm.where(CollabcardAnswerRO::class.java).findAll()
            assertEquals(server.conversations.size, conversations.size)
            assertTrue(conversations.all { it.member != null && it.createdEpoch == server.conversations.getValue(it.id.toInt()).createdEpoch })
            assertEquals(listOf(communityId), realm.where(AppConfigRO::class.java).findFirst()!!.communities.toList())
        }
    }

    /** Runs a worker off the test thread; one that keeps asking for the same page gives no result in 10 s. */
    private fun inTime(worker: Worker): ListenableWorker.Result =
        Executors.newSingleThreadExecutor().submit(Callable { worker.doWork() }).get(10, TimeUnit.SECONDS)

    @Test
    fun anUnfollowedSyncEndsAfterItsLastPage() {
        val input = { key: String -> Data.Builder().putString(key, "unfollowed").build() }
        val chatrooms = TestListenableWorkerBuilder<ChatroomSyncWorker>(host.app).setInputData(input(ChatroomSyncWorker.INPUT_DATA_CHATROOM_STATUS)).build()
        assertEquals(ListenableWorker.Result.success(), inTime(chatrooms))
        val conversations = TestListenableWorkerBuilder<ConversationSyncWorker>(host.app).setInputData(input(ConversationSyncWorker.INPUT_DATA_SYNC_TYPE)).build()
        assertEquals(ListenableWorker.Result.success(), inTime(conversations))
        // one page with the Events room and its conversation, then an empty page, for each
        assertEquals(2, server.log.count { it.startsWith("GET /api/sync_chatrooms?") })
        assertEquals(2, server.log.count { it.startsWith("GET /api/sync_conversation?") })
    }

    @Test
    fun aSecondSyncAsksOnlyForWhatChangedSinceTheStoredTimestamp() {
        syncAll()
        val prefs = SyncPreferences(host.app)
        val stored = prefs.getConversationsFollowedTimestamp()
        assertEquals(server.conversations.values.filter { it.chatroomId in server.chatrooms.values.filter { c -> server.users.getValue("ada-1").id in c.followers }.map { c -> c.id } }
            .maxOf { it.updatedAt }, stored)
        val general = server.chatrooms.values.first { it.title == "General" }
        val added = server.addConversation(general.id, general.creatorId, "Late news")
        server.log.clear()
        host.runWorker(ConversationSyncWorker::class, ConversationSyncWorker.INPUT_DATA_SYNC_TYPE to "followed")
        assertTrue(server.log.first(), server.log.first().contains("last_updated=$stored"))
        assertEquals(added.updatedAt, prefs.getConversationsFollowedTimestamp())
        Realm.getDefaultInstance().use { assertEquals("Late news", host.sdk.getChatroomDb().getConversation(it, added.id.toString())?.answer) }
    }

    @Test
    fun aMemberRemovedOnTheServerArrivesRemoved() {
        val cy = server.members.values.first { it.name == "Cy" }
        host.runWorker(MemberSyncWorker::class)
        runBlocking { host.sdk.getProfileApi().removeMemberFromCommunity(RemoveMemberFromCommunityRequest.Builder().memberIds(listOf(cy.id.toString())).build()) }
        host.runWorker(MemberSyncWorker::class)
        Realm.getDefaultInstance().use { assertEquals(1, it.where(MemberRO::class.java).equalTo("uid", "${cy.id}#$communityId").findFirst()!!.removeState) }
    }

    @Test
    fun aConfigFetchThatKeepsFailingGivesUpAfterItsAttempts() {
        server.stop()
        val worker = TestListenableWorkerBuilder<AppConfigSyncWorker>(host.app).setRunAttemptCount(4).build()
        assertEquals(ListenableWorker.Result.failure(), runBlocking { worker.doWork() })
    }
}
